// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NBTTagList extends NBTBase implements Iterable<NBTBase>
{
	private List<NBTBase> tagList = new ArrayList<NBTBase>();
	private byte tagType = 0;

	@Override
	void func_74734_a(DataOutput output) throws IOException
	{
		tagType = tagList.isEmpty() ? 0 : tagList.get(0).func_74732_a();
		output.writeByte(tagType);
		output.writeInt(tagList.size());
		for (NBTBase tag : tagList) tag.func_74734_a(output);
	}

	@Override
	void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException
	{
		sizeTracker.func_152450_a(296L);
		if (depth > 512) throw new RuntimeException("Tried to read NBT tag with too high complexity, depth > 512");
		tagType = input.readByte();
		int n = input.readInt();
		if (tagType == 0 && n > 0) throw new RuntimeException("Missing type on ListTag");
		sizeTracker.func_152450_a(32L * n);
		tagList = new ArrayList<NBTBase>(n);
		for (int i = 0; i < n; ++i)
		{
			NBTBase tag = NBTBase.func_150284_a(tagType);
			tag.func_152446_a(input, depth + 1, sizeTracker);
			tagList.add(tag);
		}
	}

	@Override
	public byte func_74732_a() { return 9; }

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder("[");
		for (int i = 0; i < tagList.size(); ++i) sb.append(i == 0 ? "" : ",").append(tagList.get(i));
		return sb.append(']').toString();
	}

	public void func_74742_a(NBTBase nbt)
	{
		// This stub drops an end tag, or a tag whose type differs from the list's, without a word,
		// while Minecraft drops it and logs a warning.
		if (nbt.func_74732_a() == 0) return;
		if (tagType == 0) tagType = nbt.func_74732_a();
		else if (tagType != nbt.func_74732_a()) return;
		tagList.add(nbt);
	}

	@Override
	public boolean func_82582_d() { return tagList.isEmpty(); }

	public NBTTagCompound func_150305_b(int i)
	{
		if (i >= 0 && i < tagList.size())
		{
			NBTBase tag = tagList.get(i);
			if (tag.func_74732_a() == 10) return (NBTTagCompound) tag;
		}
		return new NBTTagCompound();
	}

	public double func_150309_d(int i)
	{
		if (i >= 0 && i < tagList.size() && tagList.get(i).func_74732_a() == 6) return ((NBTTagDouble) tagList.get(i)).func_150286_g();
		return 0.0D;
	}

	public float func_150308_e(int i)
	{
		if (i >= 0 && i < tagList.size() && tagList.get(i).func_74732_a() == 5) return ((NBTTagFloat) tagList.get(i)).func_150288_h();
		return 0.0F;
	}

	public int func_74745_c() { return tagList.size(); }

	@Override
	public NBTTagList func_74737_b()
	{
		NBTTagList copy = new NBTTagList();
		copy.tagType = tagType;
		for (NBTBase tag : tagList) copy.tagList.add(tag.func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object o)
	{
		if (!super.equals(o)) return false;
		NBTTagList other = (NBTTagList) o;
		return tagType == other.tagType && tagList.equals(other.tagList);
	}

	@Override
	public int hashCode() { return super.hashCode() ^ tagList.hashCode(); }

	public int func_150303_d() { return tagType; }

	@Override
	public Iterator<NBTBase> iterator() { return tagList.iterator(); }
}
