package talvetec.bleach_kd.armor;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Mod armour that belongs to a faction. The faction is 0 until setFaction is called.
 */
public class BleachItemArmor extends ItemBaseArmor implements ISpiritArmour {
	
	/**
	 * 0 means no faction, so calling setFaction is optional.
	 */
	private int faction = 0;

	public BleachItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String name) {
		super(materialIn, renderIndexIn, equipmentSlotIn, name);
	}
	
	/**
	 * 1 Shinigami, 2 Quincy, 3 Arrancar; 0 counts for no faction.
	 */
	public BleachItemArmor setFaction(int factionIn) {
		this.faction = factionIn;
		// Returns this so it can be chained where the piece is built.
		return this;
	}
	
	@Override
	public int getFaction() {
		return this.faction;
	}

}
