/*
 * A 1-by-1 marker entity that moves through blocks, cannot be hit, registers no synced data and
 * saves nothing. It carries only a public shootingEntity reference that callers fill in.
 */
package talvetec.bleach_kd.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityLightTarget extends Entity {
	
	public EntityLightTarget(World worldIn) {
        super(worldIn);
        
        this.func_70105_a(1F, 1F);
        
        // No-clip lets it move through blocks.
        this.field_70145_X = true;
    }
	
    public EntityLivingBase shootingEntity;

	@Override
	public void func_70071_h_()
    {
    	super.func_70071_h_();
    }
    
    @Override
    public void func_70108_f(Entity entityIn)
    {
    	super.func_70108_f(entityIn);
    }
    
    @Override
    public boolean func_70067_L()
    {
        return false;
    }
    
    
	@Override
	protected void func_70088_a() {
		
	}
	
	@Override
	protected void func_70037_a(NBTTagCompound nbttagcompound) {}
	@Override
	protected void func_70014_b(NBTTagCompound nbttagcompound) {}

}
