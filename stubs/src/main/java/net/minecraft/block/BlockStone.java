// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IStringSerializable;

public class BlockStone extends Block
{
	public static final PropertyEnum<BlockStone.EnumType> field_176247_a = PropertyEnum.<BlockStone.EnumType>func_177709_a("variant", BlockStone.EnumType.class);

	public BlockStone()
	{
		super(Material.field_151576_e);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176247_a, BlockStone.EnumType.STONE));
		func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// The variant's map colour is stored below but never used, because this stub has no
		// map-colour override; in Minecraft, stone's map colour follows its variant.
		return state.func_177229_b(field_176247_a) == BlockStone.EnumType.STONE ? Item.func_150898_a(Blocks.field_150347_e) : Item.func_150898_a(Blocks.field_150348_b);
	}

	@Override
	public int func_180651_a(IBlockState state) { return state.func_177229_b(field_176247_a).func_176642_a(); }

	@Override
	public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176247_a, BlockStone.EnumType.func_176643_a(meta)); }

	@Override
	public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176247_a).func_176642_a(); }

	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176247_a}); }

	public static enum EnumType implements IStringSerializable
	{
		STONE(0, MapColor.field_151665_m, "stone", true),
		GRANITE(1, MapColor.field_151664_l, "granite", true),
		GRANITE_SMOOTH(2, MapColor.field_151664_l, "smooth_granite", "graniteSmooth", false),
		DIORITE(3, MapColor.field_151677_p, "diorite", true),
		DIORITE_SMOOTH(4, MapColor.field_151677_p, "smooth_diorite", "dioriteSmooth", false),
		ANDESITE(5, MapColor.field_151665_m, "andesite", true),
		ANDESITE_SMOOTH(6, MapColor.field_151665_m, "smooth_andesite", "andesiteSmooth", false);

		private static final BlockStone.EnumType[] META_LOOKUP = new BlockStone.EnumType[values().length];
		private final int meta;
		private final String name;
		/**
		 * The translation key, map colour and natural flag are stored without getters here, while
		 * Minecraft's enum exposes all three.
		 */
		private final String translationKey;
		private final MapColor mapColor;
		private final boolean isNatural;

		private EnumType(int meta, MapColor mapColor, String name, boolean isNatural) { this(meta, mapColor, name, name, isNatural); }

		private EnumType(int meta, MapColor mapColor, String name, String translationKey, boolean isNatural)
		{
			this.meta = meta;
			this.name = name;
			this.translationKey = translationKey;
			this.mapColor = mapColor;
			this.isNatural = isNatural;
		}

		public int func_176642_a() { return meta; }

		@Override
		public String toString() { return name; }

		public static BlockStone.EnumType func_176643_a(int meta)
		{
			if (meta < 0 || meta >= META_LOOKUP.length) meta = 0;
			return META_LOOKUP[meta];
		}

		@Override
		public String func_176610_l() { return name; }

		static
		{
			for (BlockStone.EnumType t : values()) META_LOOKUP[t.func_176642_a()] = t;
		}
	}
}
