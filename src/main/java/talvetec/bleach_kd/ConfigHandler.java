/*
 * Reads the mod's settings from Forge's suggested configuration file during pre-initialisation and
 * keeps them in public static fields for other code to read. init opens and loads the file, reads
 * each key with its category, default and sometimes a range or a comment, then saves the file.
 * Every field holds Java's default (0, false or null) until init has run, so any reader must run
 * after pre-init.
 */
package talvetec.bleach_kd;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Holds no instance state; every setting is a static field written only by init.
 */
public class ConfigHandler {

	/**
	 * The two dimension IDs are read without a range, so any integer in the file is accepted as
	 * is.
	 */
	public static int worldHuecoMundoID;
	public static int worldSoulSocietyID;
	public static boolean fisherMaskRender;
	public static boolean disableFactionItem;
	public static boolean defaultHollow;
	public static boolean disableHollowSpawns;
	public static boolean disableHollowDaytimeSpawns;
	public static boolean disableOtherSpawns;
	public static int hollowScreamLiving;
	public static int hollowScreamHurt;
	public static boolean arrancarKonso;
	public static int reiryokuXPRate;
	public static int statXPRate;
	public static int spiritDamageBoost;
	public static int spiritSpeedBoost;
	public static int spiritJumpBoost;
	public static boolean removeGargantaRequirements;
	public static boolean allowShadowTeleport;
	public static boolean removeHollowEvolution;
	public static int menosDeathSound;
	public static boolean allowHollowVision;
	public static boolean hollowSpiritDecay;
	public static boolean humanEvo;
	public static boolean shiniTargetHollow;
	public static boolean shiniTargetAll;
	public static boolean generateHuecoStone;
	public static int spiritFlashandArmour;
	public static int upperDamLimit;
	public static int soulBarXValue;
	public static int soulBarYValue;
	public static boolean negateFallDamage;
	public static boolean ignoreSpiritForRender;
	public static boolean removeTempGarganta;

	/**
	 * Filled from a fixed-length list of 9 entries, each kept between 5 and 500.
	 */
	public static int[] statMax;
	/**
	 * Supplies both the default values and the fixed list length for statMax.
	 */
	public static int[] statMaxDefaults = new int[] { 100, 100, 100, 100, 100, 100, 100, 100, 100 };

	/**
	 * Six regen rates, in the order given by the property's comment, each kept between 0 and 20.
	 */
	public static int[] regenWorlds;
	/**
	 * Its length of 6 fixes the list length, and the defaults give 7 for the first two entries and
	 * 2 for the rest.
	 */
	public static int[] regenWorldsDefaults = new int[] { 7, 7, 2, 2, 2, 2 };

	public static int reiryokuMax;
	public static int reiryokuMaxBypass;
	public static int healthBonus;
	public static boolean restrictCaptainNumber;
	public static boolean allowExpFromEntities;
	public static boolean restrictHuecoMundo;
	public static boolean debugDISABLE;

