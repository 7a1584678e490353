package talvetec.bleach_kd.entities.hollows;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Hollow with wings: it takes no fall damage, glides down slowly and climbs toward a target that
 * is higher than itself. Flying hollows cannot be tamed with the tame item.
 */
public class EntityHollowFlying extends EntityHollow
{
	/**
	 * Delegates with texture 0.
	 */
	public EntityHollowFlying(World world)
	{
		this(world, 0);
	}

	public EntityHollowFlying(World world, int texture)
	{
		super(world, texture);
	}

	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
	}

	@Override
	public void func_70636_d()
	{
		// The parent update runs first, so the changes below act on the vertical speed it leaves
		// for this tick.
		super.func_70636_d();

		// Falling speed is cut to 60% every tick in the air.
		if (!this.field_70122_E && this.field_70181_x < 0.0D)
		{
			this.field_70181_x *= 0.6D;
		}

		// Climbs while the target's eyes are above its own, easing toward 0.3 blocks a tick.
		EntityLivingBase target = this.func_70638_az();

		if (target != null && target.field_70163_u + (double)target.func_70047_e() > this.field_70163_u + (double)this.func_70047_e())
		{
			// Applied after the fall slowdown: from 0 it gives 0.09, then 0.153, nearing 0.3;
			// falling at -0.5 becomes -0.3, then -0.12.
			this.field_70181_x += (0.30000001192092896D - this.field_70181_x) * 0.30000001192092896D;
		}
	}
}
