// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.projectile;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public final class ProjectileHelper
{
	public static RayTraceResult func_188802_a(Entity projectile, boolean includeEntities, boolean ignoreExcludedEntity, Entity excludedEntity)
	{
		Vec3d from = new Vec3d(projectile.field_70165_t, projectile.field_70163_u, projectile.field_70161_v);
		Vec3d to = new Vec3d(projectile.field_70165_t + projectile.field_70159_w, projectile.field_70163_u + projectile.field_70181_x, projectile.field_70161_v + projectile.field_70179_y);
		World world = projectile.field_70170_p;
		RayTraceResult result = world.func_147447_a(from, to, false, true, false);
		if (includeEntities)
		{
			if (result != null)
			{
				to = result.field_72307_f;
			}
			Entity hit = nearestOnPath(projectile, from, to, projectile.func_174813_aQ().func_72321_a(projectile.field_70159_w, projectile.field_70181_x, projectile.field_70179_y).func_186662_g(1.0D), ignoreExcludedEntity ? null : excludedEntity);
			if (hit != null)
			{
				result = new RayTraceResult(hit);
			}
		}
		return result;
	}

	/** Nearest entity whose box (grown by 0.3) the segment from..to crosses; excluded may be null. */
	@Nullable
	static Entity nearestOnPath(Entity projectile, Vec3d from, Vec3d to, AxisAlignedBB area, @Nullable Entity excluded)
	{
		Entity nearest = null;
		double best = 0.0D;
		List<Entity> list = projectile.field_70170_p.func_72839_b(projectile, area);
		for (Entity candidate : list)
		{
			if (candidate.func_70067_L() && (excluded == null || !candidate.func_70028_i(excluded)) && !candidate.field_70145_X)
			{
				Vec3d hit = intercept(candidate.func_174813_aQ().func_186662_g(0.30000001192092896D), from, to);
				if (hit != null)
				{
					double d = squareDistance(from, hit);
					if (d < best || best == 0.0D)
					{
						nearest = candidate;
						best = d;
					}
				}
			}
		}
		return nearest;
	}

	/** Stand-in only: sends the projectile along (x, y, z) at the velocity, spread by the inaccuracy, and turns it that way. */
	static void aim(Entity projectile, Random rand, double x, double y, double z, float velocity, float inaccuracy)
	{
		float f = (float)Math.sqrt(x * x + y * y + z * z);
		projectile.field_70159_w = (x / f + rand.nextGaussian() * 0.007499999832361937D * inaccuracy) * velocity;
		projectile.field_70181_x = (y / f + rand.nextGaussian() * 0.007499999832361937D * inaccuracy) * velocity;
		projectile.field_70179_y = (z / f + rand.nextGaussian() * 0.007499999832361937D * inaccuracy) * velocity;
		float f1 = (float)Math.sqrt(projectile.field_70159_w * projectile.field_70159_w + projectile.field_70179_y * projectile.field_70179_y);
		projectile.field_70177_z = (float)(Math.atan2(projectile.field_70159_w, projectile.field_70179_y) * (180D / Math.PI));
		projectile.field_70125_A = (float)(Math.atan2(projectile.field_70181_x, f1) * (180D / Math.PI));
		projectile.field_70126_B = projectile.field_70177_z;
		projectile.field_70127_C = projectile.field_70125_A;
	}

	public static void func_188803_a(Entity projectile, float rotationSpeed)
	{
		double d0 = projectile.field_70159_w;
		double d1 = projectile.field_70181_x;
		double d2 = projectile.field_70179_y;
		float f = (float)Math.sqrt(d0 * d0 + d2 * d2);
		projectile.field_70177_z = (float)(Math.atan2(d2, d0) * (180D / Math.PI)) + 90.0F;
		for (projectile.field_70125_A = (float)(Math.atan2(f, d1) * (180D / Math.PI)) - 90.0F; projectile.field_70125_A - projectile.field_70127_C < -180.0F; projectile.field_70127_C -= 360.0F)
		{
		}
		while (projectile.field_70125_A - projectile.field_70127_C >= 180.0F)
		{
			projectile.field_70127_C += 360.0F;
		}
		while (projectile.field_70177_z - projectile.field_70126_B < -180.0F)
		{
			projectile.field_70126_B -= 360.0F;
		}
		while (projectile.field_70177_z - projectile.field_70126_B >= 180.0F)
		{
			projectile.field_70126_B += 360.0F;
		}
		projectile.field_70125_A = projectile.field_70127_C + (projectile.field_70125_A - projectile.field_70127_C) * rotationSpeed;
		projectile.field_70177_z = projectile.field_70126_B + (projectile.field_70177_z - projectile.field_70126_B) * rotationSpeed;
	}

	static double squareDistance(Vec3d a, Vec3d b)
	{
		double dx = b.field_72450_a - a.field_72450_a;
		double dy = b.field_72448_b - a.field_72448_b;
		double dz = b.field_72449_c - a.field_72449_c;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Where the segment from..to first enters the box (from itself when it starts inside), or null. */
	@Nullable
	static Vec3d intercept(AxisAlignedBB box, Vec3d from, Vec3d to)
	{
		double[] min = {box.field_72340_a, box.field_72338_b, box.field_72339_c};
		double[] max = {box.field_72336_d, box.field_72337_e, box.field_72334_f};
		double[] p = {from.field_72450_a, from.field_72448_b, from.field_72449_c};
		double[] d = {to.field_72450_a - p[0], to.field_72448_b - p[1], to.field_72449_c - p[2]};
		double tMin = 0.0D;
		double tMax = 1.0D;
		for (int i = 0; i < 3; ++i)
		{
			if (Math.abs(d[i]) < 1.0E-7D)
			{
				if (p[i] < min[i] || p[i] > max[i])
				{
					return null;
				}
			}
			else
			{
				double t1 = (min[i] - p[i]) / d[i];
				double t2 = (max[i] - p[i]) / d[i];
				tMin = Math.max(tMin, Math.min(t1, t2));
				tMax = Math.min(tMax, Math.max(t1, t2));
				if (tMin > tMax)
				{
					return null;
				}
			}
		}
		return new Vec3d(p[0] + d[0] * tMin, p[1] + d[1] * tMin, p[2] + d[2] * tMin);
	}
}
