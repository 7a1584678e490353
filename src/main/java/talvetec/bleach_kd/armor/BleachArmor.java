/*
 * Builds the mod's armour items as static final fields when the class is first initialised,
 * grouped as shinigami, academy and school uniforms, spirits and humans, Quincy, Arrancar and
 * finally head masks. Most clothing pieces are made by passing Tools.CLOTH, render index 0, an
 * equipment slot and a name, while Haori, SoulChain and the masks use constructors that take no
 * arguments and choose these values themselves. Other code reads these fields or tests worn items
 * against their classes; BleachLib.vastoCheck and BleachLib.affectMask are two such readers.
 */
package talvetec.bleach_kd.armor;

import java.util.ArrayList;
import java.util.List;

import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.armor.masks.ItemBatHelmet;
import talvetec.bleach_kd.armor.masks.ItemBirdHelmet;
import talvetec.bleach_kd.armor.masks.ItemBlazeHelmet;
import talvetec.bleach_kd.armor.masks.ItemFishHelmet;
import talvetec.bleach_kd.armor.masks.ItemGolemHelmet;
import talvetec.bleach_kd.armor.masks.ItemHollowHelmet;
import talvetec.bleach_kd.armor.masks.ItemHollowIchigoHelmet;
import talvetec.bleach_kd.armor.masks.ItemHoneyBadgerHelmet;
import talvetec.bleach_kd.armor.masks.ItemLizardHelmet;
import talvetec.bleach_kd.armor.masks.ItemMantisHelmet;
import talvetec.bleach_kd.armor.masks.ItemMaskVisored;
import talvetec.bleach_kd.armor.masks.ItemMonkeyHelmet;
import talvetec.bleach_kd.armor.masks.ItemPterodactylHelmet;
import talvetec.bleach_kd.armor.masks.ItemScorpionHelmet;
import talvetec.bleach_kd.armor.masks.ItemSnakeHelmet;
import talvetec.bleach_kd.armor.masks.ItemSpiderHelmet;
import talvetec.bleach_kd.armor.masks.ItemStalkerHelmet;
import talvetec.bleach_kd.armor.masks.ItemWaspHelmet;
import talvetec.bleach_kd.armor.masks.ItemWolfHelmet;
import talvetec.bleach_kd.armor.masks.ItemWormHelmet;
import talvetec.bleach_kd.items.ItemFisherMask;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;

/**
 * Every armour piece of the mod. Each constructor adds its piece to ARMORS, so ARMORS must stay
 * the first field; the registry handler registers that list.
 */
public class BleachArmor {

	/**
	 * Static fields are set from top to bottom, so this list exists before any piece below is
	 * built; a piece declared above it would find the list still null.
	 */
	public static final List<Item> ARMORS = new ArrayList<Item>();
	
	//shinigami
	public static final Item ShiniRobe = new ItemShinigamiRobes(Tools.CLOTH, 0, EntityEquipmentSlot.CHEST, "shinigami_robe");
	/**
	 * ShiniPants is an ItemShinigamiRobes worn on the legs, which is what BleachLib.vastoCheck
	 * wants in the LEGS slot for the Vasto Lorde set, along with ShiniCaptain on the chest and
	 * HollowVastoIchigoHelmet on the head.
	 */
	public static final Item ShiniPants = new ItemShinigamiRobes(Tools.CLOTH, 0, EntityEquipmentSlot.LEGS, "shinigami_pants");
	public static final Item Sandals = new ItemSandals(Tools.CLOTH, 0, EntityEquipmentSlot.FEET, "sandals");
	/**
	 * No slot is passed here, and vastoCheck looks for this class only in the CHEST slot.
	 */
	public static final Item ShiniCaptain = new ItemShiniCaptain(Tools.CLOTH, 0, "captain_jacket");
	public static final Item Haori = new ItemHaori();
	public static final Item ShiniHRobe = new ItemShinigamiHRobes(Tools.CLOTH, 0, EntityEquipmentSlot.CHEST, "shinigami_h_robe");
	public static final Item ShiniHPants = new ItemShinigamiHRobes(Tools.CLOTH, 0, EntityEquipmentSlot.LEGS, "shinigami_h_pants");
	/**
	 * SandalsH reuses ItemShinigamiHRobes for the feet, so that one class covers the chest, legs
	 * and feet of the H set, while the plain shinigami set takes its feet piece from ItemSandals.
	 */
	public static final Item SandalsH = new ItemShinigamiHRobes(Tools.CLOTH, 0, EntityEquipmentSlot.FEET, "sandals_h");
	public static final Item StrawHat = new ItemStrawHat(Tools.CLOTH, 0);
	public static final Item UruharaHat = new ItemUraharaHat(Tools.CLOTH, 0);
	public static final Item Eyepatch = new ItemEyepatch(Tools.CLOTH, 0);
	
