// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.init;

import net.minecraft.potion.PotionType;

public class PotionTypes
{
	public static final PotionType field_185230_b = getRegisteredPotionType("water");
	public static final PotionType field_185250_v = getRegisteredPotionType("healing");

	private static PotionType getRegisteredPotionType(String id)
	{
		PotionType type = PotionType.func_185168_a(id);
		if (type == null) throw new IllegalStateException("Invalid Potion requested: " + id);
		return type;
	}
}
