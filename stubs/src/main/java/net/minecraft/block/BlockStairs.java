// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockStairs extends Block
{
	public static final PropertyDirection field_176309_a = BlockHorizontal.field_185512_D;
	public static final PropertyEnum<BlockStairs.EnumHalf> field_176308_b = PropertyEnum.<BlockStairs.EnumHalf>func_177709_a("half", BlockStairs.EnumHalf.class);
	public static final PropertyEnum<BlockStairs.EnumShape> field_176310_M = PropertyEnum.<BlockStairs.EnumShape>func_177709_a("shape", BlockStairs.EnumShape.class);
	private final Block modelBlock;
	private final IBlockState modelState;

	protected BlockStairs(IBlockState modelState)
	{
		super(modelState.func_177230_c().field_149764_J);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, BlockStairs.EnumHalf.BOTTOM).func_177226_a(field_176310_M, BlockStairs.EnumShape.STRAIGHT));
		modelBlock = modelState.func_177230_c();
		this.modelState = modelState;
		func_149711_c(modelBlock.field_149782_v);
		func_149752_b(modelBlock.field_149781_w / 3.0F);
		func_149672_a(modelBlock.field_149762_H);
		func_149713_g(255);
		func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
	{
		if (face.func_176740_k() == EnumFacing.Axis.Y) return face == EnumFacing.UP == (state.func_177229_b(field_176308_b) == BlockStairs.EnumHalf.TOP) ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
		// Minecraft first computes the actual state and lets the inner and outer shapes decide
		// which sides are solid; this stub ignores the shape and tests the side opposite the
		// facing.
		return state.func_177229_b(field_176309_a) == face.func_176734_d() ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
	}

	@Override
	public boolean func_149662_c(IBlockState state) { return false; }

	@Override
	public boolean func_149686_d(IBlockState state) { return false; }

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) { modelBlock.func_176213_c(worldIn, pos, modelState); }

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) { modelBlock.func_180663_b(worldIn, pos, modelState); }

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return modelBlock.func_180639_a(worldIn, pos, modelState, playerIn, hand, EnumFacing.DOWN, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		IBlockState state = func_176223_P().func_177226_a(field_176308_b, (meta & 4) > 0 ? BlockStairs.EnumHalf.TOP : BlockStairs.EnumHalf.BOTTOM);
		return state.func_177226_a(field_176309_a, EnumFacing.func_82600_a(5 - (meta & 3)));
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		int i = 0;
		if (state.func_177229_b(field_176308_b) == BlockStairs.EnumHalf.TOP) i |= 4;
		return i | 5 - state.func_177229_b(field_176309_a).func_176745_a();
	}

	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176309_a, field_176308_b, field_176310_M}); }

	public static enum EnumHalf implements IStringSerializable
	{
		TOP("top"), BOTTOM("bottom");

		private final String name;

		private EnumHalf(String name) { this.name = name; }

		@Override
		public String toString() { return name; }

		@Override
		public String func_176610_l() { return name; }
	}

	public static enum EnumShape implements IStringSerializable
	{
		STRAIGHT("straight"), INNER_LEFT("inner_left"), INNER_RIGHT("inner_right"), OUTER_LEFT("outer_left"), OUTER_RIGHT("outer_right");

		private final String name;

		private EnumShape(String name) { this.name = name; }

		@Override
		public String toString() { return name; }

		@Override
		public String func_176610_l() { return name; }
	}
}
