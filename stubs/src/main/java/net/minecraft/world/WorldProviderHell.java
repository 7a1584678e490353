// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.world;

public class WorldProviderHell extends WorldProvider
{
	@Override
	public DimensionType func_186058_p()
	{
		// Sets only the type; Minecraft's also gives a one-biome provider.
		return DimensionType.NETHER;
	}
}
