// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockIce extends BlockBreakable
{
	public BlockIce()
	{
		super(Material.field_151588_w, false);
		field_149765_K = 0.98F;
		func_149675_a(true);
		func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	public int func_149745_a(Random random) { return 0; }
}
