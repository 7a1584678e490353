// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

/** Walks an entity toward the place it was last told to go: each update turns it that way and sets its speed, once. */
public class EntityMoveHelper
{
	/** The most the entity turns in one update, in degrees. */
	private static final float MAX_TURN = 90.0F;
	/** Closer than this (in blocks) the entity is there and stops. */
	private static final double CLOSE_ENOUGH = 0.001D;
	private final EntityLiving entity;
	private double targetX;
	private double targetY;
	private double targetZ;
	private double speed;
	private boolean moving;

	public EntityMoveHelper(EntityLiving entity)
	{
		this.entity = entity;
	}

	public void func_75642_a(double x, double y, double z, double speed)
	{
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speed = speed;
		this.moving = true;
	}

	public void func_75641_c()
	{
		if (!this.moving)
		{
			this.entity.func_191989_p(0.0F);
			return;
		}
		this.moving = false;
		double dx = this.targetX - this.entity.field_70165_t;
		double dy = this.targetY - this.entity.field_70163_u;
		double dz = this.targetZ - this.entity.field_70161_v;
		if (Math.sqrt(dx * dx + dy * dy + dz * dz) < CLOSE_ENOUGH)
		{
			this.entity.func_191989_p(0.0F);
			return;
		}
		// yaw 0 faces +z and yaw 90 faces -x
		float yaw = (float)Math.toDegrees(Math.atan2(-dx, dz));
		float turn = EntityLookHelper.wrapDegrees(yaw - this.entity.field_70177_z);
		turn = Math.max(-MAX_TURN, Math.min(MAX_TURN, turn));
		this.entity.field_70177_z = EntityLookHelper.wrapDegrees(this.entity.field_70177_z + turn);
		// Unlike Minecraft, it never jumps when the target is higher than a step.
		this.entity.func_70659_e((float)(this.speed * this.entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
	}
}
