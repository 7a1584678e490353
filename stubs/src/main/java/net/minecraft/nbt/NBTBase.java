// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase
{
	abstract void func_74734_a(DataOutput output) throws IOException;

	abstract void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException;

	@Override
	public abstract String toString();

	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();

	public boolean func_82582_d() { return false; }

	protected static NBTBase func_150284_a(byte id)
	{
		switch (id)
		{
			case 0: return new NBTTagEnd();
			case 1: return new NBTTagByte();
			case 2: return new NBTTagShort();
			case 3: return new NBTTagInt();
			case 4: return new NBTTagLong();
			case 5: return new NBTTagFloat();
			case 6: return new NBTTagDouble();
			case 7: return new NBTTagByteArray();
			case 8: return new NBTTagString();
			case 9: return new NBTTagList();
			case 10: return new NBTTagCompound();
			case 11: return new NBTTagIntArray();
			case 12: return new NBTTagLongArray();
			default: return null;
		}
	}

	@Override
	public boolean equals(Object o) { return o instanceof NBTBase && func_74732_a() == ((NBTBase) o).func_74732_a(); }

	@Override
	public int hashCode() { return func_74732_a(); }

	protected String func_150285_a_() { return toString(); }
}
