/*
 * Holds one player's Bleach capability object and exposes it to Forge: capability queries answer
 * only for the injected capability, and saving and loading delegate to that capability's
 * registered storage.
 */
package talvetec.bleach_kd.events;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;

public class BleachProvider implements ICapabilitySerializable<NBTBase> 
{
	
	@CapabilityInject(IBleachPlayerCap.class)
	public static final Capability<IBleachPlayerCap> BLEACH_CAP = null;
	/**
	 * Created from the capability's default instance when the provider is built, so BLEACH_CAP
	 * must already be injected; while it is still null this initializer throws
	 * NullPointerException.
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
