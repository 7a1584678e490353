// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.world.biome;

import java.util.Arrays;

import net.minecraft.util.math.BlockPos;

public class BiomeProviderSingle extends BiomeProvider
{
	private final Biome field_76947_d;

	public BiomeProviderSingle(Biome biome)
	{
		this.field_76947_d = biome;
	}

	@Override
	public Biome func_180300_a(BlockPos pos, Biome defaultBiome)
	{
		return this.field_76947_d;
	}

	@Override
	public Biome[] func_76931_a(Biome[] listToReuse, int x, int z, int width, int length, boolean cacheFlag)
	{
		if (listToReuse == null || listToReuse.length < width * length)
		{
			listToReuse = new Biome[width * length];
		}
		Arrays.fill(listToReuse, 0, width * length, this.field_76947_d);
		return listToReuse;
	}
}
