/*
 * Defines a Quincy mob that fights hollows, and players through a custom targeting task, by melee
 * or by energy arrows. On creation it picks a texture, weapon type and rank at random and keeps
 * them in synced data parameters that are also written to NBT. Rank grows through setAsCommander,
 * setAsSpecial and activateVoll, each of which stacks attribute modifiers and heals to the new
 * maximum; setExperience triggers the last two as experience builds up. Each tick the main hand
 * switches between the idle item in weaponTypes and the summoned item in weaponSummonedTypes, both
 * picked by the same weapon index.
 */
package talvetec.bleach_kd.entities;

import java.util.Random;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.hollows.BleachShinigamiAINearestAttackableTarget;
import talvetec.bleach_kd.entities.hollows.EntityGillian;
import talvetec.bleach_kd.entities.hollows.EntityHollow;
import talvetec.bleach_kd.entities.hollows.EntityHollowGrandFisher;
import talvetec.bleach_kd.entities.hollows.EntitySmallHollowCrab;
import talvetec.bleach_kd.entities.hollows.EntitySmallHollowLizard;
import talvetec.bleach_kd.entities.projectiles.EntityEnergyArrow;
import talvetec.bleach_kd.events.BleachSounds;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.ItemBase;
import talvetec.bleach_kd.items.ItemHollowHand;
import talvetec.bleach_kd.items.quincy.ItemSpiritPendant;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityQuincy extends EntityBleachBiped implements IRangedAttackMob {

	/**
	 * Static so that the no-argument constructor can use it in its this(...) call, where instance
	 * fields are not yet reachable; all instances share it.
	 */
	private static Random rand = new Random();

	/**
	 * Not synced or saved; it is rebuilt from the targets every tick in func_70636_d and is set by
	 * func_70097_a, so a reloaded mob starts calm.
	 */
	private boolean angry;
	
	/**
	 * Each value is drawn in turn. The texture is 0 to 18, one for each image in getEntityTexture.
	 * Weapon type is 0 to 3, one per weaponTypes entry. setMelee runs last, so its roughly 8% roll
	 * overrides the weapon roll with type 3.
	 */
	public EntityQuincy(World world) {
		this(world, rand.nextInt(19));
		this.func_184641_n(rand.nextFloat() > 0.85F);
		this.setWeaponType(rand.nextInt(weaponTypes.length));
		this.setMelee(rand.nextFloat() > 0.92F);
	}

	/**
	 * The texture index should be 0 to 18; any other value falls back to the first image in
	 * getEntityTexture.
	 */
	public EntityQuincy(World world, int texture) {
		super(world);
		this.setTexture(texture);
		this.field_70728_aV = 20;
	}

	@Override
	protected void func_184651_r() {
		// The number given with each task sets its order against the others. Swimming and door
		// opening come before the 0.4-speed melee, and wandering and looking come last.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 0.4D, false));
		field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
		field_70714_bg.func_75776_a(11, new EntityAIMoveTowardsRestriction(this, 0.5D));
		field_70714_bg.func_75776_a(12, new EntityAIWander(this, 0.5D));
		field_70714_bg.func_75776_a(13, new EntityAILookIdle(this));
		field_70714_bg.func_75776_a(14, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		// Target order: retaliation, then any EntityHollow, then grand fishers and gillians at the
		// same level, then players through the Shinigami-specific task, and small lizards and
		// crabs last.
		field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, false, new Class[0]));
		field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityHollow.class, 0, false, true, null));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHollowGrandFisher.class, 0, false, true, null));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityGillian.class, 0, false, true, null));
		field_70715_bh.func_75776_a(3, new BleachShinigamiAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, 0, false));
		field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySmallHollowLizard.class, 0, false, true, null));
		field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySmallHollowCrab.class, 0, false, true, null));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Mobs have no attack speed of their own; activateVoll raises it.
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
		// Difficulty is read when attributes are built. Normal and hard give 150 health and 6
		// attack; peaceful and easy both fall to the else branch.
		if(this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL || this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD) {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
		else {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(50);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3);
	}

	@Nullable
	@Override
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData entity) {
		// A 1-in-100 roll that makes this Quincy special; which value is compared against makes no
		// difference.
		boolean flag = rand.nextInt(100) == 67;
		this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(BleachArmor.QuincyRobe, 1));
		this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(BleachArmor.QuincyPants, 1));
		this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(BleachArmor.QuincyShoes, 1));
		// The two ranks exclude each other at spawn: special about 1%, commander 0.99 × 0.4 ≈
		// 39.6%. A commander's armor overwrites the robe set just above.
		if(rand.nextFloat() < 0.4f && flag == false) this.setAsCommander();
		if(flag == true) this.setAsSpecial();
		// Equipped only after the rank is chosen, because setAsCommander forces weapon type 1 and
		// the held item has to match it.
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(weaponTypes[this.getWeaponType()], 1));
		return super.func_180482_a(difficulty, entity);
	}

	/**
	 * Runs on the server only. The health modifier uses operation 0 and adds a flat 0 to 400. The
	 * attack modifier uses operation 1 and adds 2.5 to 4.5 times the base, so a base of 6 gains 15
	 * to 27.
	 */
	public void setAsCommander() {
		if(!this.field_70170_p.field_72995_K) {
			this.setSpecial(1);
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(BleachArmor.QuincySoldatHat, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(BleachArmor.QuincySoldatTop, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(BleachArmor.QuincySoldatLegs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(BleachArmor.QuincySoldatShoes, 1));
			this.setWeaponType(1);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111121_a(
					new AttributeModifier("Commander health bonus", rand.nextDouble() * 10D * 40D, 0));
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111121_a(
					new AttributeModifier("Commander attack bonus", rand.nextDouble() * 2D + 2.5D, 1));
			// Heals to the raised maximum; otherwise the mob would keep its old health under the
			// larger cap.
			this.func_70691_i(this.func_110138_aP());
		}
	}
	
	/**
	 * Rank 1 (commander) becomes 3 and any other rank becomes 2. A mob already at 2 stays at 2 but
	 * gets another copy of the bonuses, which is why setExperience only calls this for ranks 0 and
	 * 1.
	 */
	public void setAsSpecial() {
		if(!field_70170_p.field_72995_K) {
			if(this.getSpecial() == 1) this.setSpecial(3);
			else this.setSpecial(2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111121_a(
					new AttributeModifier("Special health bonus", rand.nextDouble() * 10D * 40D, 0));
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111121_a(
					new AttributeModifier("Special attack bonus", rand.nextDouble() * 2D + 2.5D, 1));
			this.func_70691_i(this.func_110138_aP());
		}
	}
	
	/**
	 * Every modifier uses operation 2, which scales the total by one plus the amount. Health 150
	 * becomes about 182.5, and armor 3 becomes 4.5 when nothing else changes it. The attack speed
	 * bonus relies on that attribute being registered in func_110147_ax.
	 */
	public void activateVoll() {
		if(!this.field_70170_p.field_72995_K) {
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111121_a(
					new AttributeModifier("Voll health bonus", 0.216845D, 2));
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111121_a(
					new AttributeModifier("Voll attack dam bonus", 0.156845D, 2));
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111121_a(
					new AttributeModifier("Voll movement bonus", 0.216845D, 2));
			this.func_110148_a(SharedMonsterAttributes.field_188790_f).func_111121_a(
					new AttributeModifier("Voll attack speed bonus", 0.256845D, 2));
			this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111121_a(
					new AttributeModifier("Voll armor bonus", 0.5D, 2));
			this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111121_a(
					new AttributeModifier("Voll armor toughness bonus", 0.15D, 2));
			this.func_70691_i(this.func_110138_aP());
		}
	}
	
	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return Tools.LIVING;
	}

	@Override
	public boolean func_70097_a(DamageSource damageSource, float damage) {
		// Only player-caused damage gives rewards, and only to players whose capability marks them
		// as hollow.
		if(damageSource.func_76346_g() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer)damageSource.func_76346_g();
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			if(props.isHollow()) {
				props.addSXP(2, 3, player.field_70170_p);
				player.func_71024_bL().func_75122_a(3, 1f);
				if(props.getReiryoku(2) < 100) {
					// The reward scales damage by the ratio of stat 7 to stat 2, divides by 5, and
					// is clamped to 2 to 20. For example, damage 10 with a ratio of 3 gives 30 / 5
					// = 6.
					int exp = (int)(damage * (props.getBleachStat(7) / props.getBleachStat(2))) / 5;
					exp = exp < 2 ? 2 : exp > 20 ? 20 : exp;
					props.addSXP(exp, 2, player.field_70170_p);
				}
			}
		}
		// Any hit makes the mob angry, whatever the source; func_70636_d uses this to keep the
		// summoned weapon out.
		this.setAngry(true);
		return super.func_70097_a(damageSource, damage);
	}

	@Override
	public void func_70074_a(EntityLivingBase entityLivingIn) {
		// Only EntityHollow instances count. Going through setExperience means the promotion
		// checks run on every gain.
		if(entityLivingIn instanceof EntityHollow) {
			this.setExperience(this.getExperience() + 1);
		}
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
		return SoundEvents.field_187800_eb;
	}

	@Override
	protected SoundEvent func_184639_G() {
		// Values 25 to 99 pick the first sound, so it plays 75% of the time.
		if(rand.nextInt(100) >= 25)
			return SoundEvents.field_187910_gj;
		else
			return SoundEvents.field_187915_go;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return SoundEvents.field_187798_ea;
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		super.func_70628_a(wasRecentlyHit, lootingModifier);
		// Looting adds at most 3 nuggets. Looting 5 gives 1 + (0 to 2) + 3, that is 4 to 6
		// nuggets.
		int extrasoul = lootingModifier > 3 ? 3 : lootingModifier;
		func_70099_a(new ItemStack(BleachItems.soulsilvernugget, 1 + rand.nextInt(3) + extrasoul), 0f);
		if(rand.nextInt(37) == 3) func_145779_a(BleachItems.destructionChips, 0 + rand.nextInt(2));
		// Higher looting shrinks the roll range; looting 3 makes the idle weapon a 1-in-47 drop.
		// The armor pieces below are each 1-in-(150 − looting).
		if(rand.nextInt(50 - lootingModifier) == 0) func_145779_a(weaponTypes[this.getWeaponType()], 1);
		if(rand.nextInt(150 - lootingModifier) == 0) func_145779_a(BleachArmor.QuincyRobe, 1);
		if(rand.nextInt(150 - lootingModifier) == 0) func_145779_a(BleachArmor.QuincyPants, 1);
		if(rand.nextInt(150 - lootingModifier) == 0) func_145779_a(BleachArmor.QuincyShoes, 1);
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		//put the summoned weapon away when not in combat
		if(this.func_70638_az() == null && this.func_70643_av() == null) {
			// The idle item is restored only when func_110144_aD is null; otherwise the angry flag
			// stays as it is.
			if(this.func_110144_aD() == null) {
				ItemStack spiritPendant = new ItemStack(weaponTypes[this.getWeaponType()], 1);
				this.func_184201_a(EntityEquipmentSlot.MAINHAND, spiritPendant);
				this.setAngry(false);
			}
			// After more than 60 ticks of difference, both targets are cleared. Passing null to
			// func_70624_b also resets angry through the override below.
			if(this.field_70173_aa - this.func_142013_aG() > 60) {
				this.func_70624_b(null);
				this.func_70604_c(null);
				if(this.field_70173_aa - 0 == 0) this.func_70691_i(1f);
			}
		}
		else {
			// While either target is set, the summoned item is equipped again on every tick.
			ItemStack spiritWeapon = new ItemStack(weaponSummonedTypes[this.getWeaponType()], 1);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, spiritWeapon);
			this.setAngry(true);
		}
		// An angry mob out of combat takes the summoned weapon back out unless it holds an
		// ItemSpiritPendant or an empty hand.
		if(this.isAngry() && this.func_184614_ca().func_190926_b() == false && !(this.func_184614_ca().func_77973_b() instanceof ItemSpiritPendant)) {
			ItemStack spiritWeapon = new ItemStack(weaponSummonedTypes[this.getWeaponType()], 1);
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, spiritWeapon);
		}
	}

	@Override
	public void func_70624_b(@Nullable EntityLivingBase entitylivingbaseIn) {
		super.func_70624_b(entitylivingbaseIn);
		// Dropping a target calms the mob, so the next tick can put the weapon away.
		if(entitylivingbaseIn == null) this.setAngry(false);
	}

	@Override
	public int func_70641_bl() {
		return 1;
	}

	protected void fall(float distance) {
	}

	/** TEXTURE MANIPULATION */

	public void setTexture(int texture) {
		this.field_70180_af.func_187227_b(TEXTURE, Integer.valueOf(texture));
	}

	public int getTexture() {
		return this.field_70180_af.func_187225_a(TEXTURE).intValue();
	}

	/** GIMMICK STUFF */

	public void setMelee(boolean melee) {
		// Only a true value acts. Passing false does not undo an earlier switch to type 3.
		if(melee && this.getWeaponType() != 3) {
			this.setWeaponType(3);
		}
	}

	/**
	 * Weapon type 3, the seele pair, is the only melee type.
	 */
	public boolean getMelee() {
		switch(this.getWeaponType()) {
		case 3: return true;
		default: return false;
		}
	}

	/**
	 * Parallel to weaponSummonedTypes: the entry at each index is the idle form of the summoned
	 * item at the same index. Both arrays need the same length and order, and that length limits
	 * the random weapon roll.
	 */
	Item[] weaponTypes = {
			BleachItems.quincypendant,
			BleachItems.quincypentacle,
			BleachItems.quincybangle,
			BleachItems.seele
	};

	Item[] weaponSummonedTypes = {
			BleachItems.quincyBow,
			BleachItems.quincyWeb,
			BleachItems.quincyBangleBow,
			BleachItems.seeleactive
	};

	public void setWeaponType(int weaponType) {
		this.field_70180_af.func_187227_b(WEAPON, Integer.valueOf(weaponType));
	}

	public int getWeaponType() {
		return this.field_70180_af.func_187225_a(WEAPON).intValue();
	}

	public void setSpecial(int special) {
		this.field_70180_af.func_187227_b(SPECIAL, Integer.valueOf(special));
	}

	public int getSpecial() {
		return this.field_70180_af.func_187225_a(SPECIAL).intValue();
	}

	/**
	 * sets experience, promoting the quincy once it passes certain thresholds
	 * @param experience the new experience value
	 */
	public void setExperience(int experience) {
		// Promotion steps depend on each other. Reaching 10 lifts rank 0 to 2 or rank 1 to 3.
		// Reaching 50 at rank 2 or higher sets power 1 and applies Voll once, and power 1 stops it
		// from applying again.
		this.field_70180_af.func_187227_b(EXPERIENCE, Integer.valueOf(experience));
		if(this.getExperience() >= 10 && (this.getSpecial() == 0 || this.getSpecial() == 1)) this.setAsSpecial();
		if(this.getSpecial() >= 2 && this.getExperience() >= 50 && this.getPower() == 0) {
			this.setPower(1);
			this.activateVoll();
		}
	}

	public int getExperience() {
		return this.field_70180_af.func_187225_a(EXPERIENCE).intValue();
	}

	public void setPower(int power) {
		this.field_70180_af.func_187227_b(POWER, Integer.valueOf(power));
	}

	public int getPower() {
		return this.field_70180_af.func_187225_a(POWER).intValue();
	}

	@Override
	protected void func_70088_a() {
		// Every parameter gets a default of 0 here; the getters read these entries, so they must
		// be registered before any get or set.
		super.func_70088_a();
		this.field_70180_af.func_187214_a(TEXTURE, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(WEAPON, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(SPECIAL, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(EXPERIENCE, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(POWER, Integer.valueOf(0));
	}

	private static final ResourceLocation texture1 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/quincy.png");
	private static final ResourceLocation texture2 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole1.png");
	private static final ResourceLocation texture3 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole2.png");
	private static final ResourceLocation texture4 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole3.png");
	private static final ResourceLocation texture5 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole4.png");
	private static final ResourceLocation texture6 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole5.png");
	private static final ResourceLocation texture7 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole6.png");
	private static final ResourceLocation texture8 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole7.png");
	private static final ResourceLocation texture9 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole8.png");
	private static final ResourceLocation texture10 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole9.png");
	private static final ResourceLocation texture11 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole10.png");
	private static final ResourceLocation texture12 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole11.png");
	private static final ResourceLocation texture13 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole12.png");
	private static final ResourceLocation texture14 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole13.png");
	private static final ResourceLocation texture15 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole14.png");
	private static final ResourceLocation texture16 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole15.png");
	private static final ResourceLocation texture17 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole16.png");
	private static final ResourceLocation texture18 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole17.png");
	private static final ResourceLocation texture19 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/whole18.png");

	@Override
	public ResourceLocation getEntityTexture() {
		// Indices 0 to 18 each pick one image, and any other value shows the first.
		switch(this.getTexture()) {
		case 0: return texture1;
		case 1: return texture2;
		case 2: return texture3;
		case 3: return texture4;
		case 4: return texture5;
		case 5: return texture6;
		case 6: return texture7;
		case 7: return texture8;
		case 8: return texture9;
		case 9: return texture10;
		case 10: return texture11;
		case 11: return texture12;
		case 12: return texture13;
		case 13: return texture14;
		case 14: return texture15;
		case 15: return texture16;
		case 16: return texture17;
		case 17: return texture18;
		case 18: return texture19;
		default: return texture1;
		}
	}

	/**
	 * All five parameters are registered against this class, so they are synced to clients and
	 * read back by getters on both sides.
	 */
	private static final DataParameter<Integer> TEXTURE = EntityDataManager.func_187226_a(EntityQuincy.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> WEAPON = EntityDataManager.func_187226_a(EntityQuincy.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> SPECIAL = EntityDataManager.func_187226_a(EntityQuincy.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> EXPERIENCE = EntityDataManager.func_187226_a(EntityQuincy.class, DataSerializers.field_187192_b);
	private static final DataParameter<Integer> POWER = EntityDataManager.func_187226_a(EntityQuincy.class, DataSerializers.field_187192_b);

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		// These five values, together with the superclass data, are what persist the random rolls
		// and the rank progress across reloads.
		compound.func_74768_a("Texture", this.getTexture());
		compound.func_74768_a("Weapon", this.getWeaponType());
		compound.func_74768_a("Special", this.getSpecial());
		compound.func_74768_a("Experience", this.getExperience());
		compound.func_74768_a("Power", this.getPower());
		super.func_70014_b(compound);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// Loaded values replace the ones rolled by the no-argument constructor.
		this.setTexture(compound.func_74762_e("Texture"));
		this.setWeaponType(compound.func_74762_e("Weapon"));
		this.setSpecial(compound.func_74762_e("Special"));
		// Power is read first: setExperience would add Voll again over the saved modifiers while
		// power still reads 0.
		this.setPower(compound.func_74762_e("Power"));
		// setExperience runs the promotion checks again, but with rank and power already restored
		// they do nothing for data this class saved.
		this.setExperience(compound.func_74762_e("Experience"));
	}

	/**
	 * Empty override: nothing drops through this path. This class's drops come from func_70628_a
	 * and func_70645_a.
	 */
	@Override
	protected void func_82160_b(boolean wasRecentlyHit, int lootingModifier) {
	}

	@Override
	public void func_70645_a(DamageSource damageSource) {
		super.func_70645_a(damageSource);
		if(damageSource.func_76346_g() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer)damageSource.func_76346_g();
			ItemStack stack = player.func_184582_a(EntityEquipmentSlot.HEAD);
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			// The bonus needs an empty head slot or an ItemHollowHand there, a hollow player in
			// attack mode 1, and reiryoku 2 below 60. Kill count slot 3 goes up for any player
			// killer.
			if(stack.func_190926_b() || (!stack.func_190926_b() && stack.func_77973_b() instanceof ItemHollowHand)) {
				if(props.isHollow() && props.getAttackMode() == 1) {
					if(props.getReiryoku(2) < 60) props.addSXP(50, 2, player.field_70170_p);
				}
			}
			props.addCharacterKillCount(3, 1);
			// Only rank 3, commander plus special, drops the gem. It is bound to the killer's name
			// and relies on quincyGem being an ItemBase for the cast.
			if(this.getSpecial() == 3) {
				ItemStack gemStack = new ItemStack(BleachItems.quincyGem);
				ItemBase gemItem = ((ItemBase)gemStack.func_77973_b());
				gemItem.setMaster(gemStack, player.func_70005_c_());
				func_70099_a(gemStack, 0f);
			}
		}
	}

	public boolean isAngry() {
		return this.angry;
	}

	public void setAngry(boolean angry) {
		this.angry = angry;
	}

	@Override
	public boolean isSpirit() {
		return BleachLib.isSpiritDimCheck(this);
	}
	
	@Override
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
		EntityEnergyArrow entityarrow = new EntityEnergyArrow(this.field_70170_p, this);
		double distanceX = target.field_70165_t - this.field_70165_t;
		// Aims at one third of the target's height above the bottom of its box, measured from the
		// arrow's own starting height.
		double distanceY = target.func_174813_aQ().field_72338_b + target.field_70131_O / 3.0F - entityarrow.field_70163_u;
		double distanceZ = target.field_70161_v - this.field_70161_v;
		double horizontalDistance = (double)MathHelper.func_76133_a(distanceX * distanceX + distanceZ * distanceZ);
		// Adding 0.2 × horizontal distance to the vertical aim offsets the drop. Inaccuracy is 14
		// minus 4 times the difficulty value, so value 0 gives 14 and value 3 gives 2.
		entityarrow.func_70186_c(distanceX, distanceY + horizontalDistance * 0.20000000298023224D, distanceZ, 1.6F, (float)(14 - this.field_70170_p.func_175659_aa().func_151525_a() * 4));
        // Arrow damage copies the current attack attribute, so commander, special and Voll bonuses
        // also apply to ranged hits.
        entityarrow.func_70239_b((float)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        // The pitch is 1 divided by a value from 0.8 to 1.2, which gives about 0.83 to 1.25.
        this.func_184185_a(BleachSounds.bowfire, 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entityarrow);
    }
	
	@Override
	public void func_184724_a(boolean swingingArms) {
		//no anims
	}

}
