/*
 * Defines a plain hollow mask with a fixed armor model and the variant set looked up for mask id
 * -1, overriding nothing else.
 */
package talvetec.bleach_kd.armor.masks;

import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.armor.ItemHollowMask;

import net.minecraft.item.ItemStack;

public class ItemMaskM extends ItemHollowMask
{
	public ItemMaskM() {
		super("mask_m");		
		useArmorModel(22);
	}
		
    @Override
    public int getMaskVariants(ItemStack stack)
    {
    	return BleachMaskMappings.getVariantsForMask(-1);
    }
}
