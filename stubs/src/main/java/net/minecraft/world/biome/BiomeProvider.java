// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

/** No layered generation: every position has the default biome (plains) unless a subclass says otherwise. */
public class BiomeProvider
{
	private final List<Biome> field_76943_g = new ArrayList<Biome>();

	protected BiomeProvider()
	{
	}

	public BiomeProvider(WorldInfo info)
	{
		this();
	}

	public List<Biome> func_76932_a()
	{
		return this.field_76943_g;
	}

	public Biome func_180631_a(BlockPos pos)
	{
		return this.func_180300_a(pos, null);
	}

	public Biome func_180300_a(BlockPos pos, Biome defaultBiome)
	{
		return Biomes.field_76772_c;
	}

	public float func_76939_a(float temperature, int height)
	{
		return temperature;
	}

	public Biome[] func_76937_a(Biome[] biomes, int x, int z, int width, int height)
	{
		return this.func_76931_a(biomes, x, z, width, height, true);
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

	public boolean func_76940_a(int x, int z, int radius, List<Biome> allowed)
	{
		for (int i = x - radius; i <= x + radius; i += 4)
		{
			for (int k = z - radius; k <= z + radius; k += 4)
			{
				if (!allowed.contains(this.func_180631_a(new BlockPos(i, 0, k))))
				{
					return false;
				}
			}
		}
		return true;
	}

	public BlockPos func_180630_a(int x, int z, int range, List<Biome> biomes, Random random)
	{
		BlockPos found = null;
		int count = 0;
		for (int i = x - range; i <= x + range; i += 4)
		{
			for (int k = z - range; k <= z + range; k += 4)
			{
				if (biomes.contains(this.func_180631_a(new BlockPos(i, 0, k))) && (found == null || random.nextInt(count + 1) == 0))
				{
					found = new BlockPos(i, 0, k);
					++count;
				}
			}
		}
		return found;
	}

	public void func_76938_b()
	{
	}

	public boolean func_190944_c()
	{
		return false;
	}

	public Biome func_190943_d()
	{
		return null;
	}
}
