// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class CompressedStreamTools
{
	public static NBTTagCompound func_74796_a(InputStream inputStream) throws IOException
	{
		DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(inputStream)));
		try
		{
			return func_152456_a(in, NBTSizeTracker.field_152451_a);
		}
		finally
		{
			in.close();
		}
	}

	public static void func_74799_a(NBTTagCompound compound, OutputStream outputStream) throws IOException
	{
		DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new GZIPOutputStream(outputStream)));
		try
		{
			func_74800_a(compound, out);
		}
		finally
		{
			out.close();
		}
	}

	public static void func_74793_a(NBTTagCompound compound, File file) throws IOException
	{
		File tmp = new File(file.getAbsolutePath() + "_tmp");
		if (tmp.exists()) tmp.delete();
		func_74795_b(compound, tmp);
		if (file.exists()) file.delete();
		if (file.exists()) throw new IOException("Failed to delete " + file);
		tmp.renameTo(file);
	}

	public static void func_74795_b(NBTTagCompound compound, File file) throws IOException
	{
		DataOutputStream out = new DataOutputStream(new FileOutputStream(file));
		try
		{
			func_74800_a(compound, out);
		}
		finally
		{
			out.close();
		}
	}

	public static NBTTagCompound func_74797_a(File file) throws IOException
	{
		if (!file.exists()) return null;
		DataInputStream in = new DataInputStream(new FileInputStream(file));
		try
		{
			return func_152456_a(in, NBTSizeTracker.field_152451_a);
		}
		finally
		{
			in.close();
		}
	}

	public static NBTTagCompound func_74794_a(DataInputStream inputStream) throws IOException { return func_152456_a(inputStream, NBTSizeTracker.field_152451_a); }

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
		tag.func_152446_a(input, depth, accounter);
		return tag;
	}
}
