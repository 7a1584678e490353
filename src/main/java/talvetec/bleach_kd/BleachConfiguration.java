/*
 * Holds the mod's settings in public static fields that are filled from, and saved back to,
 * bleach_kd.cfg in the Forge config directory through a single Forge Configuration. preInit must
 * run first: it creates that Configuration and reads the file, and until then config is null and
 * the fields hold only their initializers or Java defaults. Each sync declares every property with
 * its default, range, description and GUI language key, fixes each category's display order,
 * copies the properties into the fields, writes the fields back and saves the file. On the client,
 * ConfigEventHandler repeats that sync from memory, without rereading the file, whenever this
 * mod's settings change in game.
 */
package talvetec.bleach_kd;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class BleachConfiguration
{
	/**
	 * Read from the debug key testVALUE, which is declared with default 0 and, unlike most integer
	 * keys here, with no range.
	 */
	public static int TESTVAL;

	/**
	 * Dimension ids from the world keys huecoMundoID, soulSocietyID and shadowID, defaulting to 6,
	 * 7 and 8; these are the only keys declared without a description or a range.
	 */
	public static int worldHuecoMundoID, worldSoulSocietyID, worldShadowID;
	
	// General
	public static boolean canWearFisherMask, disableFactionItem, defaultHollow,
			disableHollowSpawns, disableHollowDaytimeSpawns, disableOtherSpawns;
	/**
	 * Spawn tuning from the world category: spawnRate is the light-level factor (default 10) and
	 * wholeSpawnRate the Whole weight (default 30), while the three hollow weights default to 40
	 * for overworld monsters, 5 for creatures and 20 for Hueco Mundo monsters; every one of them
	 * is bounded to 1 to 100.
	 */
	public static int spawnRate, wholeSpawnRate, hollowSpawnRateOverworld, hollowSpawnRateGeneral, hollowSpawnRateHM;
	/**
	 * npcSpawnRateDefault only supplies the default list for npcSpawnRate, which stays null until
	 * the first sync assigns it.
	 */
	public static int[] npcSpawnRateDefault = new int[]{15, 10}, npcSpawnRate;
	/**
	 * gillianSpawnChance is 0 to 100 with default 80; hollowScreamLiving and hollowScreamHurt are
	 * client keys bounded to 30 to 100 (defaults 55 and 85), where a higher value makes the scream
	 * rarer.
	 */
	public static int gillianSpawnChance, hollowScreamLiving, hollowScreamHurt;
	/**
	 * The only field that syncConfig assigns twice: once right after its property is fetched,
	 * outside the readFieldsFromConfig check, and again in the main read block.
	 */
	public static boolean arrancarKonso;
	/**
	 * Read from reiryokuXPRate, range 0 to 100 and default 2; statXPRate below has the narrower
	 * range 0 to 10 and default 1.
	 */
	public static int reiryokuXPRate;
	public static int statXPRate;
	/**
	 * These three come from keys with different names: boostMaxDamage (0 to 100, default 10),
	 * boostMaxSpeed (1 to 100, default 10) and boostJumpSpiritCap (100 to 1000, default 600).
	 */
	public static int spiritDamageBoost;
	public static int spiritSpeedBoost;
	public static int spiritJumpBoost;
	/**
	 * Set from the world key gargantaRequirements, so true here means the requirements are
	 * removed; allowShadowTeleport below comes from huecoShadowTeleport and defaults to true.
	 */
	public static boolean removeGargantaRequirements;
	public static boolean allowShadowTeleport;
	/**
	 * Filled from the general key hollowMutation (default false); the field name differs from the
	 * key, so trace a file entry to its field through the key, not the name.
	 */
	public static boolean removeHollowEvolution;
	/**
	 * From the client key menosGrandeDeathSound, 0 to 2: 0 enabled, 1 overworld only, 2 disabled.
	 */
	public static int menosDeathSound;
	/**
	 * From hollowNightVision (default true); hollowSpiritDecay below keeps the name of its key and
	 * also defaults to true.
	 */
	public static boolean allowHollowVision;
	public static boolean hollowSpiritDecay;
	/**
	 * From hollowDefense, 0 to 3 with default 0, choosing how armour combines with SP Defense for
	 * hollow players.
	 */
	public static int hollowDefense;
	/**
	 * From humanUnlockPower, default true.
	 */
	public static boolean humanEvo;
	/**
	 * From shinigamisTargetHollowPlayers (default true); shiniTargetAll and hollowTargetHollow
	 * come from shinigamisTargetAllPlayers (false) and hollowsTargetHollowPlayers (true).
	 */
	public static boolean shiniTargetHollow;
	public static boolean shiniTargetAll;
	public static boolean hollowTargetHollow;
	/**
	 * From the world key generateHuecoStone, default true.
	 */
	public static boolean generateHuecoStone;
	/**
	 * From flashAndDefenceCheck, 0 to 3 with default 0: 0 needs armour for both Flash and Spirit
	 * Defense, 1 only for Flash, 2 only for Defense, 3 for neither.
	 */
	public static int spiritFlashandArmour;
	/**
	 * From spiritDefenseDamLimit, -1 to 200 with default 25; -1 is the sentinel that selects the
	 * older system.
	 */
	public static int upperDamLimit;
	/**
	 * From soulBarXOrdinate (-2 to 3000) and soulBarYOrdinate (-1 to 3000), both defaulting to -1
	 * for the original positions; only X also accepts -2, which shifts a full bar to the left.
	 */
	public static int soulBarXValue, soulBarYValue;
	/**
	 * From noFallDamage, default false; allFallDamage further down is a separate debug key.
	 */
	public static boolean negateFallDamage;
	/**
	 * ignoreSpiritForRender and ignoreSpiritForAttack keep their key names and both default to
	 * false.
	 */
	public static boolean ignoreSpiritForRender;
	public static boolean ignoreSpiritForAttack;
	/**
	 * From the world key removeTempGarganta, default false.
	 */
	public static boolean removeTempGarganta;
	/**
	 * Per-stat caps, null until the first sync; statMaxDefaults gives 100 to each of the nine
	 * stats.
	 */
	public static int[] statMax, statMaxDefaults = new int[]{100,100,100,100,100,100,100,100,100};
	/**
	 * From statCapLimit, -1 to 5000 with default -1, the value that means no combined cap.
	 */
	public static int statCapLimit;
	/**
	 * Four entries of 0 to 1000 in the order Base, Shini, Quincy, Hollow, default {100, 0, 0, 0};
	 * null until the first sync.
	 */
	public static int[] prestigeSP, prestigeSPDefault = new int[]{100,0,0,0};
	/**
	 * Four mode codes of 0 to 3, in the same Base, Shini, Quincy, Hollow order as prestigeSP,
	 * default {1, 0, 0, 0}.
	 */
	public static int[] SPBoost, SPBoostDefault = new int[]{1,0,0,0};
	/**
	 * Per-dimension regeneration speeds, null until the first sync.
	 */
	public static int[] regenWorlds, regenWorldsDefaults = new int[]{7, 7, 7, 2, 2, 2, 2};
	/**
	 * From dimensionRegenType, default false; per its description, true selects the two per-id
	 * lists below instead of regenWorlds.
	 */
	public static boolean regenDimType;
	/**
	 * Both per-id lists default to empty arrays and are null until the first sync.
	 */
	public static int[] regenDimID, regenDimIDDefaults = new int[]{};
	public static int[] regenDimValue, regenDimValueDefaults = new int[]{};
	/**
	 * From the debug key foodList; null until the first sync and a zero-length array afterwards
	 * unless the file lists entries.
	 */
	public static String[] foodList, foodListDefaults = new String[]{};
	/**
	 * reiryokuMax is -1 to 100000 with default 0 (mod default) and -1 for unlimited;
	 * reiryokuMaxBypass is 0 to 2 with default 0.
	 */
	public static int reiryokuMax, reiryokuMaxBypass;
	/**
	 * From maxBonusHealth, 0 to 200 extra half hearts, default 6.
	 */
	public static int healthBonus;
	/**
	 * From restrictCaptainNumbersToCreative, default false.
	 */
	public static boolean restrictCaptainNumber;
    /**
     * From otherEntityExp, default true.
     */
    public static boolean allowExpFromEntities;
    /**
     * restrictHuecoMundo defaults to false, while restrictSoulSociety and restrictShadow default
     * to true.
     */
    public static boolean restrictHuecoMundo;
    public static boolean restrictSoulSociety;
    public static boolean restrictShadow;
    /**
     * enableScoreboard, allowCustomPhrases (from the singular key allowCustomPhrase) and
     * allowZStage2 all sit in the world category; only enableScoreboard defaults to false.
     */
    public static boolean enableScoreboard;
    public static boolean allowCustomPhrases;
    public static boolean allowZStage2;
	/**
	 * Each of these three takes 0 to 2 with default 2: 0 allow, 1 disallow, 2 allow only when the
	 * mobGriefing game rule is true. creeperExplosion below uses the same codes plus 3 and 4.
	 */
	public static int lunarBlockDestruction;
	public static int ceroBlockDestruction;
	public static int fisherBlockDestruction;
	/**
	 * From factionCapScale, 1 to 100 with default 1; factionCapWithMax below defaults to true.
	 */
	public static int factionCapScale;
	public static boolean factionCapWithMax;
	/**
	 * From hollowPoisonSpeed, 1 to 1000 with default 50, the value its description calls a
	 * multiplier of one.
	 */
	public static int hollowPoisonSpeed;
	/**
	 * From the world key deathSPRecover, default true.
	 */
	public static boolean deathSPRecover;
	/**
	 * From maskFactionSpecific, default false; its description ties it to the per-race maskFaction
	 * list below.
	 */
	public static boolean maskFactionSpecific;
	/**
	 * Initialized to fourteen zeros so it already holds a full list before the first sync, unlike
	 * the other array fields, which are null until then; each sync replaces it with the stored
	 * maskFaction list.
	 */
	public static int[] maskFaction = new int[]{0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	/**
	 * From allowHollowFood, 0 to 2: 0 restrict, 1 allow all, 2 only listed foods give saturation.
	 */
	public static int allowHollowFoods;
	/**
	 * maskDrop and freezeChain both default to false.
	 */
	public static boolean maskDrop;
	public static boolean freezeChain;
	/**
	 * From baitSpawnRate, range 0 to 119, default 90.
	 */
	public static int baitSpawnRate;
	/**
	 * The four boost scales are 1 to 10 with default 1; vastoVsRessScale is 1 to 100 with default
	 * 8, and drainLeztzScale is 1 to 1000 with default 50.
	 */
	public static int boostVisoredScale, boostBankaiScale, boostRessScale, boostQuincyScale, vastoVsRessScale, drainLeztzScale;
	/**
	 * Each drain value is -1 to 1000 and all default to -1, which the key descriptions reserve for
	 * the mod's own cost.
	 */
	public static int drainShikaiBlade, drainShikai, drainBankai, drainVisored, drainFullbring, drainHollow, drainRess, drainQuincyBow, drainQuincy;
	/**
	 * From quincyBangleDurability, 1 to 1000, default 200.
	 */
	public static int quincyBangleDurability;
	/**
	 * disableCero, simpleEnemies and onHitLimiter all default to false.
	 */
	public static boolean disableCero;
	public static boolean simpleEnemies;
	public static boolean onHitLimiter;
	/**
	 * From resetValue, 0 to 7 with default 7; the description maps 1 to 3 to single resets, 4 to 6
	 * to pairs of them, and 7 to all three.
	 */
	public static int resetValue;
	/**
	 * From wholeEvolution, default true; gigaireset defaults to false and statDeathLoss to true.
	 */
	public static boolean wholeEvolution;
	public static boolean gigaireset;
	public static boolean statDeathLoss;
	/**
	 * From triggerCommand, default false.
	 */
	public static boolean triggerCommand;
	/**
	 * Debug-category flags: maskPowers, ressWeaponItem and netherGF default to true, bankaiItem
	 * and basicZan (from the key basicZanItem) to false.
	 */
	public static boolean maskPowers;
	public static boolean bankaiItem;
	public static boolean ressWeaponItem;
	public static boolean basicZan;
	public static boolean netherGF;
	/**
	 * From repelHollow, 0 to 2 with default 1, the code its description gives for ignoring the
	 * repel block.
	 */
	public static int repelHollow;
    /**
     * semiHardcore defaults to false and allowMaskChange to true, both in the debug category.
     */
    public static boolean semiHardcore;
    public static boolean allowMaskChange;
    /**
     * From reishukakuExplosion, 0 to 2: 0 explosion plus extra damage, 1 explosion only, 2 extra
     * damage only.
     */
    public static int reishukakuExplosion;
    /**
     * From hollowDamage, default true.
     */
    public static boolean hollowDamage;
    /**
     * From stepBoost, default true.
     */
    public static boolean stepBoost;
    /**
     * From the world key gillianPlayer, 0 to 2, default 2.
     */
    public static int gillianPlayerGrande;
    /**
     * From the client key raceNameBar, -1 to 100 with default 0; -1 disables the race name.
     */
    public static int bossNameRender;
    /**
     * From hollowSizes, default true.
     */
    public static boolean resizedHollows;
    /**
     * From blockDestructionCreeper, 0 to 4 with default 2; codes 3 and 4 add the condition that
     * the player is the target.
     */
    public static int creeperExplosion;
    /**
     * From hogyokuRestrict, 0 to 3, default 3.
     */
    public static int hogyokuRestrictions;
    /**
     * flashstepSlowness is 0 to 10 (default 10), flashstepMoveSpeed a double from 0.0 to 10.0
     * (default 0.0), and flashstepSlownessReduction comes from the key flashstepDistance, 0 to 10
     * (default 0).
     */
    public static int flashstepSlowness;
    public static double flashstepMoveSpeed;
    public static int flashstepSlownessReduction;
    /**
     * healSPEffect is 0 to 2 and healSPEfficiency 0 to 1000, both defaulting to 0.
     */
    public static int healSPEffect;
    public static int healSPEfficiency;
    /**
     * From oldShiniProgression, default true.
     */
    public static boolean classicShiniProg;
    /**
     * allFallDamage and disableEarthShikai are debug keys, both defaulting to false.
     */
    public static boolean allFallDamage;
    public static boolean disableEarthShikai;
    /**
     * Both potion values are 0 to 1000 with default 20.
     */
    public static int potionDrainSPEffect;
    public static int potionHealSPEffect;

	/**
	 * Per-faction pathing switches, null until the first sync; the defaults array holds thirteen
	 * zeros.
	 */
	public static int[] disablePathing, disablePathingDefaults = new int[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * The single Configuration behind every property; null until preInit has run, and replaced if
     * preInit runs again.
     */
    private static Configuration config = null;

	// Debug
	public static boolean debugDISABLE;
	/**
	 * From debugFALL and, like debugDISABLE above, which comes from disableDEBUG, defaults to
	 * true.
	 */
	public static boolean debugFALL;

	// Other
	public static boolean disableSegunda;
	/**
	 * disableSegunda and disableVollSchrift are debug keys defaulting to false.
	 */
	public static boolean disableVollSchrift;
	/**
	 * Float copies of the integer keys blutQuincyReduct (1 to 500, default 200) and
	 * blutHybridReduct (1 to 500, default 50), both read as values out of 1000.
	 */
	public static float blutQuincyReduction;
	public static float blutHybridReduction;
	
	/**
	 * Section names in bleach_kd.cfg; each one also gets its own display order through
	 * setCategoryPropertyOrder.
	 */
	public static final String CATEGORY_GENERAL = "bleach_category_general";
	public static final String CATEGORY_CLIENT = "bleach_category_client";
	public static final String CATEGORY_WORLD = "bleach_category_world";
	public static final String CATEGORY_DEBUG = "bleach_category_debug";
	
	/**
	 * Must run before any sync or getConfig call, since config is only created here. The file name
	 * is fixed to bleach_kd.cfg inside the directory the Forge loader reports as its config
	 * directory.
	 */
	public static void preInit()
	{
		//Collects the config file defined within minecraft forge.
		File configFile = new File(Loader.instance().getConfigDir(), "bleach_kd.cfg");
		// Wrapping the file in a Configuration provides the Property objects that syncConfig
		// fetches, reads and writes.
		config = new Configuration(configFile);
		// Loads the file and fills every field now, so keys missing from the file are added with
		// their defaults and saved before any other code reads the fields.
		syncFromFile();
	}

	/**
	 * Registers the live-change handler; ConfigChangedEvent comes from the client event package,
	 * and without this registration in-game edits change the properties but never reach the static
	 * fields.
	 */
	public static void clientPreInit()
	{
		// Register config change handler (used for in game settings changes).
		MinecraftForge.EVENT_BUS.register(new ConfigEventHandler());
	}
	
	/**
	 * Returns the Configuration that preInit created, or null before preInit has run.
	 */
	public static Configuration getConfig()
	{
		return config;
	}

	/**
	 * Rereads bleach_kd.cfg from disk before filling the fields, replacing any in-memory property
	 * values that were not saved.
	 */
	public static void syncFromFile()
	{
		syncConfig(true, true);
	}

	/**
	 * Fills the fields from the Property objects as they stand in memory, without reloading the
	 * file.
	 */
	public static void syncFromGUI()
	{
		syncConfig(false, true);
	}
	
	//Updates the listed properties and (re)loads the values from config.
	private static void syncConfig(boolean loadConfigFromFile, boolean readFieldsFromConfig)
	{
		// Works in a fixed order: fetch or create every property, copy properties into fields when
		// readFieldsFromConfig is set, then copy fields back into properties and save. All
		// properties must exist before either copy, because both copies go through the local
		// Property variables declared below.
		if (loadConfigFromFile)
		{
			// Skipped by syncFromGUI, because reloading here would replace the values the in-game
			// editor just set with the file's older contents.
			config.load();
		}
		
		// Collects one category's key names in the order they are declared, for
		// setCategoryPropertyOrder; a fresh list is created before each category so names never
		// mix between categories.
		List<String> propOrder = new ArrayList<String>();
		
		//---- GENERAL SETTINGS ----	
		//Do not remove the language key!
		Property propFishMask = config.get(CATEGORY_GENERAL, "wearFisherMask", true,
				"Allows the Grand Fisher Mask to be worn which disables Hollow Players render whilst worn.").setLanguageKey("bleach_kd.config.wearFisherMask");
		// config.get returns the existing property for a key or creates it with the given default
		// and description, so an older file without the key gains its default. setLanguageKey
		// returns the same Property, so the chained result can be stored and later read and
		// written.
		propOrder.add(propFishMask.getName());
		Property propDisabFac = config.get(CATEGORY_GENERAL, "disableFactionItem", true,
				"If set to true, faction select item only obtainable through creative.").setLanguageKey("bleach_kd.config.disableFactionItem");
		propOrder.add(propDisabFac.getName());
		// defaultPlayerHollow fills defaultHollow, wearFisherMask fills canWearFisherMask, and the
		// world key disableHollowLightcheck fills disableHollowDaytimeSpawns; the other booleans
		// on the General declaration line keep their key names.
		Property propDefPlaHol = config.get(CATEGORY_GENERAL, "defaultPlayerHollow", false,
				"Set to true to force default for players instead of randomized, primarily server use.").setLanguageKey("bleach_kd.config.defaultPlayerHollow");
		propOrder.add(propDefPlaHol.getName());
		Property propArranKon = config.get(CATEGORY_GENERAL, "arrancarKonso", false,
				"Set to true to allow arrancars to perform Konso on Wholes.").setLanguageKey("bleach_kd.config.arrancarKonso");
		// Copying here as well as in the read block means arrancarKonso alone is refreshed from
		// its property even when readFieldsFromConfig is false.
		arrancarKonso = propArranKon.getBoolean();
		propOrder.add(propArranKon.getName());
		Property propReiryXP = config.get(CATEGORY_GENERAL, "reiryokuXPRate", 2,
				"Rate for reiryoku xp to be obtained.", 0, 100).setLanguageKey("bleach_kd.config.reiryokuXPRate");
		propOrder.add(propReiryXP.getName());
		Property propStatXP = config.get(CATEGORY_GENERAL, "statXPRate", 1,
				"Rate for all other stats xp to be obtained.", 0, 10).setLanguageKey("bleach_kd.config.statXPRate");
		propOrder.add(propStatXP.getName());
		Property propBoostDam = config.get(CATEGORY_GENERAL, "boostMaxDamage", 10,
				"Maximum damage boost provided by Spirit pressure.", 0, 100).setLanguageKey("bleach_kd.config.boostMaxDamage");
		propOrder.add(propBoostDam.getName());
		Property propBoostSpd = config.get(CATEGORY_GENERAL, "boostMaxSpeed", 10,
				"Maximum speed boost provided by Spirit pressure. Advised keep at default", 1, 100).setLanguageKey("bleach_kd.config.boostMaxSpeed");
		propOrder.add(propBoostSpd.getName());
		Property propBoostJump = config.get(CATEGORY_GENERAL, "boostJumpSpiritCap", 600,
				"Maximum spirit that can increase jumping factor.", 100, 1000).setLanguageKey("bleach_kd.config.boostJumpSpiritCap");
		propOrder.add(propBoostJump.getName());
		Property propHolMutation = config.get(CATEGORY_GENERAL, "hollowMutation", false,
				"Set to true to stop hollow players mutating, primarily server use.").setLanguageKey("bleach_kd.config.hollowMutation");
		propOrder.add(propHolMutation.getName());
		Property propHolNight = config.get(CATEGORY_GENERAL, "hollowNightVision", true,
				"True to allow automatic Hollow Night Vision, false otherwise.").setLanguageKey("bleach_kd.config.hollowNightVision");
		propOrder.add(propHolNight.getName());
		Property propHolDecay = config.get(CATEGORY_GENERAL, "hollowSpiritDecay", true,
				"True to allow Hollow spirit to decay, false to disable this feature.").setLanguageKey("bleach_kd.config.hollowSpiritDecay");
		propOrder.add(propHolDecay.getName());
		Property propHolDef = config.get(CATEGORY_GENERAL, "hollowDefense", 0,
				"Allows / Removes armour usage for Hollow players alongside SP Defense. 0-Default (armour optional), 1-Armour stops SP Defense, 2-Must use any Bleach Armour, 3-Must use Hollow specific armour (WIP)", 0, 3).setLanguageKey("bleach_kd.config.hollowDefense");
		propOrder.add(propHolDef.getName());
		Property propHumanPath = config.get(CATEGORY_GENERAL, "humanUnlockPower", true,
				"True to use the unlock system for powers rather than faction select item.").setLanguageKey("bleach_kd.config.humanUnlockPower");
		propOrder.add(propHumanPath.getName());
		Property propShiniTarHol = config.get(CATEGORY_GENERAL, "shinigamisTargetHollowPlayers", true,
				"True to allow Shinigamis to auto-target hollow players, false disable auto-target, will still retaliate.").setLanguageKey("bleach_kd.config.shinigamisTargetHollowPlayers");
		propOrder.add(propShiniTarHol.getName());
		Property propShiniTarPla = config.get(CATEGORY_GENERAL, "shinigamisTargetAllPlayers", false,
				"True to allow Shinigamis to auto-target all players.").setLanguageKey("bleach_kd.config.shinigamisTargetAllPlayers");
		propOrder.add(propShiniTarPla.getName());
		Property propHolTarHol = config.get(CATEGORY_GENERAL, "hollowsTargetHollowPlayers", true,
				"True to allow Hollows to auto-target hollow players, false disable auto-target, will still retaliate.").setLanguageKey("bleach_kd.config.hollowsTargetHollowPlayers");
		propOrder.add(propHolTarHol.getName());
		Property propFlaDefCheck = config.get(CATEGORY_GENERAL, "flashAndDefenceCheck", 0,
				"Disable armour requirements for Flash and Spirit Defense, 0-Needed for Both, 1-Needed for Flash, 2-Needed for Defense, 3-Removed completely.", 0, 3).setLanguageKey("bleach_kd.config.flashAndDefenceCheck");
		propOrder.add(propFlaDefCheck.getName());
		Property propSpiDefLim = config.get(CATEGORY_GENERAL, "spiritDefenseDamLimit", 25,
				"Sets the limit to which Spirit Defense will protect against damage before hurting player, -1 to use older system.", -1, 200).setLanguageKey("bleach_kd.config.spiritDefenseDamLimit");
		propOrder.add(propSpiDefLim.getName());
		Property propNegFall = config.get(CATEGORY_GENERAL, "noFallDamage", false,
				"If true, when wearing full bleach clothing it will negate all fall damage.").setLanguageKey("bleach_kd.config.noFallDamage");
		propOrder.add(propNegFall.getName());
		Property propIgnSpiritRend = config.get(CATEGORY_GENERAL, "ignoreSpiritForRender", false,
				"True will allow hollows to be visible regardless of SP level. True will also make hollows attack.").setLanguageKey("bleach_kd.config.ignoreSpiritForRender");
		propOrder.add(propIgnSpiritRend.getName());
		Property propIgnSpiritAttack = config.get(CATEGORY_GENERAL, "ignoreSpiritForAttack", false,
				"True will allow hollows to attack regardless of SP level. If unable to see Hollows, they will still attack").setLanguageKey("bleach_kd.config.ignoreSpiritForAttack");
		propOrder.add(propIgnSpiritAttack.getName());
		// An int-list property: the last two arguments mark the list as fixed length and set that
		// length to statMaxDefaults.length, nine, one slot per stat named in the description, each
		// bounded to 5 to 500.
		Property propMaxStat = config.get(CATEGORY_GENERAL, "maxStatAchievable", statMaxDefaults,
				"Max value for each stat : Strength, Agility, Endurance, Discipline, Weapon, Ranged, Magic, Rei.Control, Rei.Manipulation", 5, 500, true, statMaxDefaults.length).setLanguageKey("bleach_kd.config.maxStatAchievable");
		propOrder.add(propMaxStat.getName());
		Property propStatCapLim = config.get(CATEGORY_GENERAL, "statCapLimit", -1,
				"Sets the maximum total stat points obtainable from all stats combined, limits stats, -1 to use default no limit obtainable.", -1, 5000).setLanguageKey("bleach_kd.config.statCapLimit");
		propOrder.add(propStatCapLim.getName());
		// Fixed at regenWorldsDefaults.length, seven entries of 0 to 20; the defaults give 7 to
		// the first three slots in the description (HM, SS, Shadow) and 2 to the Nether,
		// Overworld, End and every other dimension.
		Property propDimRegen = config.get(CATEGORY_GENERAL, "dimensionRegenRate", regenWorldsDefaults,
				"Speed of regen per dimension, divided by 2; HM, SS, Shadow, Nether, Overworld, End, every other Dimension", 0, 20, true, regenWorldsDefaults.length).setLanguageKey("bleach_kd.config.dimensionRegenRate");
		propOrder.add(propDimRegen.getName());
		Property propDimRegenType = config.get(CATEGORY_GENERAL, "dimensionRegenType", false,
				"Experimental - True will use below configs instead of above.").setLanguageKey("bleach_kd.config.dimRegenType");
		propOrder.add(propDimRegenType.getName());
		// Unlike the fixed lists, dimensionRegenID and dimensionRegenValue pass false and -1 for
		// the length arguments and default to empty arrays, so their size is whatever the file
		// holds; ids range -100 to 100 and values 0 to 20.
		Property propDimRegenID = config.get(CATEGORY_GENERAL, "dimensionRegenID", regenDimIDDefaults,
				"World ID of dimension for regen - linked to below config to get values.", -100, 100, false, -1).setLanguageKey("bleach_kd.config.dimRegenID");
		propOrder.add(propDimRegenID.getName());
		Property propDimRegenValue = config.get(CATEGORY_GENERAL, "dimensionRegenValue", regenDimValueDefaults,
				"Speed Value of regen per dimension, divided by 2 - linked to above config. Defaults to 0.", 0, 20, false, -1).setLanguageKey("bleach_kd.config.dimRegenValue");
		propOrder.add(propDimRegenValue.getName());
		Property propMaxReiry = config.get(CATEGORY_GENERAL, "maxReiryoku", 0,
				"Max Reiryoku obtainable, not directly your SP, 0-default(Recommended), -1-Unlimited(advise against), any positive number is used as Max, 100000 absolute limit though.", -1, 100000).setLanguageKey("bleach_kd.config.maxReiryoku");
		propOrder.add(propMaxReiry.getName());
		Property propMaxReiryBypass = config.get(CATEGORY_GENERAL, "maxReiryokuBypass", 0,
				"Bypasses the Max Reiryoku when setting with /setreiryoku command. 0-default(sticks to caps), 1-Save increases but wont increase further if above max, 2-Save increases and can increase further above max.", 0, 2).setLanguageKey("bleach_kd.config.maxReiryokuBypass");
		propOrder.add(propMaxReiryBypass.getName());
		Property propMaxHealth = config.get(CATEGORY_GENERAL, "maxBonusHealth", 6,
				"Max number of extra half hearts provided by Bleach Stats.", 0, 200).setLanguageKey("bleach_kd.config.maxBonusHealth");
		propOrder.add(propMaxHealth.getName());
		Property propCapNumber = config.get(CATEGORY_GENERAL, "restrictCaptainNumbersToCreative", false,
				"Mainly for roleplay, stops cloaks numbers changing unless creative. False for free use of numbers.").setLanguageKey("bleach_kd.config.restrictCaptainNumbersToCreative");
		propOrder.add(propCapNumber.getName());
		Property propEntityXP = config.get(CATEGORY_GENERAL, "otherEntityExp", true,
				"Set false to stop gaining exp from any kill before 200 Reiryoku.").setLanguageKey("bleach_kd.config.otherEntityExp");
		propOrder.add(propEntityXP.getName());
		Property propFacCapScale = config.get(CATEGORY_GENERAL, "factionCapScale", 1,
				"Caps of Reiryoku per faction, scaled based on this value. So base cap could be 200, multiply by scale ie 1. Max Reiryoku config will override.", 1, 100).setLanguageKey("bleach_kd.config.factionCapScale");
		propOrder.add(propFacCapScale.getName());
		Property propFacCapWithMax = config.get(CATEGORY_GENERAL, "factionCapWithMax", true,
				"Caps of Reiryoku per faction scale along with the MaxReiryoku config option.").setLanguageKey("bleach_kd.config.factionCapWithMax");
		propOrder.add(propFacCapWithMax.getName());
		Property propHollowPoisonSpeed = config.get(CATEGORY_GENERAL, "hollowPoisonSpeed", 50,
				"Speed hollow poison builds up. Multiplier, 50 means x1", 1, 1000).setLanguageKey("bleach_kd.config.hollowPoisonSpeed");
		propOrder.add(propHollowPoisonSpeed.getName());
		Property propMaskFactionSpecific = config.get(CATEGORY_GENERAL, "maskFactionSpecific", false,
				"If True, will limit item masks to be Race specific, see below config.").setLanguageKey("bleach_kd.config.maskFactionSpecific");
		propOrder.add(propMaskFactionSpecific.getName());
		// The default here is a fresh int[14] of zeros, matching the fourteen races in the
		// description; entries may be 0 to 2 and the list is fixed at 14.
		Property propMaskFaction = config.get(CATEGORY_GENERAL, "maskFaction", new int[14],
				"Checks Race for mask item usage, 0 Allow, 1 Disallow - Human,Whole,Shini,Hollow,Quincy,Bount,Sinner,Fullbring,Visored,Gillian,Adjuchas,Vastolorde,Arrancar,Ascended", 0, 2, true, 14).setLanguageKey("bleach_kd.config.maskFaction");
		propOrder.add(propMaskFaction.getName());
		Property propMaskDrop = config.get(CATEGORY_GENERAL, "maskDrop", false,
				"Affects if a mask can drop when hollow is eaten by hollow player. True to allow.").setLanguageKey("bleach_kd.config.maskDrop");
		propOrder.add(propMaskDrop.getName());
		Property propFreezeChain = config.get(CATEGORY_GENERAL, "freezeChain", false,
				"Countdown timer for Whole's chain is frozen, will still decrease from hollow attacks. True to freeze.").setLanguageKey("bleach_kd.config.freezeChain");
		propOrder.add(propFreezeChain.getName());
		Property propBoostVisored = config.get(CATEGORY_GENERAL, "boostVisoredScale", 1,
				"Value that Visored scales speed and attack boosts. Base additive, not direct multiplication.", 1, 10).setLanguageKey("bleach_kd.config.boostVisored");
		propOrder.add(propBoostVisored.getName());
		Property propBoostBankai = config.get(CATEGORY_GENERAL, "boostBankaiScale", 1,
				"Value that Bankai scales speed and attack boosts. Base additive, not direct multiplication.", 1, 10).setLanguageKey("bleach_kd.config.boostBankai");
		propOrder.add(propBoostBankai.getName());
		Property propBoostRess = config.get(CATEGORY_GENERAL, "boostRessScale", 1,
				"Value that Resurrecion scales speed and attack boosts. Base additive, not direct multiplication.", 1, 10).setLanguageKey("bleach_kd.config.boostRess");
		propOrder.add(propBoostRess.getName());
		Property propBoostQuincy = config.get(CATEGORY_GENERAL, "boostQuincyScale", 1,
				"Value that Quincy speed and attack boosts (Leztz Stil & Volstandig). Base additive, not direct multiplication.", 1, 10).setLanguageKey("bleach_kd.config.boostQuincy");
		propOrder.add(propBoostQuincy.getName());
		Property propVastoVsRessScale = config.get(CATEGORY_GENERAL, "vastoVsRessScale", 8,
				"Value that VastoLorde power boost scales compared to Resurrecion. Value is divided by 10 and is used instead of RessScale for VastoLorde", 1, 100).setLanguageKey("bleach_kd.config.vastoVsRessScale");
		propOrder.add(propVastoVsRessScale.getName());
		Property propDrainLeztz = config.get(CATEGORY_GENERAL, "drainLeztzScale", 50,
				"Value that Leztz Stil scales SP drain. Direct multiplication, based on percentage.", 1, 1000).setLanguageKey("bleach_kd.config.drainLeztz");
		propOrder.add(propDrainLeztz.getName());
		Property propDrainShikaiBlade = config.get(CATEGORY_GENERAL, "drainShikaiBlade", -1,
				"Value that Shikai Sword drains in use. Direct cost of the sword, -1 for mod default.", -1, 1000).setLanguageKey("bleach_kd.config.drainShikaiBlade");
		propOrder.add(propDrainShikaiBlade.getName());
		Property propDrainShikai = config.get(CATEGORY_GENERAL, "drainShikai", -1,
				"Value that Shikai drains in use. Direct cost of Shikai, -1 for mod default.", -1, 1000).setLanguageKey("bleach_kd.config.drainShikai");
		propOrder.add(propDrainShikai.getName());
		Property propDrainBankai = config.get(CATEGORY_GENERAL, "drainBankai", -1,
				"Value that Bankai drains in use. Direct cost of Bankai, -1 for mod default.", -1, 1000).setLanguageKey("bleach_kd.config.drainBankai");
		propOrder.add(propDrainBankai.getName());
		Property propDrainVisored = config.get(CATEGORY_GENERAL, "drainVisored", -1,
				"Value that Visored drains in use. Direct cost of Visored, -1 for mod default.", -1, 1000).setLanguageKey("bleach_kd.config.drainVisored");
		propOrder.add(propDrainVisored.getName());
		Property propDrainFullbring = config.get(CATEGORY_GENERAL, "drainFullbring", -1,
				"Value that Fullbring drains in use. Direct cost of Fullbring, -1 for mod default.", -1, 1000).setLanguageKey("bleach_kd.config.drainFullbring");
		propOrder.add(propDrainFullbring.getName());
		Property propDrainHollow = config.get(CATEGORY_GENERAL, "drainHollow", -1,
				"Value that Hollow drains from Hollow Decay. Direct cost of decay, -1 for mod default.", -1, 1000).setLanguageKey("bleach_kd.config.drainHollow");
		propOrder.add(propDrainHollow.getName());
		Property propDrainRess = config.get(CATEGORY_GENERAL, "drainRess", -1,
				"Value that Resurrecion drains in use. Direct cost of Ress, -1 for mod default.", -1, 1000).setLanguageKey("bleach_kd.config.drainRess");
		propOrder.add(propDrainRess.getName());
		Property propDrainQuincyBow = config.get(CATEGORY_GENERAL, "drainQuincyBow", -1,
				"Value that Quincy Bows drain in use. Direct cost of Quincy Bow, -1 for mod default.", -1, 1000).setLanguageKey("bleach_kd.config.drainQuincyBow");
		propOrder.add(propDrainQuincyBow.getName());
		Property propDrainQuincy = config.get(CATEGORY_GENERAL, "drainQuincy", -1,
				"Value that Quincy Powers drain in use. Direct cost of Quincy Powers, -1 for mod default.", -1, 1000).setLanguageKey("bleach_kd.config.drainQuincy");
		propOrder.add(propDrainQuincy.getName());
		Property propQuincyBangleDurability = config.get(CATEGORY_GENERAL, "quincyBangleDurability", 200,
				"Value that Quincy Bangle Durability is maxed to.", 1, 1000).setLanguageKey("bleach_kd.config.quincyBangleDurability");
		propOrder.add(propQuincyBangleDurability.getName());
		Property propDisableCero = config.get(CATEGORY_GENERAL, "disableCero", false,
				"Disables Cero from being used completely").setLanguageKey("bleach_kd.config.disableCero");
		propOrder.add(propDisableCero.getName());
		Property propSimpleEnemies = config.get(CATEGORY_GENERAL, "simpleEnemies", false,
				"Sets NPC difficulty to 'simple' making them less of a challenge.").setLanguageKey("bleach_kd.config.simpleEnemies");
		propOrder.add(propSimpleEnemies.getName());
		Property propOnHitLimiter = config.get(CATEGORY_GENERAL, "onHitLimiter", false,
				"Experimental - Applies a limit to the exp gained when hitting based on the 'Discipline' stat.").setLanguageKey("bleach_kd.config.onHitLimiter");
		propOrder.add(propOnHitLimiter.getName());
		Property propWholeEvolution = config.get(CATEGORY_GENERAL, "wholeEvolution", true,
				"Countdown timer for Whole's chain is frozen restricting Whole's evolution.").setLanguageKey("bleach_kd.config.wholeEvolution");
		propOrder.add(propWholeEvolution.getName());
		Property propGigaireset = config.get(CATEGORY_GENERAL, "gigaireset", false,
				"Reset Gigai Item can be used to reset Bleach progression.").setLanguageKey("bleach_kd.config.gigaireset");
		propOrder.add(propGigaireset.getName());
		Property propStatLossDeath = config.get(CATEGORY_GENERAL, "statDeathLoss", true,
				"Reduce Reiryoku Stats on death if a Whole. ").setLanguageKey("bleach_kd.config.statDeathLoss");
		propOrder.add(propStatLossDeath.getName());
		Property propTriggerCommand = config.get(CATEGORY_GENERAL, "triggerCommand", false,
				"Determines whether special 'trigger' commands run when powers activate. Dummy commands that do nothing but can be linked to server plugins if set up correctly.").setLanguageKey("bleach_kd.config.triggercommands");
		propOrder.add(propTriggerCommand.getName());
		Property propStepBoost = config.get(CATEGORY_GENERAL, "stepBoost", true,
				"Enable / Disable the step height assist caused by the SP and race").setLanguageKey("bleach_kd.config.stepboost");
		propOrder.add(propStepBoost.getName());
		Property propHollowSizes = config.get(CATEGORY_GENERAL, "hollowSizes", true,
				"Enable / Disable the randomized hollow sizes.").setLanguageKey("bleach_kd.config.randomsizedhollow");
		propOrder.add(propHollowSizes.getName());
		// Stored as an integer out of 1000 within 1 to 500, so the default 200 stands for 20
		// percent by its description, while the field that receives it is a float.
		Property propBlutQuincy = config.get(CATEGORY_GENERAL, "blutQuincyReduct", 200,
				"Value out of 1000, aka 200 = 20% damage reduction. This is the base Quincy race value.", 1, 500).setLanguageKey("bleach_kd.config.blutQuincyReduct");
		propOrder.add(propBlutQuincy.getName());
		Property propBlutHybrid = config.get(CATEGORY_GENERAL, "blutHybridReduct", 50,
				"Value out of 1000, aka 50 = 5% damaage reduction. This is for hybrids, those not Quincy but have the powers.", 1, 500).setLanguageKey("bleach_kd.config.blutHybridReduct");
		propOrder.add(propBlutHybrid.getName());
				
		//Must be placed at end of category.
		config.setCategoryPropertyOrder(CATEGORY_GENERAL, propOrder);
		

		//---- CLIENT SIDE ONLY SETTINGS ----
		propOrder = new ArrayList<String>();
		// The client category holds only HUD and sound settings: soul bar X and Y, race name
		// offset, menos death sound and the two hollow scream rates.
		Property propSpiritXoord = config.get(CATEGORY_CLIENT, "soulBarXOrdinate", -1,
				"Sets placement for X value across screen for soul pressure bar, -1 to use original positions, -2 to move a full bar to the left of original position.", -2, 3000).setLanguageKey("bleach_kd.config.soulBarXOrdinate");
		propOrder.add(propSpiritXoord.getName());
		Property propSpiritYoord = config.get(CATEGORY_CLIENT, "soulBarYOrdinate", -1,
				"Sets placement for Y value down screen for soul pressure bar, -1 to use original positions.", -1, 3000).setLanguageKey("bleach_kd.config.soulBarYOrdinate");
		propOrder.add(propSpiritYoord.getName());
		Property propRaceNamePlacement = config.get(CATEGORY_CLIENT, "raceNameBar", 0,
				"Sets placement for race name at the top of the screen. 0-Default, -1 to Disable, any positive value moves it down 5 pixels.", -1, 100).setLanguageKey("bleach_kd.config.raceNameBar");
		propOrder.add(propRaceNamePlacement.getName());
		Property propMenosDeath = config.get(CATEGORY_CLIENT, "menosGrandeDeathSound", 0,
				"Menos death screams, 0-Enabled, 1-Overworld only, 2-Disabled", 0, 2).setLanguageKey("bleach_kd.config.menosGrandeDeathSound");
		propOrder.add(propMenosDeath.getName());
		Property propHolScreamLiv = config.get(CATEGORY_CLIENT, "hollowScreamLiving", 55,
				"Higher value is less likely ie. 30 is common, 100 is rare.", 30, 100).setLanguageKey("bleach_kd.config.hollowScreamLiving");
		propOrder.add(propHolScreamLiv.getName());
		Property propHolScreamHur = config.get(CATEGORY_CLIENT, "hollowScreamHurt", 85,
				"Higher value is less likely ie. 30 is common, 100 is rare.", 30, 100).setLanguageKey("bleach_kd.config.hollowScreamHurt");
		propOrder.add(propHolScreamHur.getName());
		
		//Must be placed at end of category.
		config.setCategoryPropertyOrder(CATEGORY_CLIENT, propOrder);
		

		//---- WORLD AND DIMENSION SETTINGS ----
		
		//Do not remove the language key!
		propOrder = new ArrayList<String>();
		// These three use the short config.get overload without description or range, and
		// setRequiresMcRestart marks them so the config GUI shows a change as needing a game
		// restart.
		Property propHuecoID = config.get(CATEGORY_WORLD, "huecoMundoID", 6
				).setLanguageKey("bleach_kd.config.huecoMundoID").setRequiresMcRestart(true);
		propOrder.add(propHuecoID.getName());
		Property propSoulSocID = config.get(CATEGORY_WORLD, "soulSocietyID", 7
				).setLanguageKey("bleach_kd.config.soulSocietyID").setRequiresMcRestart(true);
		propOrder.add(propSoulSocID.getName());
		Property propShadowID = config.get(CATEGORY_WORLD, "shadowID", 8
				).setLanguageKey("bleach_kd.config.shadowID").setRequiresMcRestart(true);
		propOrder.add(propShadowID.getName());
		Property propGenHuecoStone = config.get(CATEGORY_WORLD, "generateHuecoStone", true,
				"True to allow the Hueco Stone to generate in the worldgen, worldgen will still generate.").setLanguageKey("bleach_kd.config.generateHuecoStone");
		propOrder.add(propGenHuecoStone.getName());
		Property propDisHolSpawn = config.get(CATEGORY_WORLD, "disableHollowSpawns", false,
				"Set to true to disable hollows spawning naturally, primarily server use.").setLanguageKey("bleach_kd.config.disableHollowSpawns");
		propOrder.add(propDisHolSpawn.getName());
		Property propDisHolLight = config.get(CATEGORY_WORLD, "disableHollowLightcheck", false,
				"Set to true to stop hollows being able to spawn in lit up areas, primarily server use.").setLanguageKey("bleach_kd.config.disableHollowLightcheck");
		propOrder.add(propDisHolLight.getName());
		Property propDisOtherSpawn = config.get(CATEGORY_WORLD, "disableOtherSpawns", false,
				"Set to true to disable other entities spawning naturally (Whole, Shinigami, HellButterfly), primarily server use.").setLanguageKey("bleach_kd.config.disableOtherSpawns");
		propOrder.add(propDisOtherSpawn.getName());
		Property propWholeSpawnRate = config.get(CATEGORY_WORLD, "wholeSpawnRate", 30,
				"Adjusts the spawn weight of Wholes (& Decoys). CREATURE type spawn, so can be rare. Higher numbers mean more common.", 1, 100).setLanguageKey("bleach_kd.config.wholeSpawnRate");
		propOrder.add(propWholeSpawnRate.getName());
		Property propSpawnRate = config.get(CATEGORY_WORLD, "spawnRate", 10,
				"Adjusts the spawn rate of Hollows based on light level. Below weight impact spawn, this impacts chance depending on light. Higher means less reliance on light level restrictions.", 1, 100).setLanguageKey("bleach_kd.config.spawnRate");
		propOrder.add(propSpawnRate.getName());
		Property propHollowSpawnRateOver = config.get(CATEGORY_WORLD, "hollowSpawnRateOverworld", 40,
				"Adjusts the spawn weight of Hollows as MONSTER type (NOT HM). Eg Zombies have weight 100, Endermen weight 5. Higher numbers mean more common, compares only against monsters.", 1, 100).setLanguageKey("bleach_kd.config.hollowSpawnRateOverworld");
		propOrder.add(propHollowSpawnRateOver.getName());
		Property propHollowSpawnRateGen = config.get(CATEGORY_WORLD, "hollowSpawnRateGeneral", 5,
				"Adjusts the spawn weight of Hollows as CREATURE type. For example cows have weight 8. Higher numbers mean more common but less normal mobs to spawn.", 1, 100).setLanguageKey("bleach_kd.config.hollowSpawnRateGeneral");
		propOrder.add(propHollowSpawnRateGen.getName());
		Property propHollowSpawnRateHM = config.get(CATEGORY_WORLD, "hollowSpawnRateHM", 20,
				"Adjusts the spawn weight of Hollows as MONSTER type, (ONLY HM). Higher numbers mean more common, compares only against monsters.", 1, 100).setLanguageKey("bleach_kd.config.hollowSpawnRateHM");
		propOrder.add(propHollowSpawnRateHM.getName());
		// npcSpawnRate is a fixed two-entry list of 0 to 100; the default {15, 10} gives 15 to the
		// CREATURE rate and 10 to the MONSTER rate.
		Property propNPCSpawnRate = config.get(CATEGORY_WORLD, "npcSpawnRate", npcSpawnRateDefault,
				"Spawn rate of NPCs eg Shinigami, Quincy, Arrancar. Value 1 = CREATURE spawn rate, 2 = MONSTER spawn rate", 0, 100, true, npcSpawnRateDefault.length).setLanguageKey("bleach_kd.config.npcSpawnRate");
		propOrder.add(propNPCSpawnRate.getName());
		Property propGillianSpawnChance = config.get(CATEGORY_WORLD, "gillianSpawnChance", 80,
				"Adjusts the spawn rate of Menos Grande Gillians. Out of 100 chance Gillian can spawn, actual spawn chance uses the above spawn rate.", 0, 100).setLanguageKey("bleach_kd.config.gillianSpawnChance");
		propOrder.add(propGillianSpawnChance.getName());
		Property propGargReq = config.get(CATEGORY_WORLD, "gargantaRequirements", false,
				"Set to true to remove the new requirements to use the Garganta.").setLanguageKey("bleach_kd.config.gargantaRequirements");
		propOrder.add(propGargReq.getName());
		Property propHuecoShadTele = config.get(CATEGORY_WORLD, "huecoShadowTeleport", true,
				"Set to false to remove ability for Hollows to transport from Hueco Mundo with Hueco Shadows.").setLanguageKey("bleach_kd.config.huecoShadowTeleport");
		propOrder.add(propHuecoShadTele.getName());
		Property propRemTempGarg = config.get(CATEGORY_WORLD, "removeTempGarganta", false,
				"True to disable temp garganta from being acquired.").setLanguageKey("bleach_kd.config.removeTempGarganta");
		propOrder.add(propRemTempGarg.getName());
		Property propResHueco = config.get(CATEGORY_WORLD, "restrictHuecoMundo", false,
				"If true, impossible without commands or creative items to travel to Hueco Mundo.").setLanguageKey("bleach_kd.config.restrictHuecoMundo");
		propOrder.add(propResHueco.getName());
		Property propResSoulSoc = config.get(CATEGORY_WORLD, "restrictSoulSociety", true,
				"If true, impossible without commands or creative items to travel to Soul Society.").setLanguageKey("bleach_kd.config.restrictSoulSociety");
		propOrder.add(propResSoulSoc.getName());
		Property propResShadow = config.get(CATEGORY_WORLD, "restrictShadow", true,
				"If true, impossible without commands or creative items to travel to Shadow dimension.").setLanguageKey("bleach_kd.config.restrictShadow");
		propOrder.add(propResShadow.getName());
		Property propEnableScore = config.get(CATEGORY_WORLD, "enableScoreboard", false,
				"If true, enables scoreboard values to be shown when using certain commands. A WIP feature so limited to which commands are affected.").setLanguageKey("bleach_kd.config.enableScoreboard");
		propOrder.add(propEnableScore.getName());
		Property propAllowCustomPhrases = config.get(CATEGORY_WORLD, "allowCustomPhrase", true,
				"If true, allows players to change the activation phrase for Shikai, Bankai & Ress without use of commands.").setLanguageKey("bleach_kd.config.allowCustomPhrases");
		propOrder.add(propAllowCustomPhrases.getName());
		Property propAllowZStage2 = config.get(CATEGORY_WORLD, "allowZStage2", true,
				"If true, allows players to change the name of stage 2 Abilities. Currently only Bankai swords.").setLanguageKey("bleach_kd.config.allowZStage2");
		propOrder.add(propAllowZStage2.getName());
		Property propBlockDesLunar = config.get(CATEGORY_WORLD, "blockDestructionLunarShikai", 2,
				"Lunar Shikai Getsuga block destruction. 0-Allow, 1-Disallow, 2-Allow if MobGriefing rule true", 0, 2).setLanguageKey("bleach_kd.config.blockDestructionLunarShikai");
		propOrder.add(propBlockDesLunar.getName());
		Property propBlockDesCero = config.get(CATEGORY_WORLD, "blockDestructionCeroBlast", 2,
				"Cero Blast block destruction. 0-Allow, 1-Disallow, 2-Allow if MobGriefing rule true", 0, 2).setLanguageKey("bleach_kd.config.blockDestructionCeroBlast");
		propOrder.add(propBlockDesCero.getName());
		Property propBlockDesCreeper = config.get(CATEGORY_WORLD, "blockDestructionCreeper", 2,
				"Creeper Hollow block destruction. 0-Allow, 1-Disallow, 2-Allow if MobGriefing rule true, 3-Allow if Player is Target, 4-Allow if Player is target & MobGriefing rule", 0, 4).setLanguageKey("bleach_kd.config.blockDestructionCreeper");
		propOrder.add(propBlockDesCreeper.getName());
		Property propBlockDesFish = config.get(CATEGORY_WORLD, "blockDestructionGrandFisher", 2,
				"Grand Fisher block destruction. 0-Allow, 1-Disallow, 2-Allow if MobGriefing rule true", 0, 2).setLanguageKey("bleach_kd.config.blockDestructionGrandFisher");
		propOrder.add(propBlockDesFish.getName());
		// Thirteen fixed entries of 0 or 1, one per faction in the description's order from Whole
		// to Ascended, all defaulting to 0.
		Property propDisablePathing = config.get(CATEGORY_WORLD, "disablePathing", disablePathingDefaults,
				"Limit pathing to a specific faction. Whole, Shinigami, Hollow, Quincy, Bount, Sinner, Fullbring, Visored, Menos, Adjuchas, Vasto, Arrancar, Ascended", 0, 1, true, disablePathingDefaults.length).setLanguageKey("bleach_kd.config.disablePathing");
		propOrder.add(propDisablePathing.getName());
		Property propDeathSPRecover = config.get(CATEGORY_WORLD, "deathSPRecover", true,
				"If True, will recover 20SP max on death.").setLanguageKey("bleach_kd.config.deathSPRecover");
		propOrder.add(propDeathSPRecover.getName());
		Property propAllowHollowFood = config.get(CATEGORY_WORLD, "allowHollowFood", 0,
				"Allow Hollows to eat food. 0=Restrict, 1=Allow all, 2=Only listed foods provide saturation", 0, 2).setLanguageKey("bleach_kd.config.allowHollowFood");
		propOrder.add(propAllowHollowFood.getName());
		Property propBaitSpawnRate = config.get(CATEGORY_WORLD, "baitSpawnRate", 90,
				"Spawn rate for hollow bait, higher means spawn hollows more often. Not affected by hollow spawn rate.", 0, 119).setLanguageKey("bleach_kd.config.baitSpawnRate");
		propOrder.add(propBaitSpawnRate.getName());
		Property propHogyokuRestrict = config.get(CATEGORY_WORLD, "hogyokuRestrict", 3,
				"Restrict Hogyoku. 0-Allow, 1-Disallow Uses, 2-Disallow Obtainment, 3-Neither", 0, 3).setLanguageKey("bleach_kd.config.hogyokuRestrict");
		propOrder.add(propHogyokuRestrict.getName());
		Property propGillianPlayer = config.get(CATEGORY_WORLD, "gillianPlayer", 2,
				"Affect Players size, step, block reach and so on. 0-All things affected, 1-Purely a render change, 2-Mini Gillian player model", 0, 2).setLanguageKey("bleach_kd.config.gillianPlayer");
		propOrder.add(propGillianPlayer.getName());
		Property propFlashSlowness = config.get(CATEGORY_WORLD, "flashstepSlowness", 10,
				"Level of Slowness that stops flashstep completely", 0, 10).setLanguageKey("bleach_kd.config.flashstepSlowness");
		propOrder.add(propFlashSlowness.getName());

		// The only double property: default 0.0 and range 0.0 to 10.0, which is why it is read
		// below with getDouble rather than getInt.
		Property propFlashMovespeed = config.get(CATEGORY_WORLD, "flashstepMovespeed", 0.0,
				"Movespeed at which Flashstep is no longer possible", 0.0, 10.0).setLanguageKey("bleach_kd.config.flashstepMovespeed");
		propOrder.add(propFlashMovespeed.getName());
		Property propFlashDistance = config.get(CATEGORY_WORLD, "flashstepDistance", 0,
				"How much slowness reduces the flashstep distance per level of slowness.", 0, 10).setLanguageKey("bleach_kd.config.flashstepDistance");
		propOrder.add(propFlashDistance.getName());
		Property propHealSPEffect = config.get(CATEGORY_WORLD, "healSPEffect", 0,
				"Whether Healing affects SP heal, 0-No effect, 1-SP heal on bonus heal, 2-SP heal for all heal", 0, 2).setLanguageKey("bleach_kd.config.healSPEffect");
		propOrder.add(propHealSPEffect.getName());
		Property propHealSPEfficiency = config.get(CATEGORY_WORLD, "healSPEfficiency", 0,
				"How efficient each point of health healed is on SP healed.", 0, 1000).setLanguageKey("bleach_kd.config.healSPEfficiency");
		propOrder.add(propHealSPEfficiency.getName());
		

		//Must be placed at end of category.
		config.setCategoryPropertyOrder(CATEGORY_WORLD, propOrder);
		
		//---- DEBUG SETTINGS ----
		propOrder = new ArrayList<String>();
		// The debug category holds work-in-progress switches; disableDEBUG and debugFALL are the
		// two that default to true here.
		Property propDEBUG = config.get(CATEGORY_DEBUG, "disableDEBUG",true,
				"Disables in development features completely. Some may still be active as they are not under the debug side. Set to false to allow features that are likely bugged.").setLanguageKey("bleach_kd.config.disableDEBUG");
		propOrder.add(propDEBUG.getName());
		Property propDEBUGfall = config.get(CATEGORY_DEBUG, "debugFALL", true,
				"Experimental fall damage defense. Set to true to enable the new calculations only, this may stop the hurt effect when falling").setLanguageKey("bleach_kd.config.debugFALL");
		propOrder.add(propDEBUGfall.getName());
		Property propAllFallDamage = config.get(CATEGORY_DEBUG, "allFallDamage", false,
				"Ignores the SP defense when it comes to fall damage and all damaeg is taken as normal").setLanguageKey("bleach_kd.config.allFallDamage");
		propOrder.add(propAllFallDamage.getName());
		Property propDisableEarthShikai = config.get(CATEGORY_DEBUG, "disableEarthShikai", false,
				"When set to true, will disable the obtainment of the Earth Element type Shikai. Will default to 2nd highest, Combo elements are unaffected.").setLanguageKey("bleach_kd.config.disableEarthShikai");
		propOrder.add(propDisableEarthShikai.getName());
		Property propTEST = config.get(CATEGORY_DEBUG, "testVALUE", 0,
				"Test value for config tests.").setLanguageKey("bleach_kd.config.testVALUE");
		propOrder.add(propTEST.getName());
		Property propMaskPowers = config.get(CATEGORY_DEBUG, "maskPowers", true,
				"True to allow the Hollow Mask Items to have powers. False to make them cosmetic only (will not unequip), other configs still in effect.").setLanguageKey("bleach_kd.config.maskPowers");
		propOrder.add(propMaskPowers.getName());
		Property propBankaiItem = config.get(CATEGORY_DEBUG, "bankaiItem", false,
				"Temporary Bankai Item. True to give when activating, False to use Shikai Item.").setLanguageKey("bleach_kd.config.bankaiItem");
		propOrder.add(propBankaiItem.getName());
		Property propRessWeaponItem = config.get(CATEGORY_DEBUG, "ressWeaponItem", true,
				"True to give Ress Weapon Item which has models and attack & speed modifiers. False to use a basic item.").setLanguageKey("bleach_kd.config.ressWeaponItem");
		propOrder.add(propRessWeaponItem.getName());
		Property propBasicZanItem = config.get(CATEGORY_DEBUG, "basicZanItem", false,
				"True to use original basic item. False to give new custom 3D Zan model. ").setLanguageKey("bleach_kd.config.basicZanItem");
		propOrder.add(propBasicZanItem.getName());
		Property propNetherGFItem = config.get(CATEGORY_DEBUG, "netherGF", true,
				"True to set Hollow Players GrandFisher kill to be from the Nether. False to use from any dimension.").setLanguageKey("bleach_kd.config.netherGF");
		propOrder.add(propNetherGFItem.getName());
		Property propRepelHollow = config.get(CATEGORY_DEBUG, "repelHollow", 1,
				"Limits Hollow spawns near Repel Block. 0-Hollows Repelled, 1-Ignore Block (can Spawn), 2-Repelled except in Hueco Mundo", 0, 2).setLanguageKey("bleach_kd.config.repelHollow");
		propOrder.add(propRepelHollow.getName());
		// A string-list property with no range; the empty default leaves foodList as a zero-length
		// array until entries are added to the file.
		Property propFoodList = config.get(CATEGORY_DEBUG, "foodList", foodListDefaults,
				"List of all food items Hollows can eat. (WIP)").setLanguageKey("bleach_kd.config.foodList");
		propOrder.add(propFoodList.getName());
		Property propResetValue = config.get(CATEGORY_DEBUG, "resetValue", 7,
				"Resets values for Prestige, SPBoost, ExpBoosts (server mainly), 0=NoReset, 1=Prestige, 2=SPBoost, 3=ExpBoost, 4=1&2, 5=1&3, 6=2&3, 7=All", 0, 7).setLanguageKey("bleach_kd.config.resetValue");
		propOrder.add(propResetValue.getName());
		Property propPrestigeSP = config.get(CATEGORY_DEBUG, "prestigeSP", prestigeSPDefault,
				"Value that is multiplied by prestige level. Base, Shini, Quincy, Hollow", 0, 1000, true, prestigeSPDefault.length).setLanguageKey("bleach_kd.config.prestigeSPBoost");
		propOrder.add(propPrestigeSP.getName());
		Property propSPBoost = config.get(CATEGORY_DEBUG, "SPBoost", SPBoostDefault,
				"Allows max SP obtainable to increase based on the SP Boost value (per player). Base, Shini, Quincy, Hollow. Non-Base SPBoost divided by 4. 0=NoBoost, 1=BoostFromSPBoost, 2=AdditionFromPrestigeValues, 3=MultiplyPrestigeLevelsByPrestigeValue", 0, 3, true, SPBoostDefault.length).setLanguageKey("bleach_kd.config.SPBoost");
		propOrder.add(propSPBoost.getName());
		Property propSemiHardcore = config.get(CATEGORY_DEBUG, "semiHardcore", false,
				"True to allow a forced reset if die as a spirt and a force Whole if die as a living.").setLanguageKey("bleach_kd.config.semiHardcore");
		propOrder.add(propSemiHardcore.getName());
		Property propAllowMaskChange = config.get(CATEGORY_DEBUG, "allowMaskChange", true,
				"True to allow Visored / Arrancar mask to be affected when pathing if meeting hidden conditions.").setLanguageKey("bleach_kd.config.allowMaskChange");
		propOrder.add(propAllowMaskChange.getName());
		Property propReishukakuExplosion = config.get(CATEGORY_DEBUG, "reishukakuExplosion", 0,
				"Reishukaku training item consequences, 0=Explosion+ExtraDamage, 1=Explosion, 2=ExtraDamage", 0, 2).setLanguageKey("bleach_kd.config.reishukakuExplosion");
		propOrder.add(propReishukakuExplosion.getName());
		Property propHollowDamage = config.get(CATEGORY_DEBUG, "hollowDamage", true,
				"True to use the original working hollow damage checks. False will have lower values but is affected by other factors. (WIP)").setLanguageKey("bleach_kd.config.hollowDamage");
		propOrder.add(propHollowDamage.getName());
		Property propShiniProgress = config.get(CATEGORY_DEBUG, "oldShiniProgression", true,
				"Enable the old classic Shinigami progression (2.3.4x3 and prior). New progression is a work in progress so config for safety.").setLanguageKey("bleach_kd.config.oldShiniProg");
		propOrder.add(propShiniProgress.getName());
		Property propDisableSegunda = config.get(CATEGORY_DEBUG, "disableSegunda", false,
				"Disables the ability to activate Segunda").setLanguageKey("bleach_kd.config.disableSegunda");
		propOrder.add(propDisableSegunda.getName());
		Property propDisableVollSchrift = config.get(CATEGORY_DEBUG, "disableVollSchrift", false,
				"Disables the ability to activate 2nd level of Volstandig").setLanguageKey("bleach_kd.config.disableVollSchrift");
		propOrder.add(propDisableVollSchrift.getName());
		Property propPotionDrainSPEffect = config.get(CATEGORY_DEBUG, "potionDrainSPEffect", 20,
				"Potion SP Drain effect value per trigger. Will trigger every second or 20 ticks. Amplifier / level multiplies amount drained", 0, 1000 );
		propOrder.add(propPotionDrainSPEffect.getName());
		Property propPotionHealSPEffect = config.get(CATEGORY_DEBUG, "potionHealSPEffect", 20,
				"Potion SP Heal effect value per trigger. Will trigger every second or 20 ticks. Amplifier / level multiplies amount healed", 0, 1000 );
		propOrder.add(propPotionHealSPEffect.getName());
		//Must be placed at end of category.
			config.setCategoryPropertyOrder(CATEGORY_DEBUG, propOrder);
		
		
		
		//Updates the changes in field values
		if (readFieldsFromConfig) {
			// Copies every property into its static field; both callers pass true, so each sync
			// refreshes all fields. The getters return the property's current value, which after a
			// GUI edit is the edited in-memory value and after syncFromFile is what was just
			// loaded.
			canWearFisherMask = propFishMask.getBoolean();
			disableFactionItem = propDisabFac.getBoolean();
			defaultHollow = propDefPlaHol.getBoolean();
			arrancarKonso = propArranKon.getBoolean();
			reiryokuXPRate = propReiryXP.getInt();
			statXPRate = propStatXP.getInt();
			spiritDamageBoost = propBoostDam.getInt();
			spiritSpeedBoost = propBoostSpd.getInt();
			spiritJumpBoost = propBoostJump.getInt();
			removeHollowEvolution = propHolMutation.getBoolean();
			allowHollowVision = propHolNight.getBoolean();
			hollowSpiritDecay = propHolDecay.getBoolean();
			hollowDefense = propHolDef.getInt();
			humanEvo = propHumanPath.getBoolean();
			shiniTargetHollow = propShiniTarHol.getBoolean();
			shiniTargetAll = propShiniTarPla.getBoolean();
			hollowTargetHollow = propHolTarHol.getBoolean();
			spiritFlashandArmour = propFlaDefCheck.getInt();
			upperDamLimit = propSpiDefLim.getInt();
			negateFallDamage = propNegFall.getBoolean();
			ignoreSpiritForRender = propIgnSpiritRend.getBoolean();
			ignoreSpiritForAttack = propIgnSpiritAttack.getBoolean();
			// Array fields take whatever list the property now holds, so their lengths follow the
			// stored lists; regenDimID and regenDimValue, declared without a fixed length, may end
			// up with any number of entries, including none.
			statMax = propMaxStat.getIntList();
			statCapLimit = propStatCapLim.getInt();
			regenWorlds = propDimRegen.getIntList();
			regenDimType = propDimRegenType.getBoolean();
			regenDimID = propDimRegenID.getIntList();
			regenDimValue = propDimRegenValue.getIntList();
			reiryokuMax = propMaxReiry.getInt();
			reiryokuMaxBypass = propMaxReiryBypass.getInt();
			healthBonus = propMaxHealth.getInt();
			restrictCaptainNumber = propCapNumber.getBoolean();
			allowExpFromEntities = propEntityXP.getBoolean();
			factionCapScale = propFacCapScale.getInt();
			factionCapWithMax = propFacCapWithMax.getBoolean();
			hollowPoisonSpeed = propHollowPoisonSpeed.getInt();
			soulBarXValue = propSpiritXoord.getInt();
			soulBarYValue = propSpiritYoord.getInt();
			menosDeathSound = propMenosDeath.getInt();
			hollowScreamLiving = propHolScreamLiv.getInt();
			hollowScreamHurt = propHolScreamHur.getInt();
			// The dimension ids are re-read on every sync, syncFromGUI included, even though their
			// properties carry the restart flag.
			worldHuecoMundoID = propHuecoID.getInt();
			worldSoulSocietyID = propSoulSocID.getInt();
			worldShadowID = propShadowID.getInt();
			generateHuecoStone = propGenHuecoStone.getBoolean();		
			disableHollowSpawns = propDisHolSpawn.getBoolean();	
			disableHollowDaytimeSpawns = propDisHolLight.getBoolean();		
			disableOtherSpawns = propDisOtherSpawn.getBoolean();	
			spawnRate = propSpawnRate.getInt();
			wholeSpawnRate = propWholeSpawnRate.getInt();
			hollowSpawnRateOverworld = propHollowSpawnRateOver.getInt();
			hollowSpawnRateGeneral = propHollowSpawnRateGen.getInt();
			hollowSpawnRateHM = propHollowSpawnRateHM.getInt();
			npcSpawnRate = propNPCSpawnRate.getIntList();
			gillianSpawnChance = propGillianSpawnChance.getInt();	
			removeGargantaRequirements = propGargReq.getBoolean();
			allowShadowTeleport = propHuecoShadTele.getBoolean();
			removeTempGarganta = propRemTempGarg.getBoolean();
			restrictHuecoMundo = propResHueco.getBoolean();
			restrictSoulSociety = propResSoulSoc.getBoolean();
			restrictShadow = propResShadow.getBoolean();
			enableScoreboard = propEnableScore.getBoolean();
			allowCustomPhrases = propAllowCustomPhrases.getBoolean();
            allowZStage2 = propAllowZStage2.getBoolean();
			lunarBlockDestruction = propBlockDesLunar.getInt();
			ceroBlockDestruction = propBlockDesCero.getInt();
			fisherBlockDestruction = propBlockDesFish.getInt();
			debugDISABLE = propDEBUG.getBoolean();
			debugFALL = propDEBUGfall.getBoolean();
			TESTVAL = propTEST.getInt();
			disablePathing = propDisablePathing.getIntList();
			deathSPRecover = propDeathSPRecover.getBoolean();
			maskFactionSpecific = propMaskFactionSpecific.getBoolean();
			maskFaction = propMaskFaction.getIntList();
			allowHollowFoods = propAllowHollowFood.getInt();
			maskDrop = propMaskDrop.getBoolean();
			freezeChain = propFreezeChain.getBoolean();
			baitSpawnRate = propBaitSpawnRate.getInt();
			maskPowers = propMaskPowers.getBoolean();
			bankaiItem = propBankaiItem.getBoolean();
			ressWeaponItem = propRessWeaponItem.getBoolean();
			basicZan = propBasicZanItem.getBoolean();
			netherGF = propNetherGFItem.getBoolean();
			repelHollow = propRepelHollow.getInt();
			// foodList is the only String[] field and is read with getStringList.
			foodList = propFoodList.getStringList();
			
			boostVisoredScale = propBoostVisored.getInt();
			boostBankaiScale = propBoostBankai.getInt();
			boostRessScale = propBoostRess.getInt();
			boostQuincyScale = propBoostQuincy.getInt();
			vastoVsRessScale = propVastoVsRessScale.getInt();
			drainLeztzScale = propDrainLeztz.getInt();
						
			drainShikaiBlade = propDrainShikaiBlade.getInt();
			drainShikai = propDrainShikai.getInt();
			drainBankai = propDrainBankai.getInt();
			drainVisored = propDrainVisored.getInt();
			drainFullbring = propDrainFullbring.getInt();
			drainHollow = propDrainHollow.getInt();
			drainRess = propDrainRess.getInt();
			drainQuincyBow = propDrainQuincyBow.getInt();
			drainQuincy = propDrainQuincy.getInt();
			quincyBangleDurability = propQuincyBangleDurability.getInt();
			
			disableCero = propDisableCero.getBoolean();
			simpleEnemies = propSimpleEnemies.getBoolean();
			onHitLimiter = propOnHitLimiter.getBoolean();
			wholeEvolution = propWholeEvolution.getBoolean();
			gigaireset = propGigaireset.getBoolean();
			statDeathLoss = propStatLossDeath.getBoolean(); 
			triggerCommand = propTriggerCommand.getBoolean();
			resetValue = propResetValue.getInt();
			prestigeSP = propPrestigeSP.getIntList();
			SPBoost = propSPBoost.getIntList();
            semiHardcore = propSemiHardcore.getBoolean();
            allowMaskChange = propAllowMaskChange.getBoolean();
            reishukakuExplosion = propReishukakuExplosion.getInt();
            hollowDamage = propHollowDamage.getBoolean();
			
			// The blut properties are integers but their fields are floats, so each int is widened
			// here; 200 becomes 200.0f, and the write-back below casts it back to 200.
			blutQuincyReduction = propBlutQuincy.getInt();
			blutHybridReduction = propBlutHybrid.getInt();
            stepBoost = propStepBoost.getBoolean();
            resizedHollows = propHollowSizes.getBoolean();
            creeperExplosion = propBlockDesCreeper.getInt();
            hogyokuRestrictions = propHogyokuRestrict.getInt();
            gillianPlayerGrande = propGillianPlayer.getInt();
            bossNameRender = propRaceNamePlacement.getInt();
            flashstepSlowness = propFlashSlowness.getInt();
            flashstepMoveSpeed = propFlashMovespeed.getDouble();
			flashstepSlownessReduction = propFlashDistance.getInt();
			healSPEffect = propHealSPEffect.getInt();
            healSPEfficiency = propHealSPEfficiency.getInt();
            classicShiniProg = propShiniProgress.getBoolean();
            allFallDamage = propAllFallDamage.getBoolean();
            disableEarthShikai = propDisableEarthShikai.getBoolean();
            disableSegunda = propDisableSegunda.getBoolean();
            disableVollSchrift = propDisableVollSchrift.getBoolean();
            potionDrainSPEffect = propPotionDrainSPEffect.getInt();
            potionHealSPEffect = propPotionHealSPEffect.getInt();
		}
		
		//Updates the changes in properties.
		propFishMask.set(canWearFisherMask);
		// These set calls push every field back into its property so that the saved file matches
		// the fields. With both callers reading first they rewrite the same values, but a call
		// with readFieldsFromConfig false would persist whatever the fields hold, so the fields
		// must already be filled, since most array fields start out null.
		propDisabFac.set(disableFactionItem);
		propDefPlaHol.set(defaultHollow);
		propArranKon.set(arrancarKonso);
		propReiryXP.set(reiryokuXPRate);
		propStatXP.set(statXPRate);
		propBoostDam.set(spiritDamageBoost);
		propBoostSpd.set(spiritSpeedBoost);
		propBoostJump.set(spiritJumpBoost);
		propHolMutation.set(removeHollowEvolution);
		propHolNight.set(allowHollowVision);
		propHolDecay.set(hollowSpiritDecay);
		propHolDef.set(hollowDefense);
		propHumanPath.set(humanEvo);
		propShiniTarHol.set(shiniTargetHollow);
		propShiniTarPla.set(shiniTargetAll);
		propHolTarHol.set(hollowTargetHollow);
		propFlaDefCheck.set(spiritFlashandArmour);
		propSpiDefLim.set(upperDamLimit);
		propNegFall.set(negateFallDamage);
		propIgnSpiritRend.set(ignoreSpiritForRender);
		propIgnSpiritAttack.set(ignoreSpiritForAttack);
		// Array fields are written back whole, so a stored list takes on whatever length the field
		// array has at this point.
		propMaxStat.set(statMax);
		propStatCapLim.set(statCapLimit);
		propDimRegen.set(regenWorlds);
		propDimRegenType.set(regenDimType);
		propDimRegenID.set(regenDimID);
		propDimRegenValue.set(regenDimValue);
		propMaxReiry.set(reiryokuMax);
		propMaxReiryBypass.set(reiryokuMaxBypass);
		propMaxHealth.set(healthBonus);
		propCapNumber.set(restrictCaptainNumber);
		propEntityXP.set(allowExpFromEntities);
		propFacCapScale.set(factionCapScale);
		propFacCapWithMax.set(factionCapWithMax);
		propHollowPoisonSpeed.set(hollowPoisonSpeed);
		propSpiritXoord.set(soulBarXValue);
		propSpiritYoord.set(soulBarYValue);
		propMenosDeath.set(menosDeathSound);
		propHolScreamLiv.set(hollowScreamLiving);
		propHolScreamHur.set(hollowScreamHurt);
		propHuecoID.set(worldHuecoMundoID);
		propSoulSocID.set(worldSoulSocietyID);
		propShadowID.set(worldShadowID);
		propGenHuecoStone.set(generateHuecoStone);
		propDisHolSpawn.set(disableHollowSpawns);
		propDisHolLight.set(disableHollowDaytimeSpawns);
		propDisOtherSpawn.set(disableOtherSpawns);
		propSpawnRate.set(spawnRate);
		propWholeSpawnRate.set(wholeSpawnRate);
		propHollowSpawnRateOver.set(hollowSpawnRateOverworld);
		propHollowSpawnRateGen.set(hollowSpawnRateGeneral);
		propHollowSpawnRateHM.set(hollowSpawnRateHM);
		propNPCSpawnRate.set(npcSpawnRate);
		propGillianSpawnChance.set(gillianSpawnChance);
		propGargReq.set(removeGargantaRequirements);
		propHuecoShadTele.set(allowShadowTeleport);
		propRemTempGarg.set(removeTempGarganta);
		propResHueco.set(restrictHuecoMundo);
		propResSoulSoc.set(restrictSoulSociety);
		propResShadow.set(restrictShadow);
		propEnableScore.set(enableScoreboard);
		propAllowCustomPhrases.set(allowCustomPhrases);
		propAllowZStage2.set(allowZStage2);
		propBlockDesLunar.set(lunarBlockDestruction);
		propBlockDesCero.set(ceroBlockDestruction);
		propBlockDesFish.set(fisherBlockDestruction);
		propDEBUG.set(debugDISABLE);
		propDEBUGfall.set(debugFALL);
		propTEST.set(TESTVAL);
		propDisablePathing.set(disablePathing);
		propDeathSPRecover.set(deathSPRecover);
		propMaskFactionSpecific.set(maskFactionSpecific);
		propMaskFaction.set(maskFaction);
		propAllowHollowFood.set(allowHollowFoods);
		propMaskDrop.set(maskDrop);
		propFreezeChain.set(freezeChain);
		propBaitSpawnRate.set(baitSpawnRate);
		propBankaiItem.set(bankaiItem);
		propRessWeaponItem.set(ressWeaponItem);
		propBasicZanItem.set(basicZan);
		propNetherGFItem.set(netherGF);
		propBoostVisored.set(boostVisoredScale);
		propBoostBankai.set(boostBankaiScale);
		propBoostRess.set(boostRessScale);
		propVastoVsRessScale.set(vastoVsRessScale);
		propDrainLeztz.set(drainLeztzScale);
		propDrainShikaiBlade.set(drainShikaiBlade);
		propDrainShikai.set(drainShikai);
		propDrainBankai.set(drainBankai);
		propDrainVisored.set(drainVisored);
		propDrainFullbring.set(drainFullbring);
		propDrainHollow.set(drainHollow);
		propDrainRess.set(drainRess);
		propDrainQuincyBow.set(drainQuincyBow);
		propDrainQuincy.set(drainQuincy);
		propQuincyBangleDurability.set(quincyBangleDurability);
		propDisableCero.set(disableCero);
		propSimpleEnemies.set(simpleEnemies);
		propOnHitLimiter.set(onHitLimiter);
		propWholeEvolution.set(wholeEvolution);
		propGigaireset.set(gigaireset);
		propStatLossDeath.set(statDeathLoss);
		propTriggerCommand.set(triggerCommand);
		propFoodList.set(foodList);
		propRepelHollow.set(repelHollow);
		propResetValue.set(resetValue);
		propPrestigeSP.set(prestigeSP);
		propSPBoost.set(SPBoost);
		propSemiHardcore.set(semiHardcore);
		propAllowMaskChange.set(allowMaskChange);
		propReishukakuExplosion.set(reishukakuExplosion);
		propHollowDamage.set(hollowDamage);
		// The float fields are cast back to int because their properties are integer properties;
		// the cast drops any fraction, so a value of 200.7f set elsewhere would be saved as 200.
		propBlutQuincy.set((int) blutQuincyReduction);
		propBlutHybrid.set((int) blutHybridReduction);
		propStepBoost.set(stepBoost);
		propHollowSizes.set(resizedHollows);
		propBlockDesCreeper.set(creeperExplosion);
		propHogyokuRestrict.set(hogyokuRestrictions);
		propGillianPlayer.set(gillianPlayerGrande);
		propRaceNamePlacement.set(bossNameRender);
		propFlashSlowness.set(flashstepSlowness);
		propFlashMovespeed.set(flashstepMoveSpeed);
		propFlashDistance.set(flashstepSlownessReduction);
		propHealSPEffect.set(healSPEffect);
		propHealSPEfficiency.set(healSPEfficiency);
		propShiniProgress.set(classicShiniProg);
        propAllFallDamage.set(allFallDamage);
        propDisableEarthShikai.set(disableEarthShikai);
        propDisableSegunda.set(disableSegunda);
        propDisableVollSchrift.set(disableVollSchrift);
        propPotionDrainSPEffect.set(potionDrainSPEffect);
        propPotionHealSPEffect.set(potionHealSPEffect);
		// Runs at the end of every sync, so the declared orders, the written-back values and any
		// in-game edit are persisted to bleach_kd.cfg.
		config.save();
	}
	
	//On live config changes in game. Will sync config and may need to add a cascade of methods to sync.
	public static class ConfigEventHandler
	{
		/**
		 * Registered only by clientPreInit; NORMAL priority puts it alongside other listeners that
		 * use the default priority.
		 */
		@SubscribeEvent(priority = EventPriority.NORMAL)
		public void onEvent(ConfigChangedEvent.OnConfigChangedEvent event)
		{
			// Runs for every config-changed event, whatever mod raised it, because it sits before
			// the mod-id check.
			ConfigManager.sync("bleach_kd", Config.Type.INSTANCE);
			
			// Comparing from the literal side means a null mod id simply fails the match instead
			// of throwing.
			if ("bleach_kd".equals(event.getModID()))
            {
                // syncFromGUI skips config.load, so the values the editor left in the Property
                // objects are read into the fields and then saved.
                syncFromGUI();
            }

		}
	}
}
