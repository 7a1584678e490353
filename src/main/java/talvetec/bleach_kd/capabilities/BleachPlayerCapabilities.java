/*
 * Holds one player's mod state and the rules that change it. The state covers spirit, hollow and
 * quincy energy kept as fractions of a usable maximum, reiryoku per type, unlocked and active
 * powers, stats with their experience, and zanpakuto, hollow, mask, quincy and sheath data in
 * arrays addressed by index. Writing one entry through setUnlockedPower recomputes the usable
 * maxima (powerUpdate) and then the cached racial class, which every isX check reads.
 * decideWhatToDo, activate and deactivate turn player actions into item swaps, power level changes
 * and energy costs, while trackActivePowers drains energy and grants experience for each active
 * power. The array setters keep the arrays they are given and the getters return the stored
 * arrays, so cloneSaveFunction and other callers work on shared arrays rather than copies.
 */
package talvetec.bleach_kd.capabilities;

import java.util.List;
import java.util.Random;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.Names;
import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.armor.ISpiritArmour;
import talvetec.bleach_kd.armor.ItemQuincyCloak;
import talvetec.bleach_kd.armor.ItemQuincyLeztzStil;
import talvetec.bleach_kd.armor.ItemShinigamiRobes;
import talvetec.bleach_kd.armor.masks.ItemMaskVisored;
import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.entities.EntityCeroChargeTEST;
import talvetec.bleach_kd.events.BleachSounds;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.ItemReishi;
import talvetec.bleach_kd.items.ItemRessWeapon;
import talvetec.bleach_kd.items.ItemZanpakuto;
import talvetec.bleach_kd.items.quincy.IQuincyMedium;
import talvetec.bleach_kd.items.quincy.ItemGinto;
import talvetec.bleach_kd.items.quincy.ItemLeztzBow;
import talvetec.bleach_kd.items.quincy.ItemPendant;
import talvetec.bleach_kd.items.quincy.ItemQuincyWebBow;
import talvetec.bleach_kd.items.quincy.ItemSanrei;
import talvetec.bleach_kd.items.quincy.ItemSeeleschneiderActive;
import talvetec.bleach_kd.items.quincy.ItemSpiritPendant;
import talvetec.bleach_kd.items.quincy.ItemSpiritWeapon;
import talvetec.bleach_kd.items.shikai.ItemBankai;
import talvetec.bleach_kd.items.shikai.ItemShikai;
import talvetec.bleach_kd.items.shikai.ShikaiLightning;
import talvetec.bleach_kd.network.MoveMessage;
import talvetec.bleach_kd.network.ParticleMessage;
import talvetec.bleach_kd.world.dimensions.BleachWorldGen;
import talvetec.bleach_kd.world.dimensions.SoulSocietyTeleporter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;

import org.apache.commons.lang3.StringUtils;

public class BleachPlayerCapabilities implements IBleachPlayerCap
{
	/**
	 * Multiplies every soul and stat experience gain before the configured rates; at its value of
	 * 1 it changes nothing.
	 */
	private int debugEXPmultiply = 1;
	/**
	 * Shared generator for texture, reiryoku, hollow part and zanpakuto type rolls; randMaskSkin,
	 * randomizeHollow and activateVolstandig create their own Random instead.
	 */
	private Random rand = new Random();

	/** Shared XP variable for Spirit Energy */
	private float[] SoulXP = new float[] {0F, 0F, 0F, 0F};

	/** Percentage value for Spirit Energy. */
	private float SpiritEnergy = 1F;
	/** Percentage value for Hollow Energy. */
	private float hollowEnergy = 0F;
	/** Percentage value for Quincy Energy. */
	private float quincyEnergy = 1F;

	/** Racial class id from getRacialClassId(), -1 until set. */
	private int racialClass = -1;

	/** Element points. */
	private int[] elementPoints = {0,0,0,0,0,0,0,0};

	/** ZanpakutoName Strings */
	private String ZName = "";
	/**
	 * An empty string is the unset value for all these strings; ZStage2Name is appended to the
	 * bankai command when that command ends in one of the suffix markers handled in activate.
	 */
	private String ZStage2Name = "";
	/**
	 * When this is empty, activateShikai announces a phrase from Names.ShikaiPhrases instead.
	 */
	private String ZShikaiCommand = "";
	/**
	 * May end with ",~", "!~", ",~!" or "!~!", which activate replaces with punctuation plus
	 * ZStage2Name before announcing.
	 */
	private String ZBankaiCommand = "";
	/**
	 * When this is empty or null, activateResurrecion announces a table phrase with ZName instead.
	 */
	private String ZRessCommand = "";

	/** Zanpakuto Elements are Type (Master Element), Texture (Type of Texture), CombatStyle, CombatSpecial, Type2 (Master Element for Stage 2), (for rendering) ZWidth, ZLength, ZHiltColour, ZGuard, ZCosmetic */
	private int[] Zanpakuto = {-1,-1,-1,-1,-1,0,0,-1,-1,-1};
	/**
	 * Template for resetType, which stores a clone so later writes never reach the template; it
	 * differs from the starting Zanpakuto values only at index 3 (combat special 0 instead of -1).
	 */
	private int[] ZanpakutoDefault = {-1,-1,-1,0,-1,0,0,-1,-1,-1};

	/** Unlocked Element Array. */
	private int[] elementUnlock = {-1, -1};

	/** Sheath data for the Zanpakuto (0 = sheath state, 2 = hollow flag) */
	private int[] Sheath = {0,0,0};
	/**
	 * Cloned by resetType for the same reason as ZanpakutoDefault.
	 */
	private int[] SheathDefault = {0,0,0};

	/** Mask data (0 = mask variant, 1 = visored mask type) */
	private int[] maskData = {0,0,0,0,0,0};

	/** Hollow kills by type */
	private int[] HollowKillCount = {0,0,0,0,0,0};
	/** Character kills by type */
	private int[] CharacterKillCount = {0,0,0,0,0};
	/** Player deaths by hollow type */
	private int[] HollowDeathCount = {0,0,0,0,0,0,0};

	/** Hollow values; index 0 mirrors menosType */
	private int [] hollowValues = {0,0,0,0,0};

	/**
	 * decideWhatToDo action 2 toggles this between 0 and 1 for hollows; resetPlayerData sets it
	 * back to 0.
	 */
	private int attackMode = 0;
	/**
	 * Six counters; getHollowTypeTotal can leave index 5 out, and setHollowTypes raises hollow
	 * power to 2 when index 5 becomes positive.
	 */
	private int[] hollowType = {0,0,0,0,0,0};
	/**
	 * Kept equal to hollowValues[0]: setMenosType writes both, and getMenosType copies this value
	 * back if they differ, for example after setHollowValuesArray.
	 */
	private int menosType = 0;

	/** Chain of Life values */
	private int chainLife = -1;

	/** Did this just spawn for first time? */
	private int firstSpawnSetup = 0;

	/** Render Array */
	private int[] renderArray = {0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};

	/** Seal array (0 = bankai, 1 = quincy) */
	private int[] seals = {0,0,0,0};

	/** Stats: strength, agility, endurance, discipline, weapon, ranged, magic, reiatsu control, reishi manipulation */
	private int[] bleachStats = {5,5,5,0,0,0,0,1,1};
	/**
	 * Floor that addStat raises each stat to; setBleachStat and setBleachStatsArray bypass it.
	 */
	private int[] bleachStatsMin = {5,5,5,0,0,0,0,1,1};
	/**
	 * Counts stat points that raised the cap; addStat only adds non-discipline points while this
	 * is below BleachConfiguration.statCapLimit.
	 */
	private int statcap = 0;

	/** Experience per stat, same order as bleachStats */
	private int[] bleachExp = {0,0,0,-1,0,0,0,0,0};
	/**
	 * Seven reputation values, only stored, copied and reset in this class.
	 */
	private int[] factionRep = {0,0,0,0,0,0,0};
	/** Quincy data (1 = wing texture, 2 = halo, 3 = style, 6 = texture) */
	private int[] quincyData = {-1,-1,-1,-1,-1,-1,-1};
	/** Soul Society Squad Array (0 = squad, 1 = rank) */
	private int[] soulsocietysquad = {0,0,0,0};
	/**
	 * abilities[2] is the level raised by checkForUpgrade: each level adds 100 to the base
	 * reiryoku maximum and lowers shikai and bankai drain. abilities[4] of at least 2 lets a
	 * hollow convert reishi in activate.
	 */
	private int[] abilities = {0,0,0,0,0,0};
	/**
	 * Only stored, copied and reset in this class.
	 */
	private int[] spellLevels = {0,0,0,0};
	/** Tracked Data Array (1 = active ability id, 2 = ability level) */
	private int[] trackedData = {0,-1,0};

	/** Active Power Array. To check which power is active and how much is used. (Shikai/Bankai, Resurrecion/Segunda, Mask, Quincy Type, FullBringer) */
	private int[] activePower = {0,0,0,0,0};
	/** Active Power XP Array. To check how much experience is put into that power. (Shi/Bank, Hollow, Mask, Quin, FullBringer) */
	private int[] activePowerXP = {0,0,0,0,0};

	/** Marks reiryoku values set directly through setReiryoku */
	private int[] reiryokuCreative = {0,0,0,0};
	/**
	 * Stat points gained since the last upgrade. addStat adds to it, and both checkForUpgrade and
	 * the fullbring upgrade in addExperienceFromPower set it back to 0.
	 */
	private int upgradeCount = 0;
	/**
	 * Computed by setMaskTimerMax() from reiryoku and mask level; 0 means no mask time.
	 */
	private int maskTimerMax = 0;
	/**
	 * Current mask time, never stored above maskTimerMax by setMaskTime.
	 */
	private int maskTimer = 0;

	/** Timers, etc. */
	private int[] bleachTimers = {0,0,0,0,0,0,0,0,0,0};

	/**
	 * Only stored, copied and reset in this class.
	 */
	private int[] battleInfo = {0,0,0};

	/** Reiryoku per type: base, shinigami, quincy, hollow */
	private int[] reiryoku = {5,0,0,0};

	/**
	 * Write single entries through setUnlockedPower so the usable maxima and the cached racial
	 * class follow; setUnlockedPowerArray updates neither. Index 0 holds the base race value
	 * decoded by getRacialClassId.
	 */
	private int[] UnlockedPower = {0,0,0,0,0,0,0,0};
	/** Description of Unlocked Powers. (Base race, Spirit, Shini, Hollow, Quincy, Bount, Sinner, FullBringer) */

	private int soulKing = 0;
	/**
	 * A value above 0 is needed for the third arrancar release level in activatePower.
	 */
	private int hogyoku = 0;

	/**
	 * Indexes 0 to 4 are head, back, arms, legs and tail variants, with 0 meaning none; index 5 is
	 * a flag that raises hollow power from 1 to 2 when it is set to 1.
	 */
	private int[] hollowParts = {0,0,0,0,0,0};
	/**
	 * Hollow skin texture, -1 until randomized; random picks run from 0 to texCount.
	 */
	private int HTex = -1;
	/**
	 * Hollow tint channels start at 1.0 each; resetHollow puts them back to 1.0.
	 */
	private float HColorR = 1.0F;
	private float HColorB = 1.0F;
	private float HColorG = 1.0F;

	/**
	 * Raw stored maximum, at least 5 once setMaxSpirit has run; read it through getMaxSpirit,
	 * which halves it for a sealed quincy.
	 */
	private int maxSpirit = 0;
	/**
	 * Raw stored quincy maximum, never negative through its setter; getMaxQuincy divides it by 3
	 * while sealed.
	 */
	private int maxQuincy = 0;

	/**
	 * Only stored, copied and reset in this class.
	 */
	private int regenVsConsume = 0;

	/** Quincy Item Data */
	private int gloveType = 0;
	/**
	 * Only stored, copied and reset in this class, like gloveType above.
	 */
	private int gloveHandType = 0;
	/**
	 * 0 means none. decideWhatToDo sets 1 or 2 from a consumed glove, activateVolstandig steps 2
	 * to 3 and 4 to 5, and deactivateQuincy steps them back.
	 */
	private int sanreiType = 0;
	/**
	 * "NAN" is the no-cloak value; using the cloak item in activate toggles between it and the
	 * cloak's converted type string.
	 */
	private String cloakType = "NAN";

	/**
	 * Only stored and copied in this class.
	 */
	private String arrancarMaster= "";

	/** Number of hollow part variants used for random choices */
	public static int headCount = 5;
	/**
	 * Public mutable variant counts; random picks use nextInt(count + 1), so each range includes
	 * both 0 and the count itself.
	 */
	public static int backCount = 5;
	public static int armsCount = 6;
	public static int legsCount = 5;
	public static int tailCount = 5;
	public static int texCount = 2;

	/** Shikai Variables */
	ItemStack[] Shikai = {
			new ItemStack(BleachItems.shikaifire,1),
			new ItemStack(BleachItems.shikaiice,1),
			new ItemStack(BleachItems.shikaipoison,1),
			new ItemStack(BleachItems.shikaiheal,1),
			new ItemStack(BleachItems.shikaiearth,1),
			new ItemStack(BleachItems.shikaiwind,1),
			new ItemStack(BleachItems.shikailight,1),
			new ItemStack(BleachItems.shikaidark,1),
			new ItemStack(BleachItems.shikailunar,1),
			new ItemStack(BleachItems.shikailightning,1),
			new ItemStack(BleachItems.shikaiwater,1),
			new ItemStack(BleachItems.shikainormal,1)
	};

	/**
	 * Last valid index of each element's name array, in the same element order as the Shikai item
	 * array.
	 */
	public static int[] getShikaiTex = {Names.ShikaiFire_UnlocalizedName.length - 1, Names.ShikaiIce_UnlocalizedName.length - 1, Names.ShikaiPoison_UnlocalizedName.length - 1, Names.ShikaiHeal_UnlocalizedName.length - 1, Names.ShikaiEarth_UnlocalizedName.length - 1, Names.ShikaiWind_UnlocalizedName.length - 1, Names.ShikaiLight_UnlocalizedName.length - 1, Names.ShikaiDark_UnlocalizedName.length - 1, Names.ShikaiLunar_UnlocalizedName.length - 1, Names.ShikaiLightning_UnlocalizedName.length - 1, Names.ShikaiWater_UnlocalizedName.length - 1, Names.ShikaiNormal_UnlocalizedName.length - 1};


	/**
	 * Names indexed by racial class id, in the order documented on getRacialClassId.
	 */
	public static String[] getPower = {"human", "whole", "shinigami", "hollow", "quincy", "bount", "sinner", "fullbring", "visored", "menos", "adjuchas", "vastolorde", "arrancar", "ascended"};
	/**
	 * Faction names; this list is not read anywhere in this class.
	 */
	public static String[] getFaction = {"shinigami", "hollow", "quincy", "bount", "sinner", "xcution", "visored", "arrancar"};

	/**
	 * Indexed like the reiryoku array.
	 */
	public static String[] getReiryokuName = {"base", "shinigami", "quincy", "hollow"};
	/**
	 * Indexed like bleachStats and bleachExp.
	 */
	public static String[] getStatName = {"strength", "agility", "endurance", "discipline", "weapon", "ranged", "magic", "reiatsucontrol", "reishimanipulation"};



	/**
	 * 0 until setupData has run, 1 after that; cloneSaveFunction copies it.
	 */
	public int getFirstSETUP()
	{
		return(this.firstSpawnSetup);
	}
	public void setFirstSETUP(int param1)
	{
		this.firstSpawnSetup = param1;
	}
	/**
	 * Randomizes only while firstSpawnSetup is 0 and marks the setup done on every call, so a
	 * second call changes nothing. With removeHollowEvolution set, the hollow body is randomized
	 * with its index-5 flag cleared and the mask skin is randomized; defaultHollow stops
	 * randomizeHollow from running.
	 */
	public void setupData()
	{
		if(firstSpawnSetup == 0)
		{
			boolean randomize = false;
			boolean randMaskSkin = false;

			if(BleachConfiguration.removeHollowEvolution)
			{
				randomize = true;
				randMaskSkin = true;
			}
			if(BleachConfiguration.defaultHollow)
			{
				randomize = false;
				randomize = false;
			}
			
			if(randomize) { randomizeHollow(false); }
			if(randMaskSkin) { randMaskSkin(); }
		}
		firstSpawnSetup = 1;
	}


	/**
	 * Copies every stored value from another capability into this one. Array values go through
	 * setters that keep the given array, so this object ends up using whatever arrays props
	 * returns. Soul experience is copied element by element instead. Fields not listed, such as
	 * rand, debugEXPmultiply and charging-independent constants, keep their own values.
	 */
	public void cloneSaveFunction(IBleachPlayerCap props)
	{
		if(!BleachConfiguration.debugDISABLE){System.out.println("cloneSaveFunction");}
		setFirstSETUP(props.getFirstSETUP());
		setCurrentSXP(0, props.getCurrentSXP(0));
		setCurrentSXP(1, props.getCurrentSXP(1));
		setCurrentSXP(2, props.getCurrentSXP(2));
		setCurrentSXP(3, props.getCurrentSXP(3));
		setPercentSpiritEnergy(props.getPercentSpiritEnergy());
		setHollowPercent(props.getHollowPercent());
		// setMaxSpirit floors the copied value at 5, and props' getMaxSpirit may already be halved
		// by a quincy seal, so the stored maximum can differ from props' raw value.
		setMaxSpirit(props.getMaxSpirit());
		setReiryokuArray(props.getReiryokuArray());
		setReiryokuCreativeArray(props.getReiryokuCreativeArray());
		setUpgradeCount(props.getUpgradeCount());
		// The racial class is copied as cached, not recomputed from the copied unlocked powers.
		setRacialClass(props.getRacialClass());
		setFactionRepArray(props.getFactionRepArray());
		setSoulSocietySquadArray(props.getSoulSocietySquadArray());
		setUnlockedPowerArray(props.getUnlockedPowerArray());
		setSoulKing(props.getSoulKing());
		setHogyoku(props.getHogyoku());
		setElementPointsArray(props.getElementPointsArray());
		setElementUnlockArray(props.getElementUnlockArray());
		setAttackMode(props.getAttackMode());
		setZanpakutoArray(props.getZanpakutoArray());
		setHollowValuesArray(props.getHollowValuesArray());
		setSheathArray(props.getSheathArray());
		setZName(props.getZName());
		setZStage2Name(props.getZStage2Name());
		setZShikaiCommand(props.getZShikaiCommand());
		setZBankaiCommand(props.getZBankaiCommand());
		setZRessCommand(props.getZRessCommand());
		setMaskDataArray(props.getMaskDataArray());
		setMaskTimerMax(props.getMaskTimerMax());
		// setMaskTime clamps to the mask maximum, which is why the maximum is copied on the line
		// before.
		setMaskTime(props.getMaskTime());
		setChainLife(props.getChainLife());
		setHollowKillCountArray(props.getHollowKillCountArray());
		setCharacterKillCountArray(props.getCharacterKillCountArray());
		setHollowDeathTypeArray(props.getHollowDeathTypeArray());
		setHollowTypeArray(props.getHollowTypeArray());
		setHollowPartArray(props.getHollowPartArray());
		setHTex(props.getHTex());
		setHColorR(props.getHColorR());
		setHColorB(props.getHColorB());
		setHColorG(props.getHColorG());
		setMenosType(props.getMenosType());
		setBleachStatsArray(props.getBleachStatsArray());
		setStatCap(props.getStatCap());
		setBleachExpArray(props.getBleachExpArray());
		setAbilitiesArray(props.getAbilitiesArray());
		setSpellLevelsArray(props.getSpellLevelsArray());
		setTrackedDataArray(props.getTrackedDataArray());
		setActivePowerArray(props.getActivePowerArray());
		setActivePowerXPArray(props.getActivePowerXPArray());
		setBattleInfoArray(props.getBattleInfoArray());
		setTimerArray(props.getTimerArray());
		setRegenVsConsume(props.getRegenVsConsume());

		setRenderArray(props.getRenderArray());
		setSeals(props.getSeals());
		setQuincyArray(props.getQuincyArray());
		setSanrei(props.getSanrei());
		setGloves(props.getGloves());
		setGloveHand(props.getGloveHand());
		setCloak(props.getCloak());

		setArrancarMaster(props.getArrancarMaster());

		// props' getMaxQuincy may already be divided by 3 for a seal; setMaxQuincySpirit stores it
		// as given apart from its floor at 0.
		setMaxQuincySpirit(props.getMaxQuincy());
		setQuincyPercent(props.getQuincyPercent());
		setCharging(props.isCharging());

		setPrestige(props.getPrestige());
		setSPBoost(props.getSPBoost());
		setExpStatBoost(props.getExpStatBoost());
		setExpSPBoost(props.getExpSPBoost());

		setZanpakutoItem(props.getZanpakutoItem());
		setShikaiItem(props.getShikaiItem());
		setBankaiItem(props.getBankaiItem());
		setRessItem(props.getRessItem());
		setSegundaItem(props.getSegundaItem());
		setPendantItem(props.getPendantItem());
		setSpiritWeaponItem(props.getSpiritWeaponItem());
		setSheathItem(props.getSheathItem());
		setGloveItem(props.getGloveItem());
		setCloakItem(props.getCloakItem());
		setHaoriItem(props.getHaoriItem());
		setSanreiItem(props.getSanreiItem());
		setLeztzBow(props.getLeztzBow());
		setSchriftInt(props.getSchriftInt());
		setBankaiXP(props.getBankaiXP());
		setHardcorePlayer(props.getHardcorePlayer());
		// Passing -1 to props only reads its counter; passing that value here stores it, unless it
		// is -1.
		getSetResetCounter(props.getSetResetCounter(-1));
		setBlutActive(props.getBlutActive());
		setCeroColour(props.getCeroColour());
		setVisionActive(props.getVisionActive());
	}


	public void setZName(String name)
	{
		this.ZName = name;
	}
	public void setZStage2Name(String name)
	{
		this.ZStage2Name = name;
	}
	public void setZShikaiCommand(String command)
	{
		this.ZShikaiCommand = command;
	}
	public void setZBankaiCommand(String command)
	{
		this.ZBankaiCommand = command;
	}

	public void setZRessCommand(String command)
	{
		this.ZRessCommand = command;
	}

	/** Sets Zanpakuto type */
	public void setZType(int type)
	{
		this.Zanpakuto[0] = type;
	}
	/** Sets Zanpakuto texture, random if negative */
	public void setZTexture(int texture)
	{
		// A negative input picks a random texture from 0 to 4.
		if(texture < 0)
		{
			texture = rand.nextInt(5);
		}
		this.Zanpakuto[1] = texture;
	}
	/** Sets Zanpakuto combat style */
	public void setZCombatStyle(int style)
	{
		this.Zanpakuto[2] = style;
	}
	/** Sets Zanpakuto Ability */
	public void setZCombatSpecial(int special)
	{
		this.Zanpakuto[3] = special;
	}
	/** Sets type2 (Bankai) */
	public void setZType2(int type)
	{
		this.Zanpakuto[4] = type;
	}
	/** Sets ZSize */
	public void setZSize(int width, int length)
	{
		this.Zanpakuto[5] = width;
		this.Zanpakuto[6] = length;
	}
	/** Sets ZanDesign */
	public void setZanDesign(int hiltcolour, int sword, int cosmetic)
	{
		// A -1 in any argument keeps that stored value, so callers can change one design part at a
		// time.
		if(hiltcolour != -1) { this.Zanpakuto[7] = hiltcolour; }
		if(sword != -1) { this.Zanpakuto[8] = sword; }
		if(cosmetic != -1) { this.Zanpakuto[9] = cosmetic; }
	}

	/** Sets combat style and special from stats */
	public void setCombat()
	{
		// Style compares the weapon, ranged and magic stats (indexes 4 to 6). If the leader is
		// ahead of every other value by less than 5 the style is 1, otherwise 2, 3 or 4 for the
		// leader. Example: 20, 12, 18 gives leader 0 with largest gap 8, so style 2; 10, 10, 12
		// gives a largest gap of 2, so style 1.
		int style = 0;
		int special = 0;
		int[] styleVals = new int[] {bleachStats[4], bleachStats[5], bleachStats[6]};

		// Special uses strength, endurance and agility, in that order (stat indexes 0, 2, 1).
		int[] specialVals = new int[] {bleachStats[0], bleachStats[2], bleachStats[1]};

		int style1st = 0;
		for(int counter = 0; counter < styleVals.length;counter++)
		{
			// The strict comparison keeps the earliest index on ties.
			if(styleVals[counter] > styleVals[style1st]){ style1st = counter; }
		}
		// This is the largest gap between the leader and any other value, not the gap to the
		// runner-up.
		int styleDiff = 0;
		for(int count = 0; count < styleVals.length; count++)
		{
			if(count != style1st)
			{
				int diff = (styleVals[style1st] - styleVals[count]);
				if(diff > styleDiff) { styleDiff = diff; }
			}
		}
		if(styleDiff < 5)
		{
			style = 1;
		}
		else
		{
			style = style1st + 2;
		}
		this.setZCombatStyle(style);
		int special1st = 0;
		// Ends as the index with the largest gap from the leader, which is the lowest value; it
		// stays 0 when all values are equal.
		int special2nd = 0;
		for(int counter = 0; counter < specialVals.length;counter++)
		{
			if(specialVals[counter] > specialVals[special1st]){ special1st = counter; }
		}
		int specialDiff = 0;
		for(int count = 0; count < specialVals.length; count++)
		{
			if(count != special1st)
			{
				int diff = (specialVals[special1st] - specialVals[count]);
				if(diff > specialDiff) { specialDiff = diff; special2nd = count; }
			}
		}
		// Close values pick a mixed special from the pair {leader, special2nd}: indexes 0 and 1
		// give 4, 0 and 2 give 5, 1 and 2 give 6. Example: 10, 8, 7 gives leader 0, gaps 2 and 3,
		// special2nd 2, so special 5. Three equal values leave both indexes at 0 and special at 0.
		if(specialDiff < 5)
		{
			if(special1st == 0)
			{
				if(special2nd == 1) { special = 4; }
				else if(special2nd == 2) { special = 5; }
			}
			else if(special1st == 1)
			{
				if(special2nd == 0) { special = 4; }
				else if(special2nd == 2) { special = 6; }
			}
			else if(special1st == 2)
			{
				if(special2nd == 0) { special = 5; }
				else if(special2nd == 1) { special = 6; }
			}
		}
		else
		{
			// A clear leader gives 1, 2 or 3 for strength, endurance or agility.
			special = special1st + 1;
		}
		this.setZCombatSpecial(special);
	}

