// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class GuiContainerCreative extends InventoryEffectRenderer
{
	public GuiContainerCreative(EntityPlayer player) { super(new GuiContainerCreative.ContainerCreative(player)); }

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {}

	public static class ContainerCreative extends Container
	{
		/**
		 * Adds no slots, unlike Minecraft, which builds the item grid and hotbar.
		 */
		public ContainerCreative(EntityPlayer player) {}

		public boolean func_75145_c(EntityPlayer player) { return true; }
	}
}
