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
	private AbstractAttributeMap attributeMap;
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();
	private final Map<EntityEquipmentSlot, ItemStack> lastEquipment = new HashMap<EntityEquipmentSlot, ItemStack>();
	public boolean field_82175_bq;
	public EnumHand field_184622_au;
	public int field_110158_av;
	public int field_70737_aN;
	public int field_70738_aO;
	public float field_70739_aP;
	public int field_70725_aQ;
	public float field_70732_aI;
	public float field_70733_aJ;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	public int field_70771_an = 20;
	public float field_70726_aT;
	public float field_70761_aq;
	public float field_70760_ar;
	public float field_70759_as;
	public float field_70758_at;
	public float field_70747_aH = 0.02F;
	public float field_70770_ap;
	public float field_70769_ao;
	protected EntityPlayer field_70717_bb;
	protected int field_70718_bc;
	protected boolean field_70729_aU;
	protected int field_70708_bq;
	protected float field_70764_aw;
	protected float field_70763_ax;
	protected float field_110153_bc;
	protected boolean field_70703_bu;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_191988_bg;
	protected float field_70704_bt;
	private EntityLivingBase revengeTarget;
	private int revengeTimer;
	private EntityLivingBase lastAttackedEntity;
	private int lastAttackedEntityTime;
	private float landMovementFactor;
	private int jumpTicks;
	private float absorptionAmount;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private DamageSource lastDamageSource;
	private long lastDamageStamp;

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
		this.field_70156_m = true;
		this.field_70770_ap = (float)((Math.random() + 1.0D) * 0.009999999776482582D);
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.field_70769_ao = (float)Math.random() * 12398.0F;
		this.field_70177_z = (float)(Math.random() * (Math.PI * 2D));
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
		this.field_70732_aI = this.field_70733_aJ;
		super.func_70030_z();
		if (this.field_70737_aN > 0)
		{
			--this.field_70737_aN;
		}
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
		this.field_70763_ax = this.field_70764_aw;
		this.field_70760_ar = this.field_70761_aq;
		this.field_70758_at = this.field_70759_as;
		this.field_70126_B = this.field_70177_z;
		this.field_70127_C = this.field_70125_A;
	}

	public boolean func_70631_g_() { return false; }

	protected void func_70609_aI()
	{
		++this.field_70725_aQ;
		if (this.field_70725_aQ == 20)
		{
			if (!this.field_70170_p.field_72995_K && (this.func_70684_aJ() || this.field_70718_bc > 0 && this.func_146066_aG()))
			{
				int i = this.func_70693_a(this.field_70717_bb);
				while (i > 0)
				{
					int j = EntityXPOrb.func_70527_a(i);
					i -= j;
					this.field_70170_p.func_72838_d(new EntityXPOrb(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, j));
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
		compound.func_74777_a("HurtTime", (short)this.field_70737_aN);
		compound.func_74768_a("HurtByTimestamp", this.revengeTimer);
		compound.func_74777_a("DeathTime", (short)this.field_70725_aQ);
		compound.func_74776_a("AbsorptionAmount", this.func_110139_bj());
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
		this.field_70737_aN = compound.func_74762_e("HurtTime");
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
			if (!effect.func_76455_a(this))
			{
				if (!this.field_70170_p.field_72995_K)
				{
					this.activePotionsMap.remove(potion);
					this.func_70688_c(effect);
				}
			}
			else if (effect.func_76459_b() % 600 == 0)
			{
				this.func_70695_b(effect, false);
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

	protected void func_70670_a(PotionEffect effect)
	{
	}

	protected void func_70695_b(PotionEffect effect, boolean reapply)
	{
	}

	protected void func_70688_c(PotionEffect effect)
	{
	}

	public void func_70691_i(float amount)
	{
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

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (!ForgeHooks.onLivingAttack(this, source, amount))
		{
			return false;
		}
		if (this.func_180431_b(source))
		{
			return false;
		}
		if (this.field_70170_p.field_72995_K)
		{
			return false;
		}
		this.field_70708_bq = 0;
		if (this.func_110143_aJ() <= 0.0F)
		{
			return false;
		}
		if (source.func_76347_k() && this.func_70644_a(Potion.func_180142_b("fire_resistance")))
		{
			return false;
		}
		this.field_70721_aZ = 1.5F;
		boolean flag1 = true;
		if (this.field_70172_ad > this.field_70771_an / 2.0F)
		{
			if (amount <= this.field_110153_bc)
			{
				return false;
			}
			this.func_70665_d(source, amount - this.field_110153_bc);
			this.field_110153_bc = amount;
			flag1 = false;
		}
		else
		{
			this.field_110153_bc = amount;
			this.field_70172_ad = this.field_70771_an;
			this.func_70665_d(source, amount);
			this.field_70738_aO = 10;
			this.field_70737_aN = this.field_70738_aO;
		}
		this.field_70739_aP = 0.0F;
		Entity entity1 = source.func_76346_g();
		if (entity1 != null)
		{
			if (entity1 instanceof EntityLivingBase)
			{
				this.func_70604_c((EntityLivingBase)entity1);
			}
			if (entity1 instanceof EntityPlayer)
			{
				this.field_70718_bc = 100;
				this.field_70717_bb = (EntityPlayer)entity1;
			}
			else if (entity1 instanceof EntityTameable && ((EntityTameable)entity1).func_70909_n())
			{
				EntityLivingBase owner = ((EntityTameable)entity1).func_70902_q();
				this.field_70718_bc = 100;
				this.field_70717_bb = owner instanceof EntityPlayer ? (EntityPlayer)owner : null;
			}
		}
		if (flag1)
		{
			this.field_70170_p.func_72960_a(this, (byte)2);
			if (source != DamageSource.field_76369_e)
			{
				this.func_70018_K();
			}
			if (entity1 != null)
			{
				double d1 = entity1.field_70165_t - this.field_70165_t;
				double d0;
				for (d0 = entity1.field_70161_v - this.field_70161_v; d1 * d1 + d0 * d0 < 1.0E-4D; d0 = (Math.random() - Math.random()) * 0.01D)
				{
					d1 = (Math.random() - Math.random()) * 0.01D;
				}
				this.field_70739_aP = (float)(Math.atan2(d0, d1) * (180D / Math.PI) - this.field_70177_z);
				this.func_70653_a(entity1, 0.4F, d1, d0);
			}
			else
			{
				this.field_70739_aP = (float)((int)(Math.random() * 2.0D) * 180);
			}
		}
		if (this.func_110143_aJ() <= 0.0F)
		{
			SoundEvent sound = this.func_184615_bR();
			if (flag1 && sound != null)
			{
				this.func_184185_a(sound, this.func_70599_aP(), this.func_70647_i());
			}
			this.func_70645_a(source);
		}
		else if (flag1)
		{
			SoundEvent sound = this.func_184601_bQ(source);
			if (sound != null)
			{
				this.func_184185_a(sound, this.func_70599_aP(), this.func_70647_i());
			}
		}
		this.lastDamageSource = source;
		this.lastDamageStamp = this.field_70170_p.func_82737_E();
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
			this.field_70170_p.func_72960_a(this, (byte)3);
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

	public void func_70653_a(Entity attacker, float strength, double xRatio, double zRatio)
	{
		if (this.field_70146_Z.nextDouble() >= this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e())
		{
			this.field_70160_al = true;
			float f = (float)Math.sqrt(xRatio * xRatio + zRatio * zRatio);
			this.field_70159_w /= 2.0D;
			this.field_70179_y /= 2.0D;
			this.field_70159_w -= xRatio / f * strength;
			this.field_70179_y -= zRatio / f * strength;
			if (this.field_70122_E)
			{
				this.field_70181_x /= 2.0D;
				this.field_70181_x += strength;
				if (this.field_70181_x > 0.4000000059604645D)
				{
					this.field_70181_x = 0.4000000059604645D;
				}
			}
		}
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

	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
		super.func_180430_e(distance, damageMultiplier);
		PotionEffect jump = this.func_70660_b(Potion.func_180142_b("jump_boost"));
		float f = jump == null ? 0.0F : (float)(jump.func_76458_c() + 1);
		int i = (int)Math.ceil((distance - 3.0F - f) * damageMultiplier);
		if (i > 0)
		{
			this.func_70097_a(DamageSource.field_76379_h, i);
		}
	}

	public int func_70658_aO()
	{
		IAttributeInstance armor = this.func_110148_a(SharedMonsterAttributes.field_188791_g);
		return (int)Math.floor(armor == null ? 0.0D : armor.func_111126_e());
	}

	protected void func_70675_k(float damage)
	{
	}

	protected float func_70655_b(DamageSource source, float damage)
	{
		if (!source.func_76363_c())
		{
			this.func_70675_k(damage);
			float armor = this.func_70658_aO();
			IAttributeInstance tough = this.func_110148_a(SharedMonsterAttributes.field_189429_h);
			float toughness = tough == null ? 0.0F : (float)tough.func_111126_e();
			float f = 2.0F + toughness / 4.0F;
			float f1 = Math.max(armor * 0.2F, Math.min(armor - damage / f, 20.0F));
			damage = damage * (1.0F - f1 / 25.0F);
		}
		return damage;
	}

	protected float func_70672_c(DamageSource source, float damage)
	{
		if (source.func_151517_h())
		{
			return damage;
		}
		PotionEffect resistance = this.func_70660_b(Potion.func_180142_b("resistance"));
		if (resistance != null && source != DamageSource.field_76380_i)
		{
			int i = (resistance.func_76458_c() + 1) * 5;
			int j = 25 - i;
			damage = damage * j / 25.0F;
		}
		return damage <= 0.0F ? 0.0F : damage;
	}

	protected void func_70665_d(DamageSource source, float damageAmount)
	{
		if (!this.func_180431_b(source))
		{
			damageAmount = ForgeHooks.onLivingHurt(this, source, damageAmount);
			if (damageAmount <= 0)
			{
				return;
			}
			damageAmount = this.func_70655_b(source, damageAmount);
			damageAmount = this.func_70672_c(source, damageAmount);
			float f = damageAmount;
			damageAmount = Math.max(damageAmount - this.func_110139_bj(), 0.0F);
			this.func_110149_m(this.func_110139_bj() - (f - damageAmount));
			if (damageAmount != 0.0F)
			{
				this.func_70606_j(this.func_110143_aJ() - damageAmount);
				this.func_110149_m(this.func_110139_bj() - damageAmount);
			}
		}
	}

	public final float func_110138_aP() { return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

	public void func_184609_a(EnumHand hand)
	{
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

	protected float func_70647_i()
	{
		return this.func_70631_g_() ? (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.5F : (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F;
	}

	protected boolean func_70610_aX() { return this.func_110143_aJ() <= 0.0F; }

	protected float func_175134_bD() { return 0.42F; }

	protected void func_70664_aZ()
	{
		this.field_70181_x = this.func_175134_bD();
		PotionEffect jump = this.func_70660_b(Potion.func_180142_b("jump_boost"));
		if (jump != null)
		{
			this.field_70181_x += (jump.func_76458_c() + 1) * 0.1F;
		}
		if (this.func_70051_ag())
		{
			float f = this.field_70177_z * 0.017453292F;
			this.field_70159_w -= Math.sin(f) * 0.2F;
			this.field_70179_y += Math.cos(f) * 0.2F;
		}
		this.field_70160_al = true;
		ForgeHooks.onLivingJump(this);
	}

	public void func_191986_a(float strafe, float vertical, float forward)
	{
		if (this.func_70613_aW() || this.func_184186_bw())
		{
			// no blocks and no gravity here: a walking entity keeps its level and stands on it,
			// flying ones (and those without gravity) move freely up and down
			boolean standing = !this.func_189652_ae() && !(this instanceof EntityFlying) && !(this instanceof EntityPlayer && ((EntityPlayer)this).field_71075_bZ.field_75100_b);
			if (standing)
			{
				this.field_70122_E = true;
			}
			float friction = this.field_70122_E ? 0.54600006F : 0.91F;
			float f = this.field_70122_E ? this.func_70689_ay() * (0.16277136F / (friction * friction * friction)) : this.field_70747_aH;
			this.func_191958_b(strafe, vertical, forward, f);
			if (standing)
			{
				this.field_70181_x = 0.0D;
			}
			this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
			this.field_70181_x *= 0.9800000190734863D;
			this.field_70159_w *= friction;
			this.field_70179_y *= friction;
		}
		this.field_184618_aE = this.field_70721_aZ;
		double d5 = this.field_70165_t - this.field_70169_q;
		double d7 = this.field_70161_v - this.field_70166_s;
		float f10 = (float)Math.sqrt(d5 * d5 + d7 * d7) * 4.0F;
		if (f10 > 1.0F)
		{
			f10 = 1.0F;
		}
		this.field_70721_aZ += (f10 - this.field_70721_aZ) * 0.4F;
		this.field_184619_aG += this.field_70721_aZ;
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

	public void func_70636_d()
	{
		if (this.jumpTicks > 0)
		{
			--this.jumpTicks;
		}
		if (Math.abs(this.field_70159_w) < 0.003D)
		{
			this.field_70159_w = 0.0D;
		}
		if (Math.abs(this.field_70181_x) < 0.003D)
		{
			this.field_70181_x = 0.0D;
		}
		if (Math.abs(this.field_70179_y) < 0.003D)
		{
			this.field_70179_y = 0.0D;
		}
		if (this.func_70610_aX())
		{
			this.field_70703_bu = false;
			this.field_70702_br = 0.0F;
			this.field_191988_bg = 0.0F;
			this.field_70704_bt = 0.0F;
		}
		else if (this.func_70613_aW())
		{
			this.func_70626_be();
		}
		if (this.field_70703_bu)
		{
			if (this.field_70122_E && this.jumpTicks == 0)
			{
				this.func_70664_aZ();
				this.jumpTicks = 10;
			}
		}
		else
		{
			this.jumpTicks = 0;
		}
		this.field_70702_br *= 0.98F;
		this.field_191988_bg *= 0.98F;
		this.field_70704_bt *= 0.9F;
		this.func_191986_a(this.field_70702_br, this.field_70701_bs, this.field_191988_bg);
	}

	protected void func_70626_be()
	{
	}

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
		if (this.field_70170_p.func_184143_b(this.func_174813_aQ()))
		{
			this.func_70634_a(d0, d1, d2);
			return false;
		}
		return true;
	}
}
