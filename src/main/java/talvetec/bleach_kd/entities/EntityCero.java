package talvetec.bleach_kd.entities;

import talvetec.bleach_kd.entities.projectiles.EntityCeroFired;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.ProjectileHelper;
import net.minecraft.world.World;

/**
 * Cero shot fired by the charge entities in this package once charged. It is the fired cero of
 * projectiles.EntityCeroCharge, started from the charge's position along the shooter's look.
 */
public class EntityCero extends EntityCeroFired
{
	private static final double SPEED = 5.0D;

	public EntityCero(World worldIn)
	{
		super(worldIn);
	}

	public EntityCero(World worldIn, Entity charge, EntityLivingBase shooter)
	{
		// The super constructor gets the full speed-5 vector; the position, rotation and motion
		// are then overwritten below.
		super(worldIn, shooter, speedX(shooter), speedY(shooter), speedZ(shooter));
		this.field_70165_t = charge.field_70165_t;
		this.field_70163_u = charge.field_70163_u;
		this.field_70161_v = charge.field_70161_v;
		this.field_70125_A = this.field_70127_C = shooter.field_70125_A;
		this.field_70177_z = this.field_70126_B = shooter.field_70177_z;
		// The starting motion is a tenth of the speed, a length of 0.5 per tick.
		this.field_70159_w = speedX(shooter) * 0.1D;
		this.field_70181_x = speedY(shooter) * 0.1D;
		this.field_70179_y = speedZ(shooter) * 0.1D;
		// A rotation speed of 1 turns the shot's rotation to face its motion at once.
		ProjectileHelper.func_188803_a(this, 1.0F);
		// The start point is the middle of the charge's block.
		this.setStartPos(charge.func_180425_c().func_177963_a(0.5D, 0.5D, 0.5D));
	}

	// Speed 5 along the look direction: yaw 0 and pitch 0 give (0, 0, 5).
	private static double speedX(EntityLivingBase shooter)
	{
		return SPEED * Math.cos(-shooter.field_70125_A * (Math.PI / 180)) * Math.sin(-shooter.field_70177_z * (Math.PI / 180));
	}

	/**
	 * A negative pitch looks up, so pitch -90 gives (0, 5, 0).
	 */
	private static double speedY(EntityLivingBase shooter)
	{
		return SPEED * Math.sin(-shooter.field_70125_A * (Math.PI / 180));
	}

	/**
	 * Yaw 90 gives x = -5 and z = 0 with pitch 0.
	 */
	private static double speedZ(EntityLivingBase shooter)
	{
		return SPEED * Math.cos(-shooter.field_70125_A * (Math.PI / 180)) * Math.cos(-shooter.field_70177_z * (Math.PI / 180));
	}
}
