// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.renderer.color;

import java.util.Map;
import com.google.common.collect.Maps;
import net.minecraft.item.Item;

public class ItemColors
{
	private final Map<Item, IItemColor> itemColorMap = Maps.<Item, IItemColor>newHashMap();

	public void func_186730_a(IItemColor itemColor, Item... items) { for (Item item : items) this.itemColorMap.put(item, itemColor); }
}
