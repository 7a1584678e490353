package talvetec.bleach_kd.armor;

import net.minecraft.item.ItemStack;

/**
 * Armour whose look has variants stored on the stack; the armour model is set to the variant
 * before it is drawn.
 */
public interface IVariantArmour
{
	/**
	 * Read from the stack; affectMask saves it as mask data 0.
	 */
	public int getArmourVariant(ItemStack stack);
}
