// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Unlike Minecraft, it has no use override, so it never places its block.
 */
public class ItemBlock extends Item
{
	protected final Block field_150939_a;

	public ItemBlock(Block block)
	{
		field_150939_a = block;
		Item.registerBlockItem(block, this);
	}

	@Override
	public String func_77667_c(ItemStack stack) { return field_150939_a.func_149739_a(); }

	@Override
	public String func_77658_a() { return field_150939_a.func_149739_a(); }

	@Override
	public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }

	public Block func_179223_d() { return field_150939_a; }
}
