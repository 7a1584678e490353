// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class NBTTagByteArray extends NBTBase
{
	private byte[] data;

	NBTTagByteArray() {}

	public NBTTagByteArray(byte[] data) { this.data = data; }

	@Override
	void func_74734_a(DataOutput output) throws IOException
	{
		output.writeInt(data.length);
		output.write(data);
	}

	@Override
	void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException
	{
		sizeTracker.func_152450_a(192L);
		int i = input.readInt();
		sizeTracker.func_152450_a(8L * i);
		data = new byte[i];
		input.readFully(data);
	}

	@Override
	public byte func_74732_a() { return 7; }

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder("[B;");
		for (int i = 0; i < data.length; ++i) sb.append(i == 0 ? "" : ",").append(data[i]).append('B');
		return sb.append(']').toString();
	}

	@Override
	public NBTTagByteArray func_74737_b() { return new NBTTagByteArray(data.clone()); }

	@Override
	public boolean equals(Object o) { return super.equals(o) && Arrays.equals(data, ((NBTTagByteArray) o).data); }

	@Override
	public int hashCode() { return super.hashCode() ^ Arrays.hashCode(data); }
}
