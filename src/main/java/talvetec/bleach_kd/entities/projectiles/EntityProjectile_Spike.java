/*
 * Spike projectile built on vanilla EntityThrowable. The impact override damages any entity hit,
 * crediting the spike and its thrower, then removes the spike on the server. The IBleachEntity
 * methods report no SP energy, no spirit and no scale.
 */
package talvetec.bleach_kd.entities.projectiles;

import talvetec.bleach_kd.entities.IBleachEntity;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Spike thrown as a projectile. It falls like a thrown item, hits the first entity for 6 and breaks on any impact.
 */
public class EntityProjectile_Spike extends EntityThrowable implements IBleachEntity
{
	private static final ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/models/spike.png");

	/** What the first entity hit takes. */
	protected float damage = 6.0F;

	public EntityProjectile_Spike(World worldIn)
	{
		super(worldIn);
	}

	public EntityProjectile_Spike(World worldIn, double x, double y, double z)
	{
		super(worldIn, x, y, z);
	}

	public EntityProjectile_Spike(World worldIn, EntityLivingBase thrower)
	{
		super(worldIn, thrower);
	}

	@Override
	protected void func_70184_a(RayTraceResult result)
	{
		if (result.field_72308_g != null)
		{
			// damage is read only at impact, so a subclass may change it in its constructor after
			// super, as EntityShotBlock does with 5.
			result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
		}

		// A block hit skips the damage step above but still reaches this removal.
		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70106_y();
		}
	}

	@Override
	public ResourceLocation getEntityTexture()
	{
		return texture;
	}

	@Override
	public int getSPEnergy()
	{
		return 0;
	}

	@Override
	public boolean isSpirit()
	{
		return false;
	}

	/**
	 * Left empty, so a special spawn request through the interface does nothing.
	 */
	@Override
	public void spawnSpecial(ItemStack stack, EntityPlayer player, EntityLiving entityIn)
	{
	}

	@Override
	public boolean hasScale()
	{
		return false;
	}

	@Override
	public float getScale()
	{
		return 0;
	}
}
