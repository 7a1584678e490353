// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution
{
	private final double scaledWidthD;
	private final double scaledHeightD;
	private int scaledWidth;
	private int scaledHeight;
	private int scaleFactor;

	public ScaledResolution(Minecraft mc)
	{
		this.scaledWidth = mc.field_71443_c;
		this.scaledHeight = mc.field_71440_d;
		this.scaleFactor = 1;
		int guiScale = mc.field_71474_y.field_74335_Z;
		if (guiScale == 0) guiScale = 1000;
		while (this.scaleFactor < guiScale && this.scaledWidth / (this.scaleFactor + 1) >= 320 && this.scaledHeight / (this.scaleFactor + 1) >= 240) ++this.scaleFactor;
		// Skips Minecraft's lowering of odd factors for the unicode font.
		this.scaledWidthD = (double)this.scaledWidth / (double)this.scaleFactor;
		this.scaledHeightD = (double)this.scaledHeight / (double)this.scaleFactor;
		this.scaledWidth = (int)Math.ceil(this.scaledWidthD);
		this.scaledHeight = (int)Math.ceil(this.scaledHeightD);
	}

	public int func_78326_a() { return this.scaledWidth; }
	public int func_78328_b() { return this.scaledHeight; }
}
