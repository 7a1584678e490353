// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock
{
	private final BlockSlab singleSlab;
	/**
	 * Unused, while Minecraft places it when stacking two slabs.
	 */
	private final BlockSlab doubleSlab;

	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab)
	{
		super(block);
		this.singleSlab = singleSlab;
		this.doubleSlab = doubleSlab;
		func_77656_e(0);
		func_77627_a(true);
	}

	@Override
	public String func_77667_c(ItemStack stack) { return singleSlab.func_150002_b(stack.func_77960_j()); }
}
