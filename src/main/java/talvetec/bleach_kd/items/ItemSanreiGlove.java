/*
 * Defines a plain item whose tooltip says it has no stat requirements and that its path is
 * unlocked in the guidebook.
 */
package talvetec.bleach_kd.items;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSanreiGlove extends ItemBase{

	public ItemSanreiGlove() {
		super("sanrei_glove");
	}
	
	public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag bool) {
		list.add("No stat requirements. Unlock path in guidebook.");
	}

}
