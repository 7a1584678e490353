// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block;

import javax.annotation.Nullable;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockWall extends Block
{
	public static final PropertyBool field_176256_a = PropertyBool.func_177716_a("up");
	public static final PropertyBool field_176254_b = PropertyBool.func_177716_a("north");
	public static final PropertyBool field_176257_M = PropertyBool.func_177716_a("east");
	public static final PropertyBool field_176258_N = PropertyBool.func_177716_a("south");
	public static final PropertyBool field_176259_O = PropertyBool.func_177716_a("west");
	public static final PropertyEnum<BlockWall.EnumType> field_176255_P = PropertyEnum.<BlockWall.EnumType>func_177709_a("variant", BlockWall.EnumType.class);
	protected static final AxisAlignedBB field_185751_g = new AxisAlignedBB(0.25D, 0.0D, 0.25D, 0.75D, 1.5D, 0.75D);

	public BlockWall(Block modelBlock)
	{
		super(modelBlock.field_149764_J);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176256_a, Boolean.valueOf(false)).func_177226_a(field_176254_b, Boolean.valueOf(false)).func_177226_a(field_176257_M, Boolean.valueOf(false)).func_177226_a(field_176258_N, Boolean.valueOf(false)).func_177226_a(field_176259_O, Boolean.valueOf(false)).func_177226_a(field_176255_P, BlockWall.EnumType.NORMAL));
		func_149711_c(modelBlock.field_149782_v);
		func_149752_b(modelBlock.field_149781_w / 3.0F);
		func_149672_a(modelBlock.field_149762_H);
		func_149647_a(CreativeTabs.field_78031_c);
	}

	@Override
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) { return field_185751_g; }

	@Override
	public boolean func_149686_d(IBlockState state) { return false; }

	@Override
	public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) { return false; }

	@Override
	public boolean func_149662_c(IBlockState state) { return false; }

	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
		for (BlockWall.EnumType t : BlockWall.EnumType.values()) items.add(new ItemStack(this, 1, t.func_176657_a()));
	}

	@Override
	public int func_180651_a(IBlockState state) { return state.func_177229_b(field_176255_P).func_176657_a(); }

	@Override
	public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176255_P, BlockWall.EnumType.func_176660_a(meta)); }

	@Override
	public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176255_P).func_176657_a(); }

	/**
	 * No actual-state override sets up or the four sides here, so they stay false; Minecraft
	 * computes them from neighbouring blocks.
	 */
	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176256_a, field_176254_b, field_176257_M, field_176259_O, field_176258_N, field_176255_P}); }

	@Override
	public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
	{
		return face != EnumFacing.UP && face != EnumFacing.DOWN ? BlockFaceShape.MIDDLE_POLE_THICK : BlockFaceShape.CENTER_BIG;
	}

	public static enum EnumType implements IStringSerializable
	{
		NORMAL(0, "cobblestone", "normal"), MOSSY(1, "mossy_cobblestone", "mossy");

		private static final BlockWall.EnumType[] META_LOOKUP = new BlockWall.EnumType[values().length];
		private final int meta;
		private final String name;
		private final String translationKey;

		private EnumType(int meta, String name, String translationKey)
		{
			this.meta = meta;
			this.name = name;
			this.translationKey = translationKey;
		}

		public int func_176657_a() { return meta; }

		@Override
		public String toString() { return name; }

		public static BlockWall.EnumType func_176660_a(int meta)
		{
			if (meta < 0 || meta >= META_LOOKUP.length) meta = 0;
			return META_LOOKUP[meta];
		}

		@Override
		public String func_176610_l() { return name; }

		static
		{
			for (BlockWall.EnumType t : values()) META_LOOKUP[t.func_176657_a()] = t;
		}
	}
}
