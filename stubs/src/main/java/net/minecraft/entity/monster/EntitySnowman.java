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
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.20000000298023224D);
	}

	public void func_82196_d(EntityLivingBase target, float distanceFactor)
	{
		EntitySnowball snowball = new EntitySnowball(this.field_70170_p, this);
		double d0 = target.field_70163_u + target.func_70047_e() - 1.100000023841858D;
		double d1 = target.field_70165_t - this.field_70165_t;
		double d2 = d0 - snowball.field_70163_u;
		double d3 = target.field_70161_v - this.field_70161_v;
		float f = (float)Math.sqrt(d1 * d1 + d3 * d3) * 0.2F;
		snowball.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
		this.field_70170_p.func_72838_d(snowball);
	}

	public void func_184724_a(boolean swingingArms)
	{
	}

	@Override
	public float func_70047_e() { return 1.7F; }
}
