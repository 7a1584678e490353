// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.renderer;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;

public abstract class InventoryEffectRenderer extends GuiContainer
{
	public InventoryEffectRenderer(Container container) { super(container); }
}
