// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockSnowBlock extends Block
{
	protected BlockSnowBlock()
	{
		super(Material.field_151596_z);
		// No tick handler is defined, so unlike Minecraft this block never melts near bright
		// light.
		func_149675_a(true);
		func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Items.field_151126_ay; }

	@Override
	public int func_149745_a(Random random) { return 4; }
}
