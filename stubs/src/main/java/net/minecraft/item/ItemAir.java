// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemAir extends Item
{
	private final Block block;

	public ItemAir(Block blockIn)
	{
		block = blockIn;
		Item.registerBlockItem(blockIn, this);
	}

	@Override
	public String func_77667_c(ItemStack stack) { return block.func_149739_a(); }

	@Override
	public String func_77658_a() { return block.func_149739_a(); }
}
