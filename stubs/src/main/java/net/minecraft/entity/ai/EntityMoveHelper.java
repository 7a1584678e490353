// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityMoveHelper
{
	protected final EntityLiving field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	public EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

	public EntityMoveHelper(EntityLiving entity)
	{
		this.field_75648_a = entity;
	}

	public void func_75642_a(double x, double y, double z, double speed)
	{
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = EntityMoveHelper.Action.MOVE_TO;
	}

	public void func_75641_c()
	{
		if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO)
		{
			this.field_188491_h = EntityMoveHelper.Action.WAIT;
			double d0 = this.field_75646_b - this.field_75648_a.field_70165_t;
			double d1 = this.field_75644_d - this.field_75648_a.field_70161_v;
			double d2 = this.field_75647_c - this.field_75648_a.field_70163_u;
			double d3 = d0 * d0 + d2 * d2 + d1 * d1;
			if (d3 < 2.500000277905201E-7D)
			{
				this.field_75648_a.func_191989_p(0.0F);
				return;
			}
			float f = (float)(Math.atan2(d1, d0) * (180D / Math.PI)) - 90.0F;
			this.field_75648_a.field_70177_z = this.func_75639_a(this.field_75648_a.field_70177_z, f, 90.0F);
			this.field_75648_a.func_70659_e((float)(this.field_75645_e * this.field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
		}
		else
		{
			this.field_75648_a.func_191989_p(0.0F);
		}
	}

	protected float func_75639_a(float angle, float target, float maxIncrease)
	{
		float f = EntityLookHelper.wrapDegrees(target - angle);
		if (f > maxIncrease)
		{
			f = maxIncrease;
		}
		if (f < -maxIncrease)
		{
			f = -maxIncrease;
		}
		float f1 = angle + f;
		if (f1 < 0.0F)
		{
			f1 += 360.0F;
		}
		else if (f1 > 360.0F)
		{
			f1 -= 360.0F;
		}
		return f1;
	}

	public static enum Action
	{
		WAIT, MOVE_TO
	}
}
