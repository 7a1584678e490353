// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class CompressedStreamTools
{
	public static NBTTagCompound func_152456_a(DataInput input, NBTSizeTracker accounter) throws IOException
	{
		NBTBase tag = read(input, 0, accounter);
		if (tag instanceof NBTTagCompound) return (NBTTagCompound) tag;
		throw new IOException("Root tag must be a named compound tag");
	}

	public static void func_74800_a(NBTTagCompound compound, DataOutput output) throws IOException { NBTTagCompound.writeNamed("", compound, output); }

	private static NBTBase read(DataInput input, int depth, NBTSizeTracker accounter) throws IOException
	{
		byte type = input.readByte();
		if (type == 0) return new NBTTagEnd();
		input.readUTF();
		NBTBase tag = NBTBase.func_150284_a(type);
		if (tag == null) throw new IOException("Unknown NBT type " + type);
		// This stub lets an IOException from here reach the caller unchanged, while Minecraft
		// wraps it in a crash report and throws ReportedException.
		tag.func_152446_a(input, depth, accounter);
		return tag;
	}
}
