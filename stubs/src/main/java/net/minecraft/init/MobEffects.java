// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	/**
	 * Vanilla refuses to load these before Bootstrap runs; this stub does not check.
	 */
	public static final Potion field_76427_o = getRegisteredMobEffect("water_breathing");
	public static final Potion field_76441_p = getRegisteredMobEffect("invisibility");
	public static final Potion field_76439_r = getRegisteredMobEffect("night_vision");
	public static final Potion field_76437_t = getRegisteredMobEffect("weakness");
	public static final Potion field_76436_u = getRegisteredMobEffect("poison");
	public static final Potion field_82731_v = getRegisteredMobEffect("wither");

	private static Potion getRegisteredMobEffect(String id)
	{
		Potion potion = Potion.func_180142_b(id);
		if (potion == null) throw new IllegalStateException("Invalid MobEffect requested: " + id);
		return potion;
	}
}
