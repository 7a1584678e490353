// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.renderer.color;

import java.util.Map;
import com.google.common.collect.Maps;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemColors
{
	private final Map<Item, IItemColor> itemColorMap = Maps.<Item, IItemColor>newHashMap();

	public int func_186728_a(ItemStack stack, int tintIndex)
	{
		IItemColor color = this.itemColorMap.get(stack.func_77973_b());
		return color == null ? -1 : color.func_186726_a(stack, tintIndex);
	}

	public void func_186730_a(IItemColor itemColor, Item... items) { for (Item item : items) this.itemColorMap.put(item, itemColor); }
	public void func_186731_a(IItemColor itemColor, Block... blocks) { for (Block block : blocks) this.itemColorMap.put(Item.func_150898_a(block), itemColor); }
}
