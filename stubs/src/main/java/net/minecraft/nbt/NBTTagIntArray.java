// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class NBTTagIntArray extends NBTBase
{
	private int[] intArray;

	NBTTagIntArray() {}

	public NBTTagIntArray(int[] data) { intArray = data; }

	@Override
	void func_74734_a(DataOutput output) throws IOException
	{
		output.writeInt(intArray.length);
		for (int i : intArray) output.writeInt(i);
	}

	@Override
	void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException
	{
		sizeTracker.func_152450_a(192L);
		int n = input.readInt();
		sizeTracker.func_152450_a(32L * n);
		intArray = new int[n];
		for (int i = 0; i < n; ++i) intArray[i] = input.readInt();
	}

	@Override
	public byte func_74732_a() { return 11; }

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder("[I;");
		for (int i = 0; i < intArray.length; ++i) sb.append(i == 0 ? "" : ",").append(intArray[i]);
		return sb.append(']').toString();
	}

	@Override
	public NBTTagIntArray func_74737_b() { return new NBTTagIntArray(intArray.clone()); }

	@Override
	public boolean equals(Object o) { return super.equals(o) && Arrays.equals(intArray, ((NBTTagIntArray) o).intArray); }

	@Override
	public int hashCode() { return super.hashCode() ^ Arrays.hashCode(intArray); }

	public int[] func_150302_c() { return intArray; }
}
