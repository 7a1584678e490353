// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util;

public enum EnumParticleTypes
{
	EXPLOSION_NORMAL("explode", 0, true), EXPLOSION_LARGE("largeexplode", 1, true), WATER_BUBBLE("bubble", 4, false), CRIT("crit", 9, false),
	CRIT_MAGIC("magicCrit", 10, false), SMOKE_NORMAL("smoke", 11, false), SPELL_MOB("mobSpell", 15, false), LAVA("lava", 27, false),
	CLOUD("cloud", 29, false), SNOWBALL("snowballpoof", 31, false), HEART("heart", 34, false), END_ROD("endRod", 43, false);

	/**
	 * Unreadable here; the real enum has getters for these and an id lookup.
	 */
	private final String particleName;
	private final int particleID;
	private final boolean shouldIgnoreRange;
	private final int argumentCount;

	private EnumParticleTypes(String name, int id, boolean ignoreRange, int argCount)
	{
		particleName = name;
		particleID = id;
		shouldIgnoreRange = ignoreRange;
		argumentCount = argCount;
	}

	private EnumParticleTypes(String name, int id, boolean ignoreRange) { this(name, id, ignoreRange, 0); }
}
