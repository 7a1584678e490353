// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An ore deposit: a walk of blockCount steps from the position, one block at a time in a random
 * direction, turning each stone block it stands on into the ore. A deposit of one places one block
 * at the position when that block is stone.
 */
public class WorldGenMinable extends WorldGenerator
{
	private final IBlockState ore;
	private final int blockCount;

	public WorldGenMinable(IBlockState state, int blockCount)
	{
		this.ore = state;
		this.blockCount = blockCount;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position)
	{
		BlockPos pos = position;
		for (int i = 0; i < this.blockCount; i++)
		{
			if (i > 0)
			{
				pos = pos.func_177972_a(EnumFacing.values()[rand.nextInt(EnumFacing.values().length)]);
			}
			// Minecraft's fills an ellipsoid blob rather than walking.
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
			{
				world.func_180501_a(pos, this.ore, 2);
			}
		}
		return true;
	}
}
