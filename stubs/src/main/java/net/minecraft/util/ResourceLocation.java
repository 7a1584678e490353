// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation>
{
	protected final String field_110626_a;
	protected final String field_110625_b;

	protected ResourceLocation(int unused, String... parts)
	{
		field_110626_a = parts[0] == null || parts[0].isEmpty() ? "minecraft" : parts[0].toLowerCase(java.util.Locale.ROOT);
		field_110625_b = parts[1].toLowerCase(java.util.Locale.ROOT);
	}

	public ResourceLocation(String location) { this(0, split(location)); }

	public ResourceLocation(String namespace, String path) { this(0, namespace, path); }

	private static String[] split(String location)
	{
		int i = location.indexOf(':');
		// A one-letter namespace is kept here ("a:b"); Minecraft's split treats it as
		// "minecraft:b".
		return i < 0 ? new String[] {"minecraft", location} : new String[] {location.substring(0, i), location.substring(i + 1)};
	}

	public String func_110623_a() { return field_110625_b; }

	public String func_110624_b() { return field_110626_a; }

	@Override
	public String toString() { return field_110626_a + ":" + field_110625_b; }

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof ResourceLocation)) return false;
		ResourceLocation other = (ResourceLocation) o;
		return field_110626_a.equals(other.field_110626_a) && field_110625_b.equals(other.field_110625_b);
	}

	@Override
	public int hashCode() { return 31 * field_110626_a.hashCode() + field_110625_b.hashCode(); }

	@Override
	public int compareTo(ResourceLocation other)
	{
		int i = field_110626_a.compareTo(other.field_110626_a);
		return i != 0 ? i : field_110625_b.compareTo(other.field_110625_b);
	}
}
