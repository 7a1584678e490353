/*
 * Wolf mask item with no powers of its own: it selects armor model 3 and reports the variant count
 * for mask index 2.
 */
package talvetec.bleach_kd.armor.masks;

import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.armor.ItemHollowMask;

import net.minecraft.item.ItemStack;

public class ItemWolfHelmet extends ItemHollowMask{
	
	public ItemWolfHelmet() {
		super("mask_wolf");
		this.useArmorModel(3);
	}

	@Override
	public int getMaskVariants(ItemStack stack) {
		return BleachMaskMappings.getVariantsForMask(2);
	}
}
