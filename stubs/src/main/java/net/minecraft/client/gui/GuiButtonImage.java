// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.gui;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps texture offsets but never draws, unlike Minecraft, which renders them.
 */
public class GuiButtonImage extends GuiButton
{
	private final ResourceLocation resourceLocation;
	private final int xTexStart;
	private final int yTexStart;
	private final int yDiffText;

	public GuiButtonImage(int buttonId, int x, int y, int widthIn, int heightIn, int xTexStart, int yTexStart, int yDiffText, ResourceLocation resourceLocation)
	{
		super(buttonId, x, y, widthIn, heightIn, "");
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffText = yDiffText;
		this.resourceLocation = resourceLocation;
	}
}
