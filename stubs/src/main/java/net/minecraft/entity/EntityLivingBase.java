// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public abstract class EntityLivingBase extends Entity
{
	protected static final DataParameter<Byte> field_184621_as = EntityDataManager.<Byte>func_187226_a(EntityLivingBase.class, DataSerializers.field_187191_a);
	private static final DataParameter<Float> HEALTH = EntityDataManager.<Float>func_187226_a(EntityLivingBase.class, DataSerializers.field_187193_c);
	private static final DataParameter<Integer> POTION_EFFECTS = EntityDataManager.<Integer>func_187226_a(EntityLivingBase.class, DataSerializers.field_187192_b);
	private static final DataParameter<Boolean> HIDE_PARTICLES = EntityDataManager.<Boolean>func_187226_a(EntityLivingBase.class, DataSerializers.field_187198_h);
	private static final DataParameter<Integer> ARROW_COUNT_IN_ENTITY = EntityDataManager.<Integer>func_187226_a(EntityLivingBase.class, DataSerializers.field_187192_b);
	public static final IAttribute SWIM_SPEED = new RangedAttribute(null, "forge.swimSpeed", 1.0D, 0.0D, 1024.0D).func_111112_a(true);
	/** Ticks after a hit in which a new hit counts only for what it has beyond that one. */
	private static final int RECOVERY_TICKS = 10;
	/** Ticks a player's hit keeps counting as recent, for the drops and experience on death. */
	private static final int RECENT_HIT_TICKS = 100;
	/** Ticks a dying entity lies before it is removed. */
	private static final int DYING_TICKS = 20;
	/** The share of its motion a standing entity keeps from one tick to the next. */
	private static final double GROUND_DRAG = 0.5D;
	/** The share of its motion an entity off the ground keeps from one tick to the next. */
	private static final double AIR_DRAG = 0.9D;
	private AbstractAttributeMap attributeMap;
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();
	private final Map<EntityEquipmentSlot, ItemStack> lastEquipment = new HashMap<EntityEquipmentSlot, ItemStack>();
	public boolean field_82175_bq;
	public EnumHand field_184622_au;
	public int field_110158_av;
	public int field_70725_aQ;
	public float field_70732_aI;
	public float field_70733_aJ;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public float field_70726_aT;
	public float field_70761_aq;
	public float field_70760_ar;
	public float field_70759_as;
	public float field_70758_at;
	public float field_70747_aH = 0.02F;
	protected EntityPlayer field_70717_bb;
	protected int field_70718_bc;
	protected boolean field_70729_aU;
	protected int field_70708_bq;
	protected float field_110153_bc;
	protected boolean field_70703_bu;
	public float field_70702_br;
	public float field_191988_bg;
	private EntityLivingBase revengeTarget;
	private int revengeTimer;
	private EntityLivingBase lastAttackedEntity;
	private int lastAttackedEntityTime;
	private float landMovementFactor;
	private float absorptionAmount;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
		this.field_70177_z = this.field_70146_Z.nextFloat() * 360.0F;
		this.field_70759_as = this.field_70177_z;
		this.field_70138_W = 0.6F;
	}

	@Override
	protected void func_70088_a()
	{
		this.field_70180_af.func_187214_a(field_184621_as, Byte.valueOf((byte)0));
		this.field_70180_af.func_187214_a(POTION_EFFECTS, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(HIDE_PARTICLES, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(ARROW_COUNT_IN_ENTITY, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(HEALTH, Float.valueOf(1.0F));
	}

	protected void func_110147_ax()
	{
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_189429_h);
		this.func_110140_aT().func_111150_b(SWIM_SPEED);
	}

	public boolean func_70648_aU() { return false; }

	@Override
	public void func_70030_z()
	{
		// Minecraft's living update also handles suffocation, drowning, air supply and fire; this
		// stub's update does none of these.
		this.field_70732_aI = this.field_70733_aJ;
		super.func_70030_z();
		// players count their recovery down in EntityPlayerMP
		if (this.field_70172_ad > 0 && !(this instanceof EntityPlayerMP))
		{
			--this.field_70172_ad;
		}
		if (this.func_110143_aJ() <= 0.0F)
		{
			this.func_70609_aI();
		}
		if (this.field_70718_bc > 0)
		{
			--this.field_70718_bc;
		}
		else
		{
			this.field_70717_bb = null;
		}
		if (this.lastAttackedEntity != null && !this.lastAttackedEntity.func_70089_S())
		{
			this.lastAttackedEntity = null;
		}
		if (this.revengeTarget != null)
		{
			if (!this.revengeTarget.func_70089_S())
			{
				this.func_70604_c(null);
			}
			else if (this.field_70173_aa - this.revengeTimer > 100)
			{
				this.func_70604_c(null);
			}
		}
		this.func_70679_bo();
		this.field_70760_ar = this.field_70761_aq;
		this.field_70758_at = this.field_70759_as;
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
	}

	public boolean func_70631_g_() { return false; }

	/** A dead entity lies for DYING_TICKS, then leaves its experience (if a player's hit was recent) in one orb and is removed. */
	protected void func_70609_aI()
	{
		++this.field_70725_aQ;
		if (this.field_70725_aQ >= DYING_TICKS)
		{
			// Minecraft also requires the doMobLoot game rule here and splits the experience into
			// several orbs; this stub checks no game rule.
			if (!this.field_70170_p.field_72995_K && (this.func_70684_aJ() || this.field_70718_bc > 0 && this.func_146066_aG()))
			{
				int experience = this.func_70693_a(this.field_70717_bb);
				if (experience > 0)
				{
					this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, experience));
				}
			}
			this.func_70106_y();
		}
	}

	protected boolean func_146066_aG() { return !this.func_70631_g_(); }

	protected int func_70693_a(EntityPlayer player) { return 0; }

	protected boolean func_70684_aJ() { return false; }

	public Random func_70681_au() { return this.field_70146_Z; }

	@Nullable
	public EntityLivingBase func_70643_av() { return this.revengeTarget; }

	public int func_142015_aE() { return this.revengeTimer; }

	public void func_70604_c(@Nullable EntityLivingBase target)
	{
		this.revengeTarget = target;
		this.revengeTimer = this.field_70173_aa;
	}

	public EntityLivingBase func_110144_aD() { return this.lastAttackedEntity; }

	public int func_142013_aG() { return this.lastAttackedEntityTime; }

	public void func_130011_c(Entity entity)
	{
		if (entity instanceof EntityLivingBase)
		{
			this.lastAttackedEntity = (EntityLivingBase)entity;
		}
		else
		{
			this.lastAttackedEntity = null;
		}
		this.lastAttackedEntityTime = this.field_70173_aa;
	}

	public int func_70654_ax() { return this.field_70708_bq; }

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		compound.func_74776_a("Health", this.func_110143_aJ());
		compound.func_74768_a("HurtByTimestamp", this.revengeTimer);
		compound.func_74777_a("DeathTime", (short)this.field_70725_aQ);
		compound.func_74776_a("AbsorptionAmount", this.func_110139_bj());
		// Minecraft takes the attribute modifiers of worn items off before it saves the attributes
		// and puts them back afterwards, and it also writes HurtTime and FallFlying; this stub
		// does neither.
		NBTTagList attributes = new NBTTagList();
		for (IAttributeInstance instance : this.func_110140_aT().func_111146_a())
		{
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74778_a("Name", instance.func_111123_a().func_111108_a());
			tag.func_74780_a("Base", instance.func_111125_b());
			NBTTagList modifiers = new NBTTagList();
			for (AttributeModifier m : instance.func_111122_c())
			{
				if (m.func_111165_e())
				{
					NBTTagCompound mt = new NBTTagCompound();
					mt.func_74778_a("Name", m.func_111166_b());
					mt.func_74780_a("Amount", m.func_111164_d());
					mt.func_74768_a("Operation", m.func_111169_c());
					mt.func_74772_a("UUIDMost", m.func_111167_a().getMostSignificantBits());
					mt.func_74772_a("UUIDLeast", m.func_111167_a().getLeastSignificantBits());
					modifiers.func_74742_a(mt);
				}
			}
			if (!modifiers.func_82582_d())
			{
				tag.func_74782_a("Modifiers", modifiers);
			}
			attributes.func_74742_a(tag);
		}
		compound.func_74782_a("Attributes", attributes);
		if (!this.activePotionsMap.isEmpty())
		{
			NBTTagList effects = new NBTTagList();
			for (PotionEffect effect : this.activePotionsMap.values())
			{
				effects.func_74742_a(effect.func_82719_a(new NBTTagCompound()));
			}
			compound.func_74782_a("ActiveEffects", effects);
		}
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		this.func_110149_m(compound.func_74760_g("AbsorptionAmount"));
		if (compound.func_150297_b("Attributes", 9) && this.field_70170_p != null && !this.field_70170_p.field_72995_K)
		{
			NBTTagList attributes = compound.func_150295_c("Attributes", 10);
			for (int i = 0; i < attributes.func_74745_c(); ++i)
			{
				NBTTagCompound tag = attributes.func_150305_b(i);
				IAttributeInstance instance = this.func_110140_aT().func_111152_a(tag.func_74779_i("Name"));
				if (instance == null)
				{
					continue;
				}
				instance.func_111128_a(tag.func_74769_h("Base"));
				if (tag.func_150297_b("Modifiers", 9))
				{
					NBTTagList modifiers = tag.func_150295_c("Modifiers", 10);
					for (int j = 0; j < modifiers.func_74745_c(); ++j)
					{
						NBTTagCompound mt = modifiers.func_150305_b(j);
						AttributeModifier m = new AttributeModifier(new java.util.UUID(mt.func_74763_f("UUIDMost"), mt.func_74763_f("UUIDLeast")), mt.func_74779_i("Name"), mt.func_74769_h("Amount"), mt.func_74762_e("Operation"));
						AttributeModifier old = instance.func_111127_a(m.func_111167_a());
						if (old != null)
						{
							instance.func_111124_b(old);
						}
						instance.func_111121_a(m);
					}
				}
			}
		}
		if (compound.func_150297_b("ActiveEffects", 9))
		{
			NBTTagList effects = compound.func_150295_c("ActiveEffects", 10);
			for (int i = 0; i < effects.func_74745_c(); ++i)
			{
				PotionEffect effect = PotionEffect.func_82722_b(effects.func_150305_b(i));
				if (effect != null)
				{
					this.activePotionsMap.put(effect.func_188419_a(), effect);
				}
			}
		}
		if (compound.func_150297_b("Health", 99))
		{
			this.func_70606_j(compound.func_74760_g("Health"));
		}
		this.field_70725_aQ = compound.func_74762_e("DeathTime");
		this.revengeTimer = compound.func_74762_e("HurtByTimestamp");
	}

	protected void func_70679_bo()
	{
		for (Potion potion : new ArrayList<Potion>(this.activePotionsMap.keySet()))
		{
			PotionEffect effect = this.activePotionsMap.get(potion);
			if (effect == null)
			{
				continue;
			}
			if (!effect.func_76455_a(this) && !this.field_70170_p.field_72995_K)
			{
				this.activePotionsMap.remove(potion);
				this.func_70688_c(effect);
			}
		}
	}

	public boolean func_70644_a(Potion potion) { return this.activePotionsMap.containsKey(potion); }

	@Nullable
	public PotionEffect func_70660_b(Potion potion) { return this.activePotionsMap.get(potion); }

	public void func_70690_d(PotionEffect effect)
	{
		if (this.func_70687_e(effect))
		{
			PotionEffect old = this.activePotionsMap.get(effect.func_188419_a());
			if (old == null)
			{
				this.activePotionsMap.put(effect.func_188419_a(), effect);
				this.func_70670_a(effect);
			}
			else
			{
				old.func_76452_a(effect);
				this.func_70695_b(old, true);
			}
		}
	}

	public boolean func_70687_e(PotionEffect effect)
	{
		if (this.func_70668_bt() == EnumCreatureAttribute.UNDEAD)
		{
			String id = String.valueOf(effect.func_188419_a().getRegistryName());
			if (id.equals("minecraft:regeneration") || id.equals("minecraft:poison"))
			{
				return false;
			}
		}
		return true;
	}

	public boolean func_70662_br() { return this.func_70668_bt() == EnumCreatureAttribute.UNDEAD; }

	@Nullable
	public PotionEffect func_184596_c(@Nullable Potion potion) { return this.activePotionsMap.remove(potion); }

	public void func_184589_d(Potion potion)
	{
		PotionEffect effect = this.func_184596_c(potion);
		if (effect != null)
		{
			this.func_70688_c(effect);
		}
	}

	/**
	 * This body is empty, so a new effect applies no attribute modifiers; Minecraft applies the
	 * potion's attribute modifiers here on the server.
	 */
	protected void func_70670_a(PotionEffect effect)
	{
	}

	protected void func_70695_b(PotionEffect effect, boolean reapply)
	{
	}

	/**
	 * This body is empty, so an ended or removed effect takes no attribute modifiers away;
	 * Minecraft removes them here.
	 */
	protected void func_70688_c(PotionEffect effect)
	{
	}

	public void func_70691_i(float amount)
	{
		// Minecraft with Forge fires a heal event that can change or cancel the amount; this stub
		// fires none.
		float f = this.func_110143_aJ();
		if (f > 0.0F)
		{
			this.func_70606_j(f + amount);
		}
	}

	public final float func_110143_aJ() { return this.field_70180_af.func_187225_a(HEALTH).floatValue(); }

	public void func_70606_j(float health)
	{
		this.field_70180_af.func_187227_b(HEALTH, Float.valueOf(Math.max(0.0F, Math.min(health, this.func_110138_aP()))));
	}

	/**
	 * Damage: the Forge attack event may cancel it; then the entity, unless it cannot be hurt by this
	 * source, loses health through func_70665_d (hurt event, armour, resistance, absorption). For
	 * RECOVERY_TICKS after a hit, a new hit counts only for what it has beyond the last one. The
	 * attacker becomes the revenge target and, if a player (or a player's tamed pet), the attacking
	 * player for drops and experience; it pushes the entity away. Health at 0 is death.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (!ForgeHooks.onLivingAttack(this, source, amount))
		{
			return false;
		}
		// Unlike Minecraft, this stub has no shield blocking, no totem of undying check and no
		// hurt status sent to clients.
		if (this.func_180431_b(source) || this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F)
		{
			return false;
		}
		if (source.func_76347_k() && this.func_70644_a(Potion.func_180142_b("fire_resistance")))
		{
			return false;
		}
		this.field_70708_bq = 0;
		boolean recovering = this.field_70172_ad > 0;
		if (recovering)
		{
			if (amount <= this.field_110153_bc)
			{
				return false;
			}
			this.func_70665_d(source, amount - this.field_110153_bc);
		}
		else
		{
			// Minecraft starts this timer at 20 and treats a hit as recovering only while it is
			// above 10. Here it starts at 10 and counts as recovering while above 0. That is the
			// same ten ticks, but other code reading the timer sees values half as large.
			this.field_70172_ad = RECOVERY_TICKS;
			this.func_70665_d(source, amount);
		}
		this.field_110153_bc = amount;
		Entity attacker = source.func_76346_g();
		if (attacker instanceof EntityLivingBase)
		{
			this.func_70604_c((EntityLivingBase)attacker);
		}
		EntityPlayer player = null;
		if (attacker instanceof EntityPlayer)
		{
			player = (EntityPlayer)attacker;
		}
		else if (attacker instanceof EntityTameable && ((EntityTameable)attacker).func_70909_n() && ((EntityTameable)attacker).func_70902_q() instanceof EntityPlayer)
		{
			player = (EntityPlayer)((EntityTameable)attacker).func_70902_q();
		}
		if (player != null)
		{
			this.field_70718_bc = RECENT_HIT_TICKS;
			this.field_70717_bb = player;
		}
		if (!recovering && attacker != null)
		{
			this.func_70653_a(attacker, 0.4F, attacker.field_70165_t - this.field_70165_t, attacker.field_70161_v - this.field_70161_v);
		}
		SoundEvent sound = this.func_110143_aJ() <= 0.0F ? this.func_184615_bR() : this.func_184601_bQ(source);
		if (!recovering && sound != null)
		{
			this.func_184185_a(sound, this.func_70599_aP(), this.func_70647_i());
		}
		if (this.func_110143_aJ() <= 0.0F)
		{
			this.func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource cause)
	{
		if (ForgeHooks.onLivingDeath(this, cause))
		{
			return;
		}
		if (!this.field_70729_aU)
		{
			Entity entity = cause.func_76346_g();
			if (entity != null)
			{
				entity.func_70074_a(this);
			}
			this.field_70729_aU = true;
			if (!this.field_70170_p.field_72995_K)
			{
				int i = ForgeHooks.getLootingLevel(this, entity, cause);
				this.captureDrops = true;
				this.capturedDrops.clear();
				if (this.func_146066_aG())
				{
					this.func_184610_a(this.field_70718_bc > 0, i, cause);
				}
				this.captureDrops = false;
				if (!ForgeHooks.onLivingDrops(this, cause, this.capturedDrops, i, this.field_70718_bc > 0))
				{
					for (EntityItem item : this.capturedDrops)
					{
						this.field_70170_p.func_72838_d(item);
					}
				}
			}
		}
	}

	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source)
	{
		this.func_70628_a(wasRecentlyHit, lootingModifier);
		this.func_82160_b(wasRecentlyHit, lootingModifier);
	}

	protected void func_82160_b(boolean wasRecentlyHit, int lootingModifier)
	{
	}

	/**
	 * Pushes the entity sideways by the strength given, away along (xRatio, zRatio), the direction it
	 * is hit from; its knockback resistance (0 to 1) takes that share off.
	 */
	public void func_70653_a(Entity attacker, float strength, double xRatio, double zRatio)
	{
		// In Minecraft, knockback resistance is a chance to ignore the push. A push that goes
		// through halves the current sideways motion and adds upward motion on the ground. This
		// stub scales the push by the resistance instead and adds no upward motion.
		double length = Math.sqrt(xRatio * xRatio + zRatio * zRatio);
		double resistance = this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e();
		if (length == 0.0D || resistance >= 1.0D)
		{
			return;
		}
		double push = strength * (1.0D - resistance) / length;
		this.field_70159_w -= xRatio * push;
		this.field_70179_y -= zRatio * push;
	}

	@Nullable
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }

	@Nullable
	protected SoundEvent func_184615_bR() { return null; }

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
	}

	@Override
	public boolean func_70089_S() { return !this.field_70128_L && this.func_110143_aJ() > 0.0F; }

	public int func_70658_aO()
	{
		IAttributeInstance armor = this.func_110148_a(SharedMonsterAttributes.field_188791_g);
		return (int)Math.floor(armor == null ? 0.0D : armor.func_111126_e());
	}

	/** Each armour point worn takes 4% off the damage, up to 80% at 20 points; damage that bypasses armour keeps its amount. */
	protected float func_70655_b(DamageSource source, float damage)
	{
		if (source.func_76363_c())
		{
			return damage;
		}
		// Minecraft reduces damage through its combat rules, which use armour toughness, and wears
		// the armour down. This flat rule ignores toughness and damages no armour.
		int armour = Math.min(this.func_70658_aO(), 20);
		return damage * (1.0F - armour * 0.04F);
	}

	/** Each level of the resistance effect takes 20% off the damage; out-of-world and absolute damage keep their amount. */
	protected float func_70672_c(DamageSource source, float damage)
	{
		if (source.func_151517_h())
		{
			return damage;
		}
		PotionEffect resistance = this.func_70660_b(Potion.func_180142_b("resistance"));
		if (resistance != null && source != DamageSource.field_76380_i)
		{
			damage = damage * Math.max(0.0F, 1.0F - 0.2F * (resistance.func_76458_c() + 1));
		}
		// Minecraft then also lowers the damage by protection enchantments; this stub skips that
		// step.
		return damage;
	}

	/** The Forge hurt event may change or cancel the amount; armour and resistance lower it; absorption takes it before health does. */
	protected void func_70665_d(DamageSource source, float damageAmount)
	{
		if (this.func_180431_b(source))
		{
			return;
		}
		damageAmount = ForgeHooks.onLivingHurt(this, source, damageAmount);
		if (damageAmount <= 0.0F)
		{
			return;
		}
		damageAmount = this.func_70655_b(source, damageAmount);
		damageAmount = this.func_70672_c(source, damageAmount);
		float absorbed = Math.min(damageAmount, this.func_110139_bj());
		this.func_110149_m(this.func_110139_bj() - absorbed);
		damageAmount -= absorbed;
		if (damageAmount > 0.0F)
		{
			this.func_70606_j(this.func_110143_aJ() - damageAmount);
		}
	}

	public final float func_110138_aP() { return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

	public void func_184609_a(EnumHand hand)
	{
		// In Minecraft the swing length is 6 ticks, changed by haste and mining fatigue, and a
		// swing on the server is sent to clients. Here the length is always 6 (so 3 is half of
		// it), and nothing is sent.
		if (!this.field_82175_bq || this.field_110158_av >= 3 || this.field_110158_av < 0)
		{
			this.field_110158_av = -1;
			this.field_82175_bq = true;
			this.field_184622_au = hand;
		}
	}

	@Override
	protected void func_70076_C()
	{
		this.func_70097_a(DamageSource.field_76380_i, 4.0F);
	}

	protected void func_82168_bl()
	{
		if (this.field_82175_bq)
		{
			++this.field_110158_av;
			if (this.field_110158_av >= 6)
			{
				this.field_110158_av = 0;
				this.field_82175_bq = false;
			}
		}
		else
		{
			this.field_110158_av = 0;
		}
		this.field_70733_aJ = this.field_110158_av / 6.0F;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { return this.func_110140_aT().func_111151_a(attribute); }

	public AbstractAttributeMap func_110140_aT()
	{
		if (this.attributeMap == null)
		{
			this.attributeMap = new AttributeMap();
		}
		return this.attributeMap;
	}

	public EnumCreatureAttribute func_70668_bt() { return EnumCreatureAttribute.UNDEFINED; }

	public ItemStack func_184614_ca() { return this.func_184582_a(EntityEquipmentSlot.MAINHAND); }

	public ItemStack func_184592_cb() { return this.func_184582_a(EntityEquipmentSlot.OFFHAND); }

	public ItemStack func_184586_b(EnumHand hand)
	{
		if (hand == EnumHand.MAIN_HAND)
		{
			return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
		}
		if (hand == EnumHand.OFF_HAND)
		{
			return this.func_184582_a(EntityEquipmentSlot.OFFHAND);
		}
		throw new IllegalArgumentException("Invalid hand " + hand);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack)
	{
		if (hand == EnumHand.MAIN_HAND)
		{
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
		}
		else
		{
			if (hand != EnumHand.OFF_HAND)
			{
				throw new IllegalArgumentException("Invalid hand " + hand);
			}
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, stack);
		}
	}

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

	public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

	protected float func_70599_aP() { return 1.0F; }

	/** Young ones sound higher. */
	protected float func_70647_i() { return this.func_70631_g_() ? 1.5F : 1.0F; }

	protected boolean func_70610_aX() { return this.func_110143_aJ() <= 0.0F; }

	/**
	 * Moves the entity by its strafe, vertical and forward inputs, then by its motion, which a plain
	 * drag then slows. There are no blocks to stand on and no gravity here: an entity that walks keeps
	 * its level and stands (its speed is its movement speed), while one that flies, or has no gravity,
	 * moves freely up and down at its air speed (field_70747_aH).
	 */
	public void func_191986_a(float strafe, float vertical, float forward)
	{
		if (!this.func_70613_aW() && !this.func_184186_bw())
		{
			return;
		}
		boolean walking = !this.func_189652_ae() && !(this instanceof EntityFlying) && !(this instanceof EntityPlayer && ((EntityPlayer)this).field_71075_bZ.field_75100_b);
		if (walking)
		{
			this.field_70122_E = true;
		}
		this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? this.func_70689_ay() : this.field_70747_aH);
		if (walking)
		{
			this.field_70181_x = 0.0D;
		}
		this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
		double drag = this.field_70122_E ? GROUND_DRAG : AIR_DRAG;
		this.field_70159_w *= drag;
		this.field_70181_x *= drag;
		this.field_70179_y *= drag;
	}

	public float func_70689_ay() { return this.landMovementFactor; }

	public void func_70659_e(float speed) { this.landMovementFactor = speed; }

	public boolean func_70652_k(Entity entity)
	{
		this.func_130011_c(entity);
		return false;
	}

	@Override
	public void func_70071_h_()
	{
		if (ForgeHooks.onLivingUpdate(this))
		{
			return;
		}
		super.func_70071_h_();
		this.func_184608_ct();
		if (!this.field_70170_p.field_72995_K)
		{
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
			{
				ItemStack before = this.lastEquipment.containsKey(slot) ? this.lastEquipment.get(slot) : ItemStack.field_190927_a;
				ItemStack now = this.func_184582_a(slot);
				if (!ItemStack.func_77989_b(now, before))
				{
					if (!before.func_190926_b())
					{
						this.func_110140_aT().func_111148_a(this.modifiersOf(before, slot));
					}
					if (!now.func_190926_b())
					{
						this.func_110140_aT().func_111147_b(this.modifiersOf(now, slot));
					}
					this.lastEquipment.put(slot, now.func_190926_b() ? ItemStack.field_190927_a : now.func_77946_l());
				}
			}
		}
		this.func_70636_d();
		this.field_70761_aq = this.field_70177_z;
		this.func_82168_bl();
	}

	private Multimap<String, AttributeModifier> modifiersOf(ItemStack stack, EntityEquipmentSlot slot)
	{
		return stack.func_77973_b().getAttributeModifiers(slot, stack);
	}

	/** A dead entity stops; a living one runs its AI (on the server), then moves by its inputs. */
	public void func_70636_d()
	{
		if (this.func_70610_aX())
		{
			this.field_70703_bu = false;
			this.field_70702_br = 0.0F;
			this.field_191988_bg = 0.0F;
		}
		else if (this.func_70613_aW())
		{
			this.func_70626_be();
		}
		this.func_191986_a(this.field_70702_br, 0.0F, this.field_191988_bg);
	}

	protected void func_70626_be()
	{
	}

	/** Keeps the wish to jump; with no ground to push off, the stand-in does not jump. */
	public void func_70637_d(boolean jumping) { this.field_70703_bu = jumping; }

	public boolean func_70685_l(Entity entity)
	{
		return this.field_70170_p.func_147447_a(new Vec3d(this.field_70165_t, this.field_70163_u + this.func_70047_e(), this.field_70161_v), new Vec3d(entity.field_70165_t, entity.field_70163_u + entity.func_70047_e(), entity.field_70161_v), false, true, false) == null;
	}

	@Override
	public Vec3d func_70676_i(float partialTicks)
	{
		if (partialTicks == 1.0F)
		{
			return this.func_174806_f(this.field_70125_A, this.field_70759_as);
		}
		float pitch = this.field_70127_C + (this.field_70125_A - this.field_70127_C) * partialTicks;
		float yaw = this.field_70758_at + (this.field_70759_as - this.field_70758_at) * partialTicks;
		return this.func_174806_f(pitch, yaw);
	}

	public boolean func_70613_aW() { return !this.field_70170_p.field_72995_K; }

	@Override
	public boolean func_70067_L() { return !this.field_70128_L; }

	@Override
	public void func_70034_d(float rotation) { this.field_70759_as = rotation; }

	@Override
	public void func_181013_g(float offset) { this.field_70761_aq = offset; }

	public float func_110139_bj() { return this.absorptionAmount; }

	public void func_110149_m(float amount)
	{
		if (amount < 0.0F)
		{
			amount = 0.0F;
		}
		this.absorptionAmount = amount;
	}

	public abstract EnumHandSide func_184591_cq();

	public boolean func_184587_cr() { return !this.field_184627_bm.func_190926_b(); }

	public EnumHand func_184600_cs()
	{
		return (this.field_70180_af.func_187225_a(field_184621_as).byteValue() & 2) > 0 ? EnumHand.OFF_HAND : EnumHand.MAIN_HAND;
	}

	protected void func_184608_ct()
	{
		if (this.func_184587_cr())
		{
			ItemStack stack = this.func_184586_b(this.func_184600_cs());
			if (stack == this.field_184627_bm)
			{
				if (!this.field_184627_bm.func_190926_b() && this.field_184628_bn > 0)
				{
					this.field_184627_bm.func_77973_b().onUsingTick(this.field_184627_bm, this, this.field_184628_bn);
				}
				if (--this.field_184628_bn <= 0 && !this.field_70170_p.field_72995_K)
				{
					this.func_71036_o();
				}
			}
			else
			{
				this.func_184602_cy();
			}
		}
	}

	public void func_184598_c(EnumHand hand)
	{
		ItemStack stack = this.func_184586_b(hand);
		if (!stack.func_190926_b() && !this.func_184587_cr())
		{
			int duration = stack.func_77988_m();
			if (duration <= 0)
			{
				// Minecraft with Forge fires an item-use start event that can change or cancel
				// this duration; this stub fires none.
				return;
			}
			this.field_184627_bm = stack;
			this.field_184628_bn = duration;
			if (!this.field_70170_p.field_72995_K)
			{
				int i = 1;
				if (hand == EnumHand.OFF_HAND)
				{
					i |= 2;
				}
				this.field_70180_af.func_187227_b(field_184621_as, Byte.valueOf((byte)i));
			}
		}
	}

	protected void func_71036_o()
	{
		if (!this.field_184627_bm.func_190926_b() && this.func_184587_cr())
		{
			// Minecraft with Forge fires a use-finish event that can replace this result, and
			// plays eating particles and sounds; this stub does neither.
			ItemStack result = this.field_184627_bm.func_77973_b().func_77654_b(this.field_184627_bm, this.field_70170_p, this);
			this.func_184611_a(this.func_184600_cs(), result);
			this.func_184602_cy();
		}
	}

	public ItemStack func_184607_cu() { return this.field_184627_bm; }

	public int func_184605_cv() { return this.field_184628_bn; }

	public void func_184597_cx()
	{
		if (!this.field_184627_bm.func_190926_b())
		{
			// Minecraft with Forge fires a use-stop event that can cancel this call; this stub
			// fires none.
			this.field_184627_bm.func_77973_b().func_77615_a(this.field_184627_bm, this.field_70170_p, this, this.func_184605_cv());
		}
		this.func_184602_cy();
	}

	public void func_184602_cy()
	{
		if (!this.field_70170_p.field_72995_K)
		{
			this.field_70180_af.func_187227_b(field_184621_as, Byte.valueOf((byte)0));
		}
		this.field_184627_bm = ItemStack.field_190927_a;
		this.field_184628_bn = 0;
	}

	public boolean func_184585_cz()
	{
		return this.func_184587_cr() && this.field_184627_bm.func_77973_b().func_77661_b(this.field_184627_bm) == net.minecraft.item.EnumAction.BLOCK;
	}

	public boolean func_184595_k(double x, double y, double z)
	{
		double d0 = this.field_70165_t;
		double d1 = this.field_70163_u;
		double d2 = this.field_70161_v;
		this.func_70634_a(x, y, z);
		// Minecraft first moves the entity down onto solid ground and also refuses a spot with
		// liquid in it. This stub only rejects a spot whose box collides with blocks.
		if (this.field_70170_p.func_184143_b(this.func_174813_aQ()))
		{
			this.func_70634_a(d0, d1, d2);
			return false;
		}
		return true;
	}
}
