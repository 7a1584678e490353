// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util;

public enum BlockRenderLayer
{
	SOLID("Solid"), CUTOUT_MIPPED("Mipped Cutout"), CUTOUT("Cutout"), TRANSLUCENT("Translucent");

	private final String layerName;

	private BlockRenderLayer(String name) { layerName = name; }

	@Override
	public String toString() { return layerName; }
}
