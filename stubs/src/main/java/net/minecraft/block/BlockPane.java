// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockPane extends Block
{
	public static final PropertyBool field_176241_b = PropertyBool.func_177716_a("north");
	public static final PropertyBool field_176242_M = PropertyBool.func_177716_a("east");
	public static final PropertyBool field_176243_N = PropertyBool.func_177716_a("south");
	public static final PropertyBool field_176244_O = PropertyBool.func_177716_a("west");
	protected static final AxisAlignedBB[] field_185730_f = new AxisAlignedBB[] {new AxisAlignedBB(0.4375D, 0.0D, 0.4375D, 0.5625D, 1.0D, 0.5625D), new AxisAlignedBB(0.4375D, 0.0D, 0.4375D, 0.5625D, 1.0D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.4375D, 0.5625D, 1.0D, 0.5625D), new AxisAlignedBB(0.0D, 0.0D, 0.4375D, 0.5625D, 1.0D, 1.0D), new AxisAlignedBB(0.4375D, 0.0D, 0.0D, 0.5625D, 1.0D, 0.5625D), new AxisAlignedBB(0.4375D, 0.0D, 0.0D, 0.5625D, 1.0D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.5625D, 1.0D, 0.5625D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.5625D, 1.0D, 1.0D), new AxisAlignedBB(0.4375D, 0.0D, 0.4375D, 1.0D, 1.0D, 0.5625D), new AxisAlignedBB(0.4375D, 0.0D, 0.4375D, 1.0D, 1.0D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.4375D, 1.0D, 1.0D, 0.5625D), new AxisAlignedBB(0.0D, 0.0D, 0.4375D, 1.0D, 1.0D, 1.0D), new AxisAlignedBB(0.4375D, 0.0D, 0.0D, 1.0D, 1.0D, 0.5625D), new AxisAlignedBB(0.4375D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.5625D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D)};
	/**
	 * Nothing here reads this flag, so panes built with false still drop normally; in Minecraft
	 * such panes drop nothing.
	 */
	private final boolean canDrop;

	protected BlockPane(Material materialIn, boolean canDrop)
	{
		super(materialIn);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176241_b, Boolean.valueOf(false)).func_177226_a(field_176242_M, Boolean.valueOf(false)).func_177226_a(field_176243_N, Boolean.valueOf(false)).func_177226_a(field_176244_O, Boolean.valueOf(false)));
		this.canDrop = canDrop;
		func_149647_a(CreativeTabs.field_78031_c);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185730_f[getBoundingBoxIndex(func_176221_a(state, source, pos))]; }

	private static int getBoundingBoxIndex(IBlockState state)
	{
		int i = 0;
		if (state.func_177229_b(field_176241_b).booleanValue()) i |= 1 << EnumFacing.NORTH.func_176736_b();
		if (state.func_177229_b(field_176242_M).booleanValue()) i |= 1 << EnumFacing.EAST.func_176736_b();
		if (state.func_177229_b(field_176243_N).booleanValue()) i |= 1 << EnumFacing.SOUTH.func_176736_b();
		if (state.func_177229_b(field_176244_O).booleanValue()) i |= 1 << EnumFacing.WEST.func_176736_b();
		return i;
	}

	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		return state.func_177226_a(field_176241_b, canPaneConnectTo(worldIn, pos, EnumFacing.NORTH)).func_177226_a(field_176243_N, canPaneConnectTo(worldIn, pos, EnumFacing.SOUTH))
				.func_177226_a(field_176244_O, canPaneConnectTo(worldIn, pos, EnumFacing.WEST)).func_177226_a(field_176242_M, canPaneConnectTo(worldIn, pos, EnumFacing.EAST));
	}

	@Override
	public boolean func_149662_c(IBlockState state) { return false; }

	@Override
	public boolean func_149686_d(IBlockState state) { return false; }

	/**
	 * Minecraft turns down a solid face when the neighbour is one of its exempt blocks, such as a
	 * piston; this stub accepts any solid face and also accepts any pane by type.
	 */
	public final boolean func_193393_b(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing facing)
	{
		Block block = state.func_177230_c();
		BlockFaceShape shape = state.func_193401_d(worldIn, pos, facing);
		return shape == BlockFaceShape.SOLID || shape == BlockFaceShape.MIDDLE_POLE_THIN || block instanceof BlockPane;
	}

	@Override
	protected boolean func_149700_E() { return true; }

	@Override
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT_MIPPED; }

	@Override
	public int func_176201_c(IBlockState state) { return 0; }

	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176241_b, field_176242_M, field_176244_O, field_176243_N}); }

	public boolean canPaneConnectTo(IBlockAccess world, BlockPos pos, EnumFacing dir)
	{
		BlockPos other = pos.func_177972_a(dir);
		IBlockState state = world.func_180495_p(other);
		return state.func_177230_c().canBeConnectedTo(world, other, dir.func_176734_d()) || func_193393_b(world, state, other, dir.func_176734_d());
	}

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
	{
		return face != EnumFacing.UP && face != EnumFacing.DOWN ? BlockFaceShape.MIDDLE_POLE_THIN : BlockFaceShape.CENTER_SMALL;
	}
}
