// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util;

public enum EnumBlockRenderType
{
	/**
	 * Minecraft also has LIQUID and ENTITYBLOCK_ANIMATED before MODEL, so ordinals differ.
	 */
	INVISIBLE, MODEL
}
