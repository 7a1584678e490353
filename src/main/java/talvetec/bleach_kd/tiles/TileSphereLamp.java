/*
 * Records its owner as a name string, saved under the owner key, and on each update looks that
 * name up among the world's players. While the owner is found, props holds the owner's capability
 * from BleachProvider.BLEACH_CAP.
 */
package talvetec.bleach_kd.tiles;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ITickable;

public class TileSphereLamp extends TileBleach implements ITickable {

	private String owner;
	byte tick = 0;
	public IBleachPlayerCap props = null;
	
	@Override
	public void func_73660_a(){
		
		// Cycles through 1 to 20: after 20 the next update gives 21, which drops back to 1.
		tick++;
		if(tick > 20){
			tick -= 20;
		}
		// When the owner is not found, props keeps its previous value.
		if(this.getOwnerEntity() != null){
			props =  this.getOwnerEntity().getCapability(BleachProvider.BLEACH_CAP, null);
		}
		if(!field_145850_b.field_72995_K && tick == 20 && props != null){
		}
		
		super.func_145836_u();
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);
        this.owner = nbt.func_74779_i("owner");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbt)
    {
    	super.func_189515_b(nbt);
        nbt.func_74778_a("owner", owner);
        return nbt;
    }

    public void setOwner(String owner)
    {
        this.owner = owner;
    }
    
    public void setOwnerEntity(EntityPlayer owner)
    {
        // Only the name is kept; getOwnerEntity looks the player up again from it on every call.
        this.owner = owner.func_174793_f().func_70005_c_();
    }

    public String getOwner()
    {
        return owner;
    }
    
    public EntityPlayer getOwnerEntity()
    {
    	return field_145850_b.func_72924_a(this.owner);
    }
    
    
}
