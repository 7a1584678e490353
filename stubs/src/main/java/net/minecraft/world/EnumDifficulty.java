// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.world;

public enum EnumDifficulty
{
	PEACEFUL(0, "options.difficulty.peaceful"),
	EASY(1, "options.difficulty.easy"),
	NORMAL(2, "options.difficulty.normal"),
	HARD(3, "options.difficulty.hard");

	private final int id;
	private final String translationKey;

	private EnumDifficulty(int id, String translationKey)
	{
		this.id = id;
		this.translationKey = translationKey;
	}

	public int func_151525_a()
	{
		return this.id;
	}
}