	/**
	 * Must be given the pre-init event because the file path comes from
	 * getSuggestedConfigurationFile.
	 */
	public static void init(FMLPreInitializationEvent event) {
		// Each call builds a new Configuration over the same file, so values come only from disk
		// and from the defaults below.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		// Loading must come before any get call, or the reads would return defaults instead of the
		// user's values.
		config.load();

		// Plain get takes the category first and the key second, while getBoolean and getInt below
		// take the key first and the category second.
		worldHuecoMundoID = config.get("Dimensions", "Hueco Mundo World ID", 6).getInt();
		worldSoulSocietyID = config.get("Dimensions", "Soul Society World ID", 7).getInt();
		fisherMaskRender = config.getBoolean("FisherMask HollowRender", "Player", false,
				"If set to true, will disable the player hollow from rendering if wearing a Grand Fisher mask.");
		disableFactionItem = config.getBoolean("Disable Faction Select Item", "Servers", false,
				"If set to true, faction select item only obtainable through creative.");
		defaultHollow = config.getBoolean("Default Player Hollow", "Servers", false,
				"Set to true to force default for players instead of randomized, primarily server use.");
		disableHollowSpawns = config.getBoolean("Disable Hollow Spawns", "Servers", false,
				"Set to true to disable hollows spawning naturally, primarily server use.");
		disableHollowDaytimeSpawns = config.getBoolean("Disable Hollow Light check", "Servers", false,
				"Set to true to stop hollows being able to spawn in lit up areas, primarily server use.");
		disableOtherSpawns = config.getBoolean("Disable Other Spawns", "Servers", false,
				"Set to true to disable other entities spawning naturally (Whole, Shinigami, HellButterfly), primarily server use.");
		// getInt with a minimum and maximum clamps an out-of-range value, so 150 in the file is
		// read as 100 and 10 is read as 30.
		hollowScreamLiving = config.getInt("Hollow Scream Living", "Hollow", 55, 30, 100,
				"Higher value is less likely ie. 30 is common, 100 is rare.");
		hollowScreamHurt = config.getInt("Hollow Scream Hurt", "Hollow", 85, 30, 100,
				"Higher value is less likely ie. 30 is common, 100 is rare.");
		arrancarKonso = config.getBoolean("Arrancar perform Konso", "Servers", false,
				"Set to true to allow arrancars to perform Konso on Wholes.");
		reiryokuXPRate = config.getInt("Reiryoku Xp Rate", "Player", 2, 0, 100,
				"Rate for reiryoku xp to be obtained.");
		statXPRate = config.getInt("Stat Xp Rate", "Player", 1, 0, 10, "Rate for all other stats xp to be obtained.");
		spiritDamageBoost = config.getInt("Max Damage Boost", "Player", 10, 0, 100,
				"Maximum damage boost provided by Spirit pressure.");
		spiritSpeedBoost = config.getInt("Max Speed Boost", "Player", 10, 1, 100,
				"Maximum speed boost provided by Spirit pressure. Advised keep at default");
		spiritJumpBoost = config.getInt("Jump Spirit Pressure", "Player", 600, 100, 1000,
				"Maximum spirit that can increase jumping factor.");
		removeGargantaRequirements = config.getBoolean("Garganta requirements", "Servers", false,
				"Set to true to remove the new requirements to use the Garganta.");
		allowShadowTeleport = config.getBoolean("Hueco Shadow Teleport", "Servers", true,
				"Set to false to remove ability for Hollows to transport from Hueco Mundo with Hueco Shadows.");
		removeHollowEvolution = config.getBoolean("Hollow point gain", "Servers", false,
				"Set to true to stop hollow players gaining points, primarily server use.");
		menosDeathSound = config.getInt("Menos Grande Death Sound", "Hollow", 0, 0, 2,
				"Menos death screams, 0-Enabled, 1-Overworld only, 2-Disabled");
		allowHollowVision = config.getBoolean("Hollow Night Vision", "Player", true,
				"True to allow automatic Hollow Night Vision, false otherwise.");
		hollowSpiritDecay = config.getBoolean("Hollow Spirit Decay", "Player", true,
				"True to allow Hollow spirit to decay, false to disable this feature.");
		humanEvo = config.getBoolean("Human unlocking power", "Player", true,
				"True to use the unlock system for powers rather than faction select item.");
		shiniTargetHollow = config.getBoolean("Shinigamis target Hollow Players", "Servers", true,
				"True to allow Shinigamis to auto-target hollow players, false disable auto-target, will still retaliate.");
		shiniTargetAll = config.getBoolean("Shinigamis target all Players", "Servers", false,
				"True to allow Shinigamis to auto-target all players.");
		generateHuecoStone = config.getBoolean("Generate Hueco Stone", "WorldGen", true,
				"True to allow the Hueco Stone to generate in the worldgen, worldgen will still generate.");
		spiritFlashandArmour = config.getInt("Flash and Defense Check", "Player", 0, 0, 3,
				"Disable armour requirements for Flash and Spirit Defense, 0-Needed for Both, 1-Needed for Flash, 2-Needed for Defense, 3-Removed completely.");
		// A range starting at -1 lets -1 act as a mode value next to the normal limits from 0 to
		// 200.
		upperDamLimit = config.getInt("Damage limit for Spirit Defense", "Player", 25, -1, 200,
				"Sets the limit to which Spirit Defense will protect against damage before hurting player, -1 to use older system.");
		// X allows -2 as well as -1 as special values, while Y below allows only -1.
		soulBarXValue = config.getInt("X scaled ordinate for Soul Bar", "GUI", -1, -2, 3000,
				"Sets placement for X value across screen for soul pressure bar, -1 to use original positions, -2 to move a full bar to the left of original position.");
		soulBarYValue = config.getInt("Y scaled ordinate for Soul Bar", "GUI", -1, -1, 3000,
				"Sets placement for Y value down screen for soul pressure bar, -1 to use original positions.");
		negateFallDamage = config.getBoolean("No Fall Damage", "Player", false,
				"True when wearing full clothing to negate fall damage.");
		ignoreSpiritForRender = config.getBoolean("Ignore Spirit for Render", "Player", false,
				"True will allow hollows to be visible regardless of SP level. True will also make hollows attack.");
		removeTempGarganta = config.getBoolean("Remove Temp Garganta", "Servers", false,
				"True to disable temp garganta from being acquired.");

		// The true flag and the length argument fix the list size, and 5 and 500 bound each entry.
		statMax = config.get("Player", "Max Stat Achievable", statMaxDefaults,
				"Max value for each stat : <list of stats>", 5, 500, true, statMaxDefaults.length).getIntList();
		// Built with the same fixed-length list form as statMax, but with a range of 0 to 20.
		regenWorlds = config
				.get("Player", "Dimension regen rate", regenWorldsDefaults,
						"Speed of regen per biome, divided by 2; HM, SS, Nether, Overworld, End, every other Dimension",
						0, 20, true, regenWorldsDefaults.length)
				.getIntList();
		// 0 and -1 are mode values here, and any positive value is a real cap up to 100000.
		reiryokuMax = config.getInt("Max Reiryoku", "Player", 0, -1, 100000,
				"Max Reiryoku obtainable, not directly your SP, 0-default(Recommended), -1-Unlimited(advise against), any positive number is used as Max, 100000 absolute limit though.");
		reiryokuMaxBypass = config.getInt("Max Reiryoku Bypass", "Servers", 0, 0, 2,
				"Bypasses the Max Reiryoku when setting with /setreiryoku command. 0-default(sticks to caps), 1-Save increases but wont increase further if above max, 2-Save increases and can increase further above max.");
		healthBonus = config.getInt("Max Bonus Health", "Player", 6, 0, 200,
				"Max number of extra half hearts provided by Bleach Stats.");

		restrictCaptainNumber = config.getBoolean("Restrict Captain Numbers to Creative", "Servers", false,
				"Mainly for roleplay, stops cloaks numbers changing unless creative. False for free use of numbers.");
		allowExpFromEntities = config.getBoolean("Other Entity Exp", "Servers", true,
				"Set false to stop gaining exp from any kill before 200 Reiryoku.");
		restrictHuecoMundo = config.getBoolean("Restrict Hueco Mundo", "Servers", false,
				"If true, impossible without commands or creative items to travel to Hueco Mundo.");

		// Defaults to true and is stored in its own "_DEBUG_" category, apart from the other
		// settings.
		debugDISABLE = config.getBoolean("Disable DEBUG", "_DEBUG_", true,
				"During the BETA features will be sealed. ie. Hueco Mundo. This option off by default will make it so you can't travel there even without restriction config.");

		// Saving writes back every key read above, so keys missing from the file are added with
		// their defaults and comments.
		config.save();
	}
}
