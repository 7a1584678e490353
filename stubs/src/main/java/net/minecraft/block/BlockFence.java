// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block;

import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockFence extends Block
{
	public static final PropertyBool field_176526_a = PropertyBool.func_177716_a("north");
	public static final PropertyBool field_176525_b = PropertyBool.func_177716_a("east");
	public static final PropertyBool field_176527_M = PropertyBool.func_177716_a("south");
	public static final PropertyBool field_176528_N = PropertyBool.func_177716_a("west");
	public static final AxisAlignedBB field_185671_f = new AxisAlignedBB(0.375D, 0.0D, 0.375D, 0.625D, 1.5D, 0.625D);

	public BlockFence(Material materialIn, MapColor mapColorIn)
	{
		super(materialIn, mapColorIn);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176526_a, Boolean.valueOf(false)).func_177226_a(field_176525_b, Boolean.valueOf(false)).func_177226_a(field_176527_M, Boolean.valueOf(false)).func_177226_a(field_176528_N, Boolean.valueOf(false)));
		func_149647_a(CreativeTabs.field_78031_c);
	}

	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
	{
		func_185492_a(pos, entityBox, collidingBoxes, field_185671_f);
	}

	@Override
	public boolean func_149662_c(IBlockState state) { return false; }

	@Override
	public boolean func_149686_d(IBlockState state) { return false; }

	@Override
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) { return false; }

	public boolean func_176524_e(IBlockAccess worldIn, BlockPos pos, EnumFacing facing)
	{
		IBlockState state = worldIn.func_180495_p(pos);
		BlockFaceShape shape = state.func_193401_d(worldIn, pos, facing);
		Block block = state.func_177230_c();
		return (shape == BlockFaceShape.MIDDLE_POLE && block instanceof BlockFence && block.field_149764_J == field_149764_J) || shape == BlockFaceShape.SOLID;
	}

	public boolean canFenceConnectTo(IBlockAccess world, BlockPos pos, EnumFacing facing)
	{
		BlockPos other = pos.func_177972_a(facing);
		return world.func_180495_p(other).func_177230_c().canBeConnectedTo(world, other, facing.func_176734_d()) || func_176524_e(world, other, facing.func_176734_d());
	}

	@Override
	public int func_176201_c(IBlockState state) { return 0; }

	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		return state.func_177226_a(field_176526_a, canFenceConnectTo(worldIn, pos, EnumFacing.NORTH)).func_177226_a(field_176525_b, canFenceConnectTo(worldIn, pos, EnumFacing.EAST))
				.func_177226_a(field_176527_M, canFenceConnectTo(worldIn, pos, EnumFacing.SOUTH)).func_177226_a(field_176528_N, canFenceConnectTo(worldIn, pos, EnumFacing.WEST));
	}

	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176526_a, field_176525_b, field_176528_N, field_176527_M}); }

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
	{
		return face != EnumFacing.UP && face != EnumFacing.DOWN ? BlockFaceShape.MIDDLE_POLE : BlockFaceShape.CENTER;
	}
}
