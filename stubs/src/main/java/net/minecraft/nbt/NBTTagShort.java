// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagShort extends NBTPrimitive
{
	private short data;

	public NBTTagShort() {}

	public NBTTagShort(short data) { this.data = data; }

	@Override
	void func_74734_a(DataOutput output) throws IOException { output.writeShort(data); }

	@Override
	void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException
	{
		sizeTracker.func_152450_a(80L);
		data = input.readShort();
	}

	@Override
	public byte func_74732_a() { return 2; }

	@Override
	public String toString() { return data + "s"; }

	@Override
	public NBTTagShort func_74737_b() { return new NBTTagShort(data); }

	@Override
	public boolean equals(Object o) { return super.equals(o) && data == ((NBTTagShort) o).data; }

	@Override
	public int hashCode() { return super.hashCode() ^ data; }

	@Override
	public long func_150291_c() { return data; }

	@Override
	public int func_150287_d() { return data; }

	@Override
	public short func_150289_e() { return data; }

	@Override
	public byte func_150290_f() { return (byte) (data & 255); }

	@Override
	public double func_150286_g() { return data; }

	@Override
	public float func_150288_h() { return data; }
}
