// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/** A 16x256x16 column of states, air where none was set. */
public class ChunkPrimer
{
	private final IBlockState[] data = new IBlockState[65536];

	public IBlockState func_177856_a(int x, int y, int z)
	{
		IBlockState state = this.data[getBlockIndex(x, y, z)];
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public void func_177855_a(int x, int y, int z, IBlockState state)
	{
		this.data[getBlockIndex(x, y, z)] = state;
	}

	private static int getBlockIndex(int x, int y, int z)
	{
		return x << 12 | z << 8 | y;
	}
}
