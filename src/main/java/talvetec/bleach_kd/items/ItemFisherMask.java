/*
 * Hollow mask item whose variant count comes from the shared mask mappings under index 13.
 */
package talvetec.bleach_kd.items;

import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.armor.ItemHollowMask;

import net.minecraft.item.ItemStack;

public class ItemFisherMask extends ItemHollowMask{
	public ItemFisherMask() {
		super("mask_fisher");
		texture = "mask_fisher_player";
	}
	@Override
	public int getMaskVariants(ItemStack stack) {
		return BleachMaskMappings.getVariantsForMask(13);
	}
}
