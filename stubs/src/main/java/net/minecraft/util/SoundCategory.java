// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util;

public enum SoundCategory
{
	/**
	 * Ordinals differ; Minecraft's order starts MASTER, MUSIC, RECORDS, then these.
	 */
	WEATHER("weather"), BLOCKS("block"), HOSTILE("hostile"), NEUTRAL("neutral"), PLAYERS("player");

	private final String name;

	private SoundCategory(String nameIn) { name = nameIn; }
}
