// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IStringSerializable;

/**
 * Unlike Minecraft, this stub overrides neither the map colour nor the actual-state lookup, so
 * variants keep the default map colour and nothing sets the snowy value from a snow block above.
 */
public class BlockDirt extends Block
{
	public static final PropertyEnum<BlockDirt.DirtType> field_176386_a = PropertyEnum.<BlockDirt.DirtType>func_177709_a("variant", BlockDirt.DirtType.class);
	public static final PropertyBool field_176385_b = PropertyBool.func_177716_a("snowy");

	protected BlockDirt()
	{
		super(Material.field_151578_c);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176386_a, BlockDirt.DirtType.DIRT).func_177226_a(field_176385_b, Boolean.valueOf(false)));
		func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176386_a, BlockDirt.DirtType.func_176924_a(meta)); }

	@Override
	public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176386_a).func_176925_a(); }

	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176386_a, field_176385_b}); }

	@Override
	public int func_180651_a(IBlockState state)
	{
		BlockDirt.DirtType t = state.func_177229_b(field_176386_a);
		return t == BlockDirt.DirtType.PODZOL ? BlockDirt.DirtType.DIRT.func_176925_a() : t.func_176925_a();
	}

	public static enum DirtType implements IStringSerializable
	{
		DIRT(0, "dirt", "default", MapColor.field_151664_l),
		COARSE_DIRT(1, "coarse_dirt", "coarse", MapColor.field_151664_l),
		PODZOL(2, "podzol", MapColor.field_151654_J);

		private static final BlockDirt.DirtType[] METADATA_LOOKUP = new BlockDirt.DirtType[values().length];
		private final int metadata;
		private final String name;
		private final String unlocalizedName;
		private final MapColor color;

		private DirtType(int metadataIn, String nameIn, MapColor color) { this(metadataIn, nameIn, nameIn, color); }

		private DirtType(int metadataIn, String nameIn, String unlocalizedNameIn, MapColor color)
		{
			metadata = metadataIn;
			name = nameIn;
			unlocalizedName = unlocalizedNameIn;
			this.color = color;
		}

		public int func_176925_a() { return metadata; }

		@Override
		public String toString() { return name; }

		public static BlockDirt.DirtType func_176924_a(int metadata)
		{
			if (metadata < 0 || metadata >= METADATA_LOOKUP.length) metadata = 0;
			return METADATA_LOOKUP[metadata];
		}

		@Override
		public String func_176610_l() { return name; }

		static
		{
			for (BlockDirt.DirtType t : values()) METADATA_LOOKUP[t.func_176925_a()] = t;
		}
	}
}
