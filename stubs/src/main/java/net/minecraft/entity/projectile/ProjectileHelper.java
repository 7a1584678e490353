// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.projectile;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

/** Stand-in only: the aim and flight the arrow and the throwable share, and the hit search and turning the fireball uses too. */
public final class ProjectileHelper
{
	/** Share of its motion a projectile keeps from one tick to the next. */
	private static final double DRAG = 0.99D;
	/** Downward motion a falling projectile gains each tick. */
	static final double GRAVITY = 0.05D;
	/** For this many ticks after it is made a projectile flies through whoever launched it. */
	static final int LAUNCH_TICKS = 5;
	/** An entity is hit when the path comes this close to its box. */
	private static final double HIT_MARGIN = 0.3D;
	/** Spread of the aim, in direction units, for each unit of inaccuracy. */
	private static final double SPREAD = 0.01D;

	private ProjectileHelper()
	{
	}

	/** The unit vector a shooter with this pitch and yaw (degrees) looks along. */
	static Vec3d direction(float pitch, float yaw)
	{
		double p = Math.toRadians(pitch);
		double w = Math.toRadians(yaw);
		return new Vec3d(-Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	/** Sends the projectile along (x, y, z) at the velocity, its direction spread at random by the inaccuracy, and turns it that way. */
	static void aim(Entity projectile, Random rand, double x, double y, double z, float velocity, float inaccuracy)
	{
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length == 0.0D)
		{
			return;
		}
		// Minecraft spreads by 0.0075 per unit of inaccuracy, less than this stub.
		double spread = SPREAD * inaccuracy;
		projectile.field_70159_w = (x / length + rand.nextGaussian() * spread) * velocity;
		projectile.field_70181_x = (y / length + rand.nextGaussian() * spread) * velocity;
		projectile.field_70179_y = (z / length + rand.nextGaussian() * spread) * velocity;
		func_188803_a(projectile, 1.0F);
		projectile.field_70126_B = projectile.field_70177_z;
		projectile.field_70127_C = projectile.field_70125_A;
	}

	/** One tick of flight: the projectile moves by its motion and faces it, then slows by the drag and falls by the gravity given. */
	static void fly(Entity projectile, double gravity)
	{
		projectile.func_70107_b(projectile.field_70165_t + projectile.field_70159_w, projectile.field_70163_u + projectile.field_70181_x, projectile.field_70161_v + projectile.field_70179_y);
		func_188803_a(projectile, 1.0F);
		projectile.field_70159_w *= DRAG;
		projectile.field_70181_x = projectile.field_70181_x * DRAG - gravity;
		projectile.field_70179_y *= DRAG;
	}

	/**
	 * Turns the projectile's yaw and pitch toward its motion (reckoned as the mod's energy arrow reckons them), by the
	 * given share of the turn (1 turns it all the way), the short way round from where it faced last tick.
	 */
	public static void func_188803_a(Entity projectile, float rotationSpeed)
	{
		double x = projectile.field_70159_w;
		double y = projectile.field_70181_x;
		double z = projectile.field_70179_y;
		// Minecraft's helper takes yaw as atan2(z, x) plus 90 and pitch from straight up less 90,
		// and shifts the previous angles by 360; here those stay unchanged.
		float yaw = (float)Math.toDegrees(Math.atan2(x, z));
		float pitch = (float)Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
		projectile.field_70177_z = turn(projectile.field_70126_B, yaw, rotationSpeed);
		projectile.field_70125_A = turn(projectile.field_70127_C, pitch, rotationSpeed);
	}

	private static float turn(float from, float to, float share)
	{
		float difference = (to - from) % 360.0F;
		if (difference >= 180.0F)
		{
			difference -= 360.0F;
		}
		else if (difference < -180.0F)
		{
			difference += 360.0F;
		}
		return from + difference * share;
	}

	/** What the projectile meets first on its way this tick: a block, or an entity before that block; null when nothing. It flies through the passed entity, which may be null. */
	@Nullable
	static RayTraceResult firstHit(Entity projectile, @Nullable Entity passed)
	{
		Vec3d from = new Vec3d(projectile.field_70165_t, projectile.field_70163_u, projectile.field_70161_v);
		Vec3d to = from.func_72441_c(projectile.field_70159_w, projectile.field_70181_x, projectile.field_70179_y);
		RayTraceResult block = projectile.field_70170_p.func_147447_a(from, to, false, true, false);
		if (block != null)
		{
			to = block.field_72307_f;
		}
		Entity entity = firstEntity(projectile, from, to, passed);
		return entity == null ? block : new RayTraceResult(entity);
	}

	/** The entity nearest to from whose box, grown by the hit margin, the path from..to crosses; never the projectile or the passed entity. */
	@Nullable
	static Entity firstEntity(Entity projectile, Vec3d from, Vec3d to, @Nullable Entity passed)
	{
		AxisAlignedBB area = new AxisAlignedBB(from.field_72450_a, from.field_72448_b, from.field_72449_c, to.field_72450_a, to.field_72448_b, to.field_72449_c).func_186662_g(HIT_MARGIN);
		Entity nearest = null;
		double nearestDistance = Double.MAX_VALUE;
		for (Entity candidate : projectile.field_70170_p.func_72839_b(projectile, area))
		{
			if (candidate == passed || candidate.field_70128_L || !candidate.func_70067_L())
			{
				continue;
			}
			Vec3d at = intercept(candidate.func_174813_aQ().func_186662_g(HIT_MARGIN), from, to);
			if (at != null)
			{
				double distance = squareDistance(from, at);
				if (distance < nearestDistance)
				{
					nearest = candidate;
					nearestDistance = distance;
				}
			}
		}
		return nearest;
	}

	private static double squareDistance(Vec3d a, Vec3d b)
	{
		double dx = b.field_72450_a - a.field_72450_a;
		double dy = b.field_72448_b - a.field_72448_b;
		double dz = b.field_72449_c - a.field_72449_c;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Where the segment from..to first enters the box (from itself when it starts inside), or null. */
	@Nullable
	private static Vec3d intercept(AxisAlignedBB box, Vec3d from, Vec3d to)
	{
		RayTraceResult hit = box.func_72327_a(from, to);
		return hit == null ? null : hit.field_72307_f;
	}
}
