/*
 * Keeps the per-player state of the mod as a Forge extended-properties object: reiryoku pools,
 * spirit energy, unlock levels and the faction derived from them, stats and their experience,
 * zanpakuto and hollow appearance data, and the active transformation levels. register attaches
 * one instance under EXT_PROP_NAME, and get or getFromID fetch it again. saveNBTData and
 * loadNBTData persist every field, while the client pair carries a smaller subset. The setAs
 * helpers and the other unlock changes write through setUnlockedPower, which recomputes the spirit
 * maximum and the cached faction after each write. Spirit energy is held as a fraction of that
 * maximum, so each recompute rescales the absolute amount. decideWhatToDo and activate route input
 * to activation methods, which raise a power one step per call and charge energy.
 */
package talvetec.bleach_kd.events;

import java.util.List;
import java.util.Random;

import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.ConfigHandler;
import talvetec.bleach_kd.Names;
import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.armor.ISpiritArmour;
import talvetec.bleach_kd.armor.ItemQuincyLeztzStil;
import talvetec.bleach_kd.armor.ItemSoulChain;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.ItemReiatsu;
import talvetec.bleach_kd.items.shikai.ItemShikai;
import talvetec.bleach_kd.network.MoveMessage;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class ExtendedPlayerProperties implements IExtendedEntityProperties {

	/**
	 * Key under which the properties are registered on the player and under which the saved and
	 * client compounds are nested inside the NBT passed in.
	 */
	public final static String EXT_PROP_NAME = "BleachPlayer";
	/**
	 * Multiplies every experience grant in addSXPReiryoku and addStatExp before the config rate is
	 * applied; at 1 it leaves amounts unchanged.
	 */
	private int debugEXPmultiply = 1;
	private final EntityPlayer player;
	/**
	 * Declared above MColor because field initializers run in order, and MColor's initializer
	 * draws from it; randomTexture and setHollowPart also use it, while randMaskSkin and
	 * randomizeHollow make their own generators.
	 */
	private Random rand = new Random();

	/** Soul experience per reiryoku type: base, shinigami, quincy, hollow. */
	private float[] SoulXP = { 0, 0, 0, 0 };
	/**
	 * Current energy as a fraction from 0 to 1 of maxSpirit, not an absolute amount;
	 * getSpiritEnergy converts it, so 0.5 with a max of 200 reads as 100.
	 */
	private float SpiritEnergy = 1;
	/**
	 * Cached result of getFactionId; it stays -1 until the first setUnlockedPower runs
	 * updateFaction, and until then every faction test below returns false.
	 */
	private int faction = -1;
	/**
	 * Points for eight elements at indexes 0 to 7; getPoints treats index 8 or higher as a request
	 * for their total.
	 */
	private int[] elementPoints = { 0, 0, 0, 0, 0, 0, 0, 0 };
	private String ZName = "";
	/**
	 * Slots are type, texture and combat style, with -1 meaning not chosen; a texture of -1 makes
	 * the first shikai release pick one.
	 */
	private int[] Zanpakuto = { -1, -1, -1 };
	private int HollowKillCount = 0;
	private int HollowDeathType = 0;
	private int attackMode = 0;
	private int[] hollowType = { 0, 0, 0, 0, 0, 0 };
	private int MaskNBTVariant = 0;
	/**
	 * Indexed in the order of getStatName.
	 */
	private int[] bleachStats = { 5, 5, 5, 0, 0, 0, 0, 1, 1 };
	/**
	 * Progress toward the next point of each stat; addStatExp returns an entry to 0 each time it
	 * levels the stat.
	 */
	private int[] bleachExp = { 0, 0, 0, -1, 0, 0, 0, 0, 0 };
	private int[] factionRep = { 0, 0, 0, 0, 0, 0, 0 };
	private int[] abilities = { 0, 0, 0, 0, 0 };
	private int[] spellLevels = { 0, 0, 0, 0 };
	/**
	 * Only entries 1 and 2 are written here: useAbility stores the last ability id and level in
	 * them for consumeFromAbility.
	 */
	private int[] trackedData = { 0, 0, 0 };

	/**
	 * Active level per power, with 0 meaning off: 0 shikai or bankai, 1 resurreccion, 2 mask, 3
	 * quincy forms, 4 fullbring.
	 */
	private int[] activePower = { 0, 0, 0, 0, 0 };

	/**
	 * Usage counter per power, raised by addExperienceFromPower until it reaches 1000.
	 */
	private int[] activePowerXP = { 0, 0, 0, 0, 0 };
	/**
	 * Per-pool flag set to 1 by setReiryoku; addReiryoku reads it to decide whether the config
	 * bypass applies.
	 */
	private int[] reiryokuCreative = { 0, 0, 0, 0 };
	/**
	 * Running total of stat points gained through addStat; checkForUpgrade sets it back to 0 when
	 * it grants a level.
	 */
	private int upgradeCount = 0;
	private int maskTimerMax = 0;
	private int maskTimer = 0;
	private int[] battleInfo = { 0, 0, 0 };
	private int[] reiryoku = { 5, 0, 0, 0 };// base,shini,quincy,hollow
	/**
	 * Index 0 holds the base race code listed in setUnlockedPower, index 1 is 1 for a spirit, 2 is
	 * the shinigami level, 3 the hollow, mask or fullbring level, 4 the quincy level, 5 bount and
	 * 6 sinner.
	 */
	private int[] UnlockedPower = { 0, 0, 0, 0, 0, 0, 0 };
	/**
	 * Hollow body parts at indexes 0 to 4: head, back, arms, legs, tail; 0 means no part, and
	 * index 5 is touched only by resetHollow.
	 */
	private int[] hollowParts = { 0, 0, 0, 0, 0, 0 };
	private int HTex = 0;
	private float HColorR = 1;
	private float HColorB = 1;
	private float HColorG = 1;
	/**
	 * Drawn from 0 to 15 once per instance, then overwritten by any load.
	 */
	private int MColor = rand.nextInt(16);
	/**
	 * Usable spirit maximum, rewritten by powerUpdate; setMaxSpirit stores values of 5 or less as
	 * 0.
	 */
	private int maxSpirit = 0;
	
	public ExtendedPlayerProperties(EntityPlayer player) {
		this.player = player;
		MaskNBTVariant = 0;
		boolean randomize = false;
		boolean randMaskSkin = false;
		// The three config cases: with defaultHollow set, nothing is randomized; with
		// defaultHollow off and removeHollowEvolution on, the whole hollow body is rolled; with
		// both off, only colours and texture are rolled and the body parts stay 0.
		if (ConfigHandler.removeHollowEvolution && ConfigHandler.defaultHollow) {
			randomize = false;
		} else if (ConfigHandler.removeHollowEvolution) {
			randomize = true;
		}
		if (ConfigHandler.defaultHollow) {
			randomize = false;
		} else if (!ConfigHandler.removeHollowEvolution) {
			randomize = false;
			randMaskSkin = true;
		}
		if (randomize) {
			randomizeHollow();
		}
		if (randMaskSkin) {
			randMaskSkin();
		}

	}

	/*
	 * Used to register these extended properties for the player during
	 * EntityConstructing event This method is for convenience only; it will make
	 * your code look nicer
	 */
	public static final void register(EntityPlayer player) {
		// Called while the player is constructed, so get can find the instance afterward.
		player.registerExtendedProperties(ExtendedPlayerProperties.EXT_PROP_NAME,
				new ExtendedPlayerProperties(player));
	}

	/*
	 * Returns ExtendedPlayer properties for player This method is for convenience
	 * only; it will make your code look nicer
	 */
	public static final ExtendedPlayerProperties get(EntityPlayer player) {

		// A null player gives null instead of a lookup.
		if (player != null) {
			return (ExtendedPlayerProperties) player.getExtendedProperties(EXT_PROP_NAME);
		} else {

			return null;
		}
	}

	public static final ExtendedPlayerProperties getFromID(int entityID) {
		// Resolves the id through the client's Minecraft class and its world, so this runs only
		// where client classes exist; the cast expects the id to belong to a player.
		Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(entityID);
		EntityPlayer entPlayer = (EntityPlayer) entity;
		return (ExtendedPlayerProperties) entPlayer.getExtendedProperties(EXT_PROP_NAME);
	}

	// Save any custom data that needs saving here
	@Override
	public void saveNBTData(NBTTagCompound nbt) {
		// We need to create a new tag compound that will save everything for our
		// controller
		NBTTagCompound properties = new NBTTagCompound();

		// Store the current value of the controller
		properties.func_74776_a("SoulXP", this.SoulXP[0]);
		// The four SoulXP slots go under separate float keys; index 0 uses the plain "SoulXP" key,
		// which loadNBTData reads back into the same slot.
		properties.func_74776_a("SoulXPShini", this.SoulXP[1]);
		properties.func_74776_a("SoulXPQuincy", this.SoulXP[2]);
		properties.func_74776_a("SoulXPHollow", this.SoulXP[3]);
		properties.func_74776_a("SpiritEnergy", this.SpiritEnergy);
		properties.func_74768_a("MaxSpirit", this.maxSpirit);
		// Arrays are written whole, so the saved length is whatever length each array has at save
		// time.
		properties.func_74783_a("ReiryokuInfo", this.reiryoku);
		properties.func_74783_a("ReiryokuCreative", this.reiryokuCreative);
		properties.func_74768_a("UpgradeCount", this.upgradeCount);

		properties.func_74768_a("Faction", this.faction);
		properties.func_74783_a("FactionRep", this.factionRep);
		properties.func_74783_a("UnlockedPower", this.UnlockedPower);

		properties.func_74783_a("SwordPoints", this.elementPoints);
		properties.func_74768_a("AttackMode", this.attackMode);

		properties.func_74783_a("Zanpakuto", this.Zanpakuto);
		properties.func_74778_a("ZName", this.ZName);

		properties.func_74768_a("MColor", this.MColor);
		properties.func_74768_a("MaskNBTVariant", this.MaskNBTVariant);
		properties.func_74768_a("MaskTimer", this.maskTimer);
		properties.func_74768_a("MaskTimerMax", this.maskTimerMax);

		properties.func_74768_a("HollowKills", this.HollowKillCount);
		properties.func_74768_a("HollowDeathType", this.HollowDeathType);
		properties.func_74783_a("HollowType", this.hollowType);
		properties.func_74783_a("HollowParts", this.hollowParts);
		properties.func_74768_a("HTex", this.HTex);
		properties.func_74776_a("HColorR", this.HColorR);
		properties.func_74776_a("HColorB", this.HColorB);
		properties.func_74776_a("HColorG", this.HColorG);

		properties.func_74783_a("BleachStats", this.bleachStats);
		properties.func_74783_a("BleachExp", this.bleachExp);
		properties.func_74783_a("BleachAbilities", this.abilities);
		properties.func_74783_a("BleachSpellLevels", this.spellLevels);
		properties.func_74783_a("TrackedData", this.trackedData);
		properties.func_74783_a("ActivePowers", this.activePower);
		properties.func_74783_a("PowerExp", this.activePowerXP);
		properties.func_74783_a("BattleInfo", this.battleInfo);

		// Now add our custom tag to the player's tag with a unique name
		// (our property class's name is as good as any)
		nbt.func_74782_a(EXT_PROP_NAME, properties);
	}

	// Load whatever data you saved
	@Override
	public void loadNBTData(NBTTagCompound nbt) {
		// Here we fetch the unique tag compound we set for this class of
		// extended properties
		if (nbt.func_74764_b(EXT_PROP_NAME)) {
			// Loading mirrors saving key by key, and arrays are replaced wholesale, so after a
			// load their lengths come from the saved data rather than the initializers; without
			// the compound every field keeps its construction value, including the random MColor
			// and hollow appearance.
			NBTTagCompound properties = (NBTTagCompound) nbt.func_74781_a(EXT_PROP_NAME);
			this.SoulXP[0] = properties.func_74760_g("SoulXP");
			this.SoulXP[1] = properties.func_74760_g("SoulXPShini");
			this.SoulXP[2] = properties.func_74760_g("SoulXPQuincy");
			this.SoulXP[3] = properties.func_74760_g("SoulXPHollow");
			this.SpiritEnergy = properties.func_74760_g("SpiritEnergy");
			this.maxSpirit = properties.func_74762_e("MaxSpirit");
			this.reiryoku = properties.func_74759_k("ReiryokuInfo");
			this.reiryokuCreative = properties.func_74759_k("ReiryokuCreative");
			this.upgradeCount = properties.func_74762_e("UpgradeCount");

			this.faction = properties.func_74762_e("Faction");
			this.factionRep = properties.func_74759_k("FactionRep");
			this.UnlockedPower = properties.func_74759_k("UnlockedPower");

			this.elementPoints = properties.func_74759_k("SwordPoints");
			this.attackMode = properties.func_74762_e("AttackMode");

			this.Zanpakuto = properties.func_74759_k("Zanpakuto");
			this.ZName = properties.func_74779_i("ZName");
			this.MColor = properties.func_74762_e("MColor");
			this.MaskNBTVariant = properties.func_74762_e("MaskNBTVariant");
			this.maskTimer = properties.func_74762_e("MaskTimer");
			this.maskTimerMax = properties.func_74762_e("MaskTimerMax");

			this.HollowKillCount = properties.func_74762_e("HollowKills");
			this.HollowDeathType = properties.func_74762_e("HollowDeathType");
			this.hollowType = properties.func_74759_k("HollowType");
			this.hollowParts = properties.func_74759_k("HollowParts");
			this.HTex = properties.func_74762_e("HTex");
			this.HColorR = properties.func_74760_g("HColorR");
			this.HColorB = properties.func_74760_g("HColorB");
			this.HColorG = properties.func_74760_g("HColorG");

			this.bleachStats = properties.func_74759_k("BleachStats");
			this.bleachExp = properties.func_74759_k("BleachExp");
			this.abilities = properties.func_74759_k("BleachAbilities");
			this.spellLevels = properties.func_74759_k("BleachSpellLevels");
			this.trackedData = properties.func_74759_k("TrackedData");
			this.activePower = properties.func_74759_k("ActivePowers");
			this.activePowerXP = properties.func_74759_k("PowerExp");
			this.battleInfo = properties.func_74759_k("BattleInfo");
		}
	}

	/*
	 * Method for Client-Server Synchronization
	 * 
	 * @ - Determine what you need to sync so the object has all necessary data on
	 * the Client
	 * 
	 * @ - NBT method is a cheap and easy way to sync, but byte buffers are much
	 * faster
	 */
	public void saveClientNBTData(NBTTagCompound nbt) {
		// We need to create a new tag compound that will save everything for our
		// controller
		NBTTagCompound properties = new NBTTagCompound();

		// Only active powers, faction, hollow appearance and mask colour and variant are packed;
		// the receiving side keeps its own values for everything else.
		properties.func_74783_a("ActivePowers", this.activePower);

		properties.func_74768_a("Faction", this.faction);

		properties.func_74783_a("HollowParts", this.hollowParts);
		properties.func_74768_a("HTex", this.HTex);
		properties.func_74776_a("HColorR", this.HColorR);
		properties.func_74776_a("HColorB", this.HColorB);
		properties.func_74776_a("HColorG", this.HColorG);

		properties.func_74768_a("MColor", this.MColor);
		properties.func_74768_a("MaskNBTVariant", this.MaskNBTVariant);

		nbt.func_74782_a(EXT_PROP_NAME, properties);

	}

	public void loadClientNBTData(NBTTagCompound nbt) {
		// Here we fetch the unique tag compound we set for this class of
		// extended properties
		if (nbt.func_74764_b(EXT_PROP_NAME)) {
			// Reads exactly the keys saveClientNBTData writes; a missing compound leaves all
			// fields untouched.
			NBTTagCompound properties = (NBTTagCompound) nbt.func_74781_a(EXT_PROP_NAME);

			this.activePower = properties.func_74759_k("ActivePowers");

			this.faction = properties.func_74762_e("Faction");

			this.hollowParts = properties.func_74759_k("HollowParts");
			this.HTex = properties.func_74762_e("HTex");
			this.HColorR = properties.func_74760_g("HColorR");
			this.HColorB = properties.func_74760_g("HColorB");
			this.HColorG = properties.func_74760_g("HColorG");

			this.MColor = properties.func_74762_e("MColor");
			this.MaskNBTVariant = properties.func_74762_e("MaskNBTVariant");

		}
	}

	/*
	 * Returns a unique string to be used as a key when storing data into the
	 * player's ExtendedProperties.
	 */
	private static String getSaveKey(EntityPlayer player) {
		return player.func_70005_c_() + ":" + EXT_PROP_NAME;
	}

	public void init(Entity entity, World world) {
	}

	public void setZName(String name) {
		this.ZName = (name);
	}

	public void setZType(int type) {
		// Zanpakuto slot 0 is the type that indexes the Shikai array and the phrase table in
		// activate.
		this.Zanpakuto[0] = (type);
	}

	public void setZTexture(int texture) {
		this.Zanpakuto[1] = (texture);
	}

	public void setZCombatStyle(int combatStyle) {
		this.Zanpakuto[2] = (combatStyle);
	}

	public String getZName() {
		return this.ZName;
	}

	public int getZType() {
		return this.Zanpakuto[0];
	}

	public int getZTexture() {
		return this.Zanpakuto[1];
	}

	public int getZCombatStyle() {
		return this.Zanpakuto[2];
	}

	// soul experience -----------------------------------

	public void addSXPReiryoku(int amount, int index) {
		// Example for a plain human's base pool: getMaxReiryoku(0) gives 100, so with both rates
		// at 1 an amount of 25 adds 0.25; the fourth call reaches 1, grants 5 base reiryoku and
		// resets to 0, dropping any excess above 1.
		amount = amount * debugEXPmultiply;
		amount = amount * ConfigHandler.reiryokuXPRate;
		SoulXP[index] += (float) amount / (float) getMaxReiryoku(index);
		if (this.SoulXP[index] >= 1) {
			addReiryoku(index, 5);
			SoulXP[index] = 0;
		}
	}

	public void addSXP(int amount) {
		// Index 0 is the base pool.
		addSXP(amount, 0);
	}

	public void addSXP(int amount, int index) {
		addSXPReiryoku(amount, index);
	}

	public float getCurrentSXP(int index) {
		return SoulXP[index];
	}

	// SPIRIT ENERGY-----------------------------------------------------------

	public void setCurrentSpiritEnergy(int amount) {
		// Clamped to 0..1; with a max of 0 the float division gives infinity for a positive
		// amount, stored as 1, and NaN for 0, stored as 0 since every comparison with NaN is
		// false.
		float energy = (float) amount / (float) getMaxSpirit();
		SpiritEnergy = energy > 0 ? (energy > 1 ? 1 : energy) : 0;
	}

	public void setMaxSpirit(int amount) {
		// Example: 5 is stored as 0 and 6 as 6; a max of 0 makes getSpiritEnergy return 0 whatever
		// the fraction is.
		this.maxSpirit = amount > 5 ? amount : 0;
	}

	public int getMaxSpirit() {
		return this.maxSpirit;
	}

	// abilities------------------------------------------------------------------

	public boolean useAbility(int ability, int lvl) {
		// Stored before dispatch so consumeFromAbility can read them; ability 2 and unknown ids go
		// to the default and return false without any cost.
		trackedData[1] = ability;
		trackedData[2] = lvl;
		boolean worked = false;
		switch (ability) {
		case 0:// flashstep
			worked = activateFlashStep(lvl);
			break;
		case 1:// kido
			worked = activateKidoSpell(lvl);
			break;
		case 3:// cero
			worked = activateCero(lvl);
			break;
		case 4:// portal

			worked = activatePortal(lvl);
			break;
		default:
			return false;
		}
		// Energy is charged only after activation reports success, and the result then tells
		// whether the energy sufficed.
		if (worked == true) {
			return consumeFromAbility();
		} else {
			return false;
		}

	}

	public boolean activateFlashStep(int lvl) {
		return false;
	}

	public boolean activateKidoSpell(int lvl) {
		return false;
	}

	public boolean activateCero(int lvl) {
		return false;
	}

	public boolean activatePortal(int lvl) {
		return false;

	}

	public boolean consumeFromAbility() {
		int abiUsed = trackedData[1];// ability used
		int abiLvl = trackedData[2];// ablility level
		// A flat cost of 10 regardless of the ability and level read above.
		int amount = 10;
		// cost
		return consumeSpiritEnergy(amount);
	}

	public float getPercentSpiritEnergy() {
		return this.SpiritEnergy;
	}

	public int getSpiritEnergy() {
		// Truncates: a fraction of 0.333 with a max of 100 gives 33.
		return (int) (this.SpiritEnergy * this.getMaxSpirit());
	}

	public int consumeAndUseSpirit(int amount) {
		// When the capabilities flag checked here is set, nothing is charged and 0 is returned;
		// otherwise a shortfall has already drained energy to 0 inside consumeSpiritEnergy, so the
		// remainder equals amount.
		if (!player.field_71075_bZ.field_75098_d) {
			int remainder = consumeSpiritEnergy(amount) ? 0 : amount - this.getSpiritEnergy();
			return remainder;
		} else {
			return 0;
		}

	}

	public boolean consumeSpiritEnergy(int amount) {
		if (!player.field_71075_bZ.field_75098_d) {
			// The test is strictly greater: with 10 energy a cost of 10 counts as insufficient and
			// drains all of it; with a max of 200 at 0.5, a cost of 10 subtracts 0.05 and leaves
			// 0.45.
			boolean sufficient = isEnergyMoreThan(amount);
			// not enough energy drains what is left
			this.SpiritEnergy -= sufficient ? ((float) amount / (float) this.getMaxSpirit()) : this.SpiritEnergy;
			this.SpiritEnergy = this.SpiritEnergy <= 0 ? 0 : this.SpiritEnergy > 1 ? 1 : this.SpiritEnergy;
			return sufficient;
		} else {
			return true;
		}
	}

	public boolean replenishSpiritEnergy(int amount) {
		// Returns whether energy was below full before the call; below full the amount is turned
		// into a fraction of the max and the result is capped at 1, e.g. 0.9 plus 40 of 200 gives
		// 1.1, stored as 1.
		boolean sufficient = this.SpiritEnergy < 1 ? true : false;
		this.SpiritEnergy += this.SpiritEnergy < 1 ? ((float) amount / (float) this.getMaxSpirit()) : this.SpiritEnergy;
		this.SpiritEnergy = this.SpiritEnergy >= 1 ? 1 : this.SpiritEnergy;
		return sufficient;
	}

	public boolean isEnergyMoreThan(int compareTo) {
		// Strict comparison against the truncated absolute energy.
		if (getSpiritEnergy() > compareTo) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isEnergyLessThan(int compareTo) {
		if (getSpiritEnergy() < compareTo) {
			return true;
		} else {
			return false;
		}
	}

	// attacks-------------------------------------------------------------------

	public void setPoints(int index, int amount) {
		this.elementPoints[index] = amount;
	}

	public void addPoints(int type, int amount) {
		// The type must be 0 to 7 or the array access throws.
		this.elementPoints[type] += amount;
	}

	public int getPointTotal() {
		int sum = 0;
		for (int i : elementPoints) {
			sum += i;
		}
		return sum;
	}

	public int getPoints(int index) {
		// Index 8 or higher returns the sum of all eight elements.
		if (index >= 8) {
			return this.getPointTotal();
		} else {
			return this.elementPoints[index];
		}
	}

	public void setType(int type) {
		// CREATES FULL ZANPAKUTO USING GIVEN ELEMENT

		for (int i = 0; i < this.elementPoints.length; i++) {// loop through all 8 elements
			// Types 8 to 11 match no index, so the loop zeroes everything and the switch fills it;
			// each case totals 400, e.g. type 10 sets elements 0 and 1 to 200 each and type 11
			// sets eight elements to 50, which meets the 400-point check in activate.
			if (i == type) {// creates the main element
				this.elementPoints[i] = 400;
			} else {// sets all other elements to 0
				this.elementPoints[i] = 0;
			}
		}
		switch (type) {
		case 8:
			this.elementPoints[7] = this.elementPoints[6] = 200;
			break;
		case 9:
			this.elementPoints[6] = this.elementPoints[5] = 200;
			break;
		case 10:
			this.elementPoints[1] = this.elementPoints[0] = 200;
			break;
		case 11: // overall type
			for (int i = 0; i < this.elementPoints.length; i++) {// sets all 8 elements to 50
				this.elementPoints[i] = 50;
			}
			break;
		}
		// Sets the shinigami level to 2, which also recomputes the spirit maximum and faction.
		setUnlockedPower(2, 2);
	}

	public void resetType() {
		// Fresh arrays of lengths 8 and 3 replace any loaded lengths.
		this.elementPoints = new int[8]; // base zero, then empty zanpakuto
		this.Zanpakuto = new int[3];
		for (int i = 0; i < 3; i++) {
			this.Zanpakuto[i] = -1; // sets all values to -1
		}
		setZName("");
		// Drops the shinigami level back to 1 only when the base race is shinigami.
		if (getUnlockedPower(0) == 2) {
			setUnlockedPower(2, 1);
		}

	}

	public void randomTexture() {
		setZTexture(rand.nextInt(5));
	}

	public void setAttackMode(int mode) {
		this.attackMode = mode;
	}

	public int getAttackMode() {
		return this.attackMode;
	}

	public int getMaskNBTVariant() {
		return this.MaskNBTVariant;
	}

	public void updateMaskNBTVariant() {
		// Cycles 0 to 4; after 4 the next call gives 0.
		this.MaskNBTVariant++;
		if (MaskNBTVariant >= 5) {
			this.MaskNBTVariant = 0;
		}
		if (MaskNBTVariant < 0) {
			this.MaskNBTVariant = 0;
		}
	}

	public void setMColor(int color) {
		this.MColor = color;
	}

	public int getMColor() {
		return this.MColor;
	}

	public boolean checkValidFlash() {
		// A non-quincy inside BleachLib.isEntityInCube is refused; quincies skip that test.
		if ((!isQuincy()) && (BleachLib.isEntityInCube(player))) {
			return false;
		}
		// Scans nine block positions in the player's x column, rows y-1 to y+1 and depths z-1 to
		// z+1; any block other than Blocks.field_150350_a makes the flash valid, and the int casts
		// truncate toward zero.
		for (int j = -1; j <= 1; j++) {

			for (int k = -1; k <= 1; k++) {
				if (player.field_70170_p.func_147439_a((int) player.field_70165_t, (int) (player.field_70163_u + j),
						(int) (player.field_70161_v + (double) k)) != Blocks.field_150350_a) {
					return true;
				}
			}

		}

		return false;
	}

	/**
	 * Entry positions line up with zanpakuto types 0 to 11, since activate copies Shikai[type];
	 * reordering them changes which shikai each type releases.
	 */
	ItemStack[] Shikai = { new ItemStack(BleachItems.shikaifire, 1), new ItemStack(BleachItems.shikaiice, 1),
			new ItemStack(BleachItems.shikaipoison, 1), new ItemStack(BleachItems.shikaiheal, 1),
			new ItemStack(BleachItems.shikaiearth, 1), new ItemStack(BleachItems.shikaiwind, 1),
			new ItemStack(BleachItems.shikailight, 1), new ItemStack(BleachItems.shikaidark, 1),
			new ItemStack(BleachItems.shikailunar, 1), new ItemStack(BleachItems.shikailightning, 1),
			new ItemStack(BleachItems.shikaiwater, 1), new ItemStack(BleachItems.shikainormal, 1) };

	// INVENTORY INTERACTION--------------------------------------------------------------------------------------------------

	public void decideWhatToDo(int action) {

		/*
		 * 1-teleport/ shunpo 2-quincy/mask/hollow attack mode 3 - guide book
		 * 
		 * 11-shini 12-hollow 13-quincy 14-human
		 */
		if (action == 1) {// teleport
			if (checkValidFlash()) {
				// Distance carried by the MoveMessage sent below.
				int distance = 9;
				// MOVEMENT ABILITY--------------------
				boolean configOverride = ConfigHandler.spiritFlashandArmour == 2
						|| ConfigHandler.spiritFlashandArmour == 3;
				// Fullbring faction, a full outfit of any spirit armour, or config value 2 or 3
				// each permits the step, and energy must then exceed 5.
				if (this.isFullBring() || this.fullOutfit(0) || (configOverride == true)) {
					if (isEnergyMoreThan(5)) {
						// The move message goes only to a server-side player object, while the
						// energy charge and the sound run on whichever side calls.
						if (player instanceof EntityPlayerMP) {
							BleachMod.network.sendTo(new MoveMessage(distance), (EntityPlayerMP) player);
						}
						consumeSpiritEnergy(5);
						player.field_70170_p.func_72956_a(player, BleachSounds.shunpo.toString(), 0.4F, 1.0F);

					}
				}
			}
		} else if (action == 2) {// mask
			// The three checks for action 2 are separate ifs, so one call can run more than one of
			// them.
			if ((isQuincy()) && (getUnlockedPower(4) >= 3)) {
				// Needs an energy fraction above 0.2 and a held stack of exactly one glove or
				// Leztz Stil item.
				if ((this.SpiritEnergy > 0.2F) && (player.func_71045_bC() != null)
						&& (player.func_71045_bC().field_77994_a == 1)) {
					Item curr = player.func_71045_bC().func_77973_b();
					if ((curr == BleachItems.sanreiGlove) || (curr == BleachArmor.QuincyLeztzStil)) {
						activateLeztzStil();
					}
				}
			}
			// Arrancar, faction 12, is not counted as hollow and reaches this branch too, but
			// activatePower changes the mask only for the visored faction.
			if ((!isHollow()) && (!isFullBring()) && (getUnlockedPower(3) != 0)) {
				if (getActivePower(2) == 0) {
					activateMask();
				} else if (getActivePower(2) == 1) {
					deactivateMask();
				}
			}
			if (isHollow()) {
				// Toggles between 0 and 1; any other mode is left as it is.
				if (getAttackMode() == 0) {
					setAttackMode(1);
				} else if (getAttackMode() == 1) {
					setAttackMode(0);
				}
			}
		}

		// GUIDE-----------------------------------------------
		else if (action == 3) {// guide book
			// GUIDE CREATION

			ItemStack bleachGuide = new ItemStack(BleachItems.bleachGuideBook);
			// When adding to the inventory fails, the same stack is passed to func_146097_a
			// instead.
			if (!this.player.field_71071_by.func_70441_a(bleachGuide)) {
				this.player.func_146097_a(bleachGuide, false, true);
			}
		}
		// SUMMON----------------------------------------------
		else if (action == 11) {// shinigami summon

			// setReiryoku raises base reiryoku to 50 and marks the pool with the creative flag;
			// values already 50 or more stay, and override 0 makes the following setAs call clear
			// all unlocks first.
			if (this.reiryoku[0] < 50) {// if less than 50 reiryoku
				this.setReiryoku(0, 50);
			}
			this.setAsShinigami(0, 0);
		} else if (action == 12) {
			if (this.reiryoku[0] < 50) {// if less than 50 reiryoku
				this.setReiryoku(0, 50);
			}
			this.setAsHollow(0, 0);
		} else if (action == 13) {
			if (this.reiryoku[0] < 50) {// if less than 50 reiryoku
				this.setReiryoku(0, 50);
			}
			this.setAsQuincy(0, 0);
		} else if (action == 14) {
			this.setAsHuman(0);
		}

	}

	public void activate(ItemStack stack, int attackMode) {

		if (attackMode == -1) {
			// Each of the first two branches returns right after marking its item active, so one
			// call applies at most one item effect.
			if (this.isHollow() && (this.getAbilityLevel(4) >= 2)) {
				if (stack.func_77973_b() == BleachItems.reiatsu && stack.field_77994_a == 1) {
					ItemReiatsu reiatsu = (ItemReiatsu) stack.func_77973_b();
					if (reiatsu.getHollowActive(stack) == 0) {
						reiatsu.setHollowActive(stack, 1);
						return;
					}
				}
			}
			if ((this.isHuman() || this.isSpirit()) && stack.func_77973_b() == BleachArmor.SoulChain
					&& stack.field_77994_a == 1) {
				ItemSoulChain chain = (ItemSoulChain) stack.func_77973_b();
				if (chain.getHollowActive(stack) == 0) {
					chain.setHollowActive(stack, 1);
					return;
				}
			}
			// releases a zanpakuto carrying the player's zanpakuto name into its shikai
			if (stack.func_77973_b() == BleachItems.zanpakuto && (this.getUnlockedPower(2) >= 2)
					&& (this.reiryoku[0] >= 200) && (this.getPointTotal() >= 400) && stack.func_82837_s()
					&& stack.func_82833_r().equalsIgnoreCase(this.getZName()) && this.isShinigami()) {
				// Texture choice, item swap and the chat message run only when the world's
				// field_72995_K flag is false, while the energy charge below runs on both sides.
				if (!this.player.field_70170_p.field_72995_K) {
					// The texture is picked once, 0 to 4 at random, unless the type and name pair
					// below sets 5; it is stored, so later releases reuse it.
					if (this.getZTexture() == -1) {
						randomTexture();
						// special names get the unique texture
						if (this.getZType() == 0 && this.getZName().equalsIgnoreCase("vox populi")) {
							setZTexture(5);
						} else if (this.getZType() == 1 && this.getZName().equalsIgnoreCase("ice cream")) {
							setZTexture(5);
						} else if (this.getZType() == 2 && this.getZName().equalsIgnoreCase("ashisogi jizo")) {
							setZTexture(5);
						} else if (this.getZType() == 3 && this.getZName().equalsIgnoreCase("love")) {
							setZTexture(5);
						} else if (this.getZType() == 4 && this.getZName().equalsIgnoreCase("piko piko")) {
							setZTexture(5);
						} else if (this.getZType() == 5 && this.getZName().equalsIgnoreCase("fightin words")) {
							setZTexture(5);
						} else if (this.getZType() == 6 && this.getZName().equalsIgnoreCase("master sword")) {
							setZTexture(5);
						} else if (this.getZType() == 7 && this.getZName().equalsIgnoreCase("souledge")) {
							setZTexture(5);
						} else if (this.getZType() == 8 && this.getZName().equalsIgnoreCase("zangetsu")) {
							setZTexture(5);
						} else if (this.getZType() == 9 && this.getZName().equalsIgnoreCase("mjolnir")) {
							setZTexture(5);
						} else if (this.getZType() == 10 && this.getZName().equalsIgnoreCase("sakana")) {
							setZTexture(5);
						} else if (this.getZType() == 11 && this.getZName().equalsIgnoreCase("ticonderoga")) {
							setZTexture(5);
						}
					}
					// Copies the template for this type, gives it the sword's display name and
					// puts it in equipment slot 0, then marks the inventory changed.
					ItemStack shikai = Shikai[this.getZType()].func_77946_l();
					shikai.func_151001_c(stack.func_82833_r());
					this.player.func_70062_b(0, shikai);
					this.player.field_71071_by.func_70296_d();
					// announce the release to nearby players
					Vec3 normalizer = Vec3.func_72443_a(0.008, 0.008, 0.008).func_72432_b();
					List list = this.player.field_70170_p.func_72872_a(EntityPlayer.class,
							this.player.field_70121_D.func_72329_c().func_72314_b(
									Math.abs(normalizer.field_72450_a * 15.0), Math.abs(normalizer.field_72448_b * 15.0),
									Math.abs(normalizer.field_72449_c * 15.0)));
					for (int l = 0; l < list.size(); l++) {
						Entity entity = (Entity) list.get(l);
						if (entity != null && entity instanceof EntityPlayer) {
							EntityPlayer surroundingPlayer = (EntityPlayer) entity;
							// The phrase table holds six lines per type, indexed by texture: type
							// 2 with texture 5 reads entry 6·2+5 = 17.
							surroundingPlayer.func_145747_a(new ChatComponentText(
									Names.ShikaiPhrases[6 * this.getZType() + this.getZTexture()] + " "
											+ stack.func_82833_r() + "!"));
						}
					}
				}
				// Charged whenever the release conditions hold, on client and server alike.
				consumeSpiritEnergy(50);
			}
		} else {
			// Any attack mode other than -1 only tries fullbring, and only while it is off.
			if ((this.isFullBring()) && (this.getActivePower(4) == 0)) {
				activateFullBring();
			}
		}

	}

	public void deactivate(Item theItem) {
		if (theItem instanceof ItemShikai) {
			ItemStack Sword = new ItemStack(BleachItems.zanpakuto, 1);
			if (this.player.func_70694_bm().func_82837_s()) {
				Sword.func_151001_c(this.player.func_70694_bm().func_82833_r());
			}
			this.player.func_70062_b(0, Sword);
		} else if (theItem == BleachItems.quincybow) {
			// The bow becomes the pendant with damage 0 and the web the pendant with damage 1.
			ItemStack Pendant = new ItemStack(BleachItems.quincypendant, 1, 0);
			this.player.func_70062_b(0, Pendant);
			this.player.func_70694_bm().func_77964_b(0);
		} else if (theItem == BleachItems.quincyweb) {

			ItemStack Pendant = new ItemStack(BleachItems.quincypendant, 1, 1);

			this.player.func_70062_b(0, Pendant);
			this.player.func_70694_bm().func_77964_b(1);
		} else if (theItem == BleachItems.seele) {

			ItemStack Seele = new ItemStack(BleachItems.seele, 1, 0);
			this.player.func_70062_b(0, Seele);

		}

	}

	public int armourCheck(int armorSlot) {
		ItemStack armour = player.field_71071_by.func_70440_f(armorSlot);// 3-head, 2-chest, 1-legs, 0-feet
		if (armour != null) {
			// Empty slots and armour not implementing ISpiritArmour both give -1.
			if (armour.func_77973_b() instanceof ISpiritArmour) {
				ISpiritArmour spiritArmour = (ISpiritArmour) armour.func_77973_b();
				return spiritArmour.getFaction();
			}
		}
		return -1;
	}

	public boolean fullOutfit(int factionCheck) {
		int sum = 0;
		// Checks indexes 0 to 2 only, so the head slot never counts; factionCheck 0 accepts spirit
		// armour of any faction, otherwise all three must report that faction.
		for (int i = 0; i < 3; i++) {
			if (factionCheck != 0) {
				if (armourCheck(i) == factionCheck) {
					sum++;
				}
			} else {
				if (armourCheck(i) != -1) {
					sum++;
				}
			}
		}
		if (sum == 3) {
			return true;
		}
		return false;
	}

	public boolean fullQuincy() {
		// Indexes 0, 1 and 2 are taken here as shoes, pants and chest.
		ItemStack shoes = player.field_71071_by.field_70460_b[0];
		ItemStack pants = player.field_71071_by.field_70460_b[1];
		ItemStack chest = player.field_71071_by.field_70460_b[2];
		if (fullOutfit(2) && isQuincy() && (shoes != null && shoes.func_77973_b() == BleachArmor.QuincyShoes)
				&& (pants != null && pants.func_77973_b() == BleachArmor.QuincyPants)
				&& (chest != null && chest.func_77973_b() == BleachArmor.QuincyRobe)) {
			return true;
		}

		return false;
	}

	public boolean fullShinigami() {
		ItemStack shoes = player.field_71071_by.field_70460_b[0];
		ItemStack pants = player.field_71071_by.field_70460_b[1];
		ItemStack chest = player.field_71071_by.field_70460_b[2];
		// Accepts either sandal and pants variant and any of three chest pieces, besides the
		// shinigami faction and a full faction-1 outfit.
		if (fullOutfit(1) && isShinigami() && shoes != null && (shoes.func_77973_b() == BleachArmor.Sandals
				|| shoes.func_77973_b() == BleachArmor.SandalsH) && pants != null && (pants.func_77973_b() == BleachArmor.ShiniPants
						|| pants.func_77973_b() == BleachArmor.ShiniHPants)
				&& (chest != null && (chest.func_77973_b() == BleachArmor.ShiniRobe || chest.func_77973_b() == BleachArmor.ShiniHRobe
						|| chest.func_77973_b() == BleachArmor.ShiniCaptain))) {
			return true;
		}

		return false;
	}

	public boolean fullArrancar() {
		ItemStack shoes = player.field_71071_by.field_70460_b[0];
		ItemStack pants = player.field_71071_by.field_70460_b[1];
		ItemStack chest = player.field_71071_by.field_70460_b[2];
		if (fullOutfit(3) && isArrancar() && shoes != null && (shoes.func_77973_b() == BleachArmor.ArrancarShoes)
				&& (pants != null && pants.func_77973_b() == BleachArmor.ArrancarPants)
				&& (chest != null && chest.func_77973_b() == BleachArmor.ArrancarJacket)) {
			return true;
		}

		return false;
	}

	// PLAYER POWER________________________________________________________________

	public void setUnlockedPower(int index, int power) {
		// base power (index 0):
		// 2-shini
		// 3-hollow
		// 4-quincy
		// 5-bount
		// 6-sinner
		// 7-ascended
		// other indexes are individual unlocks

		this.UnlockedPower[index] = power;
		// Each write recomputes the spirit maximum and then the faction, so helpers that write
		// several indexes pass through intermediate factions before the final one.
		powerUpdate();
		updateFaction();

	}

	public int getUnlockedPower(int index) {
		return this.UnlockedPower[index];
	}

	public void setAbilityUnlock(int index, int level) {
		this.abilities[index] = level;
	}

	public int getAbilityLevel(int index) {
		return this.abilities[index];
	}

	// mask timer-----------------------------------------------------------------

	public void decreaseMaskTimer(int amount) {
		// An amount of 0 means the default step of 20; reaching 0 clamps the timer and drops the
		// mask.
		if (amount == 0) {
			amount = 20;
		}
		maskTimer -= amount;
		if (this.maskTimer <= 0) {
			this.maskTimer = 0;
			deactivateMask();
		}
	}

	public void recoverMaskEnergy(int amount) {
		// Refills only while the mask is off, and adds whole steps, so the timer can end above the
		// max by less than one step, e.g. 290 + 20 gives 310.
		if (activePower[2] == 0) {
			if (amount == 0) {
				amount = 20;
			}
			if (this.maskTimer < this.getMaskTimerMax()) {
				this.maskTimer += amount;
			}
		}

	}

	public void setMaskTimerMax() {
		int maskXP = activePowerXP[2];
		int maskLvl = getUnlockedPower(3);
		int reiHollow = reiryoku[3];
		// The max is always set to 300.
		this.maskTimerMax = 300;
	}

	public int getMaskTime() {
		return this.maskTimer;
	}

	public int getMaskTimerMax() {
		return this.maskTimerMax;
	}

	/*
	 * VALUES/ARRAYS: * Reiryoku: reiryoku points * Power: 0=shiki, 1=reng, 2=mask,
	 * 3=volst, 4=fullbring
	 */
	// POWERS///////////////////////////////////////////////////////////////////
	public boolean activateMask() {
		int maskTimerMax = getMaskTimerMax();
		// The timer must exceed a tenth of the max, 30 when the max is 300; true is returned once
		// that passes even if activatePower changes nothing.
		if (getMaskTime() > 0.1F * maskTimerMax)
			activatePower(2, 1);
		else {
			return false;
		}
		return true;
	}

	public void activateBankai() {
		activatePower(0, 1);
	}

	public void activateResurrecion() {
		activatePower(1, 1);
	}

	public void activateSepunda() {
		activatePower(1, 2);
	}

	public void activateLeztzStil() {
		ItemStack chest = this.player.func_82169_q(2);
		ItemStack current = this.player.func_71045_bC();
		// The item swap runs only where field_72995_K is false, while activatePower below runs on
		// both sides.
		if (!this.player.field_70170_p.field_72995_K) {
			ItemStack letz = new ItemStack(BleachArmor.QuincyLeztzStil);
			// decideWhatToDo checks the held stack is non-null before calling this; a held Leztz
			// Stil is copied so its data carries over, otherwise a new one is made.
			if ((current.func_77973_b() instanceof ItemQuincyLeztzStil)) {
				letz = current.func_77946_l();
			}
			ItemQuincyLeztzStil leztz = (ItemQuincyLeztzStil) letz.func_77973_b();
			int type = 0;
			if (chest != null) {
				// Cloak variation 1 to 4 follows the chest piece and 0 any other; the chest is
				// then taken off through BleachLib.unequipItem.
				type = chest.func_77973_b() == BleachArmor.QuincyRobe ? 1
						: chest.func_77973_b() == BleachArmor.QuincyRobe2 ? 2
								: chest.func_77973_b() == BleachArmor.ShiniRobe ? 3
										: chest.func_77973_b() == BleachArmor.ShiniHRobe ? 4 : 0;
				BleachLib.unequipItem(this.player, 2, chest);
			}
			leztz.setCloakVariation(letz, type);
			// The held slot is emptied unless the capabilities flag checked here is set.
			if (!this.player.field_71075_bZ.field_75098_d) {
				this.player.field_71071_by.func_70299_a(this.player.field_71071_by.field_70461_c, (ItemStack) null);
			}
			this.player.func_70062_b(3, letz);
		}
		activatePower(3, 1);
	}

	public void activateVolstandig() {
		activatePower(3, 2);
	}

	public void activateVolstandig2() {
		activatePower(3, 3);
	}

	public void activateFullBring() {
		activatePower(4, 1);
	}

	public void activateFullPowerFullBring() {
		activatePower(4, 2);
	}

	public void activatePower(int power, int level) {
		// power, 0=shiki, 1=reng, 2=mask, 3=volst, 4=fullbring
		boolean flag = false;
		// Bankai needs the shinigami or visored faction, shinigami level 4 or more, and bankai not
		// yet active.
		if ((power == 0) && (isShinigami()) && (getUnlockedPower(2) >= 4) && (this.activePower[0] == 0)) {
			this.activePower[0] = 1;
			flag = true;
		}
		if ((power == 1) && (isArrancar())) {
			// The level is clamped to 0..2 and the form advances one step per call: asking for 2
			// while off gives 1, and a second call gives 2 only if the arrancar level is 3 or
			// more.
			level = level > 2 ? 2 : level < 0 ? 0 : level;
			if ((this.activePower[1] == 0) && (level >= 1) && (getUnlockedPower(2) >= 2)) {
				this.activePower[1] = 1;
				flag = true;
			} else if ((this.activePower[1] == 1) && (level == 2) && (getUnlockedPower(2) >= 3)) {
				this.activePower[1] = 2;
				flag = true;
			}
		}
		if ((power == 2) && (isVisored()) && (this.activePower[2] == 0) && (getUnlockedPower(3) > 0)) {
			this.activePower[2] = 1;
			flag = true;
		}
		if (power == 3) {
			if (isQuincy()) {
				level = level < 0 ? 0 : level > 3 ? 3 : level;
				// Three steps needing quincy level 3, 4 and 5; asking for level 3 from 0 still
				// only reaches 1, so three calls are needed.
				if ((this.activePower[3] == 0) && (level >= 1) && (getUnlockedPower(4) >= 3)) {
					this.activePower[3] = 1;
					flag = true;
				} else if ((this.activePower[3] == 1) && (level >= 2) && (getUnlockedPower(4) >= 4)) {
					this.activePower[3] = 2;
					flag = true;
				} else if ((this.activePower[3] == 2) && (level >= 3) && (getUnlockedPower(4) >= 5)) {
					this.activePower[3] = 3;
					flag = true;
				}
			}
		}
		if ((power == 4) && (isFullBring())) {
			level = level < 0 ? 0 : level > 2 ? 2 : level;
			// Two steps needing fullbring level 1 and then 2.
			if ((this.activePower[4] == 0) && (level >= 1) && (getUnlockedPower(3) >= 1)) {
				this.activePower[4] = 1;
				flag = true;
			} else if ((this.activePower[4] == 1) && (level >= 2) && (getUnlockedPower(3) >= 2)) {
				this.activePower[4] = 2;
				flag = true;
			}
		}

		// The maximum is recomputed only when a power actually changed.
		if (flag == true) {
			powerUpdate();
		}
	}

	public void trackActivePowers() {
		// Each active power first charges energy and then adds experience; a power switched off by
		// the charge still gets its experience in the same pass.
		for (int i = 0; i < 5; i++) {
			if (getActivePower(i) != 0) {
				consumeSpiritFromPower(i, getActivePower(i));
				addExperienceFromPower(i, getActivePower(i));
			}
		}
	}

	public int getActivePower(int index) {
		return this.activePower[index];
	}

	public void addExperienceFromPower(int power, int level) {
		int expToAdd = 1;
		int powerXP = this.activePowerXP[power];
		// The value read before the increment is used for the checks, and the counter stops
		// growing at 1000.
		if (powerXP < 1000) {
			this.activePowerXP[power] += expToAdd;
		}
		if (power == 2) {// mask
			// Compared with the pre-increment value: with a max of 300, the call that reads 300
			// grants 5 hollow reiryoku and resets the counter to 0.
			if (powerXP == this.getMaskTimerMax()) {
				addHollowReiryoku(5);
				this.activePowerXP[power] = 0;
			}
		}
	}

	public void consumeSpiritFromPower(int power, int level) {
		int powerXP = this.activePowerXP[power];
		// Each active power costs 40 per call, first-level fullbring 5; the power drops once the
		// truncated energy reaches 0.
		int amount = 40;
		if ((power == 4) && (level == 1)) {
			amount = 5;
		}

		consumeSpiritEnergy(amount);
		if (getSpiritEnergy() <= 0) {
			deactivatePower(power);
		}
	}

	public void deactivateAllPowers() {
		for (int i = 0; i < 5; i++) {
			deactivatePower(i);
		}
	}

	public void deactivatePower(int power) {
		this.activePower[power] = 0;
		powerUpdate();
	}

	public void deactivateBankai() {
		deactivatePower(0);
	}

	public void deactivateHollow() {
		deactivatePower(1);
	}

	public void deactivateMask() {
		// Sets the timer max again before dropping the mask.
		setMaskTimerMax();
		deactivatePower(2);
	}

	public void deactivateQuincy() {
		deactivatePower(3);
	}

	public void deactivateFullBring() {
		deactivatePower(4);
	}

	public void powerUpdate() {// used to update spirit energy
		// The stored fraction is kept, so absolute energy follows the new maximum: 0.5 of 200,
		// i.e. 100, becomes 150 when the max moves to 300.
		this.setMaxSpirit(this.setUsableMaxReiryoku());
	}

	public void setHTex(int tex) {
		this.HTex = tex;
	}

	public void setHead(int head) {
		this.hollowParts[0] = head;
	}

	public void setBack(int back) {
		this.hollowParts[1] = back;
	}

	public void setArms(int arms) {
		this.hollowParts[2] = arms;
	}

	public void setLegs(int legs) {
		this.hollowParts[3] = legs;
	}

	public void setTail(int tail) {
		this.hollowParts[4] = tail;
	}

	public void setHColorR(float colorR) {
		this.HColorR = colorR;
	}

	public void setHColorB(float colorB) {
		this.HColorB = colorB;
	}

	public void setHColorG(float colorG) {
		this.HColorG = colorG;
	}

	public void setHollowTypes(int index, int amount) {
		this.hollowType[index] = amount;
	}

	public void addHollowType(int type, int amount) {
		this.hollowType[type] += amount;
	}

	public int getHollowTypeTotal(boolean include5) {
		int sum = 0;
		for (int i : this.hollowType) {
			sum += i;
		}
		if (!include5) {
			sum -= this.hollowType[5];
		}
		return sum;
	}

	public int getHollowType(int index) {
		return this.hollowType[index];
	}

	public int getHTex() {
		return this.HTex;
	}

	public int getHead() {
		return this.hollowParts[0];
	}

	public int getBack() {
		return this.hollowParts[1];
	}

	public int getArms() {
		return this.hollowParts[2];
	}

	public int getLegs() {
		return this.hollowParts[3];
	}

	public int getTail() {
		return this.hollowParts[4];
	}

	public float getHColorR() {
		return this.HColorR;
	}

	public float getHColorB() {
		return this.HColorB;
	}

	public float getHColorG() {
		return this.HColorG;
	}

	public void randMaskSkin() {
		// Bounds are inclusive: texCount 2 gives textures 0 to 2.
		Random rand = new Random();
		this.setHColorR(rand.nextFloat());
		this.setHColorB(rand.nextFloat());
		this.setHColorG(rand.nextFloat());
		this.setHTex(rand.nextInt(texCount+1));
	}

	public void randomizeHollow() {
		Random rand = new Random();
		this.setHColorR(rand.nextFloat());
		this.setHColorB(rand.nextFloat());
		this.setHColorG(rand.nextFloat());
		this.setHTex(rand.nextInt(texCount+1));
		// Each part is drawn from 0 up to its count inclusive, and 0 means no part.
		this.setHead(rand.nextInt(headCount+1));
		this.setBack(rand.nextInt(backCount+1));
		this.setLegs(rand.nextInt(legsCount+1));
		this.setArms(rand.nextInt(armsCount+1));
		this.setTail(rand.nextInt(tailCount+1));
	}

	public void setHollowPart(int partType) {
		switch (partType) {
		case 0: // head
			// Only an empty slot is rolled, and the roll can return 0 again, leaving it empty.
			if (this.getHead() == 0) {
				this.setHead(rand.nextInt(headCount+1));
			}
			break;
		case 1: // back
			if (this.getBack() == 0) {
				this.setBack(rand.nextInt(backCount+1));
			}
			break;
		case 2: // arms

			if (this.getArms() == 0) {
				this.setArms(rand.nextInt(armsCount+1)); // decides if part should be given to player
			}
			break;
		case 3: // legs
			if (this.getLegs() == 0) {
				this.setLegs(rand.nextInt(legsCount+1));
			}
			break;
		case 4: // tail
			if (this.getTail() == 0) {
				this.setTail(rand.nextInt(tailCount+1));
			}
			break;
		default:
			break;
		}
	}
	/**
	 * Public static bounds shared by every roll above; each is the highest part number that can be
	 * drawn.
	 */
	public static int headCount=5;
	public static int backCount=5;
	public static int armsCount=6;
	public static int legsCount=5;
	public static int tailCount=4;
	public static int texCount=2;
	
	public void setHollowPart(int index, int part) {
		this.hollowParts[index]=part;
	}

	public int getHollowPart(int partType) {
		return this.hollowParts[partType];
	}

	public boolean isTailUsable() {
		// Legs value 3 rules out the tail; otherwise the tail must be non-zero.
		switch (this.getLegs()) {
		case 3:
			return false;
		default:
			switch (this.getTail()) {
			case 0:
				return false;
			default:
				return true;
			}
		}
	}

	public void resetHollow() {
		this.randMaskSkin();
		// Clears all six entries of both arrays and rerolls colours and texture.
		for (int i = 0; i < 6; i++) {
			this.hollowType[i] = 0;
			this.hollowParts[i] = 0;
		}
	}

	public int getFactionRep(int index) {
		return this.factionRep[index];
	}

	public void setFactionRep(int index, int value) {
		this.factionRep[index] = value;
	}

	public boolean isHuman() {
		// Any player with base race 0 counts as human here, fullbringers and wholes included.
		return (this.getUnlockedPower(0) == 0) ? true : false;
	}

	public boolean isSpirit() {
		return (this.getUnlockedPower(1) == 1) ? true : false;
	}

	public boolean noPowers() {
		boolean flag = true;
		if (this.getUnlockedPower(0) == 0) {
			// Starts at 2, so the spirit flag at index 1 does not count as a power.
			for (int i = 2; i < this.UnlockedPower.length; i++) {
				if (this.getUnlockedPower(i) != 0) {
					flag = false;
					break;
				}
			}
		} else {
			flag = false;
		}
		return flag;
	}

	public boolean isHumanFac() {
		return (this.getFaction() == 0) ? true : false;
	}

	public boolean isAWhole() {
		return (this.getFaction() == 1) ? true : false;
	}

	public boolean isShinigami() {
		int fac = this.getFaction();
		// Visored, faction 8, also counts as shinigami.
		return (fac == 2 || fac == 8) ? true : false;
	}

	public boolean isShinigamiFac() {
		return (this.getFaction() == 2) ? true : false;
	}

	public boolean isVisored() {
		return (this.getFaction() == 8) ? true : false;
	}

	public boolean isQuincy() {
		return (this.getFaction() == 4) ? true : false;
	}

	public boolean isHollow() {
		int fac = this.getFaction();
		// Covers faction 3 and the evolved forms 9 to 11; arrancar, 12, is excluded.
		return (fac == 3 || fac == 9 || fac == 10 || fac == 11) ? true : false;
	}

	public boolean isArrancar() {
		return (this.getFaction() == 12) ? true : false;
	}

	public boolean isBount() {
		return (this.getFaction() == 5) ? true : false;
	}

	public boolean isFullBring() {
		return (this.getFaction() == 7) ? true : false;
	}

	public boolean isTogabito() {
		return (this.getFaction() == 6) ? true : false;
	}

	public boolean isAscended() {
		return (this.getFaction() == 13) ? true : false;
	}

	public int getFactionId() {
		int powerBase = this.getUnlockedPower(0);
		// Base race 7 maps to 13; every other base is its own id until the rules below override
		// it.
		int faction = powerBase == 7 ? 13 : powerBase;
		// Whole needs base 0, the spirit flag and no other unlocks; the fullbring test after it
		// overrides whole when index 3 is set.
		if ((this.getUnlockedPower(0) == 0) && (this.getUnlockedPower(1) == 1) && (this.noPowers())) {
			faction = 1;
		}
		if ((this.getUnlockedPower(0) == 0) && (this.getUnlockedPower(3) != 0)) {
			faction = 7;
		}
		if ((this.getUnlockedPower(0) == 2) && (this.getUnlockedPower(3) != 0)) {
			faction = 8;
		}
		if (this.getUnlockedPower(0) == 3) {
			// For a hollow base, level 3 and up maps to 9 + level - 3, so 5 gives 11, while levels
			// 1 and 2 stay 3; any non-zero index 2 makes it 12.
			int hollow = this.getUnlockedPower(3) - 3 >= 0 ? 9 + this.getUnlockedPower(3) - 3 : powerBase;// menos-9
			if (this.getUnlockedPower(2) != 0) {
				hollow = 12;// arrancar
			}
			faction = hollow;
		}
		return faction;
	}

	public int getFaction() {
		return this.faction;
	}

	public void updateFaction() {
		this.faction = this.getFactionId();
	}

	public boolean setAsFaction(int id, int level, int override) {
		// Unknown ids return false; whole is always made living, and the level is ignored for ids
		// 0, 1, 5, 6, 9 to 11 and 13.
		switch (id) {
		default:
			return false;
		case 0:
			setAsHuman(override);
			return true;
		case 1:
			setAsWhole(1, override);
			return true;
		case 2:
			setAsShinigami(level, override);
			return true;
		case 3:
			setAsHollow(level, override);
			return true;
		case 4:
			setAsQuincy(level, override);
			return true;
		case 5:
			setAsBount(override);
			return true;
		case 6:
			setAsSinner(override);
			return true;
		case 7:
			setAsFullbringer(level, override);
			return true;
		case 8:
			setAsVisored(level, override);
			return true;
		case 9:
			setAsMenos(override);
			return true;
		case 10:
			setAsAdjuchas(override);
			return true;
		case 11:
			setAsVastoLorde(override);
			return true;
		case 12:
			setAsArrancar(level, override);
			return true;
		case 13:
			setAsAscended(override);
			return true;
		}

	}

	/**
	 * Indexed by faction id.
	 */
	public static String[] getFaction = { "human", "whole", "shinigami", "hollow", "quincy", "bount", "sinner",
			"fullbring", "visored", "menos", "adjuchas", "vastolorde", "arrancar", "ascended" };// 0-human 1-whole
																								// 2-shini 3-hollow
																								// 4-quincy 5-bount
																								// 6-sinner 7-fullbring
																								// 8-visored

	public void setAsHuman(int override) {
		// A non-zero override keeps existing unlocks, so the following helper adds on top of them.
		if (override == 0) {
			for (int i = 0; i < this.UnlockedPower.length; i++) {
				this.setUnlockedPower(i, 0);
			}
		}

	}

	public void setAsWhole(int living, int override) {
		this.setAsHuman(override);
		if (living == 1) {
			this.setUnlockedPower(1, 1);
		}
	}

	public void setAlive(int override) {
		// ascended, hollow and sinner bases stay spirits
		if (this.getUnlockedPower(0) != 7 && this.getUnlockedPower(0) != 3 && this.getUnlockedPower(0) != 6) {
			this.setUnlockedPower(1, 0);
		}
	}

	public void setAsHollow(int level, int override) {
		this.setAsWhole(1, override);
		this.setUnlockedPower(0, 3);
		// Clamped to 1..6: 0 gives 1 and 9 gives 6; levels 3 to 6 then yield the menos, adjuchas,
		// vasto lorde and arrancar ids.
		level = level <= 0 ? 1 : level > 6 ? 6 : level;
		this.setUnlockedPower(3, level);
	}

	public void setAsMenos(int override) {
		this.setAsHollow(3, override);
	}

	public void setAsAdjuchas(int override) {
		this.setAsHollow(4, override);
	}

	public void setAsVastoLorde(int override) {
		this.setAsHollow(5, override);
	}

	public void setAsArrancar(int level, int override) {
		this.setAsHollow(6, override);
		// Level 0 becomes 2 and 1 or more becomes 3, so the first resurreccion step, which needs
		// 2, is always available.
		level = level + 1 > 3 ? 3 : level + 1;
		this.setUnlockedPower(2, level);
	}

	public void setAsShinigami(int level, int override) {
		// The spirit flag is read before setAsWhole's setAsHuman can clear it, so it is restored
		// afterward.
		this.setAsWhole(this.getUnlockedPower(1), override);
		this.setUnlockedPower(0, 2);
		// Clamped to 1..5; level 5 doubles the spirit maximum in setUsableMaxReiryoku.
		level = level <= 0 ? 1 : level > 5 ? 5 : level;
		this.setUnlockedPower(2, level);
	}

	public void setAsShiniCaptain(int override) {
		this.setAsShinigami(4, override);
	}

	public void setAsVisored(int mask, int override) {// base, mask level
		int level = this.getUnlockedPower(2);
		// The current shinigami level is kept but clamped to 2..4, and a mask level is only set
		// when none exists.
		level = (level < 2) ? 2 : (level > 4) ? 4 : level;
		this.setAsShinigami(level, override);
		mask = (mask < 1) ? 1 : (mask > 5) ? 5 : mask;
		if (this.getUnlockedPower(3) == 0) {
			this.setUnlockedPower(3, mask);
		}
	}

	public void setAsMergedShini(int override) {
		this.setAsShinigami(5, override);
	}

	public void setAsQuincy(int level, int override) {
		this.setAsHuman(override);
		this.setUnlockedPower(0, 4);
		// Quincies are made living.
		this.setUnlockedPower(1, 0);
		level = level <= 0 ? 1 : level > 5 ? 5 : level;
		this.setUnlockedPower(4, level);
	}

	public void setAsQuincyLeztzStil(int override) {
		this.setAsQuincy(3, override);
	}

	public void setAsQuincyVolstandigUser(int voltLvl, int override) {
		// 0 gives quincy level 4, 1 or more gives 5, and negatives count as 0.
		voltLvl = (voltLvl >= 2) ? 1 : (voltLvl >= 0) ? voltLvl : 0;
		this.setAsQuincy(4 + voltLvl, override);
	}

	public void setAsFullbringer(int level, int override) {
		this.setAsHuman(override);
		// The base stays 0, so getFactionId reports fullbring, 7.
		level = level < 1 ? 1 : level > 3 ? 3 : level;
		this.setUnlockedPower(3, level);
	}

	public void setAsBount(int override) {
		this.setAsHuman(override);
		this.setUnlockedPower(0, 5);
		this.setUnlockedPower(5, 1);
	}

	public void setAsSinner(int override) {
		// No reset first, so earlier unlocks remain alongside the sinner ones.
		this.setUnlockedPower(0, 6);
		this.setUnlockedPower(1, 1);
		this.setUnlockedPower(6, 1);
	}

	public void setAsAscended(int override) {
		this.setUnlockedPower(0, 7);
		this.setUnlockedPower(1, 1);
		// Every index from 2 to 6 is set to 5.
		for (int i = 2; i < UnlockedPower.length; i++) {
			this.setUnlockedPower(i, 5);
		}
	}

	// STATS--------------------------------------------------------------------------

	public static String[] getReiryokuName = { "base", "shinigami", "quincy", "hollow" };
	/**
	 * Order matches the bleachStats indexes.
	 */
	public static String[] getStatName = { "strength", "agility", "endurance", "discipline", "weapon", "ranged",
			"magic", "reiatsucontrol", "reishimanipulation" };

	public void setBleachStat(int index, int value) {
		this.bleachStats[index] = value;
		powerUpdate();
	}

	public int getBleachStat(int index) {
		return this.bleachStats[index];
	}

	public void setBleachStatExp(int index, int value) {
		this.bleachExp[index] = value;
	}

	public int getBleachStatExp(int index) {
		return this.bleachExp[index];
	}

	public void getExpGained(int index) {
	}

	public double getBaseDamage() {
		int strength = this.bleachStats[0];
		int reiryoku = getMaxSpirit();
		int endurance = this.bleachStats[2];
		int reiatsu = this.bleachStats[7];
		float reiatsuCount = 0 + (reiatsu) / (5 * (ConfigHandler.statMax[7] / 100));
		// Integer arithmetic: strength 50 with a stat max of 100 gives 5 + 5 = 10.
		float strFactor = this.bleachStats[0] / 10 + 10 * this.bleachStats[0] / ConfigHandler.statMax[0];
		// Endurance up to 50 gives 1, 51 to 170 gives endurance/10 - 2 in integer division (120
		// gives 10), and above 170 gives 15.
		float endFactor = this.bleachStats[2] > 50 ? (this.bleachStats[2] <= 170 ? this.bleachStats[2] / 10 - 2 : 15)
				: 1;
		// +post-50 bonus level, extra to a maximum of 15
		float reiry = (reiryoku / 100);// divide by 100 to make lower
		float reiryDiv = (reiry / 5F);

		int damMax = ConfigHandler.spiritDamageBoost;
		// With the numbers above, 10 + 1.0 + 1.4 = 12.4 is truncated to 12 and then capped by
		// spiritDamageBoost.
		int damageIncrease = (int) ((strFactor) + (endFactor / 10F) + (reiryDiv));
		damageIncrease = damageIncrease > damMax ? damMax : damageIncrease;
		return (damageIncrease);
	}

	public float getHollowBoost(int typeNeeded) {
		float boost = 0;

		for (int i = 0; i < 5; i++) {
			boost += getHollowPartBoost(i, typeNeeded);
		}
		return boost;
	}

	public float getHollowPartBoost(int partType, int typeNeeded) {
		float value = 0;
		float amplifier = 0; // power
		// Any base race other than hollow gets 0 from every part.
		if (getUnlockedPower(0) == 3) {// hollow
			amplifier = 1F;
			// Hollow levels 1 and 2 keep 1, level 3 gives 0, 4 gives 1.2, 5 gives 1.6, and 6 or
			// more gives 0.
			switch (getUnlockedPower(3)) {// hollow lvl
			case 3:
				amplifier = 0;
				break;
			case 4:
				amplifier = 1.2F;
				break;
			case 5:
				amplifier = 1.6F;
				break;
			case 6:// as an arrancar

				amplifier = 0;
				break;

			}
			if (getUnlockedPower(3) >= 6) {// as an arrancar
				amplifier = 0;
			}
			if (partType > 4 || partType < 0) {
				return 0;
			}

			// Only arms 1, legs 1 and legs 3 carry values; an adjuchas with legs 1 asking for type
			// 2 gets 0.2 × 1.2 = 0.24.
			int check = this.getHollowPart(partType);
			if (partType == 2) {// arms
				switch (check) {
				case 1:
					value = typeNeeded == 1 ? 2F : 0;
					break;
				}
			}
			if (partType == 3) {// legs
				switch (check) {
				case 1:
					value = typeNeeded == 2 ? 0.2F : 0;
					break;
				case 3:
					value = typeNeeded == 0 ? 0.03F : 0;
					break;
				}
			}
			if (partType == 4 && isTailUsable()) {// tail
			}
		}
		return value * amplifier;

	}

	// pvp and other pve-----------------------------------------------------------------------------------------------------
	public void getWeaponDamage() {
	}

	public void getRangedDamage() {

	}

	public void getSpiritDefense() {

	}

	public double getSpeed() {
		// Float division here, so strength 120 gives 10 instead of a truncated value.
		float strFactor = this.getBleachStat(0) > 50 ? (this.getBleachStat(0) <= 170 ? this.getBleachStat(0) / 10F - 2
				: 15) : 1;
		// Reishi manipulation below 30 gives 1, up to 200 gives a tenth of it, and above that 20.
		float reishiFactor = this.getBleachStat(8) < 30 ? 1
				: (this.getBleachStat(8) <= 200 ? this.getBleachStat(8) / 10F : 20);
		// A tenth of the spirit maximum, scaled by reishi manipulation's share of its stat max.
		float reiryokuFactor = (this.getMaxSpirit() * 0.1F)
				* ((float) this.getBleachStat(8) / ConfigHandler.statMax[8]);

		float agiFactor = (this.getBleachStat(1) / 10F) * ((float) this.getBleachStat(1) / ConfigHandler.statMax[1] + 1)
				* 2;

		double combo = (strFactor + reishiFactor) * 0.001;
		double boost = (agiFactor + reiryokuFactor) * 0.002;
		double spdMax = ConfigHandler.spiritSpeedBoost * 0.01;
		// Only the boost part is capped; combo is added uncapped.
		boost = boost > spdMax ? spdMax : boost; // capped by config
		return combo + boost;
	}

	public int getSpellCost() {
		int amount = 0;

		return amount;
	}

	public int getSpiritRecoveryAmount() {
		return 5;
	}

	public int getSpiritRecoverySpeed() {
		getReiryoku(0);
		getUnlockedPower(0);
		int endurance = this.bleachStats[3];
		player.func_110138_aP();
		boolean foodFlag = player.func_71024_bL().func_75116_a() > 10 ? true : false;
		return 100;
	}

	public void getSPUseCost(int abilityID) {

	}

	public int getFlashStepDistance() {
		return 1;
	}

	public void chargeEnergy() {

	}

	public void getSpiritWeaponTime() {

	}

	public float getBonusHealth() {
		// Example: a max spirit of 1000 gives 4, and endurance at half its max gives round(4 ×
		// 1.5) = 6, then the config cap applies.
		int reiryokuCount = this.getMaxSpirit() / 250;
		float endurFactor = ((float) this.bleachStats[2] / ConfigHandler.statMax[2]);
		float bonus = Math.round(reiryokuCount * (endurFactor + 1));
		float healthMax = ConfigHandler.healthBonus;

		return (bonus > healthMax ? healthMax : bonus);
	}

	public void addStat(int index, int amount) {
		bleachStats[index] += amount;
		// The stat is clamped to its config max, but upgradeCount still grows by the full amount.
		if (bleachStats[index] > ConfigHandler.statMax[index]) {
			bleachStats[index] = ConfigHandler.statMax[index];
		}
		upgradeCount += amount;
		checkForUpgrade();
	}

	public void checkForUpgrade() {// called after a stat has been raised
		// Needs more than 30 points since the last upgrade plus faction-specific stat thresholds;
		// each grant raises ability 2, which adds 100 to the base cap in getMaxReiryoku.
		if (this.upgradeCount > 30) {
			boolean flag = false;
			boolean shini = ((isShinigamiFac())) && (getBleachStat(4) > 50) && (getBleachStat(7) > 20);
			boolean quincy = ((isQuincy())) && (getBleachStat(5) > 40) && (getBleachStat(8) > 40);
			boolean hollow = ((isHollow())) && (getBleachStat(2) > 40) && (getBleachStat(7) > 20);
			boolean arrancar = ((isArrancar())) && (getBleachStat(4) > 40) && (getBleachStat(8) > 30);
			if ((shini) || (quincy) || (hollow) || (arrancar)) {
				flag = true;
			}
			if (flag == true) {
				int current = getAbilityLevel(2);
				setAbilityUnlock(2, current + 1);
				this.upgradeCount = 0;
			}
		}
	}

	public void addStatExp(int index, int amount) {
		amount = amount * debugEXPmultiply;
		amount = amount * ConfigHandler.statXPRate;
		bleachExp[index] += amount;
		if (bleachExp[index] < 0) {
			bleachExp[index] = 0;
		}
		// Levels once the stored experience exceeds 20 + stat × 40, e.g. 220 at stat 5; any excess
		// is dropped and negative totals floor at 0.
		if (bleachExp[index] > (20 + (getBleachStat(index)) * 40)) {
			addStat(index, 1);
			bleachExp[index] = 0;
		}
	}

	// reiryoku legend---------------------------------------------------------------------------------------------------------------
	// 0-base, 1-shinigami, 2-quincy, 3-hollow

	public int getReiryoku(int index) {
		return this.reiryoku[index];
	}

	public void resetReiryoku() {
		// Base returns to 5 and every creative flag is cleared.
		this.reiryoku[0] = 5;
		this.reiryokuCreative[0] = 0;
		for (int i = 1; i < 4; i++) { // sets shini, quincy, hollow to 0
			this.reiryoku[i] = 0;
			this.reiryokuCreative[i] = 0;
		}
		powerUpdate();// updates reiryoku

	}

	public void setReiryoku(int index, int amount) {
		this.reiryoku[index] = amount;
		// Marks the pool as set directly, which changes how addReiryoku's bypass treats it.
		this.reiryokuCreative[index] = 1;
		powerUpdate();
	}

	public void reduceReiryoku(int index, int amount) {// base never drops below 5, the others below 0
		this.reiryoku[index] -= amount;
		int min = index == 0 ? 5 : 0;
		if (this.reiryoku[index] < min) {
			this.reiryoku[index] = min;
		}
	}

	public void addReiryoku(int index, int amount) {
		this.reiryoku[index] += amount;
		final int conMax = ConfigHandler.reiryokuMax;
		final int conMaxBypass = ConfigHandler.reiryokuMaxBypass;
		// A config max of 0 uses getMaxReiryoku, a positive one uses at least 100 for base and a
		// quarter of that for the others, e.g. 400 caps base at 400 and the rest at 100.
		if (conMax >= 0) {
			int max = getMaxReiryoku(index);
			if (conMax != 0) {
				max = conMax > 100 ? conMax : 100;
				if (index != 0) {
					max = max / 4;
				}
			}
			if (this.reiryoku[index] > (max)) {
				// Above the cap, unmarked pools or bypass 0 clamp to the cap; bypass 1 on a marked
				// pool undoes this addition instead, and other bypass values leave it above.
				if ((this.reiryokuCreative[index] == 0) || (conMaxBypass == 0)) {// no bypass
					this.reiryoku[index] = (max);
				} else if ((conMaxBypass == 1) && (this.reiryokuCreative[index] != 0)) {// undo the addition
					this.reiryoku[index] -= amount;
				}
			}
		} else {
			// A negative config max leaves base uncapped and caps the other pools at a quarter of
			// base: base 400 allows 100.
			if ((index != 0) && (this.reiryoku[index] > (this.reiryoku[0] / 4))) {// max is 1/4 of base reiryoku
				if ((this.reiryokuCreative[index] == 0) || (conMaxBypass == 0)) {// no bypass
					this.reiryoku[index] = (this.reiryoku[0] / 4);
				} else if ((conMaxBypass == 1) && (this.reiryokuCreative[index] != 0)) {// undo the addition
					this.reiryoku[index] -= amount;
				}
			}
		}

		powerUpdate();
	}

	public int totalBaseReiryoku() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += reiryoku[i];
		}

		return sum;
	}

	public int getMaxReiryoku(int index) {

		int base = 250;
		if (index == 0) {// base
			base = 100;
			// The base cap follows the faction table, e.g. a level 3 shinigami gets 750, then
			// gains 100 per ability 2 level.
			switch (getFactionId()) {
			default:
				base = 100;
				break;
			case 1:// whole
				base = 100;
				break;
			case 2:// shinigami
				base = UnlockedPower[2] == 1 ? 300
						: UnlockedPower[2] == 2 ? 550
								: UnlockedPower[2] == 3 ? 750
										: UnlockedPower[2] == 4 ? 1000 : UnlockedPower[2] == 5 ? 1500 : base;
				break;
			case 3:// hollow
				base = UnlockedPower[3] == 1 ? 400 : UnlockedPower[3] == 2 ? 750 : 250;
				break;
			case 4:// quincy
				base = UnlockedPower[4] == 1 ? 150
						: UnlockedPower[4] == 2 ? 200 : UnlockedPower[4] == 3 ? 300 : 250;
				break;
			case 5:// bount
				base = 600;
				break;
			case 6:// sinner
				base = 900;
				break;
			case 7:// fullbring
				base = UnlockedPower[3] == 1 ? 450 : 650;
				break;
			case 8:// visored
				base = UnlockedPower[2] == 2 ? 550
						: UnlockedPower[2] == 3 ? 750 : UnlockedPower[2] == 4 ? 1000 : 250;
				break;
			case 9:// menos
				base = 500;
				break;
			case 10:// adjuchas
				base = 700;
				break;
			case 11:// vasto lorde
				base = 1150;
				break;
			case 12:// arrancar
				base = UnlockedPower[2] == 2 ? 1200 : 900;
				break;
			case 13:// ascended
				base = 2000;
			}
			base += abilities[2] * 100;// each level of ability 2 adds 100
		}
		if (index == 1) {// shinigami
			int shiniLvl = UnlockedPower[2];
			// Non-base pools start at 250: a shinigami level of 3 gives 250 + 210 = 460.
			base += shiniLvl * 70;
		}
		if (index == 2) {// quincy
			int quincyLvl = UnlockedPower[4];
			base += quincyLvl * 160;
		}
		if (index == 3) {// hollow
			int hollowLvl = UnlockedPower[3];
			base += hollowLvl * 90;
		}

		return base;
	}

	public void addBaseReiryoku(int amount) {
		this.addReiryoku(0, amount);
	}

	public void addShiniReiryoku(int amount) {
		this.addReiryoku(1, amount);
	}

	public void addQuincyReiryoku(int amount) {
		this.addReiryoku(2, amount);
	}

	public void addHollowReiryoku(int amount) {
		this.addReiryoku(3, amount);
	}

	public int setUsableMaxReiryoku() {// updates max spirit energy
		// Starts from the base pool and adds other pools only while the matching power is active.
		int base = this.reiryoku[0];
		if (getUnlockedPower(0) == 2) {// shinigami
			if (activePower[0] == 1) {// bankai
				base += this.reiryoku[1];
			}
			// Level 5 doubles and returns at once, skipping the mask and quincy additions below.
			if (getUnlockedPower(2) >= 5) {
				base *= 2;
				return base;
			}

			if ((getUnlockedPower(3) != 0) && (activePower[2] == 1)) {// mask
				base += this.reiryoku[3];
			}
			if ((getUnlockedPower(4) != 0) && (activePower[0] != 0)) {// quincy part with bankai adds half the quincy reiryoku
				base += this.reiryoku[2] / 2;
			} else if ((getUnlockedPower(4) >= 3) && (activePower[0] == 0) && (activePower[3] != 0)) {// quincy
																											// separate,
																											// but
																											// volst
																											// on
				base = (int) (base + this.reiryoku[2] * 1.5);
			}

		}
		if (getUnlockedPower(0) == 3) {// hollow
			if (activePower[1] != 0) {// resurrection
				// Example: base 100 and hollow 50 give 165 in the first stage, and the second
				// stage raises it to 247.
				base = (int) (base + this.reiryoku[3] * 1.3);
			}
			if (activePower[1] == 2) {// resurrection
				base = (int) (base * 1.5);
			}
		}
		if (getUnlockedPower(0) == 4) {// quincy
			// Example: base 100 and quincy 50 give 150, the active form doubles it to 300, and
			// form level 2 raises it to 375.
			base += this.reiryoku[2];
			if (activePower[3] != 0) {// leztz
				base *= 2;
				if (this.activePower[3] == 2) {// volst1
					base = (int) (base * 1.25F);
				}
			}
		}
		// Only a base-0 player with fullbring active gains a fifth of the hollow pool, plus half
		// of it more at level 2.
		if (getUnlockedPower(0) == 0 && (activePower[4] != 0)) {// fullbring human base
			base += this.reiryoku[3] / 5;
			if (activePower[4] == 2) {// fullPower
				base += this.reiryoku[3] / 2;
			}
		}
		return base;
	}

}
