// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent field_187719_p = get("item.armor.equip_generic");
	public static final SoundEvent field_187728_s = get("item.armor.equip_leather");
	public static final SoundEvent field_187731_t = get("entity.arrow.hit");
	public static final SoundEvent field_187742_x = get("entity.bat.ambient");
	public static final SoundEvent field_187529_aS = get("entity.blaze.ambient");
	public static final SoundEvent field_187534_aX = get("entity.blaze.shoot");
	public static final SoundEvent field_190021_aL = get("entity.evocation_illager.cast_spell");
	public static final SoundEvent field_187557_bK = get("entity.elder_guardian.curse");
	public static final SoundEvent field_187561_bM = get("entity.enderdragon.shoot");
	public static final SoundEvent field_187649_bu = get("item.flintandsteel.use");
	public static final SoundEvent field_187662_cZ = get("entity.generic.drink");
	public static final SoundEvent field_187739_dZ = get("entity.player.burp");
	public static final SoundEvent field_187798_ea = get("entity.player.hurt");
	public static final SoundEvent field_187800_eb = get("entity.player.death");
	public static final SoundEvent field_187806_ee = get("entity.player.attack.strong");
	public static final SoundEvent field_187810_eg = get("block.cloth.place");
	public static final SoundEvent field_187775_eP = get("entity.wither.shoot");
	public static final SoundEvent field_187850_fa = get("entity.skeleton.ambient");
	public static final SoundEvent field_187866_fi = get("entity.generic.eat");
	public static final SoundEvent field_187910_gj = get("entity.zombie.ambient");
	public static final SoundEvent field_187915_go = get("entity.zombie.hurt");

	/**
	 * Vanilla only looks the id up in the sound registry and throws IllegalStateException when it
	 * is absent. This stub registers the id first, so any string yields a sound event and no error
	 * is raised.
	 */
	private static SoundEvent get(String id)
	{
		SoundEvent.func_187502_a(id);
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(id));
	}
}
