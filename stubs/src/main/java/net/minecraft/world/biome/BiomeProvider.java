// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.world.biome;

import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

/** No layered generation: every position has the default biome (plains) unless a subclass says otherwise. */
public class BiomeProvider
{
	protected BiomeProvider()
	{
	}

	public BiomeProvider(WorldInfo info)
	{
		this();
	}

	public Biome func_180631_a(BlockPos pos)
	{
		return this.func_180300_a(pos, null);
	}

	public Biome func_180300_a(BlockPos pos, Biome defaultBiome)
	{
		return Biomes.field_76772_c;
	}

	public Biome[] func_76933_b(Biome[] oldBiomeList, int x, int z, int width, int depth)
	{
		return this.func_76931_a(oldBiomeList, x, z, width, depth, true);
	}

	public Biome[] func_76931_a(Biome[] listToReuse, int x, int z, int width, int length, boolean cacheFlag)
	{
		if (listToReuse == null || listToReuse.length < width * length)
		{
			listToReuse = new Biome[width * length];
		}
		for (int i = 0; i < length; i++)
		{
			for (int j = 0; j < width; j++)
			{
				listToReuse[i * width + j] = this.func_180631_a(new BlockPos(x + j, 0, z + i));
			}
		}
		return listToReuse;
	}
}
