/*
 * Declares the mod's four potion effects and the two drinkable SP-heal potion types, then
 * registers them with Forge and adds brewing recipes. Only the SP-heal effect gets potion items;
 * the meditation, SP-drain and deep-wound effects are registered as effects alone. registerPotions
 * is the single entry point and runs the registrations in order.
 */
package talvetec.bleach_kd.extras;

import talvetec.bleach_kd.items.BleachItems;

import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionHelper;
import net.minecraft.potion.PotionType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class PotionInit {

	/**
	 * All four effects share one colour and sit on the first row of the icon sheet, in columns 0
	 * to 3.
	 */
	public static final Potion potionMeditationEffect = new PotionBleach("meditation", false, 0x0BEB55, 0, 0);
	public static final Potion potionSPDrainEffect = new PotionBleach("sp_drain", false, 0x0BEB55, 1, 0);
	/**
	 * Built non-curative, so the usual cures do not remove it.
	 */
	public static final Potion potionDeepWoundEffect = new PotionBleach("deep_wound", false, 0x0BEB55, 3, 0, false);
	public static final Potion potionSPHealEffect = new PotionBleach("sp_heal", false, 0x0BEB55, 2, 0);
	
	// Potion types
	public static final PotionType potionSPHeal = (PotionType) new PotionType("potion_sp_heal", new PotionEffect[] {new PotionEffect(PotionInit.potionSPHealEffect, 60)}).setRegistryName("potion_sp_heal");
	/**
	 * Same base name as the normal potion, so both share one translation, while the registry names
	 * differ; the effect lasts 180 ticks instead of 60.
	 */
	public static final PotionType potionSPHealLong = (PotionType) new PotionType("potion_sp_heal", new PotionEffect[] {new PotionEffect(PotionInit.potionSPHealEffect, 180)}).setRegistryName("potion_sp_heal_long");
	
	public static void registerPotions(){
		registerPotionEffect(potionMeditationEffect);
		registerPotionEffect(potionSPDrainEffect);
		registerPotionEffect(potionDeepWoundEffect);
		registerPotion(potionSPHeal, potionSPHealLong, potionSPHealEffect);
		registerPotionMixes();
	}
	
	private static void registerPotion(PotionType defaultPotion, PotionType longPotion, Potion effect){
		registerPotionEffect(effect);
		registerPotionItems(defaultPotion, longPotion);
	}
	
	private static void registerPotionEffect(Potion effect){
		ForgeRegistries.POTIONS.register(effect);
	}
	
	private static void registerPotionItems(PotionType defaultPotion, PotionType longPotion){
		ForgeRegistries.POTION_TYPES.register(defaultPotion);
		ForgeRegistries.POTION_TYPES.register(longPotion);
	}

	private static void registerPotionMixes(){
        // The vanilla item upgrades the normal SP-heal potion to the long one, while spiritCandy
        // turns the vanilla base potion type into the normal SP-heal potion.
        PotionHelper.func_193357_a(potionSPHeal, Items.field_151137_ax, potionSPHealLong);
		PotionHelper.func_193357_a(PotionTypes.field_185250_v, BleachItems.spiritCandy, potionSPHeal);
	}
}