	/** Returns Zanpakuto Name */
	public String getZName()
	{
		return ZName;
	}
	/** Returns Zanpakuto 2nd Stage Name */
	public String getZStage2Name()
	{
		return ZStage2Name;
	}

	/** Returns Zanpakuto Shikai Command */
	public String getZShikaiCommand()
	{
		return ZShikaiCommand;
	}
	/** Returns Zanpakuto Bankai Command */
	public String getZBankaiCommand()
	{
		return ZBankaiCommand;
	}
	/** Returns Zanpakuto Ressurection/Stage2 Command */
	public String getZRessCommand()
	{
		return ZRessCommand;
	}

	/** Returns Zanpakuto type */
	public int getZType()
	{
		return this.Zanpakuto[0];
	}
	/** Returns Zanpakuto texture */
	public int getZTexture()
	{
		return this.Zanpakuto[1];
	}
	/** Returns combat style */
	public int getZCombatStyle()
	{
		return this.Zanpakuto[2];
	}
	/** Returns Zanpakuto Ability */
	public int getZCombatSpecial()
	{
		return this.Zanpakuto[3];
	}
	/** Returns type2 (Bankai) */
	public int getZType2()
	{
		return this.Zanpakuto[4];
	}
	/** Returns ZSize */
	public int getZWidth()
	{
		return this.Zanpakuto[5];
	}
	/** Returns ZSize */
	public int getZLength()
	{
		return this.Zanpakuto[6];
	}
	/** Returns ZanDesign */
	public int getZanHiltColour()
	{
		return this.Zanpakuto[7];
	}
	/** Returns ZanDesign */
	public int getZanGuard()
	{
		return this.Zanpakuto[8];
	}
	/** Returns ZanDesign */
	public int getZanCosmetic()
	{
		return this.Zanpakuto[9];
	}

	/** Adds soul experience to a reiryoku type and raises it when the bar fills */
	public void addSXPReiryoku(float sxp, int index, World world)
	{
		// Any fraction of sxp is dropped before the multipliers, so 0.9 becomes 0 and adds
		// nothing.
		int amount = (int)sxp;
		amount *= debugEXPmultiply;
		amount *= BleachConfiguration.reiryokuXPRate;

		//Adjust SPBoost and the world's SP multiplier
		amount = (int)((float)amount * (1.0F + getExpSPBoost()) * getWorldExpMultiplier(world, true));

		if(!BleachConfiguration.debugDISABLE){System.out.println("SP Exp :: "+index+", "+amount);}
		// Progress is stored as a fraction of getMaxReiryoku(index), so the same amount fills the
		// bar more slowly as the maximum grows: 50 against a maximum of 250 adds 0.2, and five
		// such gains fill it.
		this.SoulXP[index] += ((float)amount / (float)getMaxReiryoku(index));
		if(this.SoulXP[index] >= 1)
		{
			// A full bar grants 1 to 4 reiryoku and restarts at 0; any progress beyond 1 is
			// discarded.
			this.addReiryoku(index,1 + rand.nextInt(4));
			this.SoulXP[index] = 0;
		}
	}
	/**
	 * Defaults to index 0, the base reiryoku.
	 */
	public void addSXP(int amount, World world)
	{
		this.addSXP(amount, 0, world);
	}
	public void addSXP(int amount, int index, World world)
	{
		this.addSXPReiryoku(amount, index, world);
	}

	/**
	 * Experience multiplier of the world: the setting shared by all dimensions times this
	 * dimension's own. sp picks the SP multiplier, otherwise the stat one.
	 */
	private static float getWorldExpMultiplier(World world, boolean sp)
	{
		// true selects the value shared by all dimensions and false this dimension's own; with 2
		// and 1.5 the product is 3.
		BleachWorldSaveData global = BleachWorldSaveData.get(world, true);
		BleachWorldSaveData local = BleachWorldSaveData.get(world, false);
		return sp ? global.getSPExpMultiplier() * local.getSPExpMultiplier() : global.getStatExpMultiplier() * local.getStatExpMultiplier();
	}

	public float getCurrentSXP(int index)
	{
		return this.SoulXP[index];
	}

	public void setCurrentSXP(int index, float value)
	{
		this.SoulXP[index] = value;
	}


	public void setCurrentSpiritEnergy(int amount)
	{
		// Converts an absolute amount into a fraction of getMaxSpirit and clamps it to 0..1: 30 of
		// 120 gives 0.25.
		float energy = (float)amount / (float)getMaxSpirit();
		this.SpiritEnergy = (energy > 0) ? ((energy > 1) ? 1F : energy) : 0F;
	}

	public void setMaxSpirit(int amount)
	{
		// Values below 5 are stored as 5, so once this has run the raw maximum is at least 5.
		this.maxSpirit = (amount >= 5) ? amount : 5;
	}
	/** Returns maxSpirit */
	public int getMaxSpirit()
	{
		// Halving needs both the quincy class and a set quincy seal; integer division turns 125
		// into 62.
		if(this.isQuincy())
		{
			if(this.quincySealed())
			{
				return this.maxSpirit / 2;
			}
		}
		return this.maxSpirit;
	}

	/** Set max quincy spirit */
	public void setMaxQuincySpirit(int amount)
	{
		this.maxQuincy = (amount >= 0) ? amount : 0;
	}
	/** Returns max quincy energy */
	public int getMaxQuincy()
	{
		// Only the seal flag decides here, with no class check; integer division turns 301 into
		// 100.
		if(this.quincySealed())
		{
			return this.maxQuincy / 3;
		}
		else { return this.maxQuincy; }
	}

	/** Gets Tracked data. 1 ability id 2 level */
	public int getTrackedData(int index)
	{
		return trackedData[index];
	}

	/** Sets Tracked data. 1 ability id 2 level */
	public void setTrackedData(int index, int value)
	{
		this.trackedData[index] = value;
	}

	public void deactivateAllAbilities()
	{
		// A -1 in slot 1 means no tracked ability; the level in slot 2 is cleared with it.
		if(this.trackedData[1] != -1)
		{
			this.trackedData[1] = -1;
			this.trackedData[2] = 0;
		}
	}
	/** Activates Ability. 0 = Flash Step 1 = Kido 3 = Cero 4 = Portal */
	public boolean useAbility(int ability, int lvl, EntityPlayer player)
	{

		//If not using this ability already
		if(this.getTrackedData(1) != ability)
		{
			// The ability is recorded before it is tried and stays recorded when it fails. A
			// repeated call with the same id therefore returns false in the else branch until
			// something sets slot 1 back to -1, such as deactivateAllAbilities or activateCero.
			this.trackedData[1] = ability;
			this.trackedData[2] = lvl;
		}
		else
		{
			return false;
		}

		boolean worked = false;
		// Only ids 0, 1, 3 and 4 dispatch; any other id returns false with that id still tracked.
		switch(ability)
		{

		case 0: //Flash Step
			worked = this.activateFlashStep(lvl, player);
			break;
		case 1: //Kidou Spell
			worked = this.activateKidoSpell(lvl, player);
			break;
		case 3: //Cero
			worked = this.activateCero(lvl, player);
			break;
		case 4: //Portal
			worked = this.activatePortal(lvl, player);
			break;
		default:

			return false;
		}

		//If worked, consume energy.
		if(worked)
		{
			// The result then depends on whether the player had enough energy for the cost.
			return this.consumeFromAbility(ability, lvl, player);
		}
		else
		{
			return false;
		}


	}
	/** FLASH STEP */
	public boolean activateFlashStep(int lvl, EntityPlayer player)
	{
		boolean worked = false;

		return worked;
	}
	/** KIDO STUFF */
	public boolean activateKidoSpell(int lvl, EntityPlayer player)
	{
		boolean worked = false;

		return worked;
	}
	/** CERO */
	public boolean activateCero(int lvl, EntityPlayer player)
	{

		// Slot 1 is 3 whenever useAbility dispatched here, since useAbility records the id before
		// calling.
		if(this.trackedData[1] == 3)
		{
			//Clears the tracked ability if this player already has a Cero charge nearby.
			Vec3d normalizer = new Vec3d(0.008D,0.008D,0.008D).func_72432_b();
			// Each component of the normalized (0.008, 0.008, 0.008) vector is about 0.577, so
			// each of the three values passed to func_72321_a is about 8.66.
			List<Entity> list = player.field_70170_p.func_72872_a(EntityCeroChargeTEST.class, new AxisAlignedBB(player.func_180425_c()).func_72321_a(Math.abs(normalizer.field_72450_a * 15D), Math.abs(normalizer.field_72448_b * 15D), Math.abs(normalizer.field_72449_c * 15D)));
			boolean ceroFlag = false;
			//Go through each entity found nearby
			for(int i = 0; i < list.size(); i++)
			{
				Entity entity = list.get(i);
				if( entity != null && entity instanceof EntityCeroChargeTEST)
				{
					EntityCeroChargeTEST ceroCharge = (EntityCeroChargeTEST)entity;
					// A charge with no shooting entity is skipped and the search goes on.
					if(ceroCharge.getShootingEntity() == null){ ; }
					else if(ceroCharge.getShootingEntity() == player)
					{
						ceroFlag = true;
						break;
					}
				}
			}
			// Clearing slot 1 makes the check below fail, so no second charge is spawned while
			// this player's charge is still within the box.
			if(ceroFlag)
			{
				this.trackedData[1] = -1;
			}
		}
		// A new charge is only spawned where field_72995_K is false; otherwise this returns false.
		if(this.trackedData[1] != -1 && ! player.field_70170_p.field_72995_K)
		{
			EntityCeroChargeTEST ceroCharge = new EntityCeroChargeTEST(player.func_130014_f_(), player);
			ceroCharge.func_70012_b(player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z, player.field_70726_aT);
			player.field_70170_p.func_72838_d(ceroCharge);
			return true;
		}
		else{ return false; }
	}
	/** PORTAL */
	public boolean activatePortal(int lvl, EntityPlayer player)
	{
		boolean worked = false;

		return worked;
	}
	/** Used to make the ability consume energy. */
	public boolean consumeFromAbility(int ability, int level, EntityPlayer player)
	{
		// Every ability costs a flat 10, whatever its id or level.
		int amount = 10;
		return this.consumeSpiritEnergy(amount, player);
	}

	public float getFinalPercentEnergy()
	{
		// Hollow energy is subtracted from spirit energy and the result clamped: 0.8 spirit and
		// 0.3 hollow give 0.5.
		float value = this.getPercentSpiritEnergy() - this.getHollowPercent();
		return value > 1.0F ? 1.0F : value < 0.0F ? 0.0F : value;
	}
	/** Returns SpiritEnergy. */
	public float getPercentSpiritEnergy()
	{
		return this.SpiritEnergy;
	}

	/** Sets SpiritEnergy. */
	public void setPercentSpiritEnergy(float value)
	{
		// NaN passes both tests and is stored as it is, since every comparison with NaN is false.
		this.SpiritEnergy = value > 1.0F ? 1.0F : value < 0.0F ? 0.0F : value;
	}

	/** Returns the actual amount it counts as. */
	public int getSpiritEnergy()
	{
		// Truncates toward zero: 0.5 of a maximum of 125 gives 62.
		return (int)(this.getFinalPercentEnergy() * getMaxSpirit());
	}
	/** Returns the actual amount it counts as. */
	public int getQuincyEnergy()
	{
		return (int)(this.getQuincyPercent() * getMaxQuincy());
	}

	/** Consume SpiritEnergy. */
	public int consumeAndUseSpirit(int amount, EntityPlayer player)
	{
		// Nothing is drained and 0 is returned while the player's field_75098_d flag is set.
		if(!player.field_71075_bZ.field_75098_d)
		{
			if(this.isQuincy())
			{
				int remainder = 0;
				// Returns what could not be paid. The shortfall is the amount minus the spirit
				// energy read after the drain, and for a quincy that shortfall is then charged to
				// quincy energy in the same way.
				remainder = (this.consumeSpiritEnergy(amount, player)) ? 0 : amount - this.getSpiritEnergy();
				if(remainder > 0)
				{
					remainder = (this.consumeQuincyEnergy(remainder, player)) ? 0 : remainder - this.getQuincyEnergy();
				}
				return remainder;
			}
			else
			{
				int remainder = 0;
				remainder = (this.consumeSpiritEnergy(amount, player)) ? 0 : amount - this.getSpiritEnergy();
				return remainder;
			}
		}
		return 0;
	}

	public boolean consumeSpiritEnergy(int amount, EntityPlayer player)
	{
		// A zero amount or a set field_75098_d flag is free and reports success.
		if(amount != 0 && !player.field_71075_bZ.field_75098_d)
		{
			float maxSP = this.getMaxSpirit();
			// True if there was more energy than the amount; energy is clamped to 0 either way.
			boolean sufficient = this.isEnergyMoreThan(amount, 0);
			// The sufficiency test uses getSpiritEnergy, which already subtracts hollow energy,
			// while the drain reduces the raw spirit fraction. The test is strict, so energy
			// exactly equal to the amount reports false, and the drain happens either way.
			this.SpiritEnergy -= (float)amount / maxSP;
			this.SpiritEnergy = this.SpiritEnergy < 0 ? 0 : this.SpiritEnergy > 1 ? 1 : this.SpiritEnergy;
			return sufficient;
		}
		else
			return true;
	}
	public boolean consumeQuincyEnergy(int amount, EntityPlayer player)
	{

		if(amount != 0 && !player.field_71075_bZ.field_75098_d)
		{
			// Same rules as consumeSpiritEnergy, measured against quincy energy and getMaxQuincy.
			float maxSP = this.getMaxQuincy();
			// True if there was more energy than the amount; energy is clamped to 0 either way.
			boolean sufficient = this.isEnergyMoreThan(amount, 1);
			this.quincyEnergy -= (float)amount / maxSP;
			this.quincyEnergy = this.quincyEnergy < 0 ? 0 : this.quincyEnergy > 1 ? 1 : this.quincyEnergy;
			return sufficient;
		}
		else
			return true;
	}

	public boolean replenishSpiritEnergy(int amount, EntityPlayer player)
	{
		return this.replenishSpiritEnergy(amount, 0, player);
	}

	public boolean replenishSpiritEnergy(int amount, int replenType, EntityPlayer player)
	{
		// Type 1 is the charging path; any other value is plain regeneration.
		if(replenType == 1)
		{
			return this.chargeSpiritEnergy(amount, player);
		}
		else
		{
			boolean sufficient = false;
			if(amount != 0)
			{

				if(!this.isQuincy())
				{

					// Reports true when energy was below full before the gain, even if the clamp
					// then cuts the gain.
					sufficient = this.SpiritEnergy < 1;
					this.SpiritEnergy += (float)amount / (float)getMaxSpirit();
					this.SpiritEnergy = this.SpiritEnergy > 1 ? 1 : this.SpiritEnergy < 0 ? 0 : this.SpiritEnergy;
					// NaN passes both clamp tests unchanged, since every comparison with NaN is
					// false; this resets it to 0.
					if(Float.isNaN(this.SpiritEnergy)) { this.SpiritEnergy = 0; }
				}
				else
				{
					//if not in quincy state
					if(this.getActivePower(3) != 1)
					{
						// A quincy regenerates quincy energy instead, and not at all while
						// activePower[3] is 1, in which case false is returned.
						sufficient = this.quincyEnergy < 1;
						this.quincyEnergy += (float)amount / (float)getMaxQuincy();
						this.quincyEnergy = this.quincyEnergy > 1 ? 1 : this.quincyEnergy < 0 ? 0 : this.quincyEnergy;
						if(Float.isNaN(this.quincyEnergy)) { this.quincyEnergy = 0; }
					}
				}
				return sufficient;
			}
			else
				return sufficient;
		}
	}

	public boolean chargeSpiritEnergy(int amount, EntityPlayer player)
	{
		boolean sufficient = false;
		// Only the marker -1 charges; any other amount returns false without change. The amount is
		// then recomputed from the dimension and stats.
		if(amount == -1)
		{
			if(this.isQuincy() && (this.getActivePower(3) != 1))
			{
				// Maps the player's field_71093_bK value to a slot of
				// BleachConfiguration.regenWorlds: 0 to 2 for the three mod dimensions, 3, 4 and 5
				// for ids -1, 0 and 1, and 6 for any other id.
				boolean hueco = (player.field_71093_bK == BleachWorldGen.HuecoMundo_ID);
				boolean soul = (player.field_71093_bK == BleachWorldGen.SoulSociety_ID);
				boolean shadow = (player.field_71093_bK == BleachWorldGen.Shadow_ID);

				int dim = (hueco ? 0 : (soul ? 1 : (shadow ? 2 : (player.field_71093_bK == -1 ? 3 : (player.field_71093_bK == 0 ? 4 : (player.field_71093_bK == +1 ? 5 : 6))))));
				// Half the configured value, rounded up: 5 gives 3.
				double dimManip = Math.ceil((float)BleachConfiguration.regenWorlds[dim] / 2F);

				// For other dimensions with regenDimType set, a matching entry in regenDimID
				// replaces that with half its regenDimValue, not rounded, and only when both
				// arrays have the same length.
				if((dim == 6) && BleachConfiguration.regenDimType)
				{
					int[] dimID = BleachConfiguration.regenDimID;
					int[] dimValue = BleachConfiguration.regenDimValue;

					if(dimID.length > 0)
					{
						for(int i = 0; i < dimID.length; i++)
						{
							if(dimID[i] == player.field_71093_bK && dimValue.length == dimID.length)
							{
								dimManip = ((float)dimValue[i] / 2F);
								break;
							}
						}
					}
				}

				int reiManip = this.getBleachStat(8);

				// reiManip / 10 is integer division: regenWorlds 5 and reishi manipulation 37 give
				// 3 + 3, so amount is 6.
				double reishi = dimManip + (reiManip / 10);

				amount = (int)Math.ceil(reishi);

				// Each charge sets timer 8 to 20.
				this.setTimer(8, 20);

				sufficient = this.SpiritEnergy < 1;
				// Charging adds to spirit energy, not quincy energy, measured against
				// getMaxSpirit.
				this.SpiritEnergy += (float)amount / (float)getMaxSpirit();
				this.SpiritEnergy = this.SpiritEnergy > 1 ? 1 : this.SpiritEnergy < 0 ? 0 : this.SpiritEnergy;
				if(Float.isNaN(this.SpiritEnergy)) { this.SpiritEnergy = 0; }
			}
		}
		return sufficient;
	}

	/** Returns if it is more than the actual value */
	public boolean isEnergyMoreThan(int compareTo, int type)
	{
		// A strict comparison against the absolute amount; a type other than 0 or 1 returns false.
		if(type == 0)
		{
			if(this.getSpiritEnergy() > compareTo)
			{
				return true;
			}
		}
		else if(type == 1)
		{
			if(this.getQuincyEnergy() > compareTo)
			{
				return true;
			}
		}
		return false;
	}

	/** Returns if it is less than the actual value */
	public boolean isEnergyLessThan(int compareTo, int type)
	{
		// Also strict, so equal energy is not less; unknown types return false.
		if(type == 0)
		{
			if(this.getSpiritEnergy() < compareTo)
			{
				return true;
			}
		}
		else if(type == 1)
		{
			if(this.getQuincyEnergy() < compareTo)
			{
				return true;
			}
		}
		return false;
	}

	/** Returns HollowEnergy. */
	public float getHollowPercent()
	{
		return this.hollowEnergy;
	}

	/** Sets HollowEnergy. */
	public void setHollowPercent(float value)
	{
		this.hollowEnergy = value > 1.0F ? 1.0F : value < 0.0F ? 0.0F : value;
	}

	/** Adjusts HollowPercent by inputted value. */
	public void adjustHollowPercent(float value)
	{
		// The compound assignment writes the unclamped sum first, then the setter clamps it: 0.9
		// plus 0.3 stores 1.0.
		this.setHollowPercent(this.hollowEnergy += value);
	}

	/** Returns QuincyEnergy. */
	public float getQuincyPercent()
	{
		return this.quincyEnergy;
	}

	/** Sets QuincyEnergy. */
	public void setQuincyPercent(float value)
	{
		this.quincyEnergy = value > 1.0F ? 1.0F : value < 0.0F ? 0.0F : value;
	}

	/** Adjusts QuincyPercent by inputted value. */
	public void adjustQuincyPercent(float value)
	{
		// Same pattern as adjustHollowPercent, for quincy energy.
		this.setQuincyPercent(this.quincyEnergy += value);
	}

	/** Sets points for an element type */
	public void setPoints(int index, int amount)
	{
		this.elementPoints[index] = amount;
	}

	/** Adds element points */
	public void addPoints(int type, int amount)
	{
		// Only the element just raised is tested against the 100 threshold.
		this.elementPoints[type] += amount;
		// The first element to reach 100 points fills elementUnlock[0]; a different element
		// reaching 100 later fills slot 1; once both are set, further points change nothing here.
		// Example: element 2 at 100 fills slot 0, and more points to element 2 never fill slot 1.
		if(this.elementUnlock[0] == -1)
		{
			if(this.elementPoints[type] >= 100)
			{
				this.elementUnlock[0] = type;
			}
		}
		else if(this.elementUnlock[1] == -1)
		{
			if(((this.elementUnlock[0] != type)) && (this.elementPoints[type] >= 100))
			{
				this.elementUnlock[1] = type;
			}
		}
	}

	/** Returns element points total */
	public int getPointTotal()
	{
		int sum = 0;
		for(int value : this.elementPoints)
		{
			sum += value;
		}
		return sum;
	}

	/** Returns element points */
	public int getPoints(int index)
	{
		// Any index of 8 or more returns the total of all eight.
		if(index >= 8) { return this.getPointTotal(); }
		else { return this.elementPoints[index]; }
	}

	/** Adds Type */
	public void setType(int type)
	{
		// -1 clears the zanpakuto data through resetType(true).
		if(type == -1)
		{
			resetType(true);
		}
		else
		{
			// The chosen element gets 400 and every other 0; for types 8 and above no index
			// matches, so all eight are 0 before the cases below.
			for(int i = 0; i < this.elementPoints.length;i++)
			{
				if(i == type)
				{
					this.elementPoints[i] = 400;
				}
				else
				{
					this.elementPoints[i] = 0;
				}
			}
			// Types 8 to 10 then put 200 into two elements each and type 11 puts 50 into all
			// eight; 12 and above leave everything at 0.
			switch(type)
			{
			case 8: this.elementPoints[6] = this.elementPoints[7] = 200; break;
			case 9: this.elementPoints[5] = this.elementPoints[6] = 200; break;
			case 10: this.elementPoints[0] = this.elementPoints[1] = 200; break;
			case 11:
				for(int i = 0; i < this.elementPoints.length;i++)
				{this.elementPoints[i] = 50;}
				break;
			default: break;
			}
			//Make them Shinigami
			if(type != 12)
			{
				// A shinigami or visored player with shinigami power below 2 is raised to 2; type
				// 12 skips this.
				if( this.isShinigamiRace() && this.getUnlockedPower(2) < 2 )
				{
					this.setUnlockedPower(2, 2);
				}
			}
		}
	}

	/** Set type 2 or 2nd Stage/Bankai so usually 600 exp in it */
	public void setType2(int type)
	{
		// Without a first zanpakuto type nothing changes.
		if(this.getZType() == -1){return;}
		// Rebuilds the points from the first type, then adds 600 to the second, which must be
		// below 8, the length of elementPoints.
		this.setType(this.getZType());
		this.elementPoints[type] += 600;
		// Raises shinigami power to 4 for the shinigami race.
		if( this.isShinigamiRace() && (this.getUnlockedPower(2) < 4) )
		{
			this.setUnlockedPower(2, 4);
		}
	}

