// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockBehaviors
{
	boolean func_189547_a(World worldIn, BlockPos pos, int id, int param);

	void func_189546_a(World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos);
}
