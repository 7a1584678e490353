// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util.math;

import java.util.Iterator;
import com.google.common.collect.AbstractIterator;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i
{
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	private static final int NUM_X_BITS = 26;
	private static final int NUM_Z_BITS = NUM_X_BITS;
	private static final int NUM_Y_BITS = 64 - NUM_X_BITS - NUM_Z_BITS;
	private static final int Y_SHIFT = NUM_Z_BITS;
	private static final int X_SHIFT = Y_SHIFT + NUM_Y_BITS;
	private static final long X_MASK = (1L << NUM_X_BITS) - 1L;
	private static final long Y_MASK = (1L << NUM_Y_BITS) - 1L;
	private static final long Z_MASK = (1L << NUM_Z_BITS) - 1L;

	public BlockPos(int x, int y, int z) { super(x, y, z); }

	public BlockPos(double x, double y, double z) { super(x, y, z); }

	public BlockPos(Entity source) { this(source.field_70165_t, source.field_70163_u, source.field_70161_v); }

	public BlockPos(Vec3i source) { this(source.func_177958_n(), source.func_177956_o(), source.func_177952_p()); }

	public BlockPos func_177963_a(double x, double y, double z)
	{
		return x == 0.0D && y == 0.0D && z == 0.0D ? this : new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos func_177982_a(int x, int y, int z)
	{
		return x == 0 && y == 0 && z == 0 ? this : new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	public BlockPos func_177984_a() { return func_177981_b(1); }

	public BlockPos func_177981_b(int n) { return func_177967_a(EnumFacing.UP, n); }

	public BlockPos func_177977_b() { return func_177979_c(1); }

	public BlockPos func_177979_c(int n) { return func_177967_a(EnumFacing.DOWN, n); }

	public BlockPos func_177978_c() { return func_177964_d(1); }

	public BlockPos func_177964_d(int n) { return func_177967_a(EnumFacing.NORTH, n); }

	public BlockPos func_177968_d() { return func_177970_e(1); }

	public BlockPos func_177970_e(int n) { return func_177967_a(EnumFacing.SOUTH, n); }

	public BlockPos func_177976_e() { return func_177985_f(1); }

	public BlockPos func_177985_f(int n) { return func_177967_a(EnumFacing.WEST, n); }

	public BlockPos func_177974_f() { return func_177965_g(1); }

	public BlockPos func_177965_g(int n) { return func_177967_a(EnumFacing.EAST, n); }

	public BlockPos func_177972_a(EnumFacing facing) { return func_177967_a(facing, 1); }

	public BlockPos func_177967_a(EnumFacing facing, int n)
	{
		return n == 0 ? this : new BlockPos(func_177958_n() + facing.func_82601_c() * n, func_177956_o() + facing.func_96559_d() * n, func_177952_p() + facing.func_82599_e() * n);
	}

	public long func_177986_g()
	{
		return ((long) func_177958_n() & X_MASK) << X_SHIFT | ((long) func_177956_o() & Y_MASK) << Y_SHIFT | ((long) func_177952_p() & Z_MASK);
	}

	public static BlockPos func_177969_a(long serialized)
	{
		int x = (int) (serialized << 64 - X_SHIFT - NUM_X_BITS >> 64 - NUM_X_BITS);
		int y = (int) (serialized << 64 - Y_SHIFT - NUM_Y_BITS >> 64 - NUM_Y_BITS);
		int z = (int) (serialized << 64 - NUM_Z_BITS >> 64 - NUM_Z_BITS);
		return new BlockPos(x, y, z);
	}

	public BlockPos func_185334_h() { return this; }

	public static Iterable<BlockPos> func_177980_a(BlockPos from, BlockPos to)
	{
		final int x0 = Math.min(from.func_177958_n(), to.func_177958_n()), y0 = Math.min(from.func_177956_o(), to.func_177956_o()), z0 = Math.min(from.func_177952_p(), to.func_177952_p());
		final int x1 = Math.max(from.func_177958_n(), to.func_177958_n()), y1 = Math.max(from.func_177956_o(), to.func_177956_o()), z1 = Math.max(from.func_177952_p(), to.func_177952_p());
		return new Iterable<BlockPos>()
		{
			@Override
			public Iterator<BlockPos> iterator()
			{
				return new AbstractIterator<BlockPos>()
				{
					private int x = x0, y = y0, z = z0;
					private boolean done;

					@Override
					protected BlockPos computeNext()
					{
						if (done) return endOfData();
						BlockPos pos = new BlockPos(x, y, z);
						if (++x > x1)
						{
							x = x0;
							if (++y > y1)
							{
								y = y0;
								if (++z > z1) done = true;
							}
						}
						return pos;
					}
				};
			}
		};
	}
}
