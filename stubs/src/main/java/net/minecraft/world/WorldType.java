// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.world;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

public class WorldType
{
	public static WorldType[] field_77139_a = new WorldType[16];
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

	/** No terrain here: chunks of air. */
	public IChunkGenerator getChunkGenerator(final World world, String generatorOptions)
	{
		return new IChunkGenerator()
		{
			@Override
			public Chunk func_185932_a(int x, int z)
			{
				return new Chunk(world, new ChunkPrimer(), x, z);
			}

			@Override
			public void func_185931_b(int x, int z)
			{
			}

			@Override
			public boolean func_185933_a(Chunk chunk, int x, int z)
			{
				return false;
			}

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
