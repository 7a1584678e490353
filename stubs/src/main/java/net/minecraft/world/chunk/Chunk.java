// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.world.chunk;

import java.util.Arrays;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A view on its 16x16 columns of the world's block map; built from a primer it writes the primer's non-air states there. */
public class Chunk
{
	private final World field_76637_e;
	public final int field_76635_g;
	public final int field_76647_h;
	private final byte[] field_76651_r = new byte[256];

	public Chunk(World world, int x, int z)
	{
		this.field_76637_e = world;
		this.field_76635_g = x;
		this.field_76647_h = z;
		Arrays.fill(this.field_76651_r, (byte) -1);
	}

	public Chunk(World world, ChunkPrimer primer, int x, int z)
	{
		this(world, x, z);
		for (int i = 0; i < 16; ++i)
		{
			for (int k = 0; k < 16; ++k)
			{
				for (int j = 0; j < 256; ++j)
				{
					IBlockState state = primer.func_177856_a(i, j, k);
					if (state.func_177230_c() != Blocks.field_150350_a)
					{
						world.putBlockState(new BlockPos(x * 16 + i, j, z * 16 + k), state);
					}
				}
			}
		}
	}

	public byte[] func_76605_m()
	{
		return this.field_76651_r;
	}

	/**
	 * Empty here; Minecraft's computes the chunk's height map and sky light.
	 */
	public void func_76603_b()
	{
	}
}
