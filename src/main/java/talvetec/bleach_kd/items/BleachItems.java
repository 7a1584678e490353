/*
 * Static fields run top to bottom when the class first loads, so their order here is the order in
 * which items are built and appended to ITEMS. The groups follow the mod's factions, then training
 * items, guides and paper doors. A static block after the Quincy group finishes one item that
 * needs a reference to itself. The record item pulls in BleachSounds while this class is still
 * loading. A new item needs a field at a spot in this order where everything it reads already
 * exists.
 */
package talvetec.bleach_kd.items;

import java.util.ArrayList;
import java.util.List;

import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.blocks.BlockPaperDoor;
import talvetec.bleach_kd.events.BleachSounds;
import talvetec.bleach_kd.items.quincy.ItemDestructionChips;
import talvetec.bleach_kd.items.quincy.ItemGinto;
import talvetec.bleach_kd.items.quincy.ItemLeztzBow;
import talvetec.bleach_kd.items.quincy.ItemMedallion;
import talvetec.bleach_kd.items.quincy.ItemPendant;
import talvetec.bleach_kd.items.quincy.ItemQuincyBow;
import talvetec.bleach_kd.items.quincy.ItemQuincyWebBow;
import talvetec.bleach_kd.items.quincy.ItemSanrei;
import talvetec.bleach_kd.items.quincy.ItemSeeleschneider;
import talvetec.bleach_kd.items.quincy.ItemSeeleschneiderActive;
import talvetec.bleach_kd.items.quincy.ItemSpiritPendant;
import talvetec.bleach_kd.items.quincy.ItemSpiritWeapon;
import talvetec.bleach_kd.items.shikai.ItemBankai;
import talvetec.bleach_kd.items.shikai.ItemShikai;
import talvetec.bleach_kd.items.shikai.ShikaiCrystal;
import talvetec.bleach_kd.items.shikai.ShikaiDark;
import talvetec.bleach_kd.items.shikai.ShikaiFire;
import talvetec.bleach_kd.items.shikai.ShikaiLight;
import talvetec.bleach_kd.items.shikai.ShikaiLightning;
import talvetec.bleach_kd.items.shikai.ShikaiLunar;
import talvetec.bleach_kd.items.shikai.ShikaiNormal;
import talvetec.bleach_kd.items.shikai.ShikaiPlant;

import net.minecraft.item.Item;

/**
 * Every item of the mod. Each constructor adds its item to ITEMS, so ITEMS must stay the first
 * field. The first block built also loads this class, so nothing here may read BleachBlocks: it
 * is still being built then. The paper door blocks read their items from here instead.
 */
public class BleachItems {

	/**
	 * Stays empty until the first item constructor below runs; after that its order mirrors the
	 * field order of this class.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//shinigami
	public static final Item zanpakuto = new ItemZanpakuto();
	/**
	 * Same class as zanpakuto; the name argument alone makes asauchi a separate item, and the 3D
	 * pair below follows the same pattern.
	 */
	public static final Item asauchi = new ItemZanpakuto("asauchi");
	public static final Item zanpakuto3D = new ItemZanpakuto3D("zanpakuto_3d");
	public static final Item asauchi3D = new ItemZanpakuto3D("asauchi_3d");
	public static final Item shinai = new ItemShinai();
	public static final Item sheath = new ItemSheath();
	public static final Item gloves = new ItemGlove();
	public static final Item hellbutterfly = new ItemHellButterfly();
	public static final Item hellgate = new ItemHellGate();
	public static final Item phrasetag = new ItemBase("phrase_tag");
	