	/** Use this for resetting player data */
	public void resetPlayerData()
	{
		// Restores starting values field by field; firstSpawnSetup, hogyoku, arrancarMaster, the
		// stored item stacks, prestige and the boosts are left unchanged, the last three being
		// handled by the overload below.
		this.SoulXP = new float[4];
		this.setPercentSpiritEnergy(1F);
		this.setHollowPercent(0F);
		// setMaxSpirit floors 0 at 5; powerUpdate at the end recomputes it from the reset
		// reiryoku.
		this.setMaxSpirit(0);
		this.resetReiryoku();
		this.setUpgradeCount(0);
		// The class is set to -1, and setUnlockedPowerArray below does not recompute it, so it
		// stays -1 until setUnlockedPower, updateRacialClass or addReiryoku runs.
		this.setRacialClass(-1);
		this.setFactionRepArray(new int[7]);
		this.setSoulSocietySquadArray(new int[4]);
		this.setUnlockedPowerArray(new int[8]);
		this.setAttackMode(0);
		// false clears the zanpakuto data while leaving unlocked shinigami power alone.
		this.resetType(false);
		this.resetMask();
		this.resetChainLife();

		this.setHollowValuesArray(new int[5]);
		int[] tempElemUnlock = {-1, -1};
		this.setElementUnlockArray(tempElemUnlock);
		this.setHollowKillCountArray(new int[6]);
		this.setCharacterKillCountArray(new int[5]);
		this.resetHollow();
		int[] tempbleachStats = {5,5,5,0,0,0,0,1,1};
		this.setBleachStatsArray(tempbleachStats);
		int[] tempbleachExp = {0,0,0,-1,0,0,0,0,0};
		this.setBleachExpArray(tempbleachExp);
		this.setAbilitiesArray(new int[6]);
		this.setSpellLevelsArray(new int[4]);
		int[] tempData = {0,-1,0};
		this.setTrackedDataArray(tempData);
		this.setActivePowerArray(new int[5]);
		this.setActivePowerXPArray(new int[5]);
		this.setBattleInfoArray(new int[3]);
		this.setRenderArray(new int[15]);
		this.setSeals(new int[4]);
		this.setStatCap(0);
		this.setQuincyArray(new int[7]);

		this.setTimerArray(new int[10]);

		this.setRegenVsConsume(0);

		this.setQuincyPercent(1F);
		this.setMaxQuincySpirit(0);
		this.setSanrei(0);
		this.setGloves(0);
		this.setGloveHand(0);
		this.setCloak("NAN");

		this.setSoulKing(0);
		this.setLeztzBow(0);
		this.setSchriftInt(-1);
		this.setBankaiXP(0);
		this.setBlutActive(-1);
		// Each full reset advances the counter read through getSetResetCounter.
		this.resetCounter++;
		
		
		// Runs last so maxSpirit reflects base reiryoku 5; with the class at -1 the player is not
		// treated as a quincy.
		this.powerUpdate();
	}
	public void resetPlayerData(boolean prestigeReset)
	{
		this.resetPlayerData();
		
		// resetValue picks extra resets: 1 prestige, 2 SP boost, 3 both experience boosts, 4 is 1
		// and 2, 5 is 1 and 3, 6 is 2 and 3, 7 all three; prestigeReset forces all three.
		if((BleachConfiguration.resetValue > 0) || prestigeReset)
		{
			int resVal = BleachConfiguration.resetValue;
			
			if((resVal == 1) || (resVal == 4) || (resVal == 5) || (resVal == 7) || prestigeReset) { this.setPrestige(0); }
			if((resVal == 2) || (resVal == 4) || (resVal == 6) || (resVal == 7) || prestigeReset) { this.setSPBoost(0); }
			if((resVal == 3) || (resVal == 5) || (resVal == 6) || (resVal == 7) || prestigeReset) { this.setExpStatBoost(0F); this.setExpSPBoost(0F); }
		}
	}

	public void resetType(boolean power)
	{
		this.setElementPointsArray(new int[8]);
		// Clones keep the default templates from being changed through the new arrays.
		this.setZanpakutoArray(this.ZanpakutoDefault.clone());
		this.setSheathArray(this.SheathDefault.clone());
		this.setZName("");
		this.setZStage2Name("");
		this.setZShikaiCommand("");
		this.setZBankaiCommand("");
		this.setZRessCommand("");
		// With power set and a base race value of 2 or more, shinigami power drops to 1, whatever
		// the race.
		if(power && getUnlockedPower(0) >= 2)
		{
			this.setUnlockedPower(2, 1);
		}
		this.powerUpdate();
	}

	/** This generates a random texture */
	public void randomTexture()
	{
		// Picks 0 to 4 directly.
		this.setZTexture(this.rand.nextInt(5));
	}

	public void setAttackMode(int mode)
	{
		this.attackMode = mode;
	}
	/** Attackmode */
	public int getAttackMode()
	{
		return this.attackMode;
	}

	public void resetMask()
	{
		// Clears all six mask values, including the chosen visored mask, together with both mask
		// timers.
		this.maskData = new int[6];
		this.maskTimer = 0;
		this.maskTimerMax = 0;
	}
	public int getMaskData(int index)
	{
		return maskData[index];
	}
	public void setMaskData(int index, int value)
	{
		this.maskData[index] = value;
	}
	public void updateMaskVariant()
	{

		int maskNBT = this.getMaskData(0);
		// Pre-increments, then wraps: 13 becomes 14, 14 becomes 0, and a negative value becomes 0,
		// so variants cycle through 0 to 14.
		maskNBT = (++maskNBT >= 15) ? 0 : maskNBT < 0 ? 0 : maskNBT;
		this.setMaskData(0, maskNBT);
	}

	/** Checks to make sure you can flash step there */
	public boolean checkValidFlash(EntityPlayer player)
	{
		//If not a quincy, do check
		if(!this.isQuincy() && BleachLib.isEntityInCube(player))
		{
			// BleachLib.isEntityInCube decides this rejection; quincy players skip it.
			return false;
		}
		else
		{
			// Samples nine positions in the player's x column, from one block below to one above
			// and one to each side along z; any block other than Blocks.field_150350_a makes the
			// spot valid. The int casts truncate toward zero, so x of -0.5 samples column 0.
			for(int j = -1; j <= 1;j++)
				for(int k = -1; k <= 1;k++)
				{
					if((player.field_70170_p.func_180495_p(new BlockPos((int)player.field_70165_t, (int)(player.field_70163_u + j), (int)(player.field_70161_v + k))).func_177230_c() != Blocks.field_150350_a))
					{
						return true;
					}
				}
		}
		return false;
	}

	/** Returns can use sheath. */
	public boolean canUseSheath()
	{
		if(!this.isHollow())
		{
			return true;
		}
		return false;
	}

	public boolean bankaiSealed()
	{
		return(seals[0] != 0);
	}
	public void sealBankai(EntityPlayer player)
	{
		// sealTime uses getMaxSpirit capped at 5000: a maximum of 1000, shinigami power 4 and
		// stats 7 and 8 of 30 and 20 give 1000*20 + 20*(4*50) = 24000, stored in timer 7.
		seals[0] = 1;
		int maxSP = (this.getMaxSpirit() > 5000) ? 5000 : this.getMaxSpirit();
		int sealTime = (maxSP*20) + (20 * (this.getUnlockedPower(2) * (this.getBleachStat(7) + this.getBleachStat(8))));
		this.setTimer(7, sealTime);
		// Sealing also ends an active shikai or bankai.
		this.deactivateShinigami(player);
	}
	public void unsealBankai()
	{
		seals[0] = 0;
	}

	public boolean quincySealed()
	{
		return(seals[1] != 0);
	}
	public void sealQuincy()
	{
		// Both maxima are read before the seal flag is set, so they are the unsealed values.
		int maxQuincy = this.getMaxQuincy() + this.getMaxSpirit();
		// Example: quincy maximum 300, spirit maximum 200, quincy power 3 and stats 8 and 5 of 20
		// and 30: 500*20 + 3*50 = 10150, times 3 gives 30450 in timer 7, and 150 quincy reiryoku
		// is removed.
		int sealTime = (maxQuincy*20) + (this.getUnlockedPower(4) * (this.getBleachStat(8) + this.getBleachStat(5)));
		this.setTimer(7, (sealTime) * 3);
		// reduceReiryoku runs powerUpdate while the seal flag is still clear.
		this.reduceReiryoku(2, this.getMaxQuincy()/2);
		seals[1] = 1;
	}
	public void unsealQuincy()
	{
		seals[1] = 0;
	}

	/**
	 * Set by decideWhatToDo action 4; otherwise only stored and copied in this class.
	 */
	private boolean charging = false;
	public boolean isCharging()
	{
		return charging;
	}
	public void setCharging(boolean value)
	{
		this.charging = value;
	}

