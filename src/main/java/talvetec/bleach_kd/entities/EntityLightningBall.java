/*
 * A 1-by-1 no-clip entity that cannot be hit, keeps no synced or saved state, and holds a public
 * shootingEntity reference that callers fill in. Through IBleachEntity it supplies its
 * lightning-ball texture, while reporting zero SP energy, no spirit flag and no scale.
 */
package talvetec.bleach_kd.entities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityLightningBall extends Entity implements IBleachEntity {
	
    public EntityLightningBall(World worldIn) {
        super(worldIn);
        
        this.func_70105_a(1F, 1F);
        
        // No-clip lets the ball pass through blocks.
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
        // Returning false keeps other entities and player clicks from hitting it.
        return false;
    }
    
    
	@Override
	protected void func_70088_a() {
		
	}
	
	@Override
	protected void func_70037_a(NBTTagCompound nbttagcompound) {}
	@Override
	protected void func_70014_b(NBTTagCompound nbttagcompound) {}
	
	ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/models/lightning_ball.png");

	@Override
	public ResourceLocation getEntityTexture() {
		return texture;
	}

	@Override
	public int getSPEnergy() {
		return 0;
	}

	@Override
	public boolean isSpirit() {
		return false;
	}

	@Override
	public void spawnSpecial(ItemStack stack, EntityPlayer player, EntityLiving entityIn) {
		
	}

	@Override
	public boolean hasScale() {
		return false;
	}

	@Override
	public float getScale() {
		return 0;
	}

}