	//academy and school uniforms
	public static final Item MaleAcademyTop = new BleachItemArmor(Tools.CLOTH, 0, EntityEquipmentSlot.CHEST, "academy_male_top");
	/**
	 * Like the top above it, these academy and school pieces never call setFaction, so getFaction
	 * returns 0 and they count for no faction.
	 */
	public static final Item MaleAcademyBottom = new BleachItemArmor(Tools.CLOTH, 0, EntityEquipmentSlot.LEGS, "academy_male_bottom");
	public static final Item FemaleAcademyTop = new BleachItemArmor(Tools.CLOTH, 0, EntityEquipmentSlot.CHEST, "academy_female_top");
	public static final Item FemaleAcademyBottom = new BleachItemArmor(Tools.CLOTH, 0, EntityEquipmentSlot.LEGS, "academy_female_bottom");
	public static final Item MaleSchoolTop = new BleachItemArmor(Tools.CLOTH, 0, EntityEquipmentSlot.CHEST, "school_male_top");
	public static final Item MaleSchoolBottom = new BleachItemArmor(Tools.CLOTH, 0, EntityEquipmentSlot.LEGS, "school_male_bottom");
	public static final Item FemaleSchoolTop = new BleachItemArmor(Tools.CLOTH, 0, EntityEquipmentSlot.CHEST, "school_female_top");
	public static final Item FemaleSchoolBottom = new BleachItemArmor(Tools.CLOTH, 0, EntityEquipmentSlot.LEGS, "school_female_bottom");
	public static final Item SchoolShoes = new BleachItemArmor(Tools.CLOTH, 0, EntityEquipmentSlot.FEET, "school_shoes");
	public static final Item Hairclips = new BleachItemArmor(Tools.CLOTH, 0, EntityEquipmentSlot.HEAD, "hairclips");
	
	//spirits and humans
	public static final Item SoulChain = new ItemSoulChain();
	/**
	 * ItemSoulChain supplies its own material, chest slot, name and faction 0, whereas these
	 * spirit robes and the Burn Witch pieces below are given their slot and name by the call.
	 */
	public static final Item SpiritRobesTop = new ItemSpiritClothes(Tools.CLOTH, 0, EntityEquipmentSlot.CHEST, "spiritrobes_top");
	public static final Item SpiritRobesBottom = new ItemSpiritClothes(Tools.CLOTH, 0, EntityEquipmentSlot.LEGS, "spiritrobes_bottom");
	public static final Item SpiritSandals = new ItemSpiritClothes(Tools.CLOTH, 0, EntityEquipmentSlot.FEET, "spirit_sandals");
	public static final Item BurnWitchTop = new ItemBurnWitch(Tools.CLOTH, 0, EntityEquipmentSlot.CHEST, "burnwitch_top");
	public static final Item BurnWitchBottom = new ItemBurnWitch(Tools.CLOTH, 0, EntityEquipmentSlot.LEGS, "burnwitch_bottom");
	public static final Item BurnWitchShoes = new ItemBurnWitch(Tools.CLOTH, 0, EntityEquipmentSlot.FEET, "burnwitch_shoes");
	
