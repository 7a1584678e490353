// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.world;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

public class WorldType
{
	public static WorldType[] field_77139_a = new WorldType[16];
	/**
	 * The only built-in type here is the default one; vanilla also defines flat, large biomes,
	 * amplified and others.
	 */
	public static final WorldType field_77137_b = new WorldType(0, "default", 1);

	private final int id;
	private final String worldType;
	private final int generatorVersion;

	private WorldType(int id, String name)
	{
		this(id, name, 0);
	}

	private WorldType(int id, String name, int version)
	{
		this.worldType = name;
		this.generatorVersion = version;
		this.id = id;
		field_77139_a[id] = this;
	}

	public WorldType(String name)
	{
		this(getNextID(), name);
	}

	private static int getNextID()
	{
		for (int x = 0; x < field_77139_a.length; x++)
		{
			if (field_77139_a[x] == null)
			{
				return x;
			}
		}
		int oldLen = field_77139_a.length;
		field_77139_a = Arrays.copyOf(field_77139_a, oldLen + 16);
		return oldLen;
	}

	public BiomeProvider getBiomeProvider(World world)
	{
		return new BiomeProvider(world.func_72912_H());
	}

	/** Flat ground: stone from y 0 up to the spawn height, air above, so ore deposits have stone to replace. */
	public IChunkGenerator getChunkGenerator(final World world, String generatorOptions)
	{
		return new IChunkGenerator()
		{
			@Override
			public Chunk func_185932_a(int x, int z)
			{
				ChunkPrimer primer = new ChunkPrimer();
				IBlockState stone = Blocks.field_150348_b.func_176223_P();
				int ground = world.func_72912_H().func_76075_d();
				for (int i = 0; i < 16; i++)
				{
					for (int k = 0; k < 16; k++)
					{
						for (int y = 0; y < ground; y++)
						{
							primer.func_177855_a(i, y, k, stone);
						}
					}
				}
				return new Chunk(world, primer, x, z);
			}

			// Population does nothing here, so no biome decoration runs; vanilla's overworld
			// generator decorates each chunk through its biome.
			@Override
			public void func_185931_b(int x, int z)
			{
			}

			@Override
			public boolean func_185933_a(Chunk chunk, int x, int z)
			{
				return false;
			}

			// Always empty here; vanilla returns the biome's spawn list for the creature type.
			@Override
			public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos)
			{
				return Collections.<Biome.SpawnListEntry>emptyList();
			}

			@Override
			public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored)
			{
				return null;
			}

			@Override
			public void func_180514_a(Chunk chunk, int x, int z)
			{
			}

			@Override
			public boolean func_193414_a(World worldIn, String structureName, BlockPos pos)
			{
				return false;
			}
		};
	}
}
