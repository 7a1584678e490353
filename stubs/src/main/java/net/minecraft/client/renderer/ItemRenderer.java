// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;

public class ItemRenderer
{
	public ItemRenderer(Minecraft mc) {}
}
