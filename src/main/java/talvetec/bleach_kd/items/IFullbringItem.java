/*
 * Reads and writes the item stack that a fullbring item keeps as its medium.
 */
package talvetec.bleach_kd.items;

import net.minecraft.item.ItemStack;

public interface IFullbringItem
{
	public ItemStack getFullbringMedium(ItemStack stack);

	public void setFullbringMedium(ItemStack stack, ItemStack mediumStack);
}
