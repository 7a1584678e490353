// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.item.ItemStack;

public class TileEntityItemStackRenderer
{
	public void func_179022_a(ItemStack stack) { this.func_192838_a(stack, 1.0F); }
	/**
	 * Empty; Minecraft's draws block-entity items such as chests.
	 */
	public void func_192838_a(ItemStack stack, float partialTicks) {}
}
