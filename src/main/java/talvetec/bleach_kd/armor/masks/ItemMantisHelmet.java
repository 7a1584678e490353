/*
 * Defines the mantis mask as a hollow mask with its own armor model and the variant set looked up
 * for mask id 6, adding no behavior.
 */
package talvetec.bleach_kd.armor.masks;

import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.armor.ItemHollowMask;

import net.minecraft.item.ItemStack;

public class ItemMantisHelmet extends ItemHollowMask
{
	
	public ItemMantisHelmet() {
		super("mask_mantis");
		this.useArmorModel(8);
	}
    
    @Override
    public int getMaskVariants(ItemStack stack)
    {
    	return BleachMaskMappings.getVariantsForMask(6);
    }
}