	//shikai, indexed by element as BleachPlayerCapabilities.Shikai and EntityArrancar read them
	public static final Item shikaifire = new ShikaiFire();
	/**
	 * Elements without a class of their own share ItemShikai and are told apart only by the name
	 * passed; the rest have their own subclasses such as ShikaiFire.
	 */
	public static final Item shikaiice = new ItemShikai("shikaiSword_ice");
	public static final Item shikaipoison = new ItemShikai("shikaiSword_poison");
	public static final Item shikaiheal = new ItemShikai("shikaiSword_heal");
	public static final Item shikaiearth = new ItemShikai("shikaiSword_earth");
	public static final Item shikaiwind = new ItemShikai("shikaiSword_wind");
	public static final Item shikailight = new ShikaiLight();
	public static final Item shikaidark = new ShikaiDark();
	public static final Item shikailunar = new ShikaiLunar();
	public static final Item shikailightning = new ShikaiLightning();
	public static final Item shikaiwater = new ItemShikai("shikaiSword_water");
	public static final Item shikainormal = new ShikaiNormal();
	public static final Item shikailava = new ItemShikai("shikaiSword_lava");
	public static final Item shikaiblood = new ItemShikai("shikaiSword_blood");
	public static final Item shikairage = new ItemShikai("shikaiSword_rage");
	public static final Item shikaiplant = new ShikaiPlant();
	public static final Item shikaicrystal = new ShikaiCrystal();
	public static final Item bankaiBasic = new ItemBankai(Tools.SHIKAI, "bankai");
	
	//kido
	public static final Item kidoFire = new ItemKido("kido_fire");
	/**
	 * Like kidoFire above, the four kido items share ItemKido and differ only in their name.
	 */
	public static final Item kidoWater = new ItemKido("kido_water");
	public static final Item kidoEarth = new ItemKido("kido_earth");
	public static final Item kidoAir = new ItemKido("kido_air");
	
	//spirit food and materials
	public static final Item reishi = new ItemReishi();
	public static final Item reiatsu = new ItemReiatsu();
	public static final Item spiritCandy = new ItemSpiritCandy();
	public static final Item shineiyaku = new ItemShineiyaku();
	public static final Item lotusWater = new ItemBase("lotus_water");
	public static final Item soulcloth = new ItemSoulCloth();
	public static final Item soulquartz = new ItemSoulQuartz();
	public static final Item soulsteel = new ItemSoulSteel();
	public static final Item soulsilver = new ItemBase("soul_silver");
	public static final Item soulsilvernugget = new ItemBase("soul_silver_nugget");
	public static final Item heart = new ItemHeart();
	public static final Item statPoints = new ItemStatPoint("stat_point");
	public static final Item statPointsHardcore = new ItemStatPointHardcore();
	// Offers all four factions (GUI 4); with disableFactionItem it is had only from the creative tab.
	public static final Item factionSelector = new ItemFactionSelector("", 0);
	public static final Item resetGigai = new ItemGigaiReset();
	public static final Item reishukaku = new ItemReishukaku();
	
	//hollow and arrancar
	public static final Item maskshard = new ItemMaskShard();
	public static final Item menosmask = new ItemMenosMask();
	public static final Item oremask = new ItemOreMask();
	public static final Item mask_fishboned = new ItemBase("mask_fishboned");
	public static final Item hollowHand = new ItemHollowHand();
	public static final Item hollowtome = new ItemHollowTome();
	public static final Item hogyoku = new ItemHogyoku();
	public static final Item gargantaItem = new ItemGargantaPortal();
	public static final Item ressWeapon = new ItemRessWeapon();
	public static final Item ressBasic = new ItemBaseSword(Tools.RESS, "ress_basic");
	// 13 is the Ashido armour model, which holds the shield part.
	public static final Item ashidoShield = new ItemShieldBase("ashido_shield", 13);
	public static final Item tameHollow = new ItemTameHollow();
	
	//fullbring
	public static final Item banana = new ItemBaseFood(4, 0.3F, false, "banana");
	public static final Item bananakai = new ItemBananakai();
	
