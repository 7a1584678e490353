// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Unlike Minecraft's fence, this stub overrides neither the bounding box nor the collision box,
 * and it has no actual-state lookup, so the four side values are never worked out from
 * neighbouring blocks.
 */
public class BlockFence extends Block
{
	public static final PropertyBool field_176526_a = PropertyBool.func_177716_a("north");
	public static final PropertyBool field_176525_b = PropertyBool.func_177716_a("east");
	public static final PropertyBool field_176527_M = PropertyBool.func_177716_a("south");
	public static final PropertyBool field_176528_N = PropertyBool.func_177716_a("west");

	public BlockFence(Material materialIn, MapColor mapColorIn)
	{
		super(materialIn, mapColorIn);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176526_a, Boolean.valueOf(false)).func_177226_a(field_176525_b, Boolean.valueOf(false)).func_177226_a(field_176527_M, Boolean.valueOf(false)).func_177226_a(field_176528_N, Boolean.valueOf(false)));
		func_149647_a(CreativeTabs.field_78031_c);
	}

	@Override
	public boolean func_149662_c(IBlockState state) { return false; }

	@Override
	public boolean func_149686_d(IBlockState state) { return false; }

	@Override
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) { return false; }

	@Override
	public int func_176201_c(IBlockState state) { return 0; }

	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176526_a, field_176525_b, field_176528_N, field_176527_M}); }

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
	{
		return face != EnumFacing.UP && face != EnumFacing.DOWN ? BlockFaceShape.MIDDLE_POLE : BlockFaceShape.CENTER;
	}
}
