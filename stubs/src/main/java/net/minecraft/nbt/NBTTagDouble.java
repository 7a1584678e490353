// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import net.minecraft.util.math.MathHelper;

public class NBTTagDouble extends NBTPrimitive
{
	private double data;

	NBTTagDouble() {}

	public NBTTagDouble(double data) { this.data = data; }

	@Override
	void func_74734_a(DataOutput output) throws IOException { output.writeDouble(data); }

	@Override
	void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException
	{
		sizeTracker.func_152450_a(128L);
		data = input.readDouble();
	}

	@Override
	public byte func_74732_a() { return 6; }

	@Override
	public String toString() { return data + "d"; }

	@Override
	public NBTTagDouble func_74737_b() { return new NBTTagDouble(data); }

	@Override
	public boolean equals(Object o) { return super.equals(o) && data == ((NBTTagDouble) o).data; }

	@Override
	public int hashCode()
	{
		long i = Double.doubleToLongBits(data);
		return super.hashCode() ^ (int) (i ^ i >>> 32);
	}

	@Override
	public long func_150291_c() { return (long) Math.floor(data); }

	@Override
	public int func_150287_d() { return MathHelper.func_76128_c(data); }

	@Override
	public short func_150289_e() { return (short) (MathHelper.func_76128_c(data) & 65535); }

	@Override
	public byte func_150290_f() { return (byte) (MathHelper.func_76128_c(data) & 255); }

	@Override
	public double func_150286_g() { return data; }

	@Override
	public float func_150288_h() { return (float) data; }
}
