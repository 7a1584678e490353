// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util;

public enum SoundCategory
{
	MASTER("master"), MUSIC("music"), RECORDS("record"), WEATHER("weather"), BLOCKS("block"), HOSTILE("hostile"), NEUTRAL("neutral"), PLAYERS("player"), AMBIENT("ambient"), VOICE("voice");

	private final String name;

	private SoundCategory(String nameIn) { name = nameIn; }

	public String func_187948_a() { return name; }

	public static SoundCategory func_187950_a(String categoryName)
	{
		for (SoundCategory c : values()) if (c.name.equals(categoryName)) return c;
		return null;
	}
}
