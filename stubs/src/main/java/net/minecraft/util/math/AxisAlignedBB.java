// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util.math;

import javax.annotation.Nullable;

public class AxisAlignedBB
{
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;
	public final double field_72336_d;
	public final double field_72337_e;
	public final double field_72334_f;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2)
	{
		field_72340_a = Math.min(x1, x2);
		field_72338_b = Math.min(y1, y2);
		field_72339_c = Math.min(z1, z2);
		field_72336_d = Math.max(x1, x2);
		field_72337_e = Math.max(y1, y2);
		field_72334_f = Math.max(z1, z2);
	}

	public AxisAlignedBB(BlockPos pos) { this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1); }

	public AxisAlignedBB(BlockPos pos1, BlockPos pos2) { this(pos1.func_177958_n(), pos1.func_177956_o(), pos1.func_177952_p(), pos2.func_177958_n(), pos2.func_177956_o(), pos2.func_177952_p()); }

	public AxisAlignedBB func_72321_a(double x, double y, double z)
	{
		double x1 = field_72340_a, y1 = field_72338_b, z1 = field_72339_c, x2 = field_72336_d, y2 = field_72337_e, z2 = field_72334_f;
		if (x < 0.0D) x1 += x; else if (x > 0.0D) x2 += x;
		if (y < 0.0D) y1 += y; else if (y > 0.0D) y2 += y;
		if (z < 0.0D) z1 += z; else if (z > 0.0D) z2 += z;
		return new AxisAlignedBB(x1, y1, z1, x2, y2, z2);
	}

	public AxisAlignedBB func_72314_b(double x, double y, double z) { return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z); }

	public AxisAlignedBB func_186662_g(double value) { return func_72314_b(value, value, value); }

	public AxisAlignedBB func_72317_d(double x, double y, double z) { return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z); }

	public AxisAlignedBB func_186670_a(BlockPos pos) { return func_72317_d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }

	/** Where the segment start..end first enters this box (start itself when it starts inside), as a hit with no side, or null. */
	@Nullable
	public RayTraceResult func_72327_a(Vec3d start, Vec3d end)
	{
		// This stub returns the entry point, or start, with a null side and a null block position,
		// whereas Minecraft tests each face plane and reports the nearest crossing with its side,
		// and for a start inside the box it reports a point where the segment leaves.
		double[] min = {field_72340_a, field_72338_b, field_72339_c};
		double[] max = {field_72336_d, field_72337_e, field_72334_f};
		double[] p = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] d = {end.field_72450_a - p[0], end.field_72448_b - p[1], end.field_72449_c - p[2]};
		double tMin = 0.0D;
		double tMax = 1.0D;
		for (int i = 0; i < 3; ++i)
		{
			if (d[i] == 0.0D)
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
		return new RayTraceResult(new Vec3d(p[0] + d[0] * tMin, p[1] + d[1] * tMin, p[2] + d[2] * tMin), null, null);
	}

	public boolean func_72318_a(Vec3d vec)
	{
		return vec.field_72450_a > field_72340_a && vec.field_72450_a < field_72336_d && vec.field_72448_b > field_72338_b && vec.field_72448_b < field_72337_e && vec.field_72449_c > field_72339_c && vec.field_72449_c < field_72334_f;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof AxisAlignedBB)) return false;
		AxisAlignedBB b = (AxisAlignedBB) o;
		return Double.compare(b.field_72340_a, field_72340_a) == 0 && Double.compare(b.field_72338_b, field_72338_b) == 0 && Double.compare(b.field_72339_c, field_72339_c) == 0
				&& Double.compare(b.field_72336_d, field_72336_d) == 0 && Double.compare(b.field_72337_e, field_72337_e) == 0 && Double.compare(b.field_72334_f, field_72334_f) == 0;
	}

	@Override
	public int hashCode()
	{
		int h = Double.hashCode(field_72340_a);
		h = 31 * h + Double.hashCode(field_72338_b);
		h = 31 * h + Double.hashCode(field_72339_c);
		h = 31 * h + Double.hashCode(field_72336_d);
		h = 31 * h + Double.hashCode(field_72337_e);
		return 31 * h + Double.hashCode(field_72334_f);
	}

	@Override
	public String toString() { return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]"; }
}
