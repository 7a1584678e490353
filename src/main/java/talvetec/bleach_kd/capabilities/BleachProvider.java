/*
 * Supplies one player's IBleachPlayerCap instance to Forge and saves and loads it. hasCapability
 * and getCapability answer only for BLEACH_CAP and ignore the side. serializeNBT and
 * deserializeNBT pass that same instance to the capability's registered storage.
 */
package talvetec.bleach_kd.capabilities;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class BleachProvider implements ICapabilitySerializable<NBTBase>
{//advanced capability class to store all data
    @CapabilityInject(IBleachPlayerCap.class)
    public final static Capability<IBleachPlayerCap> BLEACH_CAP = null;

    /**
     * BLEACH_CAP stays null until Forge injects it, so building a provider before the capability
     * is registered throws here.
     */
    private IBleachPlayerCap instance = BLEACH_CAP.getDefaultInstance();

    @Override
    public boolean hasCapability(Capability<?> capability, EnumFacing facing)
    {
        return capability == BLEACH_CAP;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, EnumFacing facing)
    {
        return capability == BLEACH_CAP ? BLEACH_CAP.<T> cast(this.instance) : null;
    }

    @Override
    public NBTBase serializeNBT()
    {
        return BLEACH_CAP.getStorage().writeNBT(BLEACH_CAP, this.instance, null);
    }

    @Override
    public void deserializeNBT(NBTBase nbt)
    {
    	BLEACH_CAP.getStorage().readNBT(BLEACH_CAP, this.instance, null, nbt);
    }
}
