// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityLookHelper
{
	private final EntityLiving entity;
	private float deltaLookYaw;
	private float deltaLookPitch;
	private boolean isLooking;
	private double posX;
	private double posY;
	private double posZ;

	public EntityLookHelper(EntityLiving entity)
	{
		this.entity = entity;
	}

	public void func_75651_a(Entity target, float deltaYaw, float deltaPitch)
	{
		this.posX = target.field_70165_t;
		this.posY = target instanceof EntityLivingBase ? target.field_70163_u + target.func_70047_e() : (target.func_174813_aQ().field_72338_b + target.func_174813_aQ().field_72337_e) / 2.0D;
		this.posZ = target.field_70161_v;
		this.deltaLookYaw = deltaYaw;
		this.deltaLookPitch = deltaPitch;
		this.isLooking = true;
	}

	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch)
	{
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.deltaLookYaw = deltaYaw;
		this.deltaLookPitch = deltaPitch;
		this.isLooking = true;
	}

	/**
	 * Unlike Minecraft, which after turning the head pulls it back to within 75 degrees of the
	 * body's yaw while the entity has a path, this stub leaves the head yaw where the turn put it.
	 */
	public void func_75649_a()
	{
		this.entity.field_70125_A = 0.0F;
		if (this.isLooking)
		{
			this.isLooking = false;
			double d0 = this.posX - this.entity.field_70165_t;
			double d1 = this.posY - (this.entity.field_70163_u + this.entity.func_70047_e());
			double d2 = this.posZ - this.entity.field_70161_v;
			double d3 = Math.sqrt(d0 * d0 + d2 * d2);
			float f = (float)(Math.atan2(d2, d0) * (180D / Math.PI)) - 90.0F;
			float f1 = (float)(-(Math.atan2(d1, d3) * (180D / Math.PI)));
			this.entity.field_70125_A = updateRotation(this.entity.field_70125_A, f1, this.deltaLookPitch);
			this.entity.field_70759_as = updateRotation(this.entity.field_70759_as, f, this.deltaLookYaw);
		}
		else
		{
			this.entity.field_70759_as = updateRotation(this.entity.field_70759_as, this.entity.field_70761_aq, 10.0F);
		}
	}

	static float wrapDegrees(float value)
	{
		value = value % 360.0F;
		if (value >= 180.0F)
		{
			value -= 360.0F;
		}
		if (value < -180.0F)
		{
			value += 360.0F;
		}
		return value;
	}

	private static float updateRotation(float angle, float target, float maxIncrease)
	{
		float f = wrapDegrees(target - angle);
		if (f > maxIncrease)
		{
			f = maxIncrease;
		}
		if (f < -maxIncrease)
		{
			f = -maxIncrease;
		}
		return angle + f;
	}
}
