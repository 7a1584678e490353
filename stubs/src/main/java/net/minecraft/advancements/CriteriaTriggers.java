// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.advancements;

import net.minecraft.advancements.critereon.ConsumeItemTrigger;
import net.minecraft.advancements.critereon.PlacedBlockTrigger;

/**
 * Only two of the vanilla triggers exist here.
 */
public class CriteriaTriggers
{
	public static final PlacedBlockTrigger field_193137_x = new PlacedBlockTrigger();
	public static final ConsumeItemTrigger field_193138_y = new ConsumeItemTrigger();
}