	//quincy
	public static final Item QuincyRobe = new BleachItemArmor(Tools.CLOTH, 0, EntityEquipmentSlot.CHEST, "quincy_robe").setFaction(2);
	/**
	 * setFaction returns the same BleachItemArmor, so it can be chained inside the field
	 * initialiser; the value 2 marks these three as Quincy pieces, so a full set can be
	 * recognised.
	 */
	public static final Item QuincyPants = new BleachItemArmor(Tools.CLOTH, 0, EntityEquipmentSlot.LEGS, "quincy_pants").setFaction(2);
	public static final Item QuincyShoes = new BleachItemArmor(Tools.CLOTH, 0, EntityEquipmentSlot.FEET, "quincy_shoes").setFaction(2);
	public static final Item QuincyCloak = new ItemQuincyCloak(Tools.CLOTH, 0, "quincy_cloak");
	public static final Item QuincyLeztzStil = new ItemQuincyLeztzStil(Tools.CLOTH, 0, "quincy_leztzstil");
	/**
	 * The Soldat hat and the Soldat mask below both go in the HEAD slot, so a player can wear only
	 * one of them at a time.
	 */
	public static final Item QuincySoldatHat = new ItemQuincySoldat(Tools.CLOTH, 0, EntityEquipmentSlot.HEAD, "quincy_soldat_hat");
	public static final Item QuincySoldatTop = new ItemQuincySoldat(Tools.CLOTH, 0, EntityEquipmentSlot.CHEST, "quincy_soldat_top");
	public static final Item QuincySoldatLegs = new ItemQuincySoldat(Tools.CLOTH, 0, EntityEquipmentSlot.LEGS, "quincy_soldat_legs");
	public static final Item QuincySoldatShoes = new ItemQuincySoldat(Tools.CLOTH, 0, EntityEquipmentSlot.FEET, "quincy_soldat_shoes");
	public static final Item QuincySoldatMask = new ItemQuincySoldatMask(Tools.CLOTH, 0, EntityEquipmentSlot.HEAD, "quincy_soldat_mask");
	
	//arrancar
	public static final Item ArrancarJacket = new ItemArrancarArmor(Tools.CLOTH, 0, EntityEquipmentSlot.CHEST, "arrancar_jacket");
	public static final Item ArrancarPants = new ItemArrancarArmor(Tools.CLOTH, 0, EntityEquipmentSlot.LEGS, "arrancar_pants");
	public static final Item ArrancarShoes = new ItemArrancarArmor(Tools.CLOTH, 0, EntityEquipmentSlot.FEET, "arrancar_shoes");
	public static final Item ArrancarCloak = new ItemArrancarCloak(Tools.CLOTH, 0, "arrancar_cloak");
	/**
	 * EyepatchArrancar is a plain BleachItemArmor that never calls setFaction, so it reports
	 * faction 0 rather than the Arrancar value 3.
	 */
	public static final Item EyepatchArrancar = new BleachItemArmor(Tools.CLOTH, 0, EntityEquipmentSlot.HEAD, "eyepatch_arrancar");
	public static final Item AshidoArmour = new ItemAshidoArmour(Tools.CLOTH, 0, EntityEquipmentSlot.HEAD, "ashido_armour");
	
	//masks
	public static final Item HollowHelmet = new ItemHollowHelmet();
	/**
	 * BleachLib.vastoCheck checks the HEAD slot for an item of this class.
	 */
	public static final Item HollowVastoIchigoHelmet = new ItemHollowIchigoHelmet();
	public static final Item VisoredHelmet = new ItemMaskVisored();
	/**
	 * FisherHelmet comes from the items package, yet it is created and listed here together with
	 * the other head pieces.
	 */
	public static final Item FisherHelmet = new ItemFisherMask();
	/**
	 * BleachLib.affectMask acts on a worn helmet only if its item is an ItemHollowMask. It takes
	 * the unlocalised name from the text after "mask_" and looks it up, ignoring case, in
	 * BleachMaskMappings; when there is no match, the player's mask data stays unchanged.
	 */
	public static final Item BatHelmet = new ItemBatHelmet();
	public static final Item BirdHelmet = new ItemBirdHelmet();
	public static final Item BlazeHelmet = new ItemBlazeHelmet();
	public static final Item FishHelmet = new ItemFishHelmet();
	public static final Item GolemHelmet = new ItemGolemHelmet();
	public static final Item HoneyBadgerHelmet = new ItemHoneyBadgerHelmet();
	public static final Item LizardHelmet = new ItemLizardHelmet();
	public static final Item MantisHelmet = new ItemMantisHelmet();
	public static final Item MonkeyHelmet = new ItemMonkeyHelmet();
	public static final Item PterodactylHelmet = new ItemPterodactylHelmet();
	public static final Item ScorpionHelmet = new ItemScorpionHelmet();
	public static final Item SnakeHelmet = new ItemSnakeHelmet();
	public static final Item SpiderHelmet = new ItemSpiderHelmet();
	public static final Item StalkerHelmet = new ItemStalkerHelmet();
	public static final Item WaspHelmet = new ItemWaspHelmet();
	public static final Item WolfHelmet = new ItemWolfHelmet();
	public static final Item WormHelmet = new ItemWormHelmet();

}