	/**
	 * Dispatches an action code: 1 flash step, 2 quincy, mask and hollow actions, 3 and 6 guide
	 * books, 4 quincy charging, 5 sheathing, 11 to 14 race changes; other codes do nothing. Each
	 * branch returns at its first action, so the order inside a branch sets priority.
	 */
	public void decideWhatToDo(int readInt, EntityPlayer player)
	{
		if(readInt == 1)
		{
			//Flashstep if on ground and not sneaking and within cooldown bounds
			if( (player.field_70122_E && !player.func_70093_af()) && (checkValidFlash(player) && (getTimer(6) <= 0)) )
			{
				int agility = getBleachStat(1);
				int magic = getBleachStat(6);
				// Distance grows by 1 per 10 combined agility and magic but never goes below 8: 20
				// and 30 give 8, 60 and 50 give 14.
				int dist = (3 + ((agility + magic)/10));
				int distance = (dist < 8) ? 8 : dist;
				//Allowed with active fullbring, a full outfit, the config setting or a lightning blade.
				boolean configOverride = (BleachConfiguration.spiritFlashandArmour == 2 || BleachConfiguration.spiritFlashandArmour == 3);
				boolean fullbringFlag = (getUnlockedPower(7) != 0 && getActivePower(4) != 0);

				int lightning = 0;

				if(!player.func_184614_ca().func_190926_b())
				{
					boolean lightningBlade = false;
					if(player.func_184614_ca().func_77973_b() instanceof ShikaiLightning)
					{
						lightningBlade = true;
					}
					if(player.func_184614_ca().func_77973_b() instanceof ItemBankai)
					{
						ItemBankai bankai = (ItemBankai)player.func_184614_ca().func_77973_b();
						// An ItemBankai counts as a lightning blade when its shikai type is 9, the
						// index of shikailightning in the Shikai array.
						lightningBlade = bankai.getShikaiType(player.func_184614_ca()) == 9;
					}
					lightning = lightningBlade ? 1 : 0;
				}
				// Energy must exceed 5, strictly, before 5 is spent; the move is sent as a
				// MoveMessage, and only to an EntityPlayerMP.
				if( (fullbringFlag || fullOutfit(0, player) || configOverride || lightning == 1) && isEnergyMoreThan(5, 0))
				{
					if(player instanceof EntityPlayerMP)
					{
						BleachMod.network.sendTo(new MoveMessage(distance, lightning), (EntityPlayerMP)player);
					}

					// Timer 6 is the cooldown checked above; 40 blocks reuse until something
					// lowers it to 0.
					setTimer(6, 40);
					consumeSpiritEnergy(5, player);
					player.field_70170_p.func_184133_a((EntityPlayer)null, new BlockPos(player.field_70165_t, player.field_70163_u, player.field_70161_v), BleachSounds.shunpo, SoundCategory.PLAYERS, 0.4F, 1.0F);
				}
			}
		}
		else if(readInt == 2)
		{
			// Quincy actions need quincy power and no quincy seal.
			if(getUnlockedPower(4) > 0 && !this.quincySealed())
			{
				// leztzFlag requires func_70093_af true, sanrei 1, reishi manipulation of at least
				// 45 and quincy reiryoku of at least 300.
				boolean leztzFlag = ( player.func_70093_af() && (getSanrei() == 1) && (getBleachStat(8) >= 45) && (getReiryoku(2) >= 300) );
				//Leztz or other power selection
				if(getUnlockedPower(4) >= 2)
				{
					if(!player.func_184614_ca().func_190926_b() && player.func_184614_ca().func_190916_E() == 1)
					{
						Item curr = player.func_184614_ca().func_77973_b();
						// A glove is consumed only outside every quincy form and only while no
						// sanrei is set; the glove item decides sanrei 1 or 2.
						if(getActivePower(3) == 0)
						{
							if(curr == BleachItems.sanreiGlove && getSanrei() == 0)
							{
								setSanrei(1);
								player.func_184614_ca().func_190918_g(1);
								return;
							}
							else if(curr == BleachItems.wandenreichGlove && getSanrei() == 0)
							{
								setSanrei(2);
								player.func_184614_ca().func_190918_g(1);
								return;
							}
						}
						// With a pendant, pentacle or bangle as the other held item, timer 7 is
						// set to -1, a marker that the branches at 1433 and 1482 test for.
						if(curr == BleachItems.quincySanreiBow && leztzFlag)
						{
							if(!player.func_184592_cb().func_190926_b() && ( player.func_184592_cb().func_77973_b() == BleachItems.quincypendant || player.func_184592_cb().func_77973_b() == BleachItems.quincypentacle || player.func_184592_cb().func_77973_b() == BleachItems.quincybangle ))
							{
								setTimer(7, -1);
								return;
							}
						}
					}
					//If no item in hand
					if(player.func_184614_ca().func_190926_b())
					{
						if(getSanrei() == 1)
						{
							// With the -1 marker and a pendant as the other held item, the marker
							// is cleared to 0 instead of a bow being given.
							if(getTimer(7) == -1)
							{
								if(!player.func_184592_cb().func_190926_b() && player.func_184592_cb().func_77973_b() == BleachItems.quincypendant)
								{
									setTimer(7, 0);
									return;
								}
							}
							else
							{
								// Needs ranged 25 and reishi manipulation 30 to give a sanrei bow.
								// This branch returns either way, so with sanrei 1 and timer 7 not
								// at -1 the mask and hollow code below is never reached.
								if( (getBleachStat(5) >= 25) && (getBleachStat(8) >= 30) )
								{
									//Upgrade
									if(getUnlockedPower(4) == 2 && (getBleachStat(8) >= 40) && (getBleachStat(6) >= 10))
									{
										// Quincy power 2 rises to 3 here when reishi manipulation
										// is at least 40 and magic at least 10.
										setUnlockedPower(4, 3);
									}
									ItemStack sanBow = new ItemStack(BleachItems.quincySanreiBow);
									player.func_184201_a(EntityEquipmentSlot.MAINHAND, sanBow);
								}
								return;
							}
						}
						else if(getActivePower(3) == 1)
						{
							// During Leztz Stil this branch places the Leztz bow in MAINHAND.
							ItemStack leztzBow = new ItemStack(BleachItems.quincyLeztzBow);
							player.func_184201_a(EntityEquipmentSlot.MAINHAND, leztzBow);
							return;
						}
					}
				}
				//Volstandig or Leztz Stil
				if(getUnlockedPower(4) >= 3 && this.getFinalPercentEnergy() > 0.2F)
				{
					// Needs quincy power 3 and final energy above 0.2.
					if(!player.func_184614_ca().func_190926_b() && player.func_184614_ca().func_190916_E() == 1)
					{
						Item curr = player.func_184614_ca().func_77973_b();
						// Holding the Leztz Stil cloak item clears the sanrei and starts Leztz
						// Stil; holding any IQuincyMedium with a sanrei set and quincy power 4
						// starts Vollstandig.
						if( (curr == BleachArmor.QuincyLeztzStil) && (this.getFinalPercentEnergy() > 0.2F) )
						{
							this.setSanrei(0);
							this.activateLeztzStil(player);
							return;
						}
						else if( (getSanrei() != 0) && (getUnlockedPower(4) >= 4) && (curr instanceof IQuincyMedium) && this.isQuincy() )
						{
							activateVolstandig(player);
							return;
						}
					}
					// The -1 marker together with leztzFlag and func_190926_b true for both held
					// stacks also starts Leztz Stil.
					if(getTimer(7) == -1 && leztzFlag && player.func_184614_ca().func_190926_b() && player.func_184592_cb().func_190926_b())
					{
						this.setSanrei(0);
						this.activateLeztzStil(player);
						return;
					}
				}
			}
			if(getUnlockedPower(4) != 0)
			{
				if(player.func_184614_ca().func_77973_b() == BleachItems.ginto_Full)
				{

				}
			}
			// Mask cycling for players with hollow power who are neither hollow-based nor
			// fullbringers: an inactive mask becomes level 1. At level 1 with func_70093_af true
			// and hollow power 3, level 2 is tried and the mask removed if that fails; otherwise
			// the mask is removed. Level 2 removes it.
			if(!this.isHollowBASE() && !this.isFullBringer() && getUnlockedPower(3) >= 1)
			{
				if(getActivePower(2) == 0)
				{
					this.activateMask(player);
					return;
				}
				else if(getActivePower(2) == 1)
				{
					if(player.func_70093_af() && getUnlockedPower(3) >= 3)
					{
						if(!this.activateMask(player))
						{
							this.deactivateMask(player);
							return;
						}
					}
					else
					{
						this.deactivateMask(player);
						return;
					}
				}
				else if(getActivePower(2) == 2)
				{
					this.deactivateMask(player);
					return;
				}
			}
			if(this.isHollow())
			{
				// Hollows other than plain class 3 fire a Cero with func_70093_af true unless Cero
				// is disabled, and return either way.
				if(player.func_70093_af() && (this.getRacialClass() != 3))
				{
					if(!BleachConfiguration.disableCero)
					{
						useAbility(3, 1, player);
					}
					return;
				}
				// Otherwise the attack mode flips between 0 and 1.
				if(getAttackMode() == 0)
				{
					this.setAttackMode(1);
					return;
				}
				else if(getAttackMode() == 1)
				{
					this.setAttackMode(0);
					return;
				}
			}
			// Mainly reached by arrancars with shinigami power, since the hollow branch above
			// returns for those without it unless the attack mode is neither 0 nor 1.
			if(this.isArrancar() && player.func_70093_af())
			{
				if(!BleachConfiguration.disableCero)
				{
					useAbility(3, 1, player);
				}
				return;
			}
		}
		else if(readInt == 3)
		{
			ItemStack bleachGuide = new ItemStack(BleachItems.bleachGuideBook);
			// When func_70441_a on field_71071_by returns false, the book goes to func_70099_a
			// instead.
			if(!player.field_71071_by.func_70441_a(bleachGuide))
			{
				player.func_70099_a(bleachGuide, 0.5F);
			}
			return;
		}
		else if(readInt == 6)
		{
			ItemStack bleachGuide = new ItemStack(BleachItems.bleachGuideQuincy);
			if(!player.field_71071_by.func_70441_a(bleachGuide))
			{
				player.func_70099_a(bleachGuide, 0.5F);
			}
			return;
		}
		else if(readInt == 5)
		{
			if(this.canUseSheath())
			{
				ItemStack main = player.func_184614_ca();
				ItemStack off = player.func_184592_cb();
				// An empty ZName lets any blade name pass.
				boolean noName = getZName().equalsIgnoreCase("");
				// Sheathing needs func_70093_af true and a sheath state other than 1 or 3.
				boolean ableToSheath = (getSheathInfo(0) != 1 && getSheathInfo(0) != 3 && player.func_70093_af());
				if(!main.func_190926_b() && (main.func_77973_b() instanceof ItemZanpakuto) && ableToSheath)
				{
					// A named blade must carry ZName, ignoring case; on a mismatch nothing
					// changes, but the branch still returns.
					boolean nameFlag = ( (main.func_82837_s() && (main.func_82833_r().equalsIgnoreCase(getZName()))) );
					if(noName || (!noName && nameFlag))
					{
						// The blade's hollow flag is kept in Sheath[2] as 2 so the drawn blade can
						// get it back; a non-hollow blade clears an earlier 2.
						if(((ItemZanpakuto)main.func_77973_b()).getHollowActive(main) == 1)
						{
							setSheathInfo(2, 2);
						}
						else
						{
							if(getSheathInfo(2) == 2)
							{
								setSheathInfo(2, 0);
							}
						}
						// MAINHAND is set to ItemStack.field_190927_a, and state 1 marks the blade
						// as sheathed.
						player.func_184201_a(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
						setSheathInfo(0, 1);
					}
					return;
				}
				else if(main.func_190926_b() && (!off.func_190926_b() && (off.func_77973_b() instanceof ItemZanpakuto)) && ableToSheath)
				{
					// Same as the main-hand case, for an ItemZanpakuto as the other held item,
					// checked when the main stack passes func_190926_b.
					boolean nameFlag = ( (off.func_82837_s() && (off.func_82833_r().equalsIgnoreCase(getZName()))) );
					if(noName || (!noName && nameFlag))
					{
						if(((ItemZanpakuto)off.func_77973_b()).getHollowActive(off) == 1)
						{
							setSheathInfo(2, 2);
						}
						else
						{
							if(getSheathInfo(2) == 2)
							{
								setSheathInfo(2, 0);
							}
						}
						player.func_184201_a(EntityEquipmentSlot.OFFHAND, ItemStack.field_190927_a);
						setSheathInfo(0, 1);
					}
					return;
				}
				else if(getSheathInfo(0) == 1)
				{
					// Drawing from state 1 with func_70093_af true: the blade goes to OFFHAND when
					// that stack passes func_190926_b, or to MAINHAND when only the main stack
					// does; the state then becomes 2.
					if(off.func_190926_b() && player.func_70093_af())
					{
						// The drawn blade is a new stack carrying only ZName, the kept hollow flag
						// and the three design values; basicZan picks which item it is.
						ItemStack zanStack = BleachConfiguration.basicZan ? new ItemStack(BleachItems.zanpakuto) : new ItemStack(BleachItems.zanpakuto3D);
						if(!noName)
						{
							zanStack.func_151001_c(getZName());
						}
						if(getSheathInfo(2) == 2)
						{
							((ItemZanpakuto)zanStack.func_77973_b()).setHollowActive(zanStack, 1);
						}
						((ItemZanpakuto)zanStack.func_77973_b()).setHiltColour(zanStack, this.getZanHiltColour());
						((ItemZanpakuto)zanStack.func_77973_b()).setGuard(zanStack, this.getZanGuard());
						((ItemZanpakuto)zanStack.func_77973_b()).setCosmetic(zanStack, this.getZanCosmetic());

						player.func_184201_a(EntityEquipmentSlot.OFFHAND, zanStack);
						setSheathInfo(0, 2);
						return;
					}
					else if(!off.func_190926_b() && (main.func_190926_b() && player.func_70093_af()))
					{
						ItemStack zanStack = BleachConfiguration.basicZan ? new ItemStack(BleachItems.zanpakuto) : new ItemStack(BleachItems.zanpakuto3D);
						if(!noName)
						{
							zanStack.func_151001_c(getZName());
						}
						if(getSheathInfo(2) == 2)
						{
							((ItemZanpakuto)zanStack.func_77973_b()).setHollowActive(zanStack, 1);
						}
						((ItemZanpakuto)zanStack.func_77973_b()).setHiltColour(zanStack, this.getZanHiltColour());
						((ItemZanpakuto)zanStack.func_77973_b()).setGuard(zanStack, this.getZanGuard());
						((ItemZanpakuto)zanStack.func_77973_b()).setCosmetic(zanStack, this.getZanCosmetic());

						player.func_184201_a(EntityEquipmentSlot.MAINHAND, zanStack);
						setSheathInfo(0, 2);
						return;
					}
				}
				else if(main.func_190926_b() && (player.func_70093_af() && getSheathInfo(0) == 2))
				{
					// In state 2, with func_70093_af true and the main stack passing
					// func_190926_b, the state goes back to 0 without any item change.
					setSheathInfo(0, 0);
					return;
				}
			}
		}
		else if(readInt == 4)
		{
			// Quincy charging starts when func_70093_af is true and sets timer 8 to 40.
			if(player.func_70093_af() && this.isQuincy())
			{
				this.setCharging(true);
				this.setTimer(8, 40);
				return;
			}
		}
		else if(readInt == 11)
		{
			// Codes 11 to 13 first lift base reiryoku to 50, marking it as set directly, then set
			// the race at level 0, which the race setters raise to 1. Override 0 clears all other
			// powers.
			if(reiryoku[0] < 50) { this.setReiryoku(0, 50); }
			this.setAsShinigami(0, 0);
		}
		else if(readInt == 12)
		{
			if(reiryoku[0] < 50) { this.setReiryoku(0, 50); }
			this.setAsHollow(0, 0);
		}
		else if(readInt == 13)
		{
			if(reiryoku[0] < 50) { this.setReiryoku(0, 50); }
			this.setAsQuincy(0, 0);
		}
		else if(readInt == 14)
		{
			// Code 14 clears every unlocked power; each write already runs powerUpdate, and one
			// more runs after.
			this.setAsHuman(0);
			this.powerUpdate();
		}
	}

	/** Use this to activate stuff */
	public void activate(ItemStack stack, int attackMode, EntityPlayer player)
	{
		// -1 handles use of specific held items; if nothing in this block returns, control still
		// reaches the fullbring block at the end.
		if(attackMode == -1)
		{
			// With debug output on, a player with the field_75098_d flag holding the garganta
			// item, and matching a fixed player id or a fixed stack name, moves between Soul
			// Society and dimension 0.
			if(!BleachConfiguration.debugDISABLE && stack.func_77973_b() == BleachItems.gargantaItem && player.field_71075_bZ.field_75098_d)
			{
				if(player.func_110124_au().toString().equals("00000000-0000-4000-8000-000000000001") || stack.func_82833_r().equals("PLACEHOLDER_PASSPHRASE"))
				{
					if(!player.field_70170_p.field_72995_K)
					{
						if(player.field_71093_bK == BleachWorldGen.SoulSociety_ID)
						{
							player.changeDimension(0, SoulSocietyTeleporter.getTeleporterForDim(player.func_184102_h(), 0));
						}
						else if(!BleachConfiguration.restrictSoulSociety || player.field_71075_bZ.field_75098_d)
						{
							player.changeDimension(BleachWorldGen.SoulSociety_ID, SoulSocietyTeleporter.getTeleporterForDim(player.func_184102_h(), BleachWorldGen.SoulSociety_ID));
						}
					}
					return;
				}
			}
			// Each conversion costs 1 base and 2 quincy reiryoku; base must exceed 50 unless the
			// field_75098_d flag is set. Items change only where field_72995_K is false, but the
			// method returns in both cases.
			if(stack.func_77973_b() == Items.field_191525_da && this.getReiryoku(2) >= 3 && (this.getReiryoku(0) > 50 || player.field_71075_bZ.field_75098_d) )
			{
				if(!player.field_70170_p.field_72995_K)
				{
					stack.func_190918_g(1);
					ItemStack nugget = new ItemStack(BleachItems.soulsilvernugget, 1);
					this.reduceReiryoku(0, 1);
					this.reduceReiryoku(2, 2);
					// When func_191521_c returns false, the nugget goes to func_70099_a.
					if(!player.func_191521_c(nugget))
					{
						player.func_70099_a(nugget, 0.5F);
					}
				}
				return;
			}
			if(stack.func_77973_b() == BleachItems.ginto_Full)
			{
				((ItemGinto)stack.func_77973_b()).setActivation(stack, -1);
				return;
			}
			if(stack.func_77973_b() == BleachItems.quincyWeb)
			{
				((ItemQuincyWebBow)stack.func_77973_b()).setAttackMode(stack, ((ItemQuincyWebBow)stack.func_77973_b()).getAttackMode(stack) + 1);
				// Each use steps the web bow's stored attack mode by one.
				return;
			}
			if(stack.func_77973_b() == BleachItems.quincyLeztzBow)
			{
				((ItemLeztzBow)stack.func_77973_b()).setAttackMode(stack, ((ItemLeztzBow)stack.func_77973_b()).getAttackMode(stack) + 1);
				return;
			}
			if(stack.func_77973_b() == BleachItems.seeleactive)
			{
				((ItemSeeleschneiderActive)stack.func_77973_b()).setActivation(stack, -1);
				return;
			}
			// Needs quincy power above 1 and 52 quincy reiryoku; returns even when the reishi
			// check below fails.
			if(stack.func_77973_b() == Items.field_151045_i && getUnlockedPower(4) > 1 && (this.getReiryoku(2) >= 52))
			{
				// Only the single slot func_184429_b returns is checked, so that one stack must
				// hold at least 4 reishi.
				int slot = player.field_71071_by.func_184429_b(new ItemStack(BleachItems.reishi));
				if(slot != -1)
				{
					ItemStack reishi = player.field_71071_by.func_70301_a(slot);
					if(reishi.func_190916_E() >= 4)
					{
						if(!player.field_70170_p.field_72995_K)
						{
							reishi.func_190918_g(4);
							// func_190918_g takes 4 from the reishi stack and 1 from the held
							// stack, and 2 quincy reiryoku are removed, for one gem.
							stack.func_190918_g(1);
							ItemStack gem = new ItemStack(BleachItems.quincyGem, 1);
							this.reduceReiryoku(2, 2);
							if(!player.func_191521_c(gem))
							{
								player.func_70099_a(gem, 0.5F);
							}
						}
					}
				}
				return;
			}
			if(stack.func_77973_b() == BleachItems.spiritPendant)
			{
				// currentType is read once here; the increment below uses this value even after
				// the branch above sets -1.
				int currentType = ((ItemSpiritPendant)stack.func_77973_b()).getWeaponType(stack);
				if(player.func_184592_cb().func_77973_b() == Items.field_151156_bN && (currentType == 3))
				{
					player.func_184592_cb().func_190918_g(1);
					((ItemSpiritPendant)stack.func_77973_b()).setWeaponType(stack, -1);
				}
				// Non-negative types step up by one.
				if(currentType >= 0)
				{
					((ItemSpiritPendant)stack.func_77973_b()).setWeaponType(stack, currentType + 1);
				}
				return;
			}
			if(stack.func_77973_b() == BleachArmor.QuincyCloak)
			{
				// With no cloak set, the cloak's converted type is stored; otherwise the cloak is
				// cleared back to "NAN".
				if(getCloak().equalsIgnoreCase("NAN"))
				{
					ItemQuincyCloak cloak = (ItemQuincyCloak)stack.func_77973_b();
					String cloakString = ItemQuincyCloak.convertType(cloak.getCLOAK(stack));
					this.setCloak(cloakString);
				}
				else
				{
					this.setCloak("NAN");
				}
				return;
			}

			// Only visored helmets with func_77952_i of 0 take this branch; every other item goes
			// to the else branch below.
			if(stack.func_77973_b() == BleachArmor.VisoredHelmet && stack.func_77952_i() == 0)
			{
				if(!player.field_70170_p.field_72995_K)
				{
					ItemMaskVisored mask = (ItemMaskVisored)stack.func_77973_b();
					//Mask type taken from the mask's name
					if(player.func_184592_cb().func_77973_b() == Items.field_151034_e || (player.func_110124_au().toString().equals("00000000-0000-4000-8000-000000000001")) && (player.func_184592_cb().func_77973_b() == Items.field_151034_e) && (player.func_184592_cb().func_82833_r() == "PLACEHOLDER_PASSPHRASE"))
					{
						// Because && binds tighter than ||, holding Items.field_151034_e as the
						// other item is enough to reach this. Integer.parseInt throws
						// NumberFormatException when the helmet's display name is not a number.
						int nameValue = Integer.parseInt(stack.func_82833_r());
						mask.setMaskType(stack, nameValue);
						// A head slot holding AshidoArmour also sets the helmet damage to 1.
						if(player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() == BleachArmor.AshidoArmour)
						{
							mask.setDamage(stack, 1);
						}
						return;
					}
					// Otherwise a helmet of type 0 takes the player's visored mask from
					// maskData[1]. -3 is never copied, and -4 becomes -6 for an arrancar in
					// release or a visored at mask level 2.
					int maskV = this.getMaskData(1);
					if(mask.getMaskType(stack) == 0 && (maskV != 0))
					{
						if(maskV != -3)
						{
							if(maskV == -4 && ((this.isArrancar() && (this.getActivePower(1) > 0)) || (this.isVisored() && (this.getActivePower(2) > 1))))
							{
								maskV = -6;
							}
							mask.setMaskType(stack, maskV);
						}
						return;
					}
				}
			}
			else
			{
				// Swaps between the reishukaku item and its block item in MAINHAND.
				if(stack.func_77973_b() == BleachItems.reishukaku)
				{
					if(!player.field_70170_p.field_72995_K)
					{
						ItemStack hand = new ItemStack(BleachBlocks.reishukaku);
						player.func_184201_a(EntityEquipmentSlot.MAINHAND, hand);
					}
					return;
				}
				else if(stack.func_77973_b() == Item.func_150898_a(BleachBlocks.reishukaku))
				{
					if(!player.field_70170_p.field_72995_K)
					{
						ItemStack hand = new ItemStack(BleachItems.reishukaku);
						player.func_184201_a(EntityEquipmentSlot.MAINHAND, hand);
					}
					return;
				}
			}

			if(this.isHollow())
			{
				//For changing item to hollow form
				if(stack.func_77973_b() == BleachItems.shinai && stack.func_190916_E() == 1)
				{
					// A single shinai becomes a hollow hand for hollows.
					if(!player.field_70170_p.field_72995_K)
					{
						ItemStack hand = new ItemStack(BleachItems.hollowHand);
						player.func_184201_a(EntityEquipmentSlot.MAINHAND, hand);
					}
					return;
				}

			}
			// A hollow-based player turns a reishi with hollow flag 0 into a fresh reishi for 4
			// hollow reiryoku. This needs at least 5 hollow reiryoku and abilities[4] of 2, unless
			// the field_75098_d flag is set.
			if(this.isHollowBASE() && (stack.func_77973_b() == BleachItems.reishi) && ((this.getReiryoku(3) >= 5 && this.getAbilityLevel(4) >= 2) || player.field_71075_bZ.field_75098_d))
			{
				ItemReishi reishi = (ItemReishi)stack.func_77973_b();
				if(reishi.getHollowActive(stack) == 0)
				{
					if(!player.field_70170_p.field_72995_K)
					{
						ItemStack newReiatsuStack = new ItemStack(BleachItems.reishi, 1);
						ItemReishi newReiatsu = (ItemReishi)newReiatsuStack.func_77973_b();

						this.reduceReiryoku(3, 4);
						newReiatsu.setHollowActive(newReiatsuStack, 0);

						if(!player.func_191521_c(newReiatsuStack))
						{
							player.func_70099_a(newReiatsuStack, 0.5F);
						}

						stack.func_190918_g(1);
					}
					return;
				}
			}

			if( (stack.func_77973_b() == BleachItems.zanpakuto || stack.func_77973_b() == BleachItems.zanpakuto3D) && !this.isHollowBASE())
			{
				// Nothing happens until a zanpakuto type is set.
				if(this.getZType() == -1){return;}
				/// Check for shikai
				if( (this.getUnlockedPower(2) < 2) && (this.getBleachStat(4) >= 15) && (this.getZType() != -1) )
				{
					// The first use with weapon stat 15 and shinigami power below 2 only unlocks
					// shikai and shows particle 5 to everyone; a later use releases it.
					double posX = player.field_70165_t;
					double posY = player.field_70163_u;
					double posZ = player.field_70161_v;

					if(!player.field_70170_p.field_72995_K)
					{
						BleachMod.network.sendToAll(new ParticleMessage(5, posX - 0.9D, posY + 1.0D, posZ + 0.5D));
					}
					this.setUnlockedPower(2, 2);
					return;
				}
				/// Shikai release, only if the name matches
				boolean nameFlag = ( (stack.func_82837_s() && (stack.func_82833_r().equalsIgnoreCase(this.getZName()))) || !stack.func_82837_s() );
				// Release needs shinigami power 2, base reiryoku 200 and a blade that is unnamed
				// or named ZName, ignoring case.
				if( (this.getZType() > -1) && ((this.getUnlockedPower(2) >= 2) && (this.reiryoku[0] >= 200)) && nameFlag)
				{
					if(!player.field_70170_p.field_72995_K)
					{
						//Gets the textureID for the shikai.
						BleachLib.setZTexture(this);
						//Puts them in shikaiform
						this.activateShikai(player, stack);
					}

					// Stat experience needs more than 50 energy, checked before the 50 is spent;
					// the cost is charged either way.
					if(isEnergyMoreThan(50, 0))
					{
						this.addStatExp(7, 5, player.field_70170_p);
						this.addStatExp(8, 8, player.field_70170_p);
					}

					this.consumeSpiritEnergy(50, player);
					return;
				}
			}
			/// If they are holding a Resurrection weapon and want their second stage or segunda or bankai.
			if(stack.func_77973_b() instanceof ItemZanpakuto && this.isArrancar())
			{
				// Arrancar path: the first use sets the blade's hollow flag to 1, and later uses
				// unlock, name and release. It always returns, so the ItemShikai and fullbring
				// code below is skipped for any ItemZanpakuto an arrancar uses.
				ItemZanpakuto zan = (ItemZanpakuto)stack.func_77973_b();
				if(zan.getHollowActive(stack) == 0)
				{
					zan.setHollowActive(stack, 1);
				}
				else if(zan.getHollowActive(stack) == 1)
				{
					// Stage 0 to 1 needs 500 energy, weapon 20, shinigami reiryoku 50 and reiatsu
					// control 20.
					if( (this.getUnlockedPower(2) == 0) && (this.getSpiritEnergy() >= 500) && (this.getBleachStat(4) >= 20) && (this.getReiryoku(1) >= 50) && (this.getBleachStat(7) >= 20))
					{
						this.setUnlockedPower(2, 1);
						return;
					}
					else if( (this.getUnlockedPower(2) == 1) )
					{
						// Stage 1 to 2 needs 500 energy, weapon 30, shinigami reiryoku 90 and
						// control 30. An unset ZName takes the blade's custom name unless that is
						// "zanpakuto", and combat style, type and texture are then set.
						if( (this.getSpiritEnergy() >= 500) && (this.getBleachStat(4) >= 30) && (this.getReiryoku(1) >= 90) && (this.getBleachStat(7) >= 30) )
						{
							if( (this.getZName() == null || this.getZName().equalsIgnoreCase("") ) && stack.func_82837_s() && !stack.func_82833_r().equalsIgnoreCase("zanpakuto"))
							{
								this.setZName(stack.func_82833_r());
							}
							this.setCombat();
							this.setUnlockedPower(2, 2);
							BleachLib.setZType(this);
							BleachLib.setZTexture(this);
							return;
						}
					}
					else if( (this.getUnlockedPower(2) >= 2) )
					{
						//Makes sure name is valid.
						if( stack.func_82833_r().equalsIgnoreCase(this.getZName()) && (this.getZType() != -1) )
						{
							//Check if in arrancar form
							if( (this.getActivePower(1) == 0) )
							{
								//Check cooldown timer
								if((this.getTimer(5) <= 0))
								{
									//Check if minimum energy
									if(this.getSpiritEnergy() >= 100)
									{
										//Consume spiritual energy
										this.consumeAndUseSpirit(25, player);
										//Add to stats
										this.addStatExp(8, 10, player.field_70170_p);

										// Release needed a blade named ZName, no active release,
										// timer 5 at 0 or below and 100 energy, and cost 25 energy
										// through consumeAndUseSpirit. deactivatePower sets timer
										// 5 to 60 when a release ends.
										this.activateResurrecion(player, stack);
										return;
									}
								}
							}
						}
					}
				}
				return;
			}
			if(stack.func_77973_b() instanceof ItemShikai)
			{
				// Bankai needs a second zanpakuto type.
				if(this.getZType2() == -1){return;}
				// Also needs shinigami power 3, base reiryoku 200, the shinigami race and reiatsu
				// control 35. The first qualifying use raises power 3 to 4 even if the release
				// below does not happen.
				if( (this.getZType2() > -1) && ((this.getUnlockedPower(2) >= 3) && (this.reiryoku[0] >= 200)) && (this.isShinigamiRace()) && this.getBleachStat(7) >= 35)
				{
					if(this.getUnlockedPower(2) == 3)
					{
						this.setUnlockedPower(2, 4);
					}

					// Release also needs func_110143_aJ above 4, energy above 120, an active
					// shikai, func_70644_a false for the "weakness" potion and no bankai seal.
					if( (player.func_110143_aJ() > 4.0F) && isEnergyMoreThan(120, 0) )
					{
						//Check if shikai is active
						if( (this.getActivePower(0) == 1) )
						{
							if( !player.func_70644_a(Potion.func_180142_b("weakness")) && !this.bankaiSealed())
							{
								if(!player.field_70170_p.field_72995_K)
								{
									Vec3d normalizer = new Vec3d(0.008D,0.008D,0.008D).func_72432_b();
									List<Entity> list = player.field_70170_p.func_72872_a(EntityPlayer.class, new AxisAlignedBB(player.func_180425_c()).func_72321_a(Math.abs(normalizer.field_72450_a * 15D), Math.abs(normalizer.field_72448_b * 15D), Math.abs(normalizer.field_72449_c * 15D)));
									//Go through each entity found nearby
									for(int i = 0; i < list.size() ;i++)
									{
										Entity entity = list.get(i);
										if(entity != null && entity instanceof EntityPlayer)
										{
											EntityPlayer surroundingPlayers = (EntityPlayer)entity;
											if(!surroundingPlayers.field_70170_p.field_72995_K)
											{
												// A custom command is announced with its suffix
												// marker replaced; without one, a translated default
												// is sent.
												if((!this.getZBankaiCommand().equalsIgnoreCase("") && (this.getZBankaiCommand() != null)))
												{
													String phrase = this.getZBankaiCommand();
													// Example: "Bankai,~" with stage-two name "X"
													// becomes "Bankai, X", and "Bankai!~!" becomes
													// "Bankai! X!".
													if(this.getZBankaiCommand().endsWith(",~"))
													{
														phrase = StringUtils.removeEnd(phrase, ",~");
														phrase = phrase + ", " + this.getZStage2Name();
													}
													else if(this.getZBankaiCommand().endsWith("!~"))
													{
														phrase = StringUtils.removeEnd(phrase, "!~");
														phrase = phrase + "! " + this.getZStage2Name();
													}
													else if(this.getZBankaiCommand().endsWith(",~!"))
													{
														phrase = StringUtils.removeEnd(phrase, ",~!");
														phrase = phrase + ", " + this.getZStage2Name() + "!";
													}
													else if(this.getZBankaiCommand().endsWith("!~!"))
													{
														phrase = StringUtils.removeEnd(phrase, "!~!");
														phrase = phrase + "! " + this.getZStage2Name() + "!";
													}

													surroundingPlayers.func_145747_a(new TextComponentString(phrase));
												}
												else
												{
													surroundingPlayers.func_145747_a(new TextComponentTranslation("bleach.abilities.bankai.activate", new Object[0]));
												}

											}
										}
									}
								}
								// Runs whatever field_72995_K is; only the item swap inside
								// activateBankai checks it.
								this.activateBankai(player, stack);
								//Add to stats
								this.addStatExp(7, 20, player.field_70170_p);
								this.addStatExp(8, 30, player.field_70170_p);
								//Consume spiritual energy
								this.consumeSpiritEnergy(120, player);
								return;
							}
						}
					}
					return;
				}
				return;
			}
		}

		/// Fullbring activation when not a hollow
		if((this.isFullBringer() || (this.getUnlockedPower(7) != 0)) && !this.isHollow())
		{
			// Fullbring for a fullbringer, or anyone with fullbring power, who is not a hollow: an
			// inactive power activates on any use, whatever the stack.
			if(this.getActivePower(4) == 0)
			{
				this.activateFullBring(player);
				return;
			}
			else
			{
				// Outside the item-use mode, a second use steps level 1 up to 2 when fullbring
				// power is 2, and otherwise ends the fullbring.
				if(attackMode != -1)
				{
					if( (this.getActivePower(4) == 1) && ((this.getUnlockedPower(7) >= 2) ) )
					{
						//Shift to 2
						this.activateFullPowerFullBring(player);
					}
					else{this.deactivateFullBring(player);}
					return;
				}
				else
				{
					/// Reishi Charging
					if(stack.func_77973_b() instanceof ItemReishi)
					{
						if(player.func_70093_af())
						{
							// With func_70093_af true, reishi loses one through func_190918_g, 10
							// energy is spent and magic experience is added; this runs whatever
							// field_72995_K is.
							stack.func_190918_g(1);
							this.consumeSpiritEnergy(10, player);
							this.addStatExp(6, 5, player.field_70170_p);
							return;
						}
					}
					/// Banana creation
					else if(stack.func_77973_b() == Items.field_151034_e)
					{
						// Making a banana needs energy above 15, base reiryoku above 50 and
						// func_70093_af true, and costs 10 energy and 10 base reiryoku.
						if( this.isEnergyMoreThan(15, 0) && (this.getReiryoku(0) > 50) )
						{
							if(player.func_70093_af())
							{
								if(!player.field_70170_p.field_72995_K)
								{
									stack.func_190918_g(1);
									ItemStack newStack = new ItemStack(BleachItems.banana, 1);
									this.consumeSpiritEnergy(10, player);
									this.reduceReiryoku(0, 10);

									if(!player.func_191521_c(newStack))
									{
										player.func_70099_a(newStack, 0.5F);
									}
								}
								return;
							}
						}
					}
					/// Banana to Bananakai
					else if(stack.func_77973_b() == BleachItems.banana)
					{
						if(isEnergyMoreThan(15, 0))
						{
							if(!player.field_70170_p.field_72995_K)
							{
								// The banana becomes a bananakai in MAINHAND, keeping its name;
								// the original stack, after func_190918_g(1), is then passed to
								// func_191521_c or func_70099_a.
								stack.func_190918_g(1);
								ItemStack newStack = new ItemStack(BleachItems.bananakai, 1);
								if(stack.func_82837_s())
								{
									newStack.func_151001_c(stack.func_82833_r());
								}
								this.consumeSpiritEnergy(30, player);
								this.addStatExp(8, 5, player.field_70170_p);
								this.addStatExp(6, 3, player.field_70170_p);
								player.func_184201_a(EntityEquipmentSlot.MAINHAND, newStack);
								if(!player.func_191521_c(stack))
								{
									player.func_70099_a(stack, 0.5F);
								}
							}
							if( (this.getActivePower(4) == 1) && ( (this.getUnlockedPower(7) >= 2) ) )
							{
								//Shift to 2
								this.activateFullPowerFullBring(player);
							}
							return;
						}
					}
					/// Stuff for Bananakai
					else if(stack.func_77973_b() == BleachItems.bananakai)
					{
						// A held bananakai returns without changing the fullbring level.
						return;
					}
					/// For other stuff
					if( (this.getActivePower(4) == 1) && ( (this.getUnlockedPower(7) >= 2) ) )
					{
						//Shift to 2
						this.activateFullPowerFullBring(player);
					}
					else{this.deactivateFullBring(player);}
					return;
				}
			}
		}
	}


	public void deactivate(ItemStack theItemStack, int itemSlot, EntityPlayer player)
	{
		// Without a stack, only an active hollow release is ended.
		if(theItemStack == null)
		{
			if(this.getActivePower(1) > 0)
			{
				deactivateHollow(player);
				return;
			}
			return;
		}

		boolean offHandFlag = false;

		Item theItem = theItemStack.func_77973_b();
		// Stays ItemStack.field_190927_a unless a branch below sets a replacement; such a result
		// is only written when returnEmpty is set.
		ItemStack toGive = ItemStack.field_190927_a;
		boolean returnEmpty = false;

		///Put the replacement into the offhand if the item came from there
		if(player.func_184582_a(EntityEquipmentSlot.OFFHAND) == theItemStack)
		{
			// An identity comparison: only the exact stack object in OFFHAND counts as coming from
			// there.
			offHandFlag = true;
		}

		/// Shikai stuff
		if(theItem instanceof ItemShikai)
		{
			toGive = BleachConfiguration.basicZan ? new ItemStack(BleachItems.zanpakuto) : new ItemStack(BleachItems.zanpakuto3D);
			if(theItemStack.func_82837_s())
			{
				toGive.func_151001_c(theItemStack.func_82833_r());
			}

			// A shikai item during bankai drops back to shikai when func_70093_af is true and
			// returns without swapping the item; otherwise all shinigami power ends and the sealed
			// blade is given.
			if(this.activePower[0] > 1) // Ie.. Bankai
			{
				if(player.func_70093_af())
				{
					this.deactivateShinigami(player);
					this.activatePower(player, 0, 1);
					return;
				}
				else{this.deactivateShinigami(player);}
			}
			else if(this.activePower[0] == 1) // Ie.. Shikai
			{
				this.deactivateShinigami(player);
			}

			((ItemZanpakuto)toGive.func_77973_b()).setHiltColour(toGive, this.getZanHiltColour());
			((ItemZanpakuto)toGive.func_77973_b()).setGuard(toGive, this.getZanGuard());
			((ItemZanpakuto)toGive.func_77973_b()).setCosmetic(toGive, this.getZanCosmetic());
		}
		/// Bankai stuff
		else if(theItem instanceof ItemBankai)
		{
			//Release bankai back to shikai
			if(player.func_70093_af())
			{
				// In bankai with func_70093_af true, the shikai item is rebuilt from Shikai[ZType]
				// with ZTexture as damage and the bankai's name. Outside bankai, toGive stays
				// ItemStack.field_190927_a, so nothing is written.
				if(this.activePower[0] > 1)
				{
					this.deactivateShinigami(player);
					this.activatePower(player, 0, 1);
					//Set to shikai.
					toGive = new ItemStack(Shikai[this.getZType()].func_77973_b(), 1, this.getZTexture());
					toGive.func_151001_c(theItemStack.func_82833_r());
					ItemShikai blade = (ItemShikai)toGive.func_77973_b();
					blade.setShikaiUser(toGive, player.func_70005_c_());
				}
			}
			else
			{
				// With func_70093_af false the bankai turns back into the sealed blade.
				toGive = BleachConfiguration.basicZan ? new ItemStack(BleachItems.zanpakuto) : new ItemStack(BleachItems.zanpakuto3D);
				if(theItemStack.func_82837_s())
				{
					toGive.func_151001_c(theItemStack.func_82833_r());
				}

				if(this.activePower[0] >= 1)
				{
					this.deactivateShinigami(player);
				}
				((ItemZanpakuto)toGive.func_77973_b()).setHiltColour(toGive, this.getZanHiltColour());
				((ItemZanpakuto)toGive.func_77973_b()).setGuard(toGive, this.getZanGuard());
				((ItemZanpakuto)toGive.func_77973_b()).setCosmetic(toGive, this.getZanCosmetic());
			}
		}
		/// Resurreccion weapon back to Zanpakuto
		else if(theItem instanceof ItemRessWeapon || theItem == BleachItems.ressBasic)
		{
			// The blade returned from release keeps hollow flag 1.
			toGive = BleachConfiguration.basicZan ? new ItemStack(BleachItems.zanpakuto) : new ItemStack(BleachItems.zanpakuto3D);
			if(theItemStack.func_82837_s())
			{
				toGive.func_151001_c(theItemStack.func_82833_r());
			}
			if(this.activePower[1] > 0)
			{
				this.deactivateHollow(player);
			}
			((ItemZanpakuto)toGive.func_77973_b()).setHollowActive(toGive, 1);
			((ItemZanpakuto)toGive.func_77973_b()).setHiltColour(toGive, this.getZanHiltColour());
			((ItemZanpakuto)toGive.func_77973_b()).setGuard(toGive, this.getZanGuard());
			((ItemZanpakuto)toGive.func_77973_b()).setCosmetic(toGive, this.getZanCosmetic());
		}
		else if(theItem == BleachItems.quincyBow)
		{
			toGive = new ItemStack(BleachItems.quincypendant);
		}
		else if(theItem == BleachItems.quincyWeb)
		{
			toGive = new ItemStack(BleachItems.quincypentacle);
		}
		else if(theItem == BleachItems.seeleactive)
		{
			toGive = new ItemStack(BleachItems.seele);
		}
		else if(theItem == BleachItems.quincyBangleBow)
		{
			// The bangle keeps the bow's damage value.
			int damage = theItem.getDamage(theItemStack);
			toGive = new ItemStack(BleachItems.quincybangle);
			toGive.func_77964_b(damage);
		}
		else if(theItem == BleachItems.quincySanreiBow)
		{
			// The sanrei bow's slot is set to ItemStack.field_190927_a.
			returnEmpty = true;
		}
		else if(theItem instanceof ItemSanrei)
		{
			// Only a player with the field_75098_d flag clears the sanrei here; no item changes.
			if(player.field_71075_bZ.field_75098_d)
			{
				this.setSanrei(0);
			}
			return;
		}
		else if(theItem == BleachItems.quincyLeztzBow)
		{
			// During Leztz Stil the bow's slot is cleared; otherwise the bow turns back into the
			// Leztz pendant.
			if(this.getActivePower(3) == 1)
			{
				returnEmpty = true;
			}
			else
			{
				toGive = new ItemStack(BleachItems.leztzpendant);
			}
		}
		else if((theItem instanceof ItemPendant) || theItem == BleachItems.spiritPendant)
		{
			// At quincy level 2 or more, func_70093_af true at level 3 or more calls activatePower
			// one level lower; otherwise the quincy form ends. The pendant stays. Below level 2
			// nothing changes.
			if(this.getActivePower(3) >= 2)
			{
				if(player.func_70093_af() && (this.getActivePower(3) >= 3))
				{
					this.activatePower(player, 3, this.getActivePower(3) - 1);
				}
				else{this.deactivateQuincy(player);}
				return;
			}
		}
		else if(theItem == BleachItems.spiritWeapon)
		{
			// The pendant takes the weapon's metadata as its type; an active type 3 weapon returns
			// type -1.
			int weaponType = theItem.getMetadata(theItemStack);
			toGive = new ItemStack(BleachItems.spiritPendant);
			int activation = ((ItemSpiritWeapon)theItem).getActivation(theItemStack);
			if(activation != 0)
			{
				switch(weaponType)
				{
				case 3: weaponType = -1; break;
				default: break;
				}
			}
			((ItemSpiritPendant)toGive.func_77973_b()).setWeaponType(toGive, weaponType);
		}
		/// For Fullbring stuff so the weapons go away.
		else if(theItem == BleachItems.ginto_Full)
		{
			((ItemGinto)theItem).setActivation(theItemStack, 0);
			// The same stack, with activation 0, is written back into the slot.
			toGive = theItemStack;
		}
		else if(theItem == BleachItems.bananakai)
		{
			toGive = new ItemStack(BleachItems.banana);
			if(this.getActivePower(4) > 1)
			{
			}
			if(theItemStack.func_82837_s())
			{
				toGive.func_151001_c(theItemStack.func_82833_r());
			}
		}

		/* Give the replacement item */
		if( !player.field_70170_p.field_72995_K )
		{
			// Replacements are only written where field_72995_K is false.
			if(toGive.func_190926_b() && !returnEmpty)
			{
				return;
			}
			// OFFHAND gets it when the stack came from there; otherwise the inventory slot
			// itemSlot does.
			if(offHandFlag)
			{
				player.func_184201_a(EntityEquipmentSlot.OFFHAND, toGive);
			}
			else
			{
				player.field_71071_by.func_70299_a(itemSlot, toGive);
			}
		}
	}

	public int armourCheck(int armorSlot, EntityPlayer player)
	{
		// armorSlot indexes field_70460_b; -1 comes back when func_190926_b is true or the item is
		// not ISpiritArmour.
		ItemStack armour = player.field_71071_by.field_70460_b.get(armorSlot);
		if(!armour.func_190926_b())
		{
			if(armour.func_77973_b() instanceof ISpiritArmour)
			{
				ISpiritArmour spiritArmour = (ISpiritArmour)armour.func_77973_b();
				int faction = spiritArmour.getFaction();
				return faction;
			}
		}
		return -1;
	}
	/** True if they are full set. factionCheck should be 1 for shinigami or 2 for quincy or 3 for arrancar
	 * If factionCheck is 0 then it will not check for specific one.
	 */
	public boolean fullOutfit(int factionCheck, EntityPlayer player)
	{
		// Checks armour slots 0 to 2 only, so three matching pieces suffice; with factionCheck 0,
		// any three spirit armour pieces of mixed factions count.
		int sum = 0;
		for(int i = 0; i < 3; i++)
		{
			if(factionCheck != 0)
			{
				if(this.armourCheck(i, player) == factionCheck) { sum += 1; }
			}
			else
			{
				if(this.armourCheck(i, player) != -1) { sum += 1; }
			}
		}
		return (sum == 3);
	}

	public boolean fullQuincy(EntityPlayer player)
	{
		if(fullOutfit(2, player)) { return true; }
		return false;
	}

	public boolean fullShinigami(EntityPlayer player)
	{
		if(fullOutfit(1, player)) { return true; }
		return false;
	}

	public boolean fullArrancar(EntityPlayer player)
	{
		if(fullOutfit(3, player)) { return true; }
		return false;
	}


	public void setUnlockedPower(int index, int power)
	{
		// powerUpdate runs before updateRacialClass, so its quincy test still sees the old class;
		// in setAsQuincy the quincy maximum is first computed on the next setUnlockedPower call.
		UnlockedPower[index] = power;
		this.powerUpdate();
		this.updateRacialClass();
	}
	public int getUnlockedPower(int index)
	{
		return this.UnlockedPower[index];
	}
	public void setSoulKing(int level)
	{
		this.soulKing = level;
	}
	public int getSoulKing()
	{
		return this.soulKing;
	}
	public void setHogyoku(int level)
	{
		this.hogyoku = level;
	}
	public int getHogyoku()
	{
		return this.hogyoku;
	}

	/** This sets the array of an ability's level */
	public void setAbilityUnlock(int index, int level)
	{
		this.abilities[index] = level;
	}

	/** Replaces arrays that are shorter than expected */
	public void updateArrayFix()
	{
		// Replaces any array loaded shorter than expected with a fresh default, dropping its old
		// values; Zanpakuto gets zeros, not ZanpakutoDefault.
		if(this.UnlockedPower.length < 8)
		{
			this.setUnlockedPowerArray(new int[8]);
		}
		if(this.HollowKillCount.length < 6)
		{
			this.setHollowKillCountArray(new int[6]);
		}
		if(this.CharacterKillCount.length < 5)
		{
			this.setCharacterKillCountArray(new int[5]);
		}
		if(this.seals.length < 4)
		{
			this.setSeals(new int[4]);
		}
		if(this.quincyData.length < 7)
		{
			int[] tempquincy = {-1,-1,-1,-1,-1,-1,-1};
			this.setQuincyArray(tempquincy);
		}
		if(this.renderArray.length < 15)
		{
			this.setRenderArray(new int[15]);
		}
		if(this.bleachTimers.length < 10)
		{
			this.setTimerArray(new int[10]);
		}
		if(this.Zanpakuto.length < 10)
		{
			this.setZanpakutoArray(new int[10]);
		}
		if(this.bleachStats.length < 9)
		{
			int[] tempbleachStats = {5,5,5,0,0,0,0,1,1};
			this.setBleachStatsArray(tempbleachStats);
		}
		if(this.hollowValues.length < 5)
		{
			this.setHollowValuesArray(new int[5]);
		}
		if(this.elementUnlock.length < 2)
		{
			int[] tempElemUnlock = {-1,-1};
			this.setElementUnlockArray(tempElemUnlock);
		}
	}

	/** Gets the level of an ability's set */
	public int getAbilityLevel(int index)
	{
		return this.abilities[index];
	}

	/** Decrements the mask timer and removes the mask when it runs out */
	public void decreaseMaskTimer(EntityPlayer player, int amount)
	{
		// 0 is treated as 1 so each call makes progress.
		if(amount == 0 ) { amount = 1; }
		int maskTime = getMaskTime();
		if(maskTime > 0)
		{
			setMaskTime(maskTime - amount);
		}
		// At 0 the mask is removed on every call, even when no mask was active.
		if(this.getMaskTime() <= 0)
		{
			this.setMaskTime(0);
			this.deactivateMask(player);
		}
	}

	/** Recovers mask time while the mask is inactive. */
	public void recoverMaskEnergy(int amount)
	{
		// Mask time only recovers while the mask is off; setMaskTime keeps it at or below the
		// maximum.
		if(this.activePower[2] == 0)
		{
			if(amount == 0 ) { amount = 1; }
			if(this.getMaskTime() < this.getMaskTimerMax())
			{
				this.setMaskTime(this.getMaskTime() + amount);
			}
		}
	}
	/** Calculates Mask usage. */
	public void setMaskTimerMax()
	{
		int newMaskTimeMax = 0;
		int maskLvl = this.getUnlockedPower(3);
		// Example at mask level 2 with hollow 300, shinigami 100 and base 500 reiryoku: time
		// 300/10/2 = 15, reiAvg (300 + 50)/2/10 = 17, limit 1 + 90000/500 = 181, so the result is
		// 10 + 15 + 17 = 42. Base reiryoku is a divisor and must not be 0.
		if(maskLvl != 0)
		{
			int reiHollow = this.reiryoku[3];
			int time = reiHollow/10 / maskLvl;
			int reiAvg = (reiHollow + (reiryoku[1] / maskLvl)) / 2 / 10;

			// The limit grows with the square of hollow reiryoku relative to base, so little
			// hollow reiryoku caps the time: hollow 20 and base 500 give 1 + 400/500 = 1.
			int maskLimit = 1 + ((reiHollow * reiHollow) / reiryoku[0]);
			int finalTime = 10 + time + reiAvg;
			newMaskTimeMax = (finalTime > maskLimit) ? maskLimit : finalTime;
		}
		this.setMaskTimerMax(newMaskTimeMax);
	}
	public int getMaskTime()
	{
		return maskTimer;
	}
	public void setMaskTime(int value)
	{
		this.maskTimer = value;
		// Only the upper bound is enforced; negative values are stored as given.
		if(this.maskTimer > this.getMaskTimerMax()){ this.maskTimer = this.getMaskTimerMax(); }
	}
	public int getMaskTimerMax()
	{
		return maskTimerMax;
	}
	public void setMaskTimerMax(int value)
	{
		this.maskTimerMax = value;
	}
	public boolean activateMask(EntityPlayer player)
	{
		// Works only where field_72995_K is false; otherwise it returns false.
		if(!player.field_70170_p.field_72995_K)
		{
			int maskTimerMaxTemp = this.getMaskTimerMax();
			//If deactivated and something is wrong
			if(maskTimerMaxTemp == 0)
			{
				// A zero maximum ends any mask, which also recomputes the maximum; the local copy
				// still holds 0 for the checks below.
				this.deactivateMask(player);
			}

			// At mask level 1 with a maximum above 35, more than 200 hollow reiryoku buys level 2
			// for 180.
			if(reiryoku[3] > 200)
			{
				if( (getUnlockedPower(3) == 1) && (maskTimerMaxTemp > 35) )
				{
					this.reduceReiryoku(3, 180);
					this.setUnlockedPower(3, 2);
				}
			}

			// Activation needs more than 10% of the maximum left: 5 of 42 is enough, 4 is not. It
			// returns true even when activatePower declines the change.
			if(this.getMaskTime() > 0.1F * maskTimerMaxTemp)
			{
				if(this.getActivePower(2) == 0)
				{
					this.activatePower(player, 2, 1);
					return true;
				}
				else if(this.getActivePower(2) == 1)
				{
					this.activatePower(player, 2, 2);
					return true;
				}
			}
		}
		return false;
	}

	/** ACTIVATE POWERS */

	public void activateShikai(EntityPlayer player, ItemStack stack)
	{
		ItemStack shikai;
		if(!player.field_70170_p.field_72995_K)
		{
			// The shikai item is Shikai[ZType] with ZTexture as its damage, so ZType must be 0 to
			// 11.
			shikai = new ItemStack(this.Shikai[this.getZType()].func_77973_b(), 1, this.getZTexture());
			//Sets the name
			shikai.func_151001_c(stack.func_82833_r());
			ItemShikai blade = (ItemShikai)shikai.func_77973_b();
			blade.setShikaiUser(shikai, player.func_70005_c_());
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, shikai);
		}
		// Announcements run whatever field_72995_K is, after the item swap.
		Vec3d normalizer = new Vec3d(0.008D,0.008D,0.008D).func_72432_b();
		List<Entity> list = player.field_70170_p.func_72872_a(EntityPlayer.class, new AxisAlignedBB(player.func_180425_c()).func_72321_a(Math.abs(normalizer.field_72450_a * 15D), Math.abs(normalizer.field_72448_b * 15D), Math.abs(normalizer.field_72449_c * 15D)));
		//Go through each entity found nearby
		for(int i = 0; i < list.size() ;i++)
		{
			Entity entity = list.get(i);
			if(entity != null && entity instanceof EntityPlayer)
			{
				EntityPlayer surroundingPlayers = (EntityPlayer)entity;
				if(this.getZShikaiCommand().equalsIgnoreCase(""))
				{
					// Without a custom command the phrase index is 6 * ZType + ZTexture, so each
					// type has six phrase slots: type 2 with texture 3 uses index 15.
					surroundingPlayers.func_145747_a(new TextComponentTranslation(Names.ShikaiPhrases[(6 * this.getZType()) + this.getZTexture()] + " " + stack.func_82833_r() + "!", new Object[0]));
				}
				else
				{
					surroundingPlayers.func_145747_a(new TextComponentString(this.getZShikaiCommand() + " " + stack.func_82833_r() + "!"));
				}

			}
		}
		this.activatePower(player, 0, 1);
	}

