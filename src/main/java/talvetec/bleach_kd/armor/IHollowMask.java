package talvetec.bleach_kd.armor;

import net.minecraft.entity.EntityLivingBase;

/**
 * A hollow mask worn on the head. The boosts are levels added while it is worn, and the special
 * effect runs when the wearer hits something. Masks carry a variant, so they are variant armour.
 */
public interface IHollowMask extends IVariantArmour
{
	/**
	 * A jump level added while the mask is worn.
	 */
	public int getJumpBoost();
	
	public int getSpeedBoost();
	
	public int getAttackBoost();
	
	/**
	 * Called with the wearer and the entity it hit.
	 */
	public void specialAttackEffect(EntityLivingBase wearer, EntityLivingBase attackee);
}
