// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.world.World;

public class EntitySnowman extends EntityGolem implements IRangedAttackMob
{
	public EntitySnowman(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.7F, 1.9F);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	}

	/** Throws a snowball at the middle of the target, aimed a fifth of the distance higher to make up for its fall. */
	public void func_82196_d(EntityLivingBase target, float distanceFactor)
	{
		EntitySnowball snowball = new EntitySnowball(this.field_70170_p, this);
		double dx = target.field_70165_t - this.field_70165_t;
		double dy = target.field_70163_u + target.field_70131_O / 2.0D - snowball.field_70163_u;
		double dz = target.field_70161_v - this.field_70161_v;
		double distance = Math.sqrt(dx * dx + dz * dz);
		// Minecraft throws at speed 1.6, inaccuracy 12, aiming at eye height less 1.1.
		snowball.func_70186_c(dx, dy + distance * 0.2D, dz, 1.5F, 10.0F);
		this.field_70170_p.func_72838_d(snowball);
	}

	public void func_184724_a(boolean swingingArms)
	{
	}

	@Override
	public float func_70047_e() { return 1.7F; }
}
