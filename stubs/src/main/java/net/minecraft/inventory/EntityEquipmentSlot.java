// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.inventory;

public enum EntityEquipmentSlot
{
	MAINHAND(EntityEquipmentSlot.Type.HAND, 0, 0, "mainhand"),
	OFFHAND(EntityEquipmentSlot.Type.HAND, 1, 5, "offhand"),
	FEET(EntityEquipmentSlot.Type.ARMOR, 0, 1, "feet"),
	LEGS(EntityEquipmentSlot.Type.ARMOR, 1, 2, "legs"),
	CHEST(EntityEquipmentSlot.Type.ARMOR, 2, 3, "chest"),
	HEAD(EntityEquipmentSlot.Type.ARMOR, 3, 4, "head");

	private final EntityEquipmentSlot.Type slotType;
	private final int index;
	private final int slotIndex;
	private final String name;

	private EntityEquipmentSlot(EntityEquipmentSlot.Type slotTypeIn, int indexIn, int slotIndexIn, String nameIn)
	{
		slotType = slotTypeIn;
		index = indexIn;
		slotIndex = slotIndexIn;
		name = nameIn;
	}

	public EntityEquipmentSlot.Type func_188453_a() { return slotType; }

	public int func_188454_b() { return index; }

	public static enum Type
	{
		HAND, ARMOR
	}
}
