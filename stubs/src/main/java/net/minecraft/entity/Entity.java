// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.scoreboard.Team;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityDispatcher;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.common.FMLCommonHandler;

public abstract class Entity implements ICommandSender, ICapabilitySerializable<NBTTagCompound>
{
	private static final AxisAlignedBB ZERO_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
	private static double renderDistanceWeight = 1.0D;
	/** How much one push between two touching entities adds to each one's motion, in blocks a tick. */
	private static final double PUSH = 0.05D;
	private static int nextEntityID;
	protected static final DataParameter<Byte> field_184240_ax = EntityDataManager.<Byte>func_187226_a(Entity.class, DataSerializers.field_187191_a);
	private static final DataParameter<Integer> AIR = EntityDataManager.<Integer>func_187226_a(Entity.class, DataSerializers.field_187192_b);
	private static final DataParameter<String> CUSTOM_NAME = EntityDataManager.<String>func_187226_a(Entity.class, DataSerializers.field_187194_d);
	private static final DataParameter<Boolean> CUSTOM_NAME_VISIBLE = EntityDataManager.<Boolean>func_187226_a(Entity.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> SILENT = EntityDataManager.<Boolean>func_187226_a(Entity.class, DataSerializers.field_187198_h);
	private static final DataParameter<Boolean> NO_GRAVITY = EntityDataManager.<Boolean>func_187226_a(Entity.class, DataSerializers.field_187198_h);

	private int entityId;
	private final List<Entity> riddenByEntities = new ArrayList<Entity>();
	protected int field_184245_j;
	private Entity ridingEntity;
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	private AxisAlignedBB boundingBox;
	public boolean field_70122_E;
	public boolean field_70123_F;
	public boolean field_70133_I;
	public boolean field_70128_L;
	public float field_70130_N;
	public float field_70131_O;
	public float field_70143_R;
	public double field_70142_S;
	public double field_70137_T;
	public double field_70136_U;
	public float field_70138_W;
	public boolean field_70145_X;
	protected Random field_70146_Z;
	public int field_70173_aa;
	private int fire;
	protected boolean field_70171_ac;
	public int field_70172_ad;
	protected boolean field_70148_d;
	protected boolean field_70178_ae;
	protected EntityDataManager field_70180_af;
	public boolean field_70158_ak;
	public int field_71088_bW;
	protected boolean field_71087_bX;
	protected BlockPos field_181016_an;
	public int field_71093_bK;
	protected UUID field_96093_i;
	protected String field_189513_ar;
	private boolean invulnerable;
	private boolean glowing;
	private NBTTagCompound customEntityData;
	public boolean captureDrops;
	public ArrayList<EntityItem> capturedDrops = new ArrayList<EntityItem>();
	private CapabilityDispatcher capabilities;

	public Entity(World worldIn)
	{
		this.entityId = nextEntityID++;
		this.boundingBox = ZERO_AABB;
		this.field_70130_N = 0.6F;
		this.field_70131_O = 1.8F;
		this.field_70146_Z = new Random();
		this.field_70148_d = true;
		this.field_96093_i = UUID.randomUUID();
		this.field_189513_ar = this.field_96093_i.toString();
		this.field_70170_p = worldIn;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		if (worldIn != null && worldIn.field_73011_w != null)
		{
			this.field_71093_bK = worldIn.field_73011_w.getDimension();
		}
		this.field_70180_af = new EntityDataManager(this);
		this.field_70180_af.func_187214_a(field_184240_ax, Byte.valueOf((byte)0));
		this.field_70180_af.func_187214_a(AIR, Integer.valueOf(300));
		this.field_70180_af.func_187214_a(CUSTOM_NAME_VISIBLE, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(CUSTOM_NAME, "");
		this.field_70180_af.func_187214_a(SILENT, Boolean.valueOf(false));
		this.field_70180_af.func_187214_a(NO_GRAVITY, Boolean.valueOf(false));
		this.func_70088_a();
		this.capabilities = ForgeEventFactory.gatherCapabilities(this);
	}

	public int func_145782_y() { return entityId; }

	public void func_145769_d(int id) { entityId = id; }

	protected abstract void func_70088_a();

	public EntityDataManager func_184212_Q() { return field_70180_af; }

	@Override
	public boolean equals(Object o)
	{
		return o instanceof Entity && ((Entity)o).entityId == entityId;
	}

	@Override
	public int hashCode() { return entityId; }

	public void func_70106_y() { field_70128_L = true; }

	protected void func_70105_a(float width, float height)
	{
		if (width != field_70130_N || height != field_70131_O)
		{
			field_70130_N = width;
			field_70131_O = height;
			// Rebuilds the box centred on the position, whereas Minecraft's keeps the box's lowest
			// corner where it was and grows the box from there.
			func_70107_b(field_70165_t, field_70163_u, field_70161_v);
		}
	}

	protected void func_70101_b(float yaw, float pitch)
	{
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	public void func_70107_b(double x, double y, double z)
	{
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		float f = field_70130_N / 2.0F;
		func_174826_a(new AxisAlignedBB(x - f, y, z - f, x + f, y + field_70131_O, z + f));
	}

	public void func_70071_h_()
	{
		func_70030_z();
	}

	public void func_70030_z()
	{
		if (field_184245_j > 0)
		{
			--field_184245_j;
		}
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70127_C = field_70125_A;
		field_70126_B = field_70177_z;
		// Minecraft also tracks water and lava contact and portal travel at this point; none of
		// that runs here.
		if (!field_70170_p.field_72995_K)
		{
			if (fire > 0)
			{
				if (field_70178_ae)
				{
					fire -= 4;
					if (fire < 0)
					{
						fire = 0;
					}
				}
				else
				{
					if (fire % 20 == 0)
					{
						func_70097_a(DamageSource.field_76370_b, 1.0F);
					}
					--fire;
				}
			}
			func_70052_a(0, fire > 0);
		}
		if (field_70163_u < -64.0D)
		{
			func_70076_C();
		}
		field_70148_d = false;
	}

	public void func_70015_d(int seconds)
	{
		// Minecraft shortens this time for living entities by their fire protection enchantment;
		// the full seconds times 20 is used here.
		int i = seconds * 20;
		if (fire < i)
		{
			fire = i;
		}
	}

	protected void func_70076_C() { func_70106_y(); }

	/** Moves the entity by the offset given. There are no blocks here for it to run into. */
	public void func_70091_d(MoverType type, double x, double y, double z)
	{
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		field_70123_F = false;
	}

	/** Whether moving counts as walking (an arrow's does not); the stand-in keeps no step count. */
	protected boolean func_70041_e_() { return true; }

	/**
	 * Empty here; Minecraft calls the collision handler of each block the entity's box touches.
	 */
	protected void func_145775_I()
	{
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch)
	{
		if (!func_174814_R())
		{
			field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume, pitch);
		}
	}

	public boolean func_174814_R() { return field_70180_af.func_187225_a(SILENT).booleanValue(); }

	public void func_174810_b(boolean silent) { field_70180_af.func_187227_b(SILENT, Boolean.valueOf(silent)); }

	public boolean func_189652_ae() { return field_70180_af.func_187225_a(NO_GRAVITY).booleanValue(); }

	public void func_189654_d(boolean noGravity) { field_70180_af.func_187227_b(NO_GRAVITY, Boolean.valueOf(noGravity)); }

	/**
	 * Does nothing here; Minecraft passes the fall on to each rider.
	 */
	public void func_180430_e(float distance, float damageMultiplier)
	{
	}

	/**
	 * Nothing in this class sets the flag read here, so it stays false unless a subclass sets it;
	 * Minecraft refreshes it each tick from the water around the box.
	 */
	public boolean func_70090_H() { return field_70171_ac; }

	/**
	 * Always false here; Minecraft checks the blocks in the entity's box for lava.
	 */
	public boolean func_180799_ab() { return false; }

	/**
	 * Adds the strafe, up and forward inputs to the motion, times the speed given, turned to the way the
	 * entity faces. Inputs longer than 1 are first cut down to length 1.
	 */
	public void func_191958_b(float strafe, float up, float forward, float speed)
	{
		double length = Math.sqrt(strafe * strafe + up * up + forward * forward);
		if (length == 0.0D)
		{
			return;
		}
		double scale = speed / Math.max(length, 1.0D);
		double yaw = Math.toRadians(field_70177_z);
		double sin = Math.sin(yaw);
		double cos = Math.cos(yaw);
		field_70159_w += (strafe * cos - forward * sin) * scale;
		field_70181_x += up * scale;
		field_70179_y += (forward * cos + strafe * sin) * scale;
	}

	/**
	 * Both brightness values are fixed here; Minecraft reads them from the world light at the
	 * entity's position.
	 */
	public int func_70070_b() { return 15728880; }

	public float func_70013_c() { return 1.0F; }

	public void func_70029_a(World worldIn) { field_70170_p = worldIn; }

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		field_70142_S = field_70169_q = field_70165_t = x;
		field_70137_T = field_70167_r = field_70163_u = y;
		field_70136_U = field_70166_s = field_70161_v = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public double func_70092_e(double x, double y, double z)
	{
		double dx = field_70165_t - x;
		double dy = field_70163_u - y;
		double dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_174831_c(BlockPos pos) { return func_70092_e(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }

	public double func_70011_f(double x, double y, double z) { return Math.sqrt(func_70092_e(x, y, z)); }

	public double func_70068_e(Entity entity) { return func_70092_e(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v); }

	public void func_70100_b_(EntityPlayer player)
	{
	}

	/**
	 * Two entities that touch push each other apart, sideways only, each by PUSH along the line between
	 * them. Entities that pass through others, or ride together, do not push; one carrying a rider is
	 * not moved.
	 */
	public void func_70108_f(Entity entity)
	{
		if (func_184223_x(entity) || entity.field_70145_X || field_70145_X)
		{
			return;
		}
		double dx = entity.field_70165_t - field_70165_t;
		double dz = entity.field_70161_v - field_70161_v;
		// Minecraft tests and scales by the larger of the x and z gaps, not this straight-line
		// distance, and weakens the push once that gap passes 1; here every push has length PUSH.
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance < 0.01D)
		{
			return;
		}
		dx = dx / distance * PUSH;
		dz = dz / distance * PUSH;
		if (!func_184207_aI())
		{
			func_70024_g(-dx, 0.0D, -dz);
		}
		if (!entity.func_184207_aI())
		{
			entity.func_70024_g(dx, 0.0D, dz);
		}
	}

	public void func_70024_g(double x, double y, double z)
	{
		field_70159_w += x;
		field_70181_x += y;
		// Minecraft also marks the entity as airborne here; only the motion changes here.
		field_70179_y += z;
	}

	protected void func_70018_K() { field_70133_I = true; }

	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (func_180431_b(source))
		{
			return false;
		}
		func_70018_K();
		return false;
	}

	public Vec3d func_70676_i(float partialTicks)
	{
		if (partialTicks == 1.0F)
		{
			return func_174806_f(field_70125_A, field_70177_z);
		}
		float pitch = field_70127_C + (field_70125_A - field_70127_C) * partialTicks;
		float yaw = field_70126_B + (field_70177_z - field_70126_B) * partialTicks;
		return func_174806_f(pitch, yaw);
	}

	/** The unit vector for a pitch and yaw in degrees: yaw 0 faces +z, yaw 90 faces -x, pitch 90 faces down. */
	protected final Vec3d func_174806_f(float pitch, float yaw)
	{
		double yawRad = Math.toRadians(yaw);
		double pitchRad = Math.toRadians(pitch);
		double horizontal = Math.cos(pitchRad);
		return new Vec3d(-Math.sin(yawRad) * horizontal, -Math.sin(pitchRad), Math.cos(yawRad) * horizontal);
	}

	public Vec3d func_174824_e(float partialTicks)
	{
		if (partialTicks == 1.0F)
		{
			return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
		}
		double x = field_70169_q + (field_70165_t - field_70169_q) * partialTicks;
		double y = field_70167_r + (field_70163_u - field_70167_r) * partialTicks + func_70047_e();
		double z = field_70166_s + (field_70161_v - field_70166_s) * partialTicks;
		return new Vec3d(x, y, z);
	}

	public boolean func_70067_L() { return false; }

	public float func_70111_Y() { return 0.0F; }

	public boolean func_70112_a(double distance)
	{
		AxisAlignedBB bb = func_174813_aQ();
		double d0 = ((bb.field_72336_d - bb.field_72340_a) + (bb.field_72337_e - bb.field_72338_b) + (bb.field_72334_f - bb.field_72339_c)) / 3.0D;
		if (Double.isNaN(d0))
		{
			d0 = 1.0D;
		}
		d0 = d0 * 64.0D * renderDistanceWeight;
		return distance < d0 * d0;
	}

	@Nullable
	protected final String func_70022_Q()
	{
		ResourceLocation key = EntityList.func_191301_a(this);
		return key == null ? null : key.toString();
	}

	public NBTTagCompound func_189511_e(NBTTagCompound compound)
	{
		compound.func_74782_a("Pos", func_70087_a(field_70165_t, field_70163_u, field_70161_v));
		compound.func_74782_a("Motion", func_70087_a(field_70159_w, field_70181_x, field_70179_y));
		compound.func_74782_a("Rotation", func_70049_a(field_70177_z, field_70125_A));
		compound.func_74776_a("FallDistance", field_70143_R);
		compound.func_74777_a("Fire", (short)fire);
		compound.func_74777_a("Air", (short)func_70086_ai());
		compound.func_74757_a("OnGround", field_70122_E);
		compound.func_74768_a("Dimension", field_71093_bK);
		compound.func_74757_a("Invulnerable", invulnerable);
		compound.func_74768_a("PortalCooldown", field_71088_bW);
		compound.func_74772_a("UUIDMost", field_96093_i.getMostSignificantBits());
		compound.func_74772_a("UUIDLeast", field_96093_i.getLeastSignificantBits());
		if (func_145818_k_())
		{
			compound.func_74778_a("CustomName", func_95999_t());
		}
		if (func_174833_aM())
		{
			compound.func_74757_a("CustomNameVisible", true);
		}
		if (func_174814_R())
		{
			compound.func_74757_a("Silent", true);
		}
		if (func_189652_ae())
		{
			compound.func_74757_a("NoGravity", true);
		}
		if (glowing)
		{
			compound.func_74757_a("Glowing", true);
		}
		if (customEntityData != null)
		{
			compound.func_74782_a("ForgeData", customEntityData);
		}
		if (capabilities != null)
		{
			compound.func_74782_a("ForgeCaps", capabilities.serializeNBT());
		}
		// Minecraft also saves riders under Passengers and scoreboard tags under Tags; neither is
		// written here, so riders are not kept across a save.
		func_70014_b(compound);
		return compound;
	}

	public void func_70020_e(NBTTagCompound compound)
	{
		NBTTagList pos = compound.func_150295_c("Pos", 6);
		NBTTagList motion = compound.func_150295_c("Motion", 6);
		NBTTagList rotation = compound.func_150295_c("Rotation", 5);
		// Minecraft zeroes any motion part whose size is above 10 when loading; no such limit is
		// applied here.
		field_70159_w = motion.func_150309_d(0);
		field_70181_x = motion.func_150309_d(1);
		field_70179_y = motion.func_150309_d(2);
		field_70169_q = field_70142_S = field_70165_t = pos.func_150309_d(0);
		field_70167_r = field_70137_T = field_70163_u = pos.func_150309_d(1);
		field_70166_s = field_70136_U = field_70161_v = pos.func_150309_d(2);
		field_70126_B = field_70177_z = rotation.func_150308_e(0);
		field_70127_C = field_70125_A = rotation.func_150308_e(1);
		func_70034_d(field_70177_z);
		func_181013_g(field_70177_z);
		field_70143_R = compound.func_74760_g("FallDistance");
		fire = compound.func_74762_e("Fire");
		func_70050_g(compound.func_74764_b("Air") ? compound.func_74762_e("Air") : 300);
		field_70122_E = compound.func_74767_n("OnGround");
		if (compound.func_74764_b("Dimension"))
		{
			field_71093_bK = compound.func_74762_e("Dimension");
		}
		invulnerable = compound.func_74767_n("Invulnerable");
		field_71088_bW = compound.func_74762_e("PortalCooldown");
		if (compound.func_74764_b("UUIDMost"))
		{
			field_96093_i = new UUID(compound.func_74763_f("UUIDMost"), compound.func_74763_f("UUIDLeast"));
			field_189513_ar = field_96093_i.toString();
		}
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
		func_70101_b(field_70177_z, field_70125_A);
		if (compound.func_150297_b("CustomName", 8))
		{
			func_96094_a(compound.func_74779_i("CustomName"));
		}
		func_174805_g(compound.func_74767_n("CustomNameVisible"));
		func_174810_b(compound.func_74767_n("Silent"));
		func_189654_d(compound.func_74767_n("NoGravity"));
		func_184195_f(compound.func_74767_n("Glowing"));
		if (compound.func_150297_b("ForgeData", 10))
		{
			customEntityData = compound.func_74775_l("ForgeData");
		}
		if (capabilities != null && compound.func_150297_b("ForgeCaps", 10))
		{
			capabilities.deserializeNBT(compound.func_74775_l("ForgeCaps"));
		}
		func_70037_a(compound);
	}

	protected abstract void func_70037_a(NBTTagCompound compound);

	protected abstract void func_70014_b(NBTTagCompound compound);

	protected NBTTagList func_70087_a(double... values)
	{
		NBTTagList list = new NBTTagList();
		for (double d : values)
		{
			list.func_74742_a(new NBTTagDouble(d));
		}
		return list;
	}

	protected NBTTagList func_70049_a(float... values)
	{
		NBTTagList list = new NBTTagList();
		for (float f : values)
		{
			list.func_74742_a(new NBTTagFloat(f));
		}
		return list;
	}

	@Nullable
	public EntityItem func_145779_a(Item item, int size) { return func_145778_a(item, size, 0.0F); }

	@Nullable
	public EntityItem func_145778_a(Item item, int size, float offsetY) { return func_70099_a(new ItemStack(item, size, 0), offsetY); }

	@Nullable
	public EntityItem func_70099_a(ItemStack stack, float offsetY)
	{
		if (stack.func_190926_b())
		{
			return null;
		}
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		item.func_174869_p();
		if (captureDrops)
		{
			capturedDrops.add(item);
		}
		else
		{
			field_70170_p.func_72838_d(item);
		}
		return item;
	}

	public boolean func_70089_S() { return !field_70128_L; }

	public void func_184232_k(Entity passenger)
	{
		if (func_184196_w(passenger))
		{
			passenger.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + passenger.func_70033_W(), field_70161_v);
		}
	}

	public double func_70033_W() { return 0.0D; }

	public double func_70042_X() { return field_70131_O * 0.75D; }

	public boolean func_184220_m(Entity entity) { return func_184205_a(entity, false); }

	public boolean func_184205_a(Entity entity, boolean force)
	{
		for (Entity e = entity; e.ridingEntity != null; e = e.ridingEntity)
		{
			if (e.ridingEntity == this)
			{
				return false;
			}
		}
		if (!force && (!func_184228_n(entity) || !entity.func_184219_q(this)))
		{
			return false;
		}
		if (func_184218_aH())
		{
			func_184210_p();
		}
		ridingEntity = entity;
		ridingEntity.func_184200_o(this);
		return true;
	}

	protected boolean func_184228_n(Entity entity) { return field_184245_j <= 0; }

	public void func_184210_p()
	{
		if (ridingEntity != null)
		{
			Entity entity = ridingEntity;
			ridingEntity = null;
			entity.func_184225_p(this);
		}
	}

	protected void func_184200_o(Entity passenger)
	{
		riddenByEntities.add(passenger);
	}

	protected void func_184225_p(Entity passenger)
	{
		riddenByEntities.remove(passenger);
		passenger.field_184245_j = 60;
	}

	protected boolean func_184219_q(Entity passenger) { return riddenByEntities.size() < 1; }

	public Vec3d func_70040_Z() { return func_70676_i(1.0F); }

	public void func_181015_d(BlockPos pos)
	{
		if (field_71088_bW > 0)
		{
			field_71088_bW = 300;
		}
		else
		{
			// Minecraft also works out, on the server, the portal frame's facing and the entity's
			// place inside it; only the block position is kept here.
			field_181016_an = pos;
			field_71087_bX = true;
		}
	}

	public void func_70103_a(byte id)
	{
	}

	public boolean func_70027_ad()
	{
		boolean flag = field_70170_p != null && field_70170_p.field_72995_K;
		return !field_70178_ae && (fire > 0 || flag && func_70083_f(0));
	}

	public boolean func_184218_aH() { return func_184187_bx() != null; }

	public boolean func_184207_aI() { return !riddenByEntities.isEmpty(); }

	public boolean func_70093_af() { return func_70083_f(1); }

	public void func_70095_a(boolean sneaking) { func_70052_a(1, sneaking); }

	public boolean func_184202_aL() { return glowing || field_70170_p.field_72995_K && func_70083_f(6); }

	public void func_184195_f(boolean glowingIn)
	{
		glowing = glowingIn;
		if (!field_70170_p.field_72995_K)
		{
			func_70052_a(6, glowing);
		}
	}

	public boolean func_82150_aj() { return func_70083_f(5); }

	/**
	 * Always null here, so the same-team checks that follow are always false; Minecraft looks up
	 * the scoreboard team holding the entity's UUID string.
	 */
	@Nullable
	public Team func_96124_cp() { return null; }

	public boolean func_184191_r(Entity entity) { return func_184194_a(entity.func_96124_cp()); }

	public boolean func_184194_a(Team team) { return func_96124_cp() != null && func_96124_cp().func_142054_a(team); }

	public void func_82142_c(boolean invisible) { func_70052_a(5, invisible); }

	protected boolean func_70083_f(int flag) { return (field_70180_af.func_187225_a(field_184240_ax).byteValue() & 1 << flag) != 0; }

	protected void func_70052_a(int flag, boolean set)
	{
		byte b0 = field_70180_af.func_187225_a(field_184240_ax).byteValue();
		if (set)
		{
			field_70180_af.func_187227_b(field_184240_ax, Byte.valueOf((byte)(b0 | 1 << flag)));
		}
		else
		{
			field_70180_af.func_187227_b(field_184240_ax, Byte.valueOf((byte)(b0 & ~(1 << flag))));
		}
	}

	public int func_70086_ai() { return field_70180_af.func_187225_a(AIR).intValue(); }

	public void func_70050_g(int air) { field_70180_af.func_187227_b(AIR, Integer.valueOf(air)); }

	/** A lightning strike hurts the entity and sets it on fire. */
	public void func_70077_a(EntityLightningBolt bolt)
	{
		func_70097_a(DamageSource.field_180137_b, 5.0F);
		// Minecraft adds one to the fire count and sets 8 seconds only if that makes it exactly
		// zero; here the count is raised to 160 ticks whenever it is lower.
		func_70015_d(8);
	}

	public void func_70074_a(EntityLivingBase entity)
	{
	}

	public String func_70005_c_()
	{
		if (func_145818_k_())
		{
			return func_95999_t();
		}
		// Minecraft returns the translated entity name built from this string; here the string
		// itself, or generic, is returned untranslated.
		String s = EntityList.func_75621_b(this);
		return s == null ? "generic" : s;
	}

	public boolean func_70028_i(Entity entity) { return this == entity; }

	public void func_70034_d(float rotation)
	{
	}

	public void func_181013_g(float offset)
	{
	}

	@Override
	public String toString()
	{
		return String.format("%s['%s'/%d, l='%s', x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), func_70005_c_(), entityId, field_70170_p == null ? "~NULL~" : "world", field_70165_t, field_70163_u, field_70161_v);
	}

	public boolean func_180431_b(DamageSource source)
	{
		return invulnerable && source != DamageSource.field_76380_i && !source.func_180136_u();
	}

	public void func_184224_h(boolean isInvulnerable) { invulnerable = isInvulnerable; }

	@Nullable
	public Entity changeDimension(int dimensionIn, ITeleporter teleporter)
	{
		if (field_70170_p.field_72995_K || field_70128_L)
		{
			return null;
		}
		MinecraftServer server = func_184102_h();
		World target = server == null ? null : server.func_71218_a(dimensionIn);
		if (target == null)
		{
			return null;
		}
		// Minecraft spawns a fresh entity of the same type in the target world, copies this one's
		// data into it and leaves this one dead; here the same object is moved and returned.
		field_70170_p.func_72900_e(this);
		field_70128_L = false;
		field_71093_bK = dimensionIn;
		field_70170_p = target;
		teleporter.placeEntity(target, this, field_70177_z);
		target.func_72838_d(this);
		return this;
	}

	public boolean func_184222_aU() { return true; }

	public void func_184221_a(UUID uuid)
	{
		field_96093_i = uuid;
		field_189513_ar = uuid.toString();
	}

	public UUID func_110124_au() { return field_96093_i; }

	public static void func_184227_b(double weight) { renderDistanceWeight = weight; }

	public void func_96094_a(String name) { field_70180_af.func_187227_b(CUSTOM_NAME, name); }

	public String func_95999_t() { return field_70180_af.func_187225_a(CUSTOM_NAME); }

	public boolean func_145818_k_() { return !field_70180_af.func_187225_a(CUSTOM_NAME).isEmpty(); }

	public void func_174805_g(boolean alwaysRender) { field_70180_af.func_187227_b(CUSTOM_NAME_VISIBLE, Boolean.valueOf(alwaysRender)); }

	public boolean func_174833_aM() { return field_70180_af.func_187225_a(CUSTOM_NAME_VISIBLE).booleanValue(); }

	public void func_70634_a(double x, double y, double z)
	{
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	public void func_184206_a(DataParameter<?> key)
	{
	}

	public EnumFacing func_174811_aO()
	{
		return EnumFacing.func_176731_b((int)Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	public EnumFacing func_184172_bi() { return func_174811_aO(); }

	public AxisAlignedBB func_174813_aQ() { return boundingBox; }

	public AxisAlignedBB func_184177_bl() { return func_174813_aQ(); }

	public void func_174826_a(AxisAlignedBB bb) { boundingBox = bb; }

	public float func_70047_e() { return field_70131_O * 0.85F; }

	public void func_145747_a(ITextComponent component)
	{
	}

	public boolean func_70003_b(int permLevel, String commandName) { return true; }

	public BlockPos func_180425_c() { return new BlockPos(this); }

	public Vec3d func_174791_d() { return new Vec3d(field_70165_t, field_70163_u, field_70161_v); }

	public World func_130014_f_() { return field_70170_p; }

	public Entity func_174793_f() { return this; }

	@Nullable
	public MinecraftServer func_184102_h() { return FMLCommonHandler.instance().getMinecraftServerInstance(); }

	public EnumActionResult func_184199_a(EntityPlayer player, Vec3d vec, EnumHand hand) { return EnumActionResult.PASS; }

	protected void func_174815_a(EntityLivingBase entityLivingBase, Entity entity)
	{
	}

	public NBTTagCompound getEntityData()
	{
		if (customEntityData == null)
		{
			customEntityData = new NBTTagCompound();
		}
		return customEntityData;
	}

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing)
	{
		return capabilities != null && capabilities.hasCapability(capability, facing);
	}

	@Override
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing)
	{
		return capabilities == null ? null : capabilities.getCapability(capability, facing);
	}

	@Override
	public void deserializeNBT(NBTTagCompound nbt) { func_70020_e(nbt); }

	@Override
	public NBTTagCompound serializeNBT()
	{
		NBTTagCompound ret = new NBTTagCompound();
		String id = func_70022_Q();
		if (id != null)
		{
			ret.func_74778_a("id", id);
		}
		return func_189511_e(ret);
	}

	@Nullable
	public Entity func_184179_bs() { return null; }

	public List<Entity> func_184188_bt() { return riddenByEntities.isEmpty() ? Collections.<Entity>emptyList() : new ArrayList<Entity>(riddenByEntities); }

	public boolean func_184196_w(Entity entity)
	{
		return riddenByEntities.contains(entity);
	}

	public Entity func_184208_bv()
	{
		Entity entity = this;
		while (entity.func_184218_aH())
		{
			entity = entity.func_184187_bx();
		}
		return entity;
	}

	public boolean func_184223_x(Entity entity) { return func_184208_bv() == entity.func_184208_bv(); }

	public boolean func_184186_bw()
	{
		Entity entity = func_184179_bs();
		return entity instanceof EntityPlayer ? ((EntityPlayer)entity).func_175144_cb() : !field_70170_p.field_72995_K;
	}

	@Nullable
	public Entity func_184187_bx() { return ridingEntity; }

	public SoundCategory func_184176_by() { return SoundCategory.NEUTRAL; }
}
