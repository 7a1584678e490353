// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.renderer;

public class RenderHelper
{
	/**
	 * Does nothing; Minecraft's sets up standard item lighting.
	 */
	public static void func_74519_b() {}
}