	//quincy
	public static final Item quincyGem = new ItemBase("quincy_gem");
	/**
	 * The three pendants share ItemPendant and pass 0, 1 and 2 as their second argument to tell
	 * them apart.
	 */
	public static final Item quincypendant = new ItemPendant("quincy_pendant", 0);
	public static final Item quincypentacle = new ItemPendant("quincy_pentacle", 1);
	public static final Item leztzpendant = new ItemPendant("leztz_pendant", 2);
	public static final Item quincyBow = new ItemQuincyBow("quincy_bow");
	/**
	 * Shares ItemQuincyBow with quincyBow; only this one gets itself as its bow reference in the
	 * static block below.
	 */
	public static final Item quincySanreiBow = new ItemQuincyBow("quincy_sanrei_bow");
	public static final Item quincyWeb = new ItemQuincyWebBow();
	public static final Item quincyLeztzBow = new ItemLeztzBow();
	/**
	 * The bangle and its bow form are separate items with separate classes.
	 */
	public static final Item quincybangle = new ItemQuincyBangle();
	public static final Item quincyBangleBow = new ItemQuincyBangleBow();
	/**
	 * The Seele Schneider exists as two items, seele and seeleactive, each with its own class.
	 */
	public static final Item seele = new ItemSeeleschneider();
	public static final Item seeleactive = new ItemSeeleschneiderActive();
	/**
	 * The empty and full ginto are one class, split by the second argument 0 and 1.
	 */
	public static final Item ginto_Empty = new ItemGinto("ginto_empty", 0);
	public static final Item ginto_Full = new ItemGinto("ginto_full", 1);
	/**
	 * Both gloves are ItemSanrei and are separated by the argument 1 or 2; neither uses 0.
	 */
	public static final Item sanreiGlove = new ItemSanrei("sanrei_glove", 1);
	public static final Item wandenreichGlove = new ItemSanrei("wandenreich_glove", 2);
	public static final Item spiritPendant = new ItemSpiritPendant();
	public static final Item spiritWeapon = new ItemSpiritWeapon();
	public static final Item quincyMedallion = new ItemMedallion();
	public static final Item destructionChips = new ItemDestructionChips();
	/**
	 * Must stay after the quincySanreiBow field: static parts run in text order, and above it the
	 * field would still be null, so the cast call would throw a NullPointerException during class
	 * loading.
	 */
	static
	{
		// The Sanrei bow's arrows carry the bow itself, which gives them the damage cap of 45.
		((ItemQuincyBow) quincySanreiBow).setBowReference(quincySanreiBow);
	}
	
	//training
	public static final Item trainingBow = new ItemBase("training_bow");
	/**
	 * EntityTrainingArrow hands this item back when picked up, so that pickup relies on this class
	 * having loaded.
	 */
	public static final Item trainingArrow = new ItemBase("training_arrow");
	
	//guides and extras
	public static final Item bleachGuideBook = new ItemBleachGuide("guide_book", 0);
	public static final Item bleachGuideQuincy = new ItemBleachGuide("guide_quincy", 2);
	/**
	 * Reading BleachSounds.record_number_one first loads BleachSounds and builds all its static
	 * fields, so the record receives a sound that already exists.
	 */
	public static final Item recordNumberOne = new ItemBleachRecord("number_one", BleachSounds.record_number_one);
	
	//paper doors; each door block links itself to its item when it is built
	public static final Item paperDoor_Basic = new BlockPaperDoor.ItemPaperDoor("paperdoor_basic");
	/**
	 * A block reading any of these fields loads this class, which builds every item above before
	 * the read completes.
	 */
	public static final Item paperDoor_Wooded = new BlockPaperDoor.ItemPaperDoor("paperdoor_wooded");
	public static final Item paperDoor_Basic_Single = new BlockPaperDoor.ItemPaperDoor("paperdoor_basic_single");
	public static final Item paperDoor_Wooded_Single = new BlockPaperDoor.ItemPaperDoor("paperdoor_wooded_single");

}
