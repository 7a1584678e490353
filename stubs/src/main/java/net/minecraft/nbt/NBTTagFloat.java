// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import net.minecraft.util.math.MathHelper;

public class NBTTagFloat extends NBTPrimitive
{
	private float data;

	NBTTagFloat() {}

	public NBTTagFloat(float data) { this.data = data; }

	@Override
	void func_74734_a(DataOutput output) throws IOException { output.writeFloat(data); }

	@Override
	void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException
	{
		sizeTracker.func_152450_a(96L);
		data = input.readFloat();
	}

	@Override
	public byte func_74732_a() { return 5; }

	@Override
	public String toString() { return data + "f"; }

	@Override
	public NBTTagFloat func_74737_b() { return new NBTTagFloat(data); }

	@Override
	public boolean equals(Object o) { return super.equals(o) && data == ((NBTTagFloat) o).data; }

	@Override
	public int hashCode() { return super.hashCode() ^ Float.floatToIntBits(data); }

	@Override
	public long func_150291_c() { return (long) data; }

	@Override
	public int func_150287_d() { return MathHelper.func_76141_d(data); }

	@Override
	public short func_150289_e() { return (short) (MathHelper.func_76141_d(data) & 65535); }

	@Override
	public byte func_150290_f() { return (byte) (MathHelper.func_76141_d(data) & 255); }

	@Override
	public double func_150286_g() { return data; }

	@Override
	public float func_150288_h() { return data; }
}
