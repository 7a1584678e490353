// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockBreakable extends Block
{
	private final boolean ignoreSimilarity;

	protected BlockBreakable(Material materialIn, boolean ignoreSimilarityIn) { this(materialIn, ignoreSimilarityIn, materialIn.func_151565_r()); }

	protected BlockBreakable(Material materialIn, boolean ignoreSimilarityIn, MapColor mapColorIn)
	{
		super(materialIn, mapColorIn);
		ignoreSimilarity = ignoreSimilarityIn;
	}

	@Override
	public boolean func_149662_c(IBlockState state) { return false; }

	@Override
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		IBlockState other = blockAccess.func_180495_p(pos.func_177972_a(side));
		Block block = other.func_177230_c();
		// Minecraft runs this test and the next only for glass and stained glass; this stub runs
		// them for every subclass.
		if (blockState != other) return true;
		if (block == this) return false;
		return (ignoreSimilarity || block != this) && super.func_176225_a(blockState, blockAccess, pos, side);
	}
}
