// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
	/**
	 * This stub keeps keys in insertion order, so writing and toString follow that order, while
	 * Minecraft holds them in a HashMap and goes by hash order.
	 */
	private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

	@Override
	void func_74734_a(DataOutput output) throws IOException
	{
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) writeEntry(e.getKey(), e.getValue(), output);
		output.writeByte(0);
	}

	@Override
	void func_152446_a(DataInput input, int depth, NBTSizeTracker sizeTracker) throws IOException
	{
		sizeTracker.func_152450_a(384L);
		if (depth > 512) throw new RuntimeException("Tried to read NBT tag with too high complexity, depth > 512");
		tagMap.clear();
		byte type;
		while ((type = input.readByte()) != 0)
		{
			String key = input.readUTF();
			sizeTracker.func_152450_a(224L + 16L * key.length());
			NBTBase tag = NBTBase.func_150284_a(type);
			tag.func_152446_a(input, depth + 1, sizeTracker);
			if (tagMap.put(key, tag) != null) sizeTracker.func_152450_a(288L);
		}
	}

	private static void writeEntry(String name, NBTBase data, DataOutput output) throws IOException
	{
		output.writeByte(data.func_74732_a());
		if (data.func_74732_a() != 0)
		{
			output.writeUTF(name);
			data.func_74734_a(output);
		}
	}

	@Override
	public byte func_74732_a() { return 10; }

	public void func_74782_a(String key, NBTBase value)
	{
		if (value == null) throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		tagMap.put(key, value);
	}

	public void func_74774_a(String key, byte value) { tagMap.put(key, new NBTTagByte(value)); }

	public void func_74777_a(String key, short value) { tagMap.put(key, new NBTTagShort(value)); }

	public void func_74768_a(String key, int value) { tagMap.put(key, new NBTTagInt(value)); }

	public void func_74772_a(String key, long value) { tagMap.put(key, new NBTTagLong(value)); }

	public void func_74776_a(String key, float value) { tagMap.put(key, new NBTTagFloat(value)); }

	public void func_74780_a(String key, double value) { tagMap.put(key, new NBTTagDouble(value)); }

	public void func_74778_a(String key, String value) { tagMap.put(key, new NBTTagString(value)); }

	public void func_74783_a(String key, int[] value) { tagMap.put(key, new NBTTagIntArray(value)); }

	public void func_74757_a(String key, boolean value) { func_74774_a(key, (byte) (value ? 1 : 0)); }

	public NBTBase func_74781_a(String key) { return tagMap.get(key); }

	public byte func_150299_b(String key)
	{
		NBTBase tag = tagMap.get(key);
		return tag == null ? 0 : tag.func_74732_a();
	}

	public boolean func_74764_b(String key) { return tagMap.containsKey(key); }

	public boolean func_150297_b(String key, int type)
	{
		int i = func_150299_b(key);
		if (i == type) return true;
		if (type != 99) return false;
		return i == 1 || i == 2 || i == 3 || i == 4 || i == 5 || i == 6;
	}

	private NBTPrimitive primitive(String key) { return func_150297_b(key, 99) ? (NBTPrimitive) tagMap.get(key) : null; }

	public byte func_74771_c(String key) { NBTPrimitive p = primitive(key); return p == null ? 0 : p.func_150290_f(); }

	public short func_74765_d(String key) { NBTPrimitive p = primitive(key); return p == null ? 0 : p.func_150289_e(); }

	public int func_74762_e(String key) { NBTPrimitive p = primitive(key); return p == null ? 0 : p.func_150287_d(); }

	public long func_74763_f(String key) { NBTPrimitive p = primitive(key); return p == null ? 0L : p.func_150291_c(); }

	public float func_74760_g(String key) { NBTPrimitive p = primitive(key); return p == null ? 0.0F : p.func_150288_h(); }

	public double func_74769_h(String key) { NBTPrimitive p = primitive(key); return p == null ? 0.0D : p.func_150286_g(); }

	public String func_74779_i(String key) { return func_150297_b(key, 8) ? tagMap.get(key).func_150285_a_() : ""; }

	public int[] func_74759_k(String key) { return func_150297_b(key, 11) ? ((NBTTagIntArray) tagMap.get(key)).func_150302_c() : new int[0]; }

	public NBTTagCompound func_74775_l(String key) { return func_150297_b(key, 10) ? (NBTTagCompound) tagMap.get(key) : new NBTTagCompound(); }

	public NBTTagList func_150295_c(String key, int type)
	{
		if (func_150299_b(key) == 9)
		{
			NBTTagList list = (NBTTagList) tagMap.get(key);
			if (list.func_82582_d() || list.func_150303_d() == type) return list;
		}
		return new NBTTagList();
	}

	public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

	public void func_82580_o(String key) { tagMap.remove(key); }

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet())
		{
			if (sb.length() != 1) sb.append(',');
			// Keys go out raw in this stub, while Minecraft quotes and escapes a key that has
			// characters outside a plain set.
			sb.append(e.getKey()).append(':').append(e.getValue());
		}
		return sb.append('}').toString();
	}

	@Override
	public boolean func_82582_d() { return tagMap.isEmpty(); }

	@Override
	public NBTTagCompound func_74737_b()
	{
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) copy.func_74782_a(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}

	@Override
	public boolean equals(Object o) { return super.equals(o) && tagMap.equals(((NBTTagCompound) o).tagMap); }

	@Override
	public int hashCode() { return super.hashCode() ^ tagMap.hashCode(); }

	static void writeNamed(String name, NBTBase data, DataOutput output) throws IOException { writeEntry(name, data, output); }
}
