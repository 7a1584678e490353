// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.util.ResourceLocation;

public class FontRenderer
{
	public FontRenderer(GameSettings gameSettings, ResourceLocation location, TextureManager textureManager, boolean unicode) {}

	/**
	 * A flat six per character; the game measures each glyph.
	 */
	public int func_78256_a(String text) { return text == null ? 0 : text.length() * 6; }
	public int func_78276_b(String text, int x, int y, int color) { return x + this.func_78256_a(text); }
	public void func_78279_b(String str, int x, int y, int wrapWidth, int textColor) {}
}
