// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block.state;

import javax.annotation.Nullable;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface IBlockProperties
{
	Material func_185904_a();

	int func_185891_c();

	int getLightOpacity(IBlockAccess world, BlockPos pos);

	boolean func_185917_h();

	boolean func_185915_l();

	boolean func_185897_m();

	boolean func_185914_p();

	@Nullable
	AxisAlignedBB func_185890_d(IBlockAccess worldIn, BlockPos pos);

	AxisAlignedBB func_185900_c(IBlockAccess blockAccess, BlockPos pos);

	boolean doesSideBlockRendering(IBlockAccess world, BlockPos pos, EnumFacing side);

	boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side);

	BlockFaceShape func_193401_d(IBlockAccess worldIn, BlockPos pos, EnumFacing facing);
}
