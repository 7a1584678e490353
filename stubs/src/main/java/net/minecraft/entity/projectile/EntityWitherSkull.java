// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityWitherSkull extends EntityFireball
{
	private static final DataParameter<Boolean> INVULNERABLE = EntityDataManager.<Boolean>func_187226_a(EntityWitherSkull.class, DataSerializers.field_187198_h);

	public EntityWitherSkull(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public EntityWitherSkull(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(worldIn, shooter, accelX, accelY, accelZ);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	public EntityWitherSkull(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
	{
		super(worldIn, x, y, z, accelX, accelY, accelZ);
		this.func_70105_a(0.3125F, 0.3125F);
	}

	@Override
	protected float func_82341_c() { return this.func_82342_d() ? 0.73F : super.func_82341_c(); }

	@Override
	protected void func_70227_a(RayTraceResult result)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			if (result.field_72308_g != null)
			{
				if (this.field_70235_a != null)
				{
					if (result.field_72308_g.func_70097_a(DamageSource.func_188403_a(this, this.field_70235_a), 8.0F))
					{
						if (result.field_72308_g.func_70089_S())
						{
							this.func_174815_a(this.field_70235_a, result.field_72308_g);
						}
						else
						{
							this.field_70235_a.func_70691_i(5.0F);
						}
					}
				}
				else
				{
					result.field_72308_g.func_70097_a(DamageSource.field_76376_m, 5.0F);
				}
				if (result.field_72308_g instanceof EntityLivingBase)
				{
					((EntityLivingBase)result.field_72308_g).func_70690_d(new PotionEffect(Potion.func_180142_b("wither"), 200, 1));
				}
			}
			this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, false, true);
			this.func_70106_y();
		}
	}

	@Override
	public boolean func_70067_L() { return false; }

	@Override
	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	@Override
	protected void func_70088_a()
	{
		this.field_70180_af.func_187214_a(INVULNERABLE, Boolean.valueOf(false));
	}

	public boolean func_82342_d() { return this.field_70180_af.func_187225_a(INVULNERABLE).booleanValue(); }

	@Override
	protected boolean func_184564_k() { return false; }
}
