package talvetec.bleach_kd.armor;

import talvetec.bleach_kd.api.Tools;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

/**
 * Chest piece worn by spirits that still have their chain of fate. Wearing it lets a human with
 * low reiryoku see and be seen by spirits; the reishi block turns the wearer into a Whole.
 */
public class ItemSoulChain extends BleachItemArmor {

	public ItemSoulChain() {
		super(Tools.CLOTH, 0, EntityEquipmentSlot.CHEST, "soul_chain");
		// The same as the default; it keeps the chain in no faction.
		setFaction(0);
		// The same model the soul chain layer draws.
		useArmorModel(21);
	}
	
	/**
	 * One texture for every stack, slot and layer type.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return "bleach_kd:textures/models/armor/soul_chain.png";
	}

}
