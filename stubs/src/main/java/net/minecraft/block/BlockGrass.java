// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class BlockGrass extends Block
{
	public static final PropertyBool field_176498_a = PropertyBool.func_177716_a("snowy");

	protected BlockGrass()
	{
		super(Material.field_151577_b);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176498_a, Boolean.valueOf(false)));
		// Random ticking is switched on, but this stub has no tick handler, so grass never spreads
		// or dies back as it does in Minecraft.
		func_149675_a(true);
		func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Blocks.field_150346_d.func_180660_a(Blocks.field_150346_d.func_176223_P(), rand, fortune); }

	@Override
	public int func_176201_c(IBlockState state) { return 0; }

	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176498_a}); }
}
