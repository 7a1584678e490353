// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.advancements.critereon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class ConsumeItemTrigger
{
	public void func_193148_a(EntityPlayerMP player, ItemStack item)
	{
		// the stand-in keeps no advancements: nothing listens to this trigger
	}
}
