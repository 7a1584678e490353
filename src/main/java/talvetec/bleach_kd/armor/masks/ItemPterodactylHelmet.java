package talvetec.bleach_kd.armor.masks;

import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.armor.ItemHollowMask;

import net.minecraft.item.ItemStack;

/**
 * Passive mask; only sets its model and variants.
 */
public class ItemPterodactylHelmet extends ItemHollowMask
{
	
	public ItemPterodactylHelmet() 
	{
		super("mask_pterodactyl");	
		this.useArmorModel(6);	
	}
	
	@Override
    public int getMaskVariants(ItemStack stack)
    {
    	return BleachMaskMappings.getVariantsForMask(4);
    }
}