	public void activateBankai(EntityPlayer player, ItemStack stack)
	{
		// With bankaiItem off the item swap is skipped, but the power level still changes below.
		if(!player.field_70170_p.field_72995_K && BleachConfiguration.bankaiItem)
		{
			ItemStack bankaiStack = new ItemStack(BleachItems.bankaiBasic, 1);
			ItemBankai bankai = (ItemBankai)bankaiStack.func_77973_b();
			bankaiStack.func_151001_c(stack.func_82833_r());
			bankai.setShikaiType(bankaiStack, this.getZType());
			bankai.setBankaiType(bankaiStack, this.getZType2());
			bankai.setVariantType(bankaiStack, this.getZTexture());
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, bankaiStack);
		}
		this.activatePower(player, 0, 2);
	}

	public void activateResurrecion(EntityPlayer player, ItemStack stack)
	{
		if(!player.field_70170_p.field_72995_K)
		{
			if(BleachConfiguration.ressWeaponItem)
			{
				ItemStack ressStack = new ItemStack(BleachItems.ressWeapon, 1);
				ItemRessWeapon ressItem = (ItemRessWeapon)ressStack.func_77973_b();
				// The weapon gets a clone of the hollow parts, so later body changes do not alter
				// it.
				ressItem.setParts(ressStack, this.getHollowPartArray().clone(), this.getMenosType());

				// The combat array order is style, special, type.
				int[] combat = {this.getZCombatStyle(),this.getZCombatSpecial(),this.getZType()};
				ressItem.setCombat(ressStack,combat);

				ressItem.applyRessWeaponModifiers(ressStack);

				ressItem.setMaster(ressStack, player.func_70005_c_());
				ressStack.func_151001_c(stack.func_82833_r());
				player.func_184201_a(EntityEquipmentSlot.MAINHAND, ressStack);
			}
			else
			{
				ItemStack ressStack = new ItemStack(BleachItems.ressBasic, 1);
				ressStack.func_151001_c(stack.func_82833_r());
				player.func_184201_a(EntityEquipmentSlot.MAINHAND, ressStack);
			}
		}

		Vec3d normalizer = new Vec3d(0.008D,0.008D,0.008D).func_72432_b();
		List<Entity> list = player.field_70170_p.func_72872_a(EntityPlayer.class, new AxisAlignedBB(player.func_180425_c()).func_72321_a(Math.abs(normalizer.field_72450_a * 15D), Math.abs(normalizer.field_72448_b * 15D), Math.abs(normalizer.field_72449_c * 15D)));
		//Go through each entity found nearby
		for(int i = 0; i < list.size() ;i++)
		{
			Entity entity = list.get(i);
			if(entity != null && entity instanceof EntityPlayer)
			{
				EntityPlayer surroundingPlayers = (EntityPlayer)entity;
				if((this.getZRessCommand() == null || this.getZRessCommand().equalsIgnoreCase("")))
				{
					// The default announcement uses ZName, whereas activateShikai uses the stack's
					// name.
					surroundingPlayers.func_145747_a(new TextComponentTranslation(Names.ShikaiPhrases[(6 * this.getZType()) + this.getZTexture()] + " " + this.getZName() + "!", new Object[0]));
				}
				else
				{
					surroundingPlayers.func_145747_a(new TextComponentString(this.getZRessCommand()));
				}
			}
		}
		this.activatePower(player, 1, 1);
	}
	public void activateSegunda(EntityPlayer player, ItemStack stack)
	{
		this.activatePower(player, 1, 2);
	}
	//Activating Quincy Stuff
	public void activateLeztzStil(EntityPlayer player)
	{
		int type = 0;
		ItemStack chest = player.func_184582_a(EntityEquipmentSlot.CHEST);
		ItemStack current = player.func_184614_ca();
		// Only a held ItemQuincyLeztzStil changes the chest; with anything else only the power
		// level changes below.
		if(current.func_190926_b() || !(current.func_77973_b() instanceof ItemQuincyLeztzStil) ) { }
		else
		{
			if(!player.field_70170_p.field_72995_K)
			{
				ItemStack letz = new ItemStack(BleachArmor.QuincyLeztzStil);
				if(current.func_77973_b() instanceof ItemQuincyLeztzStil)
				{
					// A copy of the held cloak is used so its data carries over.
					letz = current.func_77946_l();
				}
				ItemQuincyLeztzStil leztz = (ItemQuincyLeztzStil)letz.func_77973_b();
				if(chest != null)
				{
					// Cloak variation: 1 for QuincyRobe, 2 for QuincySoldatTop, 3 plus
					// decodeCloakData(chest, 9) for ShiniRobe, else 0; the old chest piece is
					// unequipped through BleachLib.
					type = (chest.func_77973_b() == BleachArmor.QuincyRobe ? 1 : (chest.func_77973_b() == BleachArmor.QuincySoldatTop ? 2 : (chest.func_77973_b() == BleachArmor.ShiniRobe ? 3 : 0)));
					if(type == 3)
					{
						ItemShinigamiRobes chestR = (ItemShinigamiRobes)chest.func_77973_b();
						int hollow = chestR.decodeCloakData(chest, 9);
						type += hollow;
					}
					BleachLib.unequipItem(player, EntityEquipmentSlot.CHEST);
				}
				leztz.setCloakVariation(letz, type);
				// Unless the field_75098_d flag is set, MAINHAND is set to
				// ItemStack.field_190927_a.
				if(!player.field_71075_bZ.field_75098_d)
				{
					player.func_184201_a(EntityEquipmentSlot.MAINHAND, ItemStack.field_190927_a);
				}
				player.func_184201_a(EntityEquipmentSlot.CHEST, letz);
			}
		}
		this.activatePower(player, 3, 1);
	}
	public void activateVolstandig(EntityPlayer player)
	{
		// Sanrei 2 and 4 step to 3 and 5; deactivateQuincy reverses this.
		if(this.getSanrei() == 2) { this.setSanrei(3); }
		else if(this.getSanrei() == 4) { this.setSanrei(5); }
		//Quincy Wings
		Random rand = new Random();
		//Tex1
		if(this.getQuincyData(1) == -1) { this.setQuincyData(1, rand.nextInt(8)); }
		//Tex2
		if(this.getQuincyData(2) == -1) { this.setQuincyData(2, rand.nextInt(5)); }
		//Tex3
		if(this.getQuincyData(3) == -1) { this.setQuincyData(3, rand.nextInt(7)); }
		//Tex6
		if(this.getQuincyData(6) == -1) { this.setQuincyData(6, rand.nextInt(4)); }
		// Wing, halo, style and texture values still at -1 are rolled once above and kept
		// afterwards. An active type 3 spirit weapon then sets style -2.
		if(player.func_184614_ca().func_77973_b() == BleachItems.spiritWeapon)
		{
			ItemStack weaponStack = player.func_184614_ca();
			ItemSpiritWeapon spirit = ((ItemSpiritWeapon)weaponStack.func_77973_b());
			if( (weaponStack.func_77960_j() == 3) && (spirit.getActivation(weaponStack) == 1) )
			{
				this.setQuincyData(3, -2);
			}
		}
		this.activatePower(player, 3, 2);
	}

	public void updateVollStyle()
	{
		int current = quincyData[3];
		// Wraps after 6, matching the 0 to 6 roll in activateVolstandig; a style of -2 steps to
		// -1.
		current = ((current + 1) > 6) ? 0 : current + 1;
		quincyData[3] = current;
		System.out.println("VollStyle = " + current);
	}
	public void updateVollWings()
	{
		int current = quincyData[1];
		// Wraps after 7, matching the wing roll.
		current = ((current + 1) > 7) ? 0 : current + 1;
		quincyData[1] = current;
		System.out.println("VollWings = " + current);
	}
	public void updateVollHalo()
	{
		int current = quincyData[2];
		// Wraps after 4, matching the halo roll.
		current = ((current + 1) > 4) ? 0 : current + 1;
		quincyData[2] = current;
		System.out.println("VollHalo = " + current);
	}
	public void updateVollTexture()
	{
		int current = quincyData[6];
		// Wraps after 3, matching the texture roll.
		current = ((current + 1) > 3) ? 0 : current + 1;
		quincyData[6] = current;
		System.out.println("VollTexture = " + current);
	}
	public void activateVolstandig2(EntityPlayer player)
	{
		this.activatePower(player, 3, 3);
	}

	public void activateFullBring(EntityPlayer player)
	{
		this.activatePower(player, 4, 1);
	}
	public void activateFullPowerFullBring(EntityPlayer player)
	{
		this.activatePower(player, 4, 2);
	}

	public void activatePower(EntityPlayer player, int power, int level)
	{
		// Each call moves one power at most one step from its current level. flag records whether
		// it moved, so the trigger command and powerUpdate run only on a change.
		boolean flag = false;
		if(power == 0 && this.isShinigamiRace())
		{
			// Shinigami ignores level: 0 goes to 1 whenever shinigami power is 0 or more, and 1
			// goes to 2 with power 4, so a level-1 call during shikai starts bankai once it is
			// unlocked.
			if(this.getUnlockedPower(2) >= 0 && this.activePower[0] == 0 )
			{
				activePower[0] = 1;
				flag = true;
			}
			else if( this.getUnlockedPower(2) >= 4 && this.activePower[0] == 1)
			{
				activePower[0] = 2;
				flag = true;
			}
		}
		if(power == 1 && this.isArrancar())
		{
			// Arrancar release: 0 to 1 needs level 1 or more and shinigami power 2; 1 to 2 needs
			// level exactly 2 and power 3; 2 to 3 needs level 3 and hogyoku above 0.
			level = (level > 3) ? 3 : (level < 0 ? 0 : level);
			if(this.activePower[1] == 0 && (level >= 1) && this.getUnlockedPower(2) >= 2 )
			{
				activePower[1] = 1;
				flag = true;
			}
			else if( this.activePower[1] == 1 && level == 2 && this.getUnlockedPower(2) >= 3 )
			{
				activePower[1] = 2;
				flag = true;
			}
			else if( this.activePower[1] == 2 && level == 3 && this.getHogyoku() > 0 )
			{
				activePower[1] = 3;
				flag = true;
			}
		}
		if(power == 2 && this.isVisored())
		{
			// Visored mask: level is clamped but not used; 0 to 1 needs any hollow power, 1 to 2
			// needs hollow power 3.
			level = (level < 0) ? 0 : (level > 2 ? 2 : level);
			if(this.activePower[2] == 0 && (this.getUnlockedPower(3) > 0))
			{
				activePower[2] = 1;
				flag = true;
			}
			else if( this.activePower[2] == 1 && (this.getUnlockedPower(3) >= 3))
			{
				activePower[2] = 2;
				flag = true;
			}
		}
		if(power == 3 && this.isQuincy())
		{
			// Quincy: 0 to 1 needs level exactly 1 and power 3; 0 goes straight to 2 with level 2
			// or more and power 4; 2 to 3 needs level 3 and power 5. Level 1 has no step to a
			// higher level.
			level = level < 0 ? 0 : (level > 3 ? 3 : level);
			if(this.activePower[3] == 0 && level == 1 && (this.getUnlockedPower(4) >= 3))
			{
				this.activePower[3] = 1;
				flag = true;
			}
			else if( this.activePower[3] == 0 && level >= 2 && this.getUnlockedPower(4) >= 4)
			{
				this.activePower[3] = 2;
				flag = true;
			}
			else if( this.activePower[3] == 2 && level >= 3 && this.getUnlockedPower(4) >= 5)
			{
				this.activePower[3] = 3;
				flag = true;
			}
		}
		if(power == 4)
		{
			// Fullbring works for any race: 0 to 1 needs fullbring power 1, and 1 to 2 needs 2.
			level = level < 0 ? 0 : (level > 2 ? 2 : level);
			if(this.activePower[4] == 0 && level >= 1 && this.getUnlockedPower(7) >= 1)
			{
				activePower[4] = 1;
				flag = true;
			}
			else if( this.activePower[4] == 1 && level >= 2 && this.getUnlockedPower(7) >= 2 )
			{
				activePower[4] = 2;
				flag = true;
			}
		}
		if(flag)
		{
			// The trigger command gets the clamped level argument, not the new stored level.
			if(BleachConfiguration.triggerCommand) { BleachLib.runTriggerCommand(player, power, level); }
			this.powerUpdate();
		}
	}

	/**
	 * Check powers(if active)
	 * Get exp for the powers
	 * @param player
	 */
	public void trackActivePowers(EntityPlayer player)
	{
		// Drain runs before experience, and the level is read again for the experience call, so a
		// power switched off by the drain gains 0.
		for(int i = 0;i < 5;i++)
		{
			if(this.getActivePower(i) != 0)
			{
				this.consumeSpiritFromPower(i, getActivePower(i), player);
				this.addExperienceFromPower(i, getActivePower(i), player.field_70170_p);
			}
		}
	}
	public int getActivePower(int index)
	{
		return activePower[index];
	}

	/** Adds experience for an active power */
	public void addExperienceFromPower(int power, int level, World world)
	{
		// powerXP holds the value from before this call's gain, which is 1 per level per call and
		// stops at 5000.
		int expToAdd = (1 * level);
		int powerXP = activePowerXP[power];
		if(powerXP < 5000)
		{
			activePowerXP[power] += expToAdd;
		}
		if(power == 0)
		{
			// Shinigami: from 300, every value divisible by 100 grants 1 to 10 experience to both
			// control stats; once it exceeds shinigami reiryoku plus 200 it gives soul experience
			// to index 1 and restarts. With shinigami reiryoku 150 it restarts at 351.
			if(powerXP >= (300))
			{
				if( (powerXP != 0) && (powerXP != 5000) )
					if(((powerXP % 100) == 0))
					{
						this.addStatExp(7, rand.nextInt(10)+1, world);
						this.addStatExp(8, rand.nextInt(10)+1, world);
					}
				if(powerXP > this.getReiryoku(1) + 200)
				{
					this.addSXP(15+rand.nextInt(5), 1, world);
					activePowerXP[power] = 0;
				}
			}
		}
		if(power == 1)
		{
			// Release: the threshold is a quarter of hollow plus shinigami reiryoku: 200 and 120
			// give 80.
			if(powerXP >= ((this.getReiryoku(3) + this.getReiryoku(1)) / (4)))
			{
				this.addSXP(15+rand.nextInt(5), 3, world);
				activePowerXP[power] = 0;
			}
		}
		//Mask
		if(power == 2)
		{
			// Mask: the threshold is 10 times the mask maximum times the mask level, so 42 at
			// level 2 gives 840, and a maximum of 0 pays out on every call.
			if(powerXP >= (10 * this.getMaskTimerMax() * this.getUnlockedPower(3)))
			{
				this.addHollowReiryoku(rand.nextInt(4) + 1);
				activePowerXP[power] = 0;
			}
		}
		if(power == 3)
		{
			// Quincy: needs more than 300, more than 1.342 times quincy reiryoku, and a value
			// divisible by 99; with 300 reiryoku the threshold is 402.6 and the first qualifying
			// value is 495.
			if((powerXP > 300) && (powerXP > ((this.getReiryoku(2)) * 1.342F)) && (powerXP % 99 == 0))
			{
				this.addSXP(6+rand.nextInt(4), 2, world);
				this.addStatExp(8, rand.nextInt(10)+1, world);
				activePowerXP[power] = 0;
			}
		}
		if(power == 4)
		{
			if((powerXP > 300))
			{
				// Fullbring: the divisor is 5 minus the sum of fullbring, shinigami, hollow and
				// quincy power, never below 1, and reiryoku/unlockedPower is integer division
				// before Math.round. A sum of 2 with reiryoku 150 gives divisor 3 and threshold
				// 500.
				int unlockedPower = this.getUnlockedPower(7) + this.getUnlockedPower(2) + this.getUnlockedPower(3) + this.getUnlockedPower(4);
				unlockedPower = (5 - unlockedPower) > 0 ? (5 - unlockedPower) : 1;
				int reiryoku = this.getReiryoku(1) + this.getReiryoku(2) + this.getReiryoku(3);
				if(powerXP > 10 * Math.round(reiryoku/unlockedPower))
				{
					this.addSXP(5+rand.nextInt(5), 1, world);
					this.addSXP(5+rand.nextInt(5), 3, world);

					activePowerXP[power] = 0;
				}
				// Fullbring 1 rises to 2 here once upgradeCount reaches 30 and control,
				// manipulation and magic reach 20; the count then resets.
				if(isFullBringer() && this.getUnlockedPower(7) == 1 && this.upgradeCount >= 30 && this.getBleachStat(7) >= 20 && this.getBleachStat(8) >= 20 && this.getBleachStat(6) >= 20)
				{
					this.setUnlockedPower(7, 2);
					this.upgradeCount = 0;
					return;
				}
			}
		}
	}

	/**
	 * 0 = Shinigami 1 = Hollow 2 = Mask 3 = Quincy 4 = FullBringer
	 */
	public void consumeSpiritFromPower(int power, int level, EntityPlayer player)
	{
		// 20 is the cost for any power or level not handled below, for example power 0 at level 0.
		int amount = 20;
		boolean override = false;
		if(power == 3)
		{
			amount = 5;
			// With drainLeztzScale 100: 5 scaled, doubled to 10, plus the level; level 1 gives 11
			// / 3 = 3, which the floor below raises to 5.
			amount = Math.round(amount * (BleachConfiguration.drainLeztzScale / 100)) * 2;
			amount += level;
			if(level == 1) { amount /= 3; }
			// Any configured drain other than -1 replaces the computed cost and skips the floor of
			// 5.
			if(BleachConfiguration.drainQuincy != -1)
			{
				amount = BleachConfiguration.drainQuincy;
				override = true;
			}
		}
		if(power == 4 && level >= 1)
		{
			amount = 5;
			if(BleachConfiguration.drainFullbring != -1)
			{
				amount = BleachConfiguration.drainFullbring;
				override = true;
			}
		}
		if(power == 2)
		{
			int maskLevel = this.getUnlockedPower(3);
			int maskTime = this.getMaskTimerMax();
			maskTime = (maskTime <= 0) ? 1 : maskTime;
			amount = 10;
			amount *= maskLevel;
			// Mask: 10 per mask level minus 10 / mask maximum: level 3 with maximum 42 costs 30,
			// and with maximum 1 or less costs 20.
			amount -= (10 / maskTime);
			if(BleachConfiguration.drainVisored != -1)
			{
				amount = BleachConfiguration.drainVisored;
				override = true;
			}
		}
		if(power == 1)
		{
			int partCount = 0;
			// Release: 10 plus one per non-empty body part, tripled from the second release level:
			// five parts give 15, then 45.
			partCount += (this.getHollowPart(0) != 0) ? 1 : 0;
			partCount += (this.getHollowPart(1) != 0) ? 1 : 0;
			partCount += (this.getHollowPart(2) != 0) ? 1 : 0;
			partCount += (this.getHollowPart(3) != 0) ? 1 : 0;
			partCount += (this.getHollowPart(4) != 0) ? 1 : 0;
			amount = 10 + partCount;
			if(this.getActivePower(1) >= 2)
			{
				amount *= 3;
			}
			if(BleachConfiguration.drainRess != -1)
			{
				amount = BleachConfiguration.drainRess;
				override = true;
			}
		}

		if(power == 0)
		{
			if(level == 1)
			{
				// Shikai: 10 minus 2 per abilities[2] level, with the level capped at 10 and the
				// cost floored at 0; override is set, so the floor of 5 does not apply and level 3
				// costs 4.
				int abilityLvl = this.getAbilityLevel(2);
				abilityLvl = (abilityLvl > 10) ? 10 : abilityLvl;
				amount = 10 - (abilityLvl * 2);
				amount = amount < 0 ? 0 : amount;
				override = true;

				if(BleachConfiguration.drainShikai != -1)
				{
					amount = BleachConfiguration.drainShikai;
					override = true;
				}
			}
			if(level > 1)
			{
				// Bankai: 15 minus the abilities[2] level, raised to at least 5 by the floor.
				int abilityLvl = this.getAbilityLevel(2);
				abilityLvl = (abilityLvl > 10) ? 10 : abilityLvl;
				amount = 15 - abilityLvl;
				if(BleachConfiguration.drainBankai != -1)
				{
					amount = BleachConfiguration.drainBankai;
					override = true;
				}
			}
		}
		if(!override) { amount = amount < 5 ? 5 : amount; }
		// Leztz Stil drains quincy energy only; every other case goes through consumeAndUseSpirit,
		// which spills into quincy energy for quincy players.
		if( (power == 3) && (level == 1) )
		{
			this.consumeQuincyEnergy(amount, player );
		}
		else
		{
			this.consumeAndUseSpirit(amount, player);
		}
		///Deactivate if need be
		if(this.isQuincy() ? (this.getQuincyEnergy() <= 0) : this.getSpiritEnergy() <= 0)
		{
			// A quincy loses the power when quincy energy runs out; anyone else when spirit energy
			// does.
			deactivateRacePower(player, power);
		}
	}

	public void deactivateRacePower(EntityPlayer player, int power)
	{
		switch(power)
		{
		case 0: this.deactivateShinigami(player); break;
		case 1: this.deactivateHollow(player); break;
		case 2: this.deactivateMask(player); break;
		case 3: this.deactivateQuincy(player); break;
		case 4: this.deactivateFullBring(player); break;
		}
	}
	public void deactivateAllPowers(EntityPlayer player)
	{
		// Every power is ended through its own deactivator, which runs trigger commands and side
		// effects for inactive powers too.
		for(int i = 0; i < 5;i++)
		{
			this.deactivateRacePower(player, i);
		}
	}

	public void deactivatePower(EntityPlayer player, int power)
	{
		if(power == 1)
		{
			// Ending a release as an arrancar sets cooldown timer 5 to 60, which activate checks
			// before the next release.
			if(this.isArrancar())
			{
				this.setTimer(5, 60);
			}
		}
		// Ending Leztz Stil seals the quincy before the level is cleared, so the seal is computed
		// from the still-active maxima.
		if( (power == 3) && (this.getActivePower(power) == 1) )
		{
			this.sealQuincy();
		}
		if(BleachConfiguration.triggerCommand) { BleachLib.runTriggerCommand(player, power, 0); }
		activePower[power] = 0;
		this.powerUpdate();
	}
	public void deactivateShinigami(EntityPlayer player)
	{
		this.deactivatePower(player, 0);
	}
	public void deactivateHollow(EntityPlayer player)
	{
		this.deactivatePower(player, 1);
	}
	public void deactivateMask(EntityPlayer player)
	{
		// Recomputes the mask maximum before removing the mask.
		this.setMaskTimerMax();
		this.deactivatePower(player, 2);
	}
	public void deactivateQuincy(EntityPlayer player)
	{
		//If leztz stil, the cross is given back.
		if( (this.getActivePower(3) == 1) )
		{
			// The cross is given back before the level is cleared, while getActivePower(3) still
			// reads 1.
			ItemStack leztzPendant = new ItemStack(BleachItems.leztzpendant);
			if(!BleachConfiguration.debugDISABLE){System.out.println(player.func_70005_c_()+" - give Leztz Cross");}
			if(!player.field_71071_by.func_70441_a(leztzPendant))
			{
				player.func_70099_a(leztzPendant, 0.5F);
			}
		}
		// Reverses the sanrei steps made by activateVolstandig.
		if(this.getSanrei() == 3) { this.setSanrei(2); }
		else if(this.getSanrei() == 5) { this.setSanrei(4); }
		this.deactivatePower(player, 3);
	}
	public void deactivateFullBring(EntityPlayer player)
	{
		this.deactivatePower(player, 4);
	}


	/** Updates max spirit and quincy energy from reiryoku and active powers */
	public void powerUpdate()
	{
		// Max quincy energy is only recomputed for the quincy class; other classes keep the last
		// value.
		this.setMaxSpirit(this.setUsableMaxReiryoku());
		if(this.isQuincy())
		{
			this.setMaxQuincySpirit(this.setUsableMaxQuincy());
		}
	}

	public void setHTex(int texture)
	{
		this.HTex = texture;
	}
	public void setHead(int part)
	{
		this.hollowParts[0] = part;
	}
	public void setBack(int part)
	{
		this.hollowParts[1] = part;
	}
	public void setArms(int part)
	{
		this.hollowParts[2] = part;
	}
	public void setLegs(int part)
	{
		this.hollowParts[3] = part;
	}
	public void setTail(int part)
	{
		this.hollowParts[4] = part;
	}

	public void setHColorR(float red)
	{
		this.HColorR = red;
	}
	public void setHColorB(float blue)
	{
		this.HColorB = blue;
	}
	public void setHColorG(float green)
	{
		this.HColorG = green;
	}

	/** Sets a hollow type amount. */
	public void setHollowTypes(int index, int amount)
	{
		this.hollowType[index] = amount;
		// A positive index 5 raises a hollow's hollow power below 2 to 2.
		if( (index == 5) && (amount >= 1) && this.isHollow() && (this.getUnlockedPower(3) < 2) )
		{
			this.setUnlockedPower(3, 2);
		}
	}
	public void addHollowType(int type, int amount)
	{
		this.hollowType[type] += amount;
	}
	public int getHollowTypeTotal(boolean include5)
	{

		int sum = 0;
		for(int value : this.hollowType)
		{
			sum += value;
		}
		// Subtracting index 5 after the sum leaves the total of indexes 0 to 4.
		if(!include5) { sum -= this.hollowType[5]; }
		return sum;
	}
	public int getHollowType(int index)
	{
		return hollowType[index];
	}


	/** Returns skin texture ID for hollow. */
	public int getHTex()
	{
		return HTex;
	}
	/** Returns the hollow head part. */
	public int getHead()
	{
		return this.hollowParts[0];
	}
	/** Returns the hollow back part. */
	public int getBack()
	{
		return this.hollowParts[1];
	}
	/** Returns the hollow arms part. */
	public int getArms()
	{
		return this.hollowParts[2];
	}
	/** Returns the hollow legs part. */
	public int getLegs()
	{
		return this.hollowParts[3];
	}
	/** Returns the hollow tail part. */
	public int getTail()
	{
		return this.hollowParts[4];
	}
	/** Returns RGB of a player's hollow. */
	public float getHColorR()
	{
		return HColorR;
	}
	/** Returns RGB of a player's hollow. */
	public float getHColorB()
	{
		return HColorB;
	}
	/** Returns RGB of a player's hollow. */
	public float getHColorG()
	{
		return HColorG;
	}
	public void randMaskSkin()
	{
		// A new Random per call; the texture roll gives 0 to texCount.
		Random rand = new Random();
		this.setHColorR(rand.nextFloat());
		this.setHColorB(rand.nextFloat());
		this.setHColorG(rand.nextFloat());
		this.setHTex(rand.nextInt(texCount + 1));
	}

	/** Randomizes all types. */
	public void randomizeHollow(boolean fullCheck)
	{
		this.randomizeHollow(fullCheck, false);
	}
	/** Randomizes all types; with partsRestrict no body part is left empty (0). */
	public void randomizeHollow(boolean fullCheck, boolean partsRestrict)
	{
		Random rand = new Random();
		// partsRestrict shifts every roll to start at 1: headCount 5 gives 1 + nextInt(5), so 1 to
		// 5 instead of 0 to 5.
		int part = partsRestrict ? 1 : 0;
		this.setHColorR(rand.nextFloat());
		this.setHColorB(rand.nextFloat());
		this.setHColorG(rand.nextFloat());
		this.setHTex(rand.nextInt(texCount + 1));
		this.setHead(part + rand.nextInt(headCount + 1 - part));
		this.setBack(part + rand.nextInt(backCount + 1 - part));
		this.setLegs(part + rand.nextInt(legsCount + 1 - part));
		this.setArms(part + rand.nextInt(armsCount + 1 - part));
		this.setTail(part + rand.nextInt(tailCount + 1 - part));
		// Menos type 0 to 8.
		this.setMenosType(rand.nextInt(9));
		// fullCheck turns a flag of 0 or 1 into 1, which can raise hollow power 1 to 2 through
		// setHollowPart; without fullCheck the flag is cleared.
		if( (this.getHollowPart(5) <= 1) && fullCheck) { this.setHollowPart(5, 1); }
		if(!fullCheck) { this.setHollowPart(5, 0); }
	}

	/** Randomizes a specific part. */
	public void setHollowPart(int partType)
	{
		switch(partType)
		{
		case 0:
			// Only an empty part is rerolled, and the roll may give 0 again.
			if(this.getHead() == 0)
			{
				this.setHead(rand.nextInt(headCount + 1));
			}
			return;
		case 1:
			if(this.getBack() == 0)
			{
				this.setBack(rand.nextInt(backCount + 1));
			}
			return;
		case 2:
			if(this.getArms() == 0)
			{
				this.setArms(rand.nextInt(armsCount + 1));
			}
			return;
		case 3:
			if(this.getLegs() == 0)
			{
				this.setLegs(rand.nextInt(legsCount + 1));
			}
			return;
		case 4:
			if(this.getTail() == 0)
			{
				this.setTail(rand.nextInt(tailCount + 1));
			}
			return;
		default:
			return;
		}
	}
	public void setHollowPart(int index, int part)
	{
		this.hollowParts[index] = part;
		// Setting the index-5 flag to 1 at hollow power 1 raises it to 2.
		if( (this.getUnlockedPower(3) == 1) && (index == 5) && (part == 1) )
		{
			this.setUnlockedPower(3, 2);
		}
	}
	public int getHollowPart(int partType)
	{
		return hollowParts[partType];
	}

	/** Checks if Tail can be used or not. False for leg type 3 or no tail */
	public boolean isTailUsable()
	{
		// Leg type 3 disables the tail whatever it is; otherwise any non-zero tail is usable.
		switch(this.getLegs())
		{
		case 3: return false;
		default:
			switch(this.getTail())
			{
			case 0: return false;
			default: return true;
			}
		}
	}

	/** Resets all hollows. */
	public void resetHollow()
	{
		// Colours go back to 1.0, texture to -1, and menos type, types, parts and death counts are
		// cleared.
		this.setHColorR(1F);
		this.setHColorB(1F);
		this.setHColorG(1F);
		this.setHTex(-1);
		this.setMenosType(0);
		this.setHollowTypeArray(new int[6]);
		this.setHollowPartArray(new int[6]);
		this.setHollowDeathTypeArray(new int[7]);
	}

	/** Sets MenosType and mirrors it into hollowValues[0]. */
	public void setMenosType(int type)
	{
		menosType = type;
		hollowValues[0] = type;
	}

	/** Returns MenosType, resyncing hollowValues[0] first. */
	public int getMenosType()
	{
		if(this.hollowValues[0] != this.menosType)
		{
			this.hollowValues[0] = this.menosType;
		}
		return this.hollowValues[0];
	}

	public void setHollowKillCount(int index, int value)
	{
		this.HollowKillCount[index] = value;
	}

	public int getHollowKillCount(int index)
	{
		// Index 6 or more returns the sum of all six counters.
		if(index >= 6)
		{
			int sum = 0;
			for(int value : this.HollowKillCount)
			{
				sum += value;
			}
			return sum;
		}
		return this.HollowKillCount[index];
	}

	/** Sum of all hollow kills; type 0 leaves out slot 5, like getHollowTypeTotal. */
	public int getTotalHollowKill(int type)
	{
		int sum = this.getHollowKillCount(6);
		if(type == 0) { sum -= this.HollowKillCount[5]; }
		return sum;
	}

	public void addHollowKill(int type, int amount)
	{
		// Adjuchas (6) and Vasto Lorde (7) kills count with the other Menos in slot 5.
		this.HollowKillCount[Math.min(type, 5)] += amount;
		//So when stage 2, it can convert.
		if(this.isHollow() && (this.getUnlockedPower(3) >=  2))
		{
			// Evolution needs a hollow with hollow power 2 or more: at 2 with 100 total kills it
			// becomes a Menos (unless pathing slot 8 is disabled), with a random menos type if
			// none is set; at 3 with 100 kills in slot 5 and 150 hollow reiryoku it becomes an
			// Adjuchas (pathing slot 9).
			int hollowStage = this.getUnlockedPower(3);
			if(hollowStage == 2 && (this.getHollowKillCount(6) >= 100))
			{
				if(BleachConfiguration.disablePathing[8] == 0)
				{
					if(this.getMenosType() == 0) { this.setMenosType(rand.nextInt(9)); }
					// Override 1 keeps the other unlocked powers.
					this.setAsMenos(1);
				}
			}
			else if(hollowStage == 3 && (this.getHollowKillCount(5) >= 100) && (this.getReiryoku(3) >= 150))
			{
				if(BleachConfiguration.disablePathing[9] == 0)
				{
					this.setAsAdjuchas(1);
				}
			}
		}
	}

	/** Sets Character Kill Count. */
	public void setCharacterKillCount(int index, int value)
	{
		this.CharacterKillCount[index] = value;
	}
	public int getCharacterKillCount(int index)
	{
		return this.CharacterKillCount[index];
	}
	public void addCharacterKillCount(int type, int amount)
	{
		this.CharacterKillCount[type] += amount;
	}

	public void setHollowDeathType(int index, int value)
	{
		this.HollowDeathCount[index] = value;
	}
	public int getHollowDeathType(int index)
	{
		return this.HollowDeathCount[index];
	}

	public int getFactionRep(int index)
	{
		return this.factionRep[index];
	}
	public void setFactionRep(int index, int value)
	{
		this.factionRep[index] = value;
	}

	public int getSoulSocietySquad()
	{
		return this.soulsocietysquad[0];
	}
	public int getSoulSocietySquadRank()
	{
		return this.soulsocietysquad[1];
	}
	public void setSoulSocietySquad(int value)
	{
		this.soulsocietysquad[0] = value;
	}
	public void setSoulSocietySquadRank(int value)
	{
		this.soulsocietysquad[1] = value;
	}

	/**
	 * Returns if you are human or hybrid or not.
	 * @return
	 */
	public boolean isHuman(){ return ( (this.getUnlockedPower(0) == 0) || ( (this.getUnlockedPower(1) == 0) && ((this.getUnlockedPower(0) == 7) || (this.getUnlockedPower(0)== 5)) )); }
	/**
	 * Returns if you are spirit or not.
	 * @return
	 */
	public boolean isSpirit(){ return (this.getUnlockedPower(1) == 1); }
	/**
	 * Returns if powers have been awakened or not.  Soul King and Hogyoku don't count
	 * @return
	 */
	public boolean noPowers()
	{
		boolean flag = true;
		// Index 1, the spirit flag, is not examined, so a spirit with nothing else counts as
		// powerless.
		if( this.getUnlockedPower(0) == 0)
		{
			for(int i=2; i < this.UnlockedPower.length; i++)
			{
				if(this.getUnlockedPower(i) != 0)
				{
					flag = false;
					break;
				}
			}
		}
		else
		{
			flag = false;
		}
		return flag;
	}

	/**
	 * Returns if you are whole or not.
	 * @return
	 */
	public boolean isAWhole(){ return (this.getRacialClass() == 1); }

	/**
	 * Returns if you are a plain human or not.
	 * @return
	 */
	public boolean isHumanRace(){ return (this.getRacialClass() == 0); }

	/**
	 * Returns if you are shinigami or visored.
	 * @return
	 */
	public boolean isShinigamiRace(){ int fac = this.getRacialClass(); return ((fac == 2) || (fac == 8)); }
	/**
	 * Returns if you are a pure shinigami or not.
	 * @return
	 */
	public boolean isShinigamiPure(){ return this.getRacialClass() == 2; }
	/**
	 * Returns if you are visored base or not.
	 * @return
	 */
	public boolean isVisored(){ return this.getRacialClass() == 8; }
	/**
	 * Returns if you are quincy based or not.
	 * @return
	 */
	public boolean isQuincy(){ return this.getRacialClass() == 4; }

	/**
	 * Returns if you are a hollow, menos, adjuchas, vasto lorde, or an arrancar without shinigami power.
	 * @return
	 */
	public boolean isHollow(){ int fac = this.getRacialClass(); return ((fac == 3) || (fac == 9) || (fac == 10) || (fac == 11) || ((fac == 12) && (this.getUnlockedPower(2) == 0))); }
	/**
	 * Similar to isHollow except for all stages including arrancar.
	 * @return
	 */
	public boolean isHollowBASE(){ int fac = this.getRacialClass(); return ((fac == 3) || (fac == 9) || (fac == 10) || (fac == 11) || (fac == 12)); }
	public boolean isMenosGrande(){ return (this.getRacialClass() == 9); }
	/** A Gillian is the first Menos Grande stage (racial class 9). */
	public boolean isGillian(){ return this.isMenosGrande(); }
	public boolean isAdjuchas(){ return (this.getRacialClass() == 10); }
	public boolean isVastoLorde(){ return (this.getRacialClass() == 11); }
	/**
	 * Returns if you are arrancar or not.
	 * @return
	 */
	public boolean isArrancar(){ return (this.getRacialClass() == 12); }
	/**
	 * Returns if you are bount or not.
	 * @return
	 */
	public boolean isBount(){ return this.getRacialClass() == 5; }
	/**
	 * Returns if you are fullbring or not.
	 * @return
	 */
	public boolean isFullBringer(){ return this.getRacialClass() == 7; }
	/**
	 * Returns if you are togabito or not.
	 * @return
	 */
	public boolean isTogabito(){ return this.getRacialClass() == 6; }
	/**
	 * Returns if you are ascended or not.
	 * @return
	 */
	public boolean isAscended(){ return this.getRacialClass() == 13; }

	/**
	 * int ids for types of beings:
	 * 0 = Human, 1 = whole, 2 = shinigami, 3 = hollow, 4 = quincy, 5 = bount, 6 = sinner, 7 = fullbringer, 8 = visored, 9 = menos, 10 = adjuchas, 11 = vastolorde, 12 = arrancar, 13 = ascended
	 */
	public int getRacialClassId()
	{
		// Example: base 3 with hollow power 4 gives 9 + 1 = 10, and any shinigami power above 1
		// makes it 12.
		int powerBase = this.getUnlockedPower(0);
		// Base value 8 maps to class 13; other base values are used directly as the class.
		int race = powerBase == 8 ? 13 : powerBase;
		// Later tests override earlier ones: fullbring power replaces 1 with 7, and sinner power
		// overrides everything except base 8.
		if( powerBase == 0 && this.getUnlockedPower(1) == 1 && this.noPowers()  ) { race = 1; }
		if( powerBase == 0 && this.getUnlockedPower(7) != 0 ) { race = 7; }
		if( powerBase == 2 && this.getUnlockedPower(3) != 0 ) { race = 8; }
		// Hollow power 3 to 6 maps to classes 9 to 12; below 3 the class stays 3.
		if( powerBase == 3)
		{
			int hollow = (this.getUnlockedPower(3) - 3) >= 0 ? (9 + (this.getUnlockedPower(3) - 3)) : powerBase;
			if(this.getUnlockedPower(2) > 1) { hollow = 12; }
			race = hollow;
		}
		if( powerBase != 8 && this.getUnlockedPower(6) != 0 ) { race = 6; }
		return race;
	}

	public int getRacialClass()
	{
		return this.racialClass;
	}
	public void setRacialClass(int value)
	{
		this.racialClass = value;
	}
	public void updateRacialClass()
	{
		this.racialClass = this.getRacialClassId();
	}
	/**
	 * Returns true if the id is known.
	 * @param id 0 = Human, 1 = whole, 2 = shinigami, 3 = hollow, 4 = quincy, 5 = bount, 6 = sinner, 7 = fullbringer, 8 = visored, 9 = menos, 10 = adjuchas, 11 = vastolorde, 12 = arrancar, 13 = ascended
	 * @param level stage of the power
	 * @param override if not 0, existing powers are not cleared first
	 */
	public boolean setAsRacialClass(int id, int level, int override)
	{
		// Case 1 always sets the spirit flag; ids 9 to 11 ignore level.
		switch(id)
		{
		case 0: this.setAsHuman(override); return true;
		case 1: this.setAsWhole(1, override); return true;
		case 2: this.setAsShinigami(level, override); return true;
		case 3: this.setAsHollow(level, override); return true;
		case 4: this.setAsQuincy(level, override); return true;
		case 5: this.setAsBount(override); return true;
		case 6: this.setAsSinner(override); return true;
		case 7: this.setAsFullbringer(level, override); return true;
		case 8: this.setAsVisored(level, override); return true;
		case 9: this.setAsMenos(override); return true;
		case 10: this.setAsAdjuchas(override); return true;
		case 11: this.setAsVastoLorde(override); return true;
		case 12: this.setAsArrancar(level, override); return true;
		case 13: this.setAsAscended(override); return true;
		default: return false;
		}
	}
	public void setAsHuman(int override0)
	{
		// Any non-zero override leaves all powers as they are; 0 clears all eight, each write
		// recomputing the maxima and class.
		if(override0 == 0)
		{
			for(int i = 0; i < UnlockedPower.length;i++ ) { this.setUnlockedPower(i, 0); }
		}
	}
	public void setAsWhole(int living, int override0)
	{
		this.setAsHuman(override0);
		this.setUnlockedPower(0, 1);
		if(living == 1) { this.setUnlockedPower(1, 1); }
		// The chain of life starts from the current max spirit.
		this.setChainLifeStart();
	}
	public void setAsAlive(int override0)
	{
		// Clears the spirit flag unless the base race value is 7, 3 or 6.
		if( ((this.getUnlockedPower(0) != 7) && (this.getUnlockedPower(0) != 3) && (this.getUnlockedPower(0) != 6)) ) { this.setUnlockedPower(1, 0); }
	}
	public void setAsHollow(int level, int override0)
	{
		// Becomes a living whole first, so the spirit flag and a fresh chain of life are set
		// before the hollow base.
		this.setAsWhole(1, override0);
		this.setUnlockedPower(0, 3);
		// Level 0 or less becomes 1, and above 6 becomes 6.
		level = level <= 0 ? 1 : (level > 6 ? 6 : level);
		this.setUnlockedPower(3, level);
	}
	public void setAsMenos(int override0)
	{
		this.setAsHollow(3, override0);
	}
	public void setAsGillian(int override0)
	{
		this.setAsMenos(override0);
	}
	/** Hollow race without hollow power (unlocked power 3 is 0). */
	public void setAsHollowNoPower(int override0)
	{
		this.setAsHollow(1, override0);
		this.setUnlockedPower(3, 0);
	}
	public void setAsAdjuchas(int override0)
	{
		this.setAsHollow(4, override0);
	}
	public void setAsVastoLorde(int override0)
	{
		this.setAsHollow(5, override0);
	}
	public void setAsArrancar(int hollowLevel, int shiniLvl, int override0)
	{
		this.setAsHollow(hollowLevel, override0);
		// Shinigami power is kept within 0 to 4; the two-argument overload uses hollow power 6,
		// which gives class 12.
		shiniLvl = shiniLvl > 4 ? 4 : (shiniLvl <= 0 ? 0 : shiniLvl);
		this.setUnlockedPower(2, shiniLvl);
	}
	public void setAsArrancar(int level, int override0)
	{
		this.setAsArrancar(6, level, override0);
	}
	public void setAsShinigami(int level, int override0)
	{
		// Reads the spirit flag before setAsHuman clears it; a flag of 1 is restored, and any
		// other value stays cleared when override is 0.
		this.setAsWhole(this.getUnlockedPower(1), override0);
		this.setUnlockedPower(0, 2);
		level = level <= 0 ? 1 : (level > 5 ? 5 : level);
		this.setUnlockedPower(2, level);
	}
	/** Shinigami race without shinigami power (unlocked power 2 is 0). */
	public void setAsShinigamiNoPower(int override0)
	{
		this.setAsShinigami(1, override0);
		this.setUnlockedPower(2, 0);
	}
	public void setAsShiniCaptain(int override0)
	{
		this.setAsShinigami(4, override0);
	}
	public void setAsVisored(int maskLvl, int override0)
	{
		// The shinigami level comes from the current power clamped to 1 to 4, read before any
		// clearing.
		int level = this.getUnlockedPower(2);
		level = (level < 1) ? 1 : (level > 4 ? 4 : level);
		this.setAsShinigami(level, override0);
		maskLvl = maskLvl < 1 ? 1 : (maskLvl > 5 ? 5 : maskLvl);
		// The mask level, 1 to 5, is only written when it is not below the current one.
		if(this.getUnlockedPower(3) <= maskLvl)
		{
			this.setUnlockedPower(3, maskLvl);
		}
		// Timer 3 above 100 is cut to 10.
		if(this.getTimer(3) > 100) { this.setTimer(3, 10); }
		this.maskVisored();
	}
	public void setAsMergedShini(int override0)
	{
		this.setAsShinigami(5, override0);
	}
	public void setAsQuincy(int level, int override0)
	{
		this.setAsHuman(override0);
		this.setUnlockedPower(0, 4);
		// Sets the spirit flag to 0 even with a non-zero override.
		this.setUnlockedPower(1, 0);
		level = level <= 0 ? 1 : (level > 5 ? 5 : level);
		this.setUnlockedPower(4, level);
	}
	/** Quincy race without quincy power (unlocked power 4 is 0). */
	public void setAsQuincyNoPower(int override0)
	{
		this.setAsQuincy(1, override0);
		this.setUnlockedPower(4, 0);
	}
	public void setAsQuincyLeztzStil(int override0)
	{
		this.setAsQuincy(3, override0);
	}
	public void setAsQuincyVolstandigUser(int voltLvl, int override)
	{
		// 0 to 2 maps to 4 to 6, and setAsQuincy clamps 6 to 5.
		voltLvl = voltLvl > 2 ? 2 : (voltLvl < 0 ? 0 : voltLvl);
		this.setAsQuincy(4 + voltLvl, override);
	}
	public void setAsFullbringer(int level, int override0)
	{
		this.setAsHuman(override0);
		this.setUnlockedPower(0, 7);
		level = level < 1 ? 1 : (level > 3 ? 3 : level);
		this.setUnlockedPower(7, level);
	}
	public void setAsBount(int override0)
	{
		this.setAsHuman(override0);
		this.setUnlockedPower(0, 5);
		this.setUnlockedPower(5, 1);
	}
	public void setAsSinner(int override0)
	{
		// Does not call setAsHuman, so override has no effect and other powers stay.
		this.setUnlockedPower(0, 6);
		this.setUnlockedPower(1, 1);
		this.setUnlockedPower(6, 1);
	}

	public void setAsAscended(int override0)
	{
		this.setUnlockedPower(0, 8);
		this.setUnlockedPower(1, 1);
		// Sets indexes 2 to 7 to 5.
		for(int i = 2; i < UnlockedPower.length;i++)
			this.setUnlockedPower(i, 5);
	}

	/**
	 * Used for checking if player should use hollow powers
	 */
	public boolean useHollowPowers()
	{
		return ( this.isHollow() || ( this.isArrancar() && this.getActivePower(1) != 0) );
	}

	public boolean canUseVisoredPowers()
	{
		return (this.isVisored() || this.isAscended() || ((this.getUnlockedPower(0) == 2) && (this.getUnlockedPower(3) != 0)) );
	}

	/** Picks a visored mask if none is set and refreshes the mask timer */
	public void maskVisored()
	{
		if(this.maskData[1] == 0)
		{
			// Picks a mask from 0 to 21, excluding 8, 9, 10 and 13; a roll of 0 leaves the mask
			// unset, so the next call rolls again.
			int value = rand.nextInt(22);
			while(value == 8 || value == 9 || value == 10 || value == 13) { value = rand.nextInt(22); }
			this.maskData[1] = value;
		}

		this.setMaskTimerMax();
		// Fills mask time up to the new maximum, but only while the mask is off.
		this.recoverMaskEnergy(this.getMaskTimerMax());
	}

	/**
	 * Unlocks shikai and raises the needed values to their minimum.
	 */
	public void unlockShikai()
	{
		// Raises each requirement to its minimum without lowering higher values; other races only
		// get powerUpdate.
		if(this.isShinigamiRace())
		{
			if(this.getUnlockedPower(2) < 2)
			{
				this.setUnlockedPower(2, 2);
			}
			if(this.getBleachStat(4) < 15)
			{
				this.setBleachStat(4, 15);
			}
			// A type from 0 to 11 covers the twelve Shikai items.
			if(this.getZType() == -1) { this.setZType(this.rand.nextInt(12)); }
			if(this.getReiryoku(0) < 200)
			{
				this.setReiryoku(0, 200);
			}
		}
		this.powerUpdate();
	}
	public void unlockBankai()
	{
		if(this.isShinigamiRace())
		{
			if(this.getUnlockedPower(2) < 4)
			{
				this.setUnlockedPower(2, 4);
			}
			if(this.getBleachStat(4) < 65)
			{
				this.setBleachStat(4, 65);
			}
			if(this.getBleachStat(7) < 40)
			{
				this.setBleachStat(7, 40);
			}
			if(this.getReiryoku(0) < 200)
			{
				this.setReiryoku(0, 200);
			}
			if(this.getReiryoku(1) < 100)
			{
				this.setReiryoku(1, 100);
			}
			// Compares the total of all kill slots but writes slot 1.
			if(this.getHollowKillCount(6) < 200)
			{
				this.setHollowKillCount(1, 200);
			}
			if(this.getZType() == -1)
			{
				// setType rolls its own element separately from ZType; when the branch below also
				// runs, setType2 rebuilds the points from ZType.
				this.setZType(rand.nextInt(12));
				this.setType(rand.nextInt(12));
			}
			if(this.getZType2() == -1)
			{
				// The second type, 0 to 7, stays within the eight element slots.
				this.setZType2(rand.nextInt(8));
				this.setType2(rand.nextInt(8));
			}
		}
		this.powerUpdate();
	}
	public void unlockResurrecion()
	{
		if(this.isHollowBASE())
		{
			if(this.getUnlockedPower(3) < 3)
			{
				this.setUnlockedPower(3, 3);
			}
			if(this.getUnlockedPower(2) < 2)
			{
				this.setUnlockedPower(2, 2);
			}
			if(this.getReiryoku(0) < 500)
			{
				this.setReiryoku(0, 500);
			}
			if(this.getReiryoku(1) < 90)
			{
				this.setReiryoku(1, 90);
			}
			if(this.getBleachStat(7) < 30)
			{
				this.setBleachStat(7, 30);
			}
			if(this.getBleachStat(4) < 30)
			{
				this.setBleachStat(4, 30);
			}
			if(this.getZType() == -1) { this.setZType(this.rand.nextInt(12)); }
		}
		this.powerUpdate();
	}
	public void unlockSegunda()
	{
		if(this.isHollowBASE())
		{
			this.unlockResurrecion();
			if(this.getUnlockedPower(2) < 3) { this.setUnlockedPower(2, 3); }
		}
		this.powerUpdate();
	}
	public void unlockLeztzStil()
	{
		if(this.isQuincy())
		{
			if(this.getUnlockedPower(4) < 3)
			{
				this.setUnlockedPower(4, 3);
			}
			if(this.getBleachStat(8) < 45)
			{
				this.setBleachStat(8, 45);
			}
			if(this.getReiryoku(2) < 300)
			{
				this.setReiryoku(2, 300);
			}
			if(this.getBleachStat(5) < 25)
			{
				this.setBleachStat(5, 25);
			}
			if(this.getBleachStat(6) < 10)
			{
				this.setBleachStat(6, 10);
			}
		}
		this.powerUpdate();
	}
	public void unlockVolstandig()
	{
		if(this.isQuincy())
		{
			if(this.getUnlockedPower(4) < 4)
			{
				this.setUnlockedPower(4, 4);
			}
			if(this.getReiryoku(0) < 100)
			{
				this.setReiryoku(0, 100);
			}
			if(this.getReiryoku(2) < 40)
			{
				this.setReiryoku(2, 40);
			}
			if(this.getHollowKillCount(5) < 300)
			{
				this.setHollowKillCount(5, 300);
			}
			if(this.getHollowKillCount(0) < 200)
			{
				this.setHollowKillCount(0, 200);
			}
			if(this.getAbilityLevel(2) < 2)
			{
				this.setAbilityUnlock(2, 2);
			}
		}
		this.powerUpdate();
	}

	/** Sets a stat, see getStatName for the order. */
	public void setBleachStat(int index, int value)
	{
		// No cap or floor is applied here.
		bleachStats[index] = value;
		this.powerUpdate();
	}
	public int getScaledBleachStat(int index, EntityLivingBase player)
	{
		return bleachStats[index];
	}
	/** Returns a stat, replacing a too short stat array first. */
	public int getBleachStat(int index)
	{
		// A stat array shorter than 9 is replaced with defaults before reading.
		if(bleachStats.length < 9)
		{
			int[] tempbleachStats = {5,5,5,0,0,0,0,1,1};
			this.bleachStats = tempbleachStats;
		}
		return bleachStats[index];
	}

	public void setBleachStatExp(int index, int value)
	{
		bleachExp[index] = value;
	}
	public int getBleachStatExp(int index)
	{
		return bleachExp[index];
	}

	/** This gets the base damage. Damage scaler */
	public double getBaseDamage()
	{
		int reiryoku = this.getMaxSpirit();
		//Level multiplier.
		float strFactor = ((this.bleachStats[0] / 10) + 10 * this.bleachStats[0] / BleachConfiguration.statMax[0]);

		// Endurance factor: up to 50 gives 1, 51 to 170 gives endurance/10 - 2 with integer
		// division (100 gives 8), and above 170 gives 15.
		float endFactor = (this.bleachStats[2] > 50 ? (this.bleachStats[2] <= 170 ? (this.bleachStats[2] / 10 - (2)) : 15) : 1);

		// maxSpirit / 100 is integer division before the float divide: 600 gives 6, then 1.2.
		float reiry = reiryoku / 100;
		float reiryDiv = (float)reiry / (float)5;
		int damMax = BleachConfiguration.spiritDamageBoost;

		// Example: strength 50 with statMax 250 gives 5 + 2 = 7, endurance 100 adds 0.8, and max
		// spirit 600 adds 1.2, so (int) 9.0 = 9, capped at spiritDamageBoost.
		int damageIncrease = (int)(strFactor + (endFactor / 10) + reiryDiv);
		return (damageIncrease > damMax) ? damMax : damageIncrease;
	}

	public float getHollowBoost(int typeNeeded)
	{
		float boost = 0F;
		// Sums the five body parts; index 5, the flag, is not a part.
		for(int i = 0;i < 5;i++)
		{
			boost += this.getHollowPartBoost(i, typeNeeded);
		}
		return boost;
	}

	/**
	 * Returns a boost multiplier for a hollow part.
	 * @param partType 0 = Mask, 1= Back, 2=Arms, 3=Legs, 4=Tail
	 * @param typeNeeded 0 = DEFENSE, 1 = DAMAGE, 2 = SPEED
	 */
	public float getHollowPartBoost(int partType, int typeNeeded)
	{
		float value = 0.0F;
		float amplifier = 0F;
		// Only base race 3 gets a boost; other players get 0.
		if(this.getUnlockedPower(0) == 3)
		{
			amplifier = 1F;
			// Amplifier by hollow power: 3 gives 0.5, 4 gives 1.6, 5 gives 1.1 with shinigami
			// power or 2.2 without, 6 gives 0.7 unreleased, 1.4 released and 1.8 at the second
			// level; any other value gives 1.
			switch(this.getUnlockedPower(3))
			{
			case 3: amplifier = 0.5F; break;
			case 4: amplifier = 1.6F; break;
			case 5: amplifier = (this.getUnlockedPower(2) > 0 ? 1.1F : 2.2F); break;
			case 6: amplifier = (this.getActivePower(1) != 0 ? (this.getActivePower(1) == 1 ? 1.4F : 1.8F) : 0.7F); break;
			}
			if(partType > 4 || partType < 0) { return 0F; }
			// Base values: defense 0.01, damage 1, speed 0.1, type 3 gives 1; any other type gives
			// 0.
			switch(typeNeeded)
			{
			case 0: value = 0.01F; break;
			case 1: value = 1F; break;
			case 2: value = 0.1F; break;
			case 3: value = 1F; break;
			}

			int check = this.getHollowPart(partType);
			// An empty part gives 0; arm types 1 and 2 give damage 2, leg type 1 gives speed 0.2
			// and leg type 3 gives defense 0.03. Example: hollow power 4 with arms 2 gives 2 * 1.6
			// = 3.2 damage.
			if(check == 0) { value = 0F; }
			if(partType == 2)
			{
				switch(check)
				{
				case 1: value = (typeNeeded == 1 ? 2F : value); break;
				case 2: value = (typeNeeded == 1 ? 2F : value); break;
				}
			}
			if(partType == 3)
			{
				switch(check)
				{
				case 1: value = (typeNeeded == 2 ? 0.2F : value); break;
				case 3: value = (typeNeeded == 0 ? 0.03F : value); break;
				}
			}
			if(partType == 4)
			{
				if(this.isTailUsable())
				{
				}
			}
		}
		return value * amplifier;
	}
	public void getExpGained(int index){}
	public void getWeaponDamage(){}
	public void getRangedDamage(){}

	public void getSpiritDefense(){}

	/** This gets the speed boost. */
	public double getSpeed()
	{
		// Strength factor: 1 up to 50, strength/10 - 2 up to 170, then 15.
		float strFactor = (this.getBleachStat(0) > 50 ? (this.getBleachStat(0) <= 170 ? (this.getBleachStat(0) / 10F - (2F)) : 15F) : 1F);
		// Reishi factor: 1 below 30, stat/10 up to 200, then 20.
		float reishiFactor = (this.getBleachStat(8) < 30F ? 1F : (this.getBleachStat(8) <= 200F ? (this.getBleachStat(8) / 10F) : 20F));
		float reiryokuFactor = (this.getMaxSpirit() * 0.1F * ((float)this.getBleachStat(8) / (float)(BleachConfiguration.statMax[8])));
		// Example: agility 50 with statMax 100 gives 5 * 1.5 * 2 = 15.
		float agiFactor = ((this.getBleachStat(1) / 10F) * ((float)this.getBleachStat(1) / (float)(BleachConfiguration.statMax[1]) + 1)) * 2F;

		double combo = (strFactor + reishiFactor) * 0.0005D;
		double boost = (agiFactor + reiryokuFactor) * 0.002D;
		double spdMax = BleachConfiguration.spiritSpeedBoost * 0.005D;
		// Only the first term is capped, at spiritSpeedBoost * 0.005. Continuing the example with
		// reishi manipulation 0 and strength 50: boost 0.03, plus 0.015, plus (1 + 1) * 0.0005,
		// gives 0.046 when the cap allows 0.03.
		return (boost > spdMax ? spdMax : boost) + (agiFactor * 0.001D) + combo;
	}

	public int getSpellCost()
	{
		int amount= 0;
		return amount;
	}

	/**
	 * This returns constant value for how much you should regenerate
	 */
	public int getSpiritRecoveryAmount()
	{
		return 5;
	}

	/**
	 * This returns constant value for how fast you should regenerate
	 */
	public int getSpiritRecoverySpeed(EntityPlayer player)
	{
		return 100;
	}

	public void getSPUseCost(int abilityID)
	{

	}

	/**
	 * This defines your range for flash step.
	 */
	public int getFlashStepDistance()
	{
		int range = 1;
		return range;
	}

	public void chargeEnergy()
	{

	}

	public void getSpiritWeaponTime()
	{

	}


	/**
	 * This is how much bonus health you get
	 */
	public float getBonusHealth()
	{
		// Example: max spirit 1000 gives 4, and endurance at half its maximum multiplies by 1.5,
		// giving 6, capped at healthBonus.
		int reiryokuCount = (this.getMaxSpirit()/250);
		float endurFactor = ((float)this.bleachStats[2] / (float)BleachConfiguration.statMax[2]);
		float bonus = Math.round((float)reiryokuCount * (endurFactor + 1F));
		float healthMax = BleachConfiguration.healthBonus;
		return (bonus > healthMax ? healthMax : bonus);
	}

	/**
	 * Adds to a stat, respecting the stat cap and the stat limits.
	 */
	public void addStat(int index, int amount, boolean increasesCap)
	{
		boolean flag = false;
		int statCapLimit = BleachConfiguration.statCapLimit;

		//If discipline, skip cap check
		if(index != 3)
		{
			// A limit of -1 means no cap; a limit of 0 or more allows gains while statcap is below
			// it; any other negative limit blocks every stat except discipline.
			if( statCapLimit == -1)
			{
				flag = true;
			}
			else if( (statCapLimit >= 0) )
			{
				if( ( (getStatCap()) < statCapLimit ) )
				{
					flag = true;
				}
			}
		}
		else { flag = true; }
		if(flag)
		{
			// The cap counter rises before the maximum check, so an already maxed stat still uses
			// up cap.
			if( (index != 3) && increasesCap && (statCapLimit != -1 )) { this.setStatCap(this.getStatCap() + 1); }
			// Adds only while below the configured maximum, then clamps between the minimum and
			// the maximum: 98 + 5 with maximum 100 stores 100.
			if(this.getBleachStat(index) < BleachConfiguration.statMax[index])
			{
				this.bleachStats[index] += amount;
				// Non-discipline gains feed upgradeCount, which checkForUpgrade may turn into an
				// abilities[2] level.
				if( (index != 3) ) { this.upgradeCount += amount; this.checkForUpgrade(); }
			}
			if(this.bleachStats[index] > BleachConfiguration.statMax[index])
			{
				this.bleachStats[index] = BleachConfiguration.statMax[index];
			}
			if(this.bleachStats[index] < this.bleachStatsMin[index])
			{
				this.bleachStats[index] = this.bleachStatsMin[index];
			}
		}
		if(index != 3) { this.powerUpdate(); }
		// Losing discipline sets timer 9 to 40.
		if(index == 3 && amount < 0) { this.setTimer(9, 40); }
	}

	public void checkForUpgrade()
	{
		//Upgrade count is above
		if(upgradeCount > 30)
		{
			// Requirements by race: pure shinigami weapon 50 and control 20, quincy ranged 40 and
			// manipulation 40, hollow endurance 40 and control 20, arrancar weapon 40 and
			// manipulation 30; upgradeCount must exceed 30.
			boolean shini = this.isShinigamiPure() && (this.getBleachStat(4) >= 50) && (this.getBleachStat(7) >= 20);
			boolean quincy = this.isQuincy() && (this.getBleachStat(5) >= 40) && (this.getBleachStat(8) >= 40);
			boolean hollow = this.isHollow() && (this.getBleachStat(2) >= 40) && (this.getBleachStat(7) >= 20);
			boolean arrancar = this.isArrancar() && (this.getBleachStat(4) >= 40) && (this.getBleachStat(8) >= 30);
			if(shini || quincy || hollow || arrancar)
			{
				int current = this.getAbilityLevel(2);
				this.setAbilityUnlock(2, current + 1);
				// Only a successful upgrade resets the count; otherwise it keeps growing.
				this.upgradeCount = 0;
			}
		}
	}

	/**
	 * Adds stat experience and raises the stat when enough is gathered.
	 */
	public void addStatExp(int index, int amount, World world)
	{
		amount *= debugEXPmultiply;
		// Truncated after the rate and boost multipliers, as in addSXPReiryoku.
		amount *= BleachConfiguration.statXPRate;
		/*Adjust ExpStatBoost and the world's stat multiplier*/
		amount = (int)((float)amount * (1.0F + getExpStatBoost()) * getWorldExpMultiplier(world, false));

		if(!BleachConfiguration.debugDISABLE){System.out.println("Stat Exp :: "+index+", "+amount);}
		bleachExp[index] += amount;

		// Negative experience stops at 0.
		if(bleachExp[index] < 0)
		{
			bleachExp[index] = 0;
		}
		// Needs more than 20 + 40 per current stat point, so a stat of 10 needs 421; one point is
		// added and any surplus experience is dropped.
		if(bleachExp[index] > 20 + (this.getBleachStat(index) * 40))
		{
			this.addStat(index, 1, true);
			bleachExp[index] = 0;

		}
	}

	/**
	 * Returns reiryoku.
	 * 0 = Base, 1 = Shinigami, 2 = Quincy, 3 = Hollow
	 */
	public int getReiryoku(int index)
	{
		return this.reiryoku[index];
	}

	/**
	 * Resets Reiryoku.
	 */
	public void resetReiryoku()
	{
		int[] tempRei = {5,0,0,0};
		// Clears the direct-set marks too, so later gains are capped normally.
		this.setReiryokuArray(tempRei);
		this.setReiryokuCreativeArray(new int[4]);
		this.powerUpdate();
	}

	/** Sets Reiryoku type. */
	public void setReiryoku(int index, int amount)
	{
		this.reiryoku[index] = amount;
		// Marks the value as set directly; addReiryoku lets marked values stay above the cap when
		// reiryokuMaxBypass allows it.
		this.reiryokuCreative[index] = 1;
		this.powerUpdate();
	}

	/**
	 * Reduces Reiryoku. 0 = Base, 1 = Shinigami, 2 = Quincy, 3 = Hollow
	 */
	public void reduceReiryoku(int index, int amount)
	{
		this.reiryoku[index] -= amount;

		// Base reiryoku never drops below 5, the other types never below 0.
		int min = (index == 0) ? 5 : 0;
		if(this.reiryoku[index] < min) {this.reiryoku[index] = min;}
		this.powerUpdate();
	}

	/**
	 * Adds Reiryoku. 0 = Base, 1 = Shinigami, 2 = Quincy, 3 = Hollow
	 */
	public void addReiryoku(int index, int amount)
	{
		// A class of -1 is recomputed first.
		if(this.getRacialClass() == -1)
		{
			//Tries Again
			this.updateRacialClass();
		}
		// A negative gain becomes a reduction, with its floors.
		if(amount < 0) { this.reduceReiryoku(index, -amount); }
		else
		{
			this.reiryoku[index] += amount;
			int conMax = BleachConfiguration.reiryokuMax;
			int conMaxBypass = BleachConfiguration.reiryokuMaxBypass;
			// A reiryokuMax of 0 or more caps at getMaxReiryoku times factionCapScale; a non-zero
			// reiryokuMax without factionCapWithMax instead caps base at reiryokuMax (at least
			// 100) and the others at a quarter of that. Example: 2000 gives caps of 2000 and 500.
			if(conMax >= 0)
			{
				int max = this.getMaxWFacReiryoku(index);
				if( (conMax != 0) && !(BleachConfiguration.factionCapWithMax) )
				{
					max = (conMax > 100 ? conMax : 100);
					if(index != 0) { max = max / 4; }
				}
				if(this.reiryoku[index] > max)
				{
					// Over the cap, unmarked values or a bypass of 0 are clamped; a marked value
					// with bypass 1 undoes this gain; any other bypass keeps the excess.
					if(!(this.reiryokuCreative[index] != 0) || !(conMaxBypass != 0))
					{
						this.reiryoku[index] = max;
					}
					else
					{
						if(conMaxBypass == 1) { this.reiryoku[index] -= amount; }
					}
				}
			}
			else
			{
				// A negative reiryokuMax caps each other type at a quarter of base: base 400
				// allows 100.
				if(index != 0 && (this.reiryoku[index] > (this.reiryoku[0] / 4)))
				{
					if( !(this.reiryokuCreative[index] != 0) || !(conMaxBypass != 0) )
					{
						this.reiryoku[index] = (this.reiryoku[0] / 4);
					}
					else
					{
						if(conMaxBypass == 1) { this.reiryoku[index] -= amount; }
					}
				}
			}
		}
		this.powerUpdate();
	}


	public int totalBaseReiryoku()
	{
		int sum = 0;
		// Sum of all four types.
		for(int i = 0; i < 4; i++)
		{
			sum += this.reiryoku[i];
		}
		return sum;
	}


	/**
	 * Gets the ACTUAL max reishi value
	 * @param index 0 = Base, 1 = Shinigami, 2 = Quincy, 3 = Hollow
	 */
	public int getMaxReiryoku(int index)
	{
		// 250 is the starting value for types 1 to 3; type 0 starts at 100 and is replaced from
		// the class table.
		int base = 250;

		if(index == 0)
		{
			base = (100);
			// Uses the freshly computed class id, not the cached one.
			switch(this.getRacialClassId())
			{
			case 1: base = 100; break;
			case 2:
				// Shinigami gets 300, 550, 750, 1000 and 1500 for power 1 to 5; power 0 keeps 100.
				base = (this.UnlockedPower[2] == 1 ? 300 : (this.UnlockedPower[2] == 2 ? 550 :
					(this.UnlockedPower[2] == 3 ? 750 : (this.UnlockedPower[2] == 4 ? 1000 :
						(this.UnlockedPower[2] >= 5 ? 1500 : base)))));
				break;
			case 3: base = (this.UnlockedPower[3] == 1 ? 400 :
				(this.UnlockedPower[3] == 2 ? 500 :
					250)); break;
			case 4: base = (this.UnlockedPower[4] == 1 ? 200 :
				(this.UnlockedPower[4] == 2 ? 300 :
					(this.UnlockedPower[4] >= 3 ? 500 : 250))); break;
			case 5: base = (600 + (this.UnlockedPower[3] * 50) + (this.UnlockedPower[4] * 100)); break;
			case 6: base = (900 + (this.UnlockedPower[2] * 75) + (this.UnlockedPower[3] * 75) + (this.UnlockedPower[4] * 75) + (this.UnlockedPower[7] * 75)); break;
			case 7: base = (250 + (this.UnlockedPower[7] == 1 ? 350 : 550)); break;
			case 8: base = (this.UnlockedPower[2] == 2 ? 550 :
				(this.UnlockedPower[2] == 3 ? 750 : (this.UnlockedPower[2] >= 4 ? 1000 : 300)));
			// Visored adds 50 per mask level to its shinigami value.
			base = base + (50 * this.UnlockedPower[3]); break;
			case 9: base = 600; break;
			case 10: base = 850; break;
			case 11: base = 1400; break;
			// Arrancar gets 1200 only at shinigami power exactly 2.
			case 12: base = this.UnlockedPower[2] == 2 ? 1200 : 900; break;
			case 13: base = 2000; break;
			}
			// Each abilities[2] level adds 100 and each fullbring level 80 to the base type.
			// Example: shinigami power 3 with abilities[2] at 1 gives 750 + 100 = 850.
			base += abilities[2] * 100;
			base += UnlockedPower[7] * 80;
		}
		//Shinigami
		if(index == 1)
		{
			int shiniLvl = this.UnlockedPower[2];
			// Shinigami type: 250 + 70 per level, so 460 at level 3.
			base += shiniLvl * 70;
		}
		//Quincy
		if(index == 2)
		{
			int quincyLvl = this.UnlockedPower[4];
			base += quincyLvl * 160;
		}
		//Hollow
		if(index == 3)
		{
			int hollowLvl = this.UnlockedPower[3];
			base += hollowLvl * 90;
		}
		//Fullbringer Stuff
		base += UnlockedPower[7] * 20;

		// Prestige adds prestigeSP per level for that type.
		if(BleachConfiguration.prestigeSP[index] > 0)
		{
			base += (this.getPrestige() * BleachConfiguration.prestigeSP[index]);
		}

		if(BleachConfiguration.SPBoost[index] > 0)
		{
			// SPBoost mode 1 adds the SP boost to base and a quarter of it to the others; mode 2
			// adds prestigeSP once more.
			if(BleachConfiguration.SPBoost[index] == 1)
			{
				base = (int) (base + (index == 0 ? getSPBoost() : (getSPBoost() * 0.25) ) );
			}
			else if(BleachConfiguration.SPBoost[index] == 2)
			{
				base += (BleachConfiguration.prestigeSP[index]);
			}
		}

		return base;
	}

	/**
	 * Returns max reiryoku based on bank modifier.
	 * @param index
	 * @return
	 */
	public int getMaxWFacReiryoku(int index)
	{
		return (getMaxReiryoku(index) * BleachConfiguration.factionCapScale);
	}

	/**
	 * Same as manual way but faster.
	 */
	public void addBaseReiryoku(int amount)
	{
		this.addReiryoku(0, amount);
	}
	/**
	 * Same as manual way but faster.
	 */
	public void addShiniReiryoku(int amount)
	{
		this.addReiryoku(1, amount);
	}
	/**
	 * Same as manual way but faster.
	 */
	public void addQuincyReiryoku(int amount)
	{
		this.addReiryoku(2, amount);
	}
	/**
	 * Same as manual way but faster.
	 */
	public void addHollowReiryoku(int amount)
	{
		this.addReiryoku(3, amount);
	}

	/**
	 * Calculates the usable maximum reiryoku from reiryoku and active powers.
	 */
	public int setUsableMaxReiryoku()
	{

		// Starts from base reiryoku; each race's active forms then add other types.
		int base = reiryoku[0];
		if(this.getUnlockedPower(0) == 2)
		{
			//Shinigami Multipliers Based on Power
			if(activePower[0] >= 1)
			{
				// Shinigami race: shikai or bankai adds shinigami reiryoku, and power 5 or more
				// doubles the sum and returns, skipping the fullbring part.
				base += reiryoku[1];
			}
			if(this.getUnlockedPower(2) >= 5)
			{
				base *= 2;
				return base;
			}
			else
			{
				if(this.getUnlockedPower(3) != 0)
				{
					// An active mask adds hollow reiryoku.
					if(activePower[2] >= 1)
					{
						base += reiryoku[3];
					}
				}
				// Quincy power during shikai adds a third of quincy reiryoku; otherwise quincy
				// power 3 with an active quincy form adds 1.5 times it.
				if(this.getUnlockedPower(4) != 0 && activePower[0] != 0)
				{
					base += (reiryoku[2] / 3);
				}
				else if(this.getUnlockedPower(4) >= 3)
				{
					if(activePower[0] == 0)
					{
						if(activePower[3] != 0)
						{
							base = (int)(base + (reiryoku[2] * 1.5));
						}
					}
				}
			}
		}
		/**
		 * Multiplies based on whether power is active or not
		 */
		if(this.getUnlockedPower(0) == 3)
		{
			// Hollow base: release adds 1.3 times hollow reiryoku and the second level multiplies
			// by 1.5, so base 400 and hollow 200 give 660, then 990.
			if(activePower[1] != 0)
			{
				base = (int) (base + (reiryoku[3] * 1.3));
				if(activePower[1] == 2)
				{
					base = (int) (base * 1.5);
				}
			}
		}

		/**
		 * Quincy
		 */
		if(this.getUnlockedPower(0) == 4)
		{
			int reiManip = this.getBleachStat(8);
			// Quincy base: a third of base plus manipulation's share of its maximum times half the
			// quincy reiryoku, so base 300, quincy 200 and manipulation at half its maximum give
			// 100 + 50 = 150. Active forms double it; Leztz Stil doubles again to 600, while level
			// 2 or more multiplies 300 by 1.25, giving 375.
			base = ((base/3) + (int)(((float)reiManip / (float)BleachConfiguration.statMax[8]) * (reiryoku[2] / 2)));
			if(activePower[3] != 0)
			{
				base *= 2;
				if(activePower[3] == 1)
				{
					base *= 2;
				}
				if(activePower[3] >= 2)
				{
					base = (int) (base * 1.25F);
				}
			}

		}

		/**
		 * Check active Full Bringer powers
		 */
		if(this.getUnlockedPower(7) != 0)
		{
			// Fullbring adds a fifth of hollow reiryoku, and full power adds another half.
			if(activePower[4] != 0)
			{
				base += (reiryoku[3] / 5);
				if(activePower[4] == 2)
				{
					base += (reiryoku[3] / 2);
				}
			}
		}

		return base;
	}

	public int setUsableMaxQuincy()
	{
		// The average of base and quincy reiryoku, so 300 and 200 give 250; active forms multiply
		// by 1.2 (300), and level 2 or more by a further 1.6 (480).
		int base = ((reiryoku[0] + reiryoku[2]) / 2);
		if(activePower[3] != 0)
		{
			base = (int)(base * 1.2);
			if(activePower[3] >= 2)
			{
				base = (int) (base * 1.6F);
			}
		}
		return base;
	}

	public void setChainLifeStart()
	{
		// Only while chain-of-life pathing (slot 2) is enabled: 2000 per point of max spirit, so
		// 100 gives 200000.
		if(BleachConfiguration.disablePathing[2] == 0)
		{
			this.chainLife = (this.getMaxSpirit() * 2000);
		}
	}
	/**
	 * Sets the chain of life; a spirit whose chain runs out becomes a hollow.
	 */
	public void setChainLife(int life)
	{
		this.chainLife = life;
		// For a whole or a human spirit, reaching 0 or below, other than the -1 no-chain marker,
		// turns the player into a hollow: 50 base and 25 hollow reiryoku are added first. With
		// pathing disabled the chain is set to -1 instead.
		if( (this.isAWhole() || (this.isHuman() && this.isSpirit())) && (chainLife <= 0) && (chainLife != -1) )
		{
			this.addBaseReiryoku(50);
			this.addHollowReiryoku(25);
			if(BleachConfiguration.removeHollowEvolution) { this.randomizeHollow(false); }
			// setAsHollow(0, 1) gives hollow power 1, keeps the other powers, and restarts the
			// chain through setAsWhole.
			if(BleachConfiguration.disablePathing[2] == 0) { this.setAsHollow(0, 1); } else { this.chainLife = -1; }
		}
	}
	/** With decrease the chain of life is lowered by damage, otherwise it is set to damage. */
	public void setChainLife(int damage, boolean decrease)
	{
		this.setChainLife(decrease ? this.chainLife - damage : damage);
	}
	public void resetChainLife()
	{
		// -1 marks no chain.
		this.chainLife = -1;
	}

	public int getChainLife()
	{
		// Reading an expired chain runs the conversion through setChainLife(0) and reports 0.
		if( (this.isAWhole() || (this.isHuman() && this.isSpirit())) && (chainLife <= 0) && (chainLife != -1) )
		{
			this.setChainLife(0);
			return 0;
		}
		else { return chainLife; }
	}

	private int prestige = 0;
	private int spBoost = 0;
	private float expStatBoost = 0;
	private float expSPBoost = 0;

	public int getPrestige() { return this.prestige; }
	public void setPrestige(int level) { this.prestige = level; }
	public int getSPBoost() { return this.spBoost; }

	public void setSPBoost(int value) { this.spBoost = value; }
	public float getExpStatBoost() { return this.expStatBoost; }
	public void setExpStatBoost(float value) { this.expStatBoost = value; }
	public float getExpSPBoost() { return this.expSPBoost; }
	public void setExpSPBoost(float value) { this.expSPBoost = value; }

	public int getUpgradeCount()
	{
		return upgradeCount;
	}
	public void setUpgradeCount(int value)
	{
		upgradeCount = value;
	}


	public void setTimer(int index, int value)
	{
		// No length check here, unlike getTimer.
		bleachTimers[index] = value;
	}
	public int getTimer(int index)
	{
		// A timer array shorter than 10 is replaced by zeros before reading.
		if(bleachTimers.length < 10)
		{
			bleachTimers = new int[10];
		}
		return bleachTimers[index];
	}
	public int getRegenVsConsume()
	{
		return regenVsConsume;
	}
	public void setRegenVsConsume(int value)
	{
		regenVsConsume = value;
	}

	public int getStatCap() { return statcap; }
	public void setStatCap(int value) { statcap = value; }

	public int getSheathInfo(int index) {return Sheath[index];}
	public void setSheathInfo(int index, int value){Sheath[index] = value;}

	/**
	 * 0 means active: setRenderActive(true) stores 0.
	 */
	public boolean getRenderActive(int index){return ((renderArray[index]) == 0);}
	public void setRenderActive(int index, boolean value) { renderArray[index] = (value ? 0 : 1); }

	public int getSeal(int index){ return seals[index]; }
	public void setSeal(int index, int value){ seals[index] = value; }

	public int getQuincyData(int index)
	{
		/* 1 = Quincy Wing Texture */
		/* 2 = Quincy Halo */
		/* 3 = Style */
		/* 6 = VollTexture */
		return this.quincyData[index];
	}
	public void setQuincyData(int index, int value)
	{
		this.quincyData[index] = value;
	}

	/**
	 * Quincy item data: Sanrei, Gloves, Cloak
	 */

	public void setSanrei(int value) { sanreiType = value; }
	public int getSanrei() { return sanreiType; }

	public void setGloves(int value) { gloveType = value; }
	public int getGloves() { return gloveType; }

	public void setGloveHand(int value) { gloveHandType = value; }
	public int getGloveHand() { return gloveHandType; }

	public void setCloak(String value) { cloakType = value; }
	public String getCloak() { return cloakType; }

	public void setArrancarMaster(String value) { arrancarMaster = value; }
	public String getArrancarMaster() { return arrancarMaster; }


	/** Gets the array of reiryoku */
	public int[] getReiryokuArray(){return reiryoku;}
	/**
	 * These getters return the stored arrays themselves, so writing into them changes this object.
	 */
	public int[] getReiryokuCreativeArray(){return reiryokuCreative;}
	public int[] getFactionRepArray(){return factionRep;}
	public int[] getSoulSocietySquadArray(){return soulsocietysquad;}
	/**Gets the array of the unlocked powers */
	public int[] getUnlockedPowerArray(){return UnlockedPower;}
	public int[] getElementPointsArray(){return elementPoints;}
	public int[] getZanpakutoArray(){return this.Zanpakuto;}
	public int[] getHollowValuesArray(){return this.hollowValues;}
	public int[] getElementUnlockArray(){return this.elementUnlock;}
	public int[] getSheathArray(){return this.Sheath;}
	public int[] getMaskDataArray(){return this.maskData;}
	public int[] getHollowTypeArray(){return this.hollowType;}
	public int[] getHollowPartArray(){return this.hollowParts;}
	public int[] getBleachStatsArray(){return this.bleachStats;}
	public int[] getBleachExpArray(){return this.bleachExp;}
	public int[] getAbilitiesArray(){return this.abilities;}
	public int[] getSpellLevelsArray(){return this.spellLevels;}
	public int[] getTrackedDataArray(){return this.trackedData;}
	public int[] getActivePowerArray(){return this.activePower;}
	public int[] getActivePowerXPArray(){return this.activePowerXP;}
	public int[] getBattleInfoArray(){return this.battleInfo;}
	public int[] getHollowKillCountArray(){return this.HollowKillCount;}
	public int[] getCharacterKillCountArray(){return this.CharacterKillCount;}
	public int[] getHollowDeathTypeArray(){return this.HollowDeathCount;}
	public int[] getTimerArray(){return this.bleachTimers;}
	public int[] getRenderArray(){return this.renderArray;}
	public int[] getSeals(){return this.seals;}
	public int[] getQuincyArray(){return this.quincyData;}

	/**
	 * These setters keep the given array with no length check; updateArrayFix replaces arrays that
	 * are too short.
	 */
	public void setReiryokuArray(int[] value){this.reiryoku = value;}
	public void setReiryokuCreativeArray(int[] value){this.reiryokuCreative = value;}
	public void setFactionRepArray(int[] value){this.factionRep = value;}
	public void setSoulSocietySquadArray(int[] value){this.soulsocietysquad = value;}
	public void setUnlockedPowerArray(int[] value){this.UnlockedPower = value;}
	public void setElementPointsArray(int[] value) {this.elementPoints = value;}
	public void setZanpakutoArray(int[] value){this.Zanpakuto = value;}
	public void setHollowValuesArray(int[] value){this.hollowValues = value;}
	public void setElementUnlockArray(int[] value){this.elementUnlock = value;}
	public void setSheathArray(int[] value){this.Sheath = value;}
	public void setMaskDataArray(int[] value){this.maskData = value;}
	public void setHollowTypeArray(int[] value){this.hollowType = value;}
	public void setHollowPartArray(int[] value){this.hollowParts = value;}
	public void setBleachStatsArray(int[] value){this.bleachStats = value;}
	public void setBleachExpArray(int[] value){this.bleachExp = value;}
	public void setAbilitiesArray(int[] value){this.abilities = value;}
	public void setSpellLevelsArray(int[] value){this.spellLevels = value;}
	public void setTrackedDataArray(int[] value){this.trackedData = value;}
	public void setActivePowerArray(int[] value){this.activePower = value;}
	public void setActivePowerXPArray(int[] value){this.activePowerXP = value;}
	public void setBattleInfoArray(int[] value){this.battleInfo = value;}
	public void setHollowKillCountArray(int[] value){this.HollowKillCount = value;}
	public void setCharacterKillCountArray(int[] value){this.CharacterKillCount = value;}
	public void setHollowDeathTypeArray(int[] value){this.HollowDeathCount = value;}
	public void setTimerArray(int[] value) {this.bleachTimers = value;}
	public void setRenderArray(int[] value) {this.renderArray = value;}
	public void setSeals(int[] value) {this.seals = value;}
	public void setQuincyArray(int[] value) {this.quincyData = value;}

	/** Item slots */
	private ItemStack zanpakutoItem = ItemStack.field_190927_a;
	/**
	 * The stored stacks are copied by cloneSaveFunction but not cleared by resetPlayerData.
	 */
	private ItemStack shikaiItem = ItemStack.field_190927_a;
	private ItemStack bankaiItem = ItemStack.field_190927_a;
	private ItemStack ressItem = ItemStack.field_190927_a;
	private ItemStack segundaItem = ItemStack.field_190927_a;
	private ItemStack pendantItem = ItemStack.field_190927_a;
	private ItemStack spiritWeaponItem = ItemStack.field_190927_a;
	private ItemStack sheathItem = ItemStack.field_190927_a;
	private ItemStack gloveItem = ItemStack.field_190927_a;
	private ItemStack cloakItem = ItemStack.field_190927_a;
	private ItemStack haoriItem = ItemStack.field_190927_a;
	private ItemStack sanreiItem = ItemStack.field_190927_a;

	public void setZanpakutoItem(ItemStack item) { zanpakutoItem = item; }
	public void setShikaiItem(ItemStack item) { shikaiItem = item; }
	public void setBankaiItem(ItemStack item) { bankaiItem = item; }
	public void setRessItem(ItemStack item) { ressItem = item; }
	public void setSegundaItem(ItemStack item) { segundaItem = item; }
	public void setPendantItem(ItemStack item) { pendantItem = item; }
	public void setSpiritWeaponItem(ItemStack item) { spiritWeaponItem = item; }
	public void setSheathItem(ItemStack item) { sheathItem = item; }
	public void setGloveItem(ItemStack item) { gloveItem = item; }
	public void setCloakItem(ItemStack item) { cloakItem = item; }
	public void setHaoriItem(ItemStack item) { haoriItem = item; }
	public void setSanreiItem(ItemStack item) { sanreiItem = item; }
	public ItemStack getZanpakutoItem() { return zanpakutoItem; }
	public ItemStack getShikaiItem() { return shikaiItem; }
	public ItemStack getBankaiItem() { return bankaiItem; }
	public ItemStack getRessItem() { return ressItem; }
	public ItemStack getSegundaItem() { return segundaItem; }
	public ItemStack getPendantItem() { return pendantItem; }
	public ItemStack getSpiritWeaponItem() { return spiritWeaponItem; }
	public ItemStack getSheathItem() { return sheathItem; }
	public ItemStack getGloveItem() { return gloveItem; }
	public ItemStack getCloakItem() { return cloakItem; }
	public ItemStack getHaoriItem() { return haoriItem; }
	public ItemStack getSanreiItem() { return sanreiItem; }

	/** Quincy: Leztz bow type, Schrift (-1 = none), Blut (-1 = none) */
	private int leztzBow = 0;
	private int schriftInt = -1;
	private int blutActive = -1;
	/** Bankai experience */
	private int bankaiXP = 0;
	/** Hardcore players only use stat points made under their current reset counter */
	private boolean hardcorePlayer = false;
	/** Counts player data resets */
	private int resetCounter = 0;
	/** Cero colour, R G B */
	private int[] ceroColour = {232,39,39};
	/** Hollow night vision */
	private boolean visionActive = true;

	public int getLeztzBow() { return leztzBow; }
	public void setLeztzBow(int type) { leztzBow = type; }
	public int getSchriftInt() { return schriftInt; }
	public void setSchriftInt(int type) { schriftInt = type; }
	public int getBankaiXP() { return bankaiXP; }
	public void setBankaiXP(int type) { bankaiXP = type; }
	public boolean getHardcorePlayer() { return hardcorePlayer; }
	public void setHardcorePlayer(boolean hardcoreMode) { hardcorePlayer = hardcoreMode; }
	/** Returns the reset counter; a value other than -1 sets it first. */
	public int getSetResetCounter(int id)
	{
		if(id != -1) { resetCounter = id; }
		return resetCounter;
	}
	public int getBlutActive() { return blutActive; }
	public void setBlutActive(int type) { blutActive = type; }
	public int[] getCeroColour() { return ceroColour; }
	public void setCeroColour(int[] values) { ceroColour = values; }
	public boolean getVisionActive() { return visionActive; }
	public void setVisionActive(boolean vision) { visionActive = vision; }


}
