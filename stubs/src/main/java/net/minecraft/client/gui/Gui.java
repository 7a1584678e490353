// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.gui;

public class Gui
{
	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {}
}
