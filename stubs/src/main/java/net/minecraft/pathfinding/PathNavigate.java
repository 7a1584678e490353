// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.pathfinding;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * There is no path search: each update steers straight at the target through the move helper. So,
 * unlike Minecraft, a move to a point or to any non-null entity always succeeds. The move ends
 * once the entity is horizontally within its width, at least 0.5, of the target.
 */
public abstract class PathNavigate
{
	protected EntityLiving field_75515_a;
	protected World field_75513_b;
	@Nullable
	protected Path field_75514_c;
	protected double field_75511_d;
	private Entity followed;

	public PathNavigate(EntityLiving entity, World world)
	{
		this.field_75515_a = entity;
		this.field_75513_b = world;
	}

	public void func_75489_a(double speed) { this.field_75511_d = speed; }

	public boolean func_75492_a(double x, double y, double z, double speed)
	{
		this.followed = null;
		return this.func_75484_a(new Path(new Vec3d(x, y, z)), speed);
	}

	public boolean func_75497_a(Entity entity, double speed)
	{
		if (entity == null)
		{
			return false;
		}
		boolean flag = this.func_75484_a(new Path(new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v)), speed);
		this.followed = entity;
		return flag;
	}

	public boolean func_75484_a(@Nullable Path path, double speed)
	{
		this.field_75514_c = path;
		this.field_75511_d = speed;
		this.followed = null;
		return path != null;
	}

	public void func_75501_e()
	{
		if (this.func_75500_f())
		{
			return;
		}
		Vec3d target = this.followed != null ? new Vec3d(this.followed.field_70165_t, this.followed.field_70163_u, this.followed.field_70161_v) : this.field_75514_c.target();
		double dx = target.field_72450_a - this.field_75515_a.field_70165_t;
		double dz = target.field_72449_c - this.field_75515_a.field_70161_v;
		double reach = Math.max(this.field_75515_a.field_70130_N, 0.5D);
		if (dx * dx + dz * dz < reach * reach)
		{
			this.field_75514_c.finish();
			this.field_75514_c = null;
			this.followed = null;
			return;
		}
		this.field_75515_a.func_70605_aq().func_75642_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, this.field_75511_d);
	}

	public boolean func_75500_f() { return this.field_75514_c == null || this.field_75514_c.func_75879_b(); }

	public void func_75499_g()
	{
		this.field_75514_c = null;
		this.followed = null;
	}
}
