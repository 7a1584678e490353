// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.world.chunk;

import java.util.Arrays;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

/** A view on its 16x16 columns of the world's block map; built from a primer it writes the primer's non-air states there. */
public class Chunk
{
	private final World field_76637_e;
	public final int field_76635_g;
	public final int field_76647_h;
	private final byte[] field_76651_r = new byte[256];
	private boolean field_76643_l;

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

	public World func_177412_p()
	{
		return this.field_76637_e;
	}

	public ChunkPos func_76632_l()
	{
		return new ChunkPos(this.field_76635_g, this.field_76647_h);
	}

	public IBlockState func_177435_g(BlockPos pos)
	{
		return this.field_76637_e.func_180495_p(pos);
	}

	public IBlockState func_186032_a(int x, int y, int z)
	{
		return this.field_76637_e.func_180495_p(new BlockPos(this.field_76635_g * 16 + (x & 15), y, this.field_76647_h * 16 + (z & 15)));
	}

	public IBlockState func_177436_a(BlockPos pos, IBlockState state)
	{
		IBlockState old = this.field_76637_e.func_180495_p(pos);
		return this.field_76637_e.func_180501_a(pos, state, 2) ? old : null;
	}

	public int func_177433_f(BlockPos pos)
	{
		return this.field_76637_e.func_175645_m(pos).func_177956_o();
	}

	public byte[] func_76605_m()
	{
		return this.field_76651_r;
	}

	public void func_76616_a(byte[] biomeArray)
	{
		System.arraycopy(biomeArray, 0, this.field_76651_r, 0, this.field_76651_r.length);
	}

	public Biome func_177411_a(BlockPos pos, BiomeProvider provider)
	{
		int index = (pos.func_177952_p() & 15) << 4 | pos.func_177958_n() & 15;
		int id = this.field_76651_r[index] & 255;
		Biome biome = id == 255 ? null : Biome.func_150568_d(id);
		return biome != null || provider == null ? biome : provider.func_180300_a(pos, null);
	}

	public void func_76603_b()
	{
	}

	public void func_76630_e()
	{
		this.field_76643_l = true;
	}

	public boolean func_76601_a(boolean saveAll)
	{
		return this.field_76643_l;
	}

	public boolean func_177410_o()
	{
		return true;
	}
}
