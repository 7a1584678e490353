// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.scoreboard.Team;
import net.minecraft.stats.StatBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.FoodStats;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public abstract class EntityPlayer extends EntityLivingBase
{
	public static final String PERSISTED_NBT_TAG = "PlayerPersisted";
	public static final IAttribute REACH_DISTANCE = new RangedAttribute(null, "generic.reachDistance", 5.0D, 0.0D, 1024.0D).func_111112_a(true);
	private static final DataParameter<Float> ABSORPTION = EntityDataManager.<Float>func_187226_a(EntityPlayer.class, DataSerializers.field_187193_c);
	private static final DataParameter<Integer> PLAYER_SCORE = EntityDataManager.<Integer>func_187226_a(EntityPlayer.class, DataSerializers.field_187192_b);
	protected static final DataParameter<Byte> field_184827_bp = EntityDataManager.<Byte>func_187226_a(EntityPlayer.class, DataSerializers.field_187191_a);
	protected static final DataParameter<Byte> field_184828_bq = EntityDataManager.<Byte>func_187226_a(EntityPlayer.class, DataSerializers.field_187191_a);
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/**
	 * Both stay null here; the game sets them to the player's inventory container.
	 */
	public Container field_71069_bz;
	public Container field_71070_bA;
	protected FoodStats field_71100_bB = new FoodStats();
	protected int field_71101_bC;
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int field_71068_ca;
	public int field_71067_cb;
	public float field_71106_cc;
	private final GameProfile gameProfile;
	public float eyeHeight = this.getDefaultEyeHeight();

	public EntityPlayer(World worldIn, GameProfile gameProfileIn)
	{
		super(worldIn);
		this.func_184221_a(func_146094_a(gameProfileIn));
		this.gameProfile = gameProfileIn;
		this.field_70145_X = false;
		this.field_70178_ae = false;
	}

	public static UUID func_146094_a(GameProfile profile)
	{
		UUID uuid = profile.getId();
		if (uuid == null)
		{
			uuid = func_175147_b(profile.getName());
		}
		return uuid;
	}

	public static UUID func_175147_b(String username)
	{
		return UUID.nameUUIDFromBytes(("OfflinePlayer:" + username).getBytes(java.nio.charset.StandardCharsets.UTF_8));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188792_h);
		this.func_110140_aT().func_111150_b(REACH_DISTANCE);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_187214_a(ABSORPTION, Float.valueOf(0.0F));
		this.field_70180_af.func_187214_a(PLAYER_SCORE, Integer.valueOf(0));
		this.field_70180_af.func_187214_a(field_184827_bp, Byte.valueOf((byte)0));
		this.field_70180_af.func_187214_a(field_184828_bq, Byte.valueOf((byte)1));
	}

	@Override
	public void func_70071_h_()
	{
		this.field_70145_X = this.func_175149_v();
		if (this.func_175149_v())
		{
			this.field_70122_E = false;
		}
		super.func_70071_h_();
		if (!this.field_70170_p.field_72995_K)
		{
			this.field_71100_bB.func_75118_a(this);
		}
		if (this.field_71101_bC > 0)
		{
			--this.field_71101_bC;
		}
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }

	@Override
	protected SoundEvent func_184615_bR() { return null; }

	@Override
	public SoundCategory func_184176_by() { return SoundCategory.PLAYERS; }

	@Override
	public void func_184185_a(SoundEvent sound, float volume, float pitch)
	{
		this.field_70170_p.func_184148_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, sound, this.func_184176_by(), volume, pitch);
	}

	@Override
	protected boolean func_70610_aX() { return this.func_110143_aJ() <= 0.0F; }

	public void func_71053_j()
	{
		this.field_71070_bA = this.field_71069_bz;
	}

	@Override
	protected void func_70626_be()
	{
		super.func_70626_be();
		this.field_70759_as = this.field_70177_z;
	}

	@Override
	public void func_70636_d()
	{
		if (this.field_71101_bC > 0)
		{
			--this.field_71101_bC;
		}
		// As the inventory's decrementAnimations: every stack carried updates, then worn armour gets its armour tick.
		for (List<ItemStack> stacks : Arrays.asList(this.field_71071_by.field_70462_a, this.field_71071_by.field_70460_b, this.field_71071_by.field_184439_c))
		{
			for (int i = 0; i < stacks.size(); ++i)
			{
				if (!stacks.get(i).func_190926_b())
				{
					stacks.get(i).func_77945_a(this.field_70170_p, this, i, this.field_71071_by.field_70461_c == i);
				}
			}
		}
		for (ItemStack armour : this.field_71071_by.field_70460_b)
		{
			if (!armour.func_190926_b())
			{
				armour.func_77973_b().onArmorTick(this.field_70170_p, this, armour);
			}
		}
		// Unlike the game, no natural healing or food refill happens here in peaceful difficulty.
		super.func_70636_d();
		if (this.func_110143_aJ() > 0.0F && !this.func_175149_v())
		{
			AxisAlignedBB area = this.func_174813_aQ().func_72314_b(1.0D, 0.5D, 1.0D);
			List<Entity> list = this.field_70170_p.func_72839_b(this, area);
			for (Entity entity : list)
			{
				if (!entity.field_70128_L)
				{
					entity.func_70100_b_(this);
				}
			}
		}
	}

	/** A player's death: the Forge death event, then the inventory dropped through the player drops event. */
	@Override
	public void func_70645_a(DamageSource cause)
	{
		if (ForgeHooks.onLivingDeath(this, cause))
		{
			return;
		}
		// The base death handling and the keepInventory rule are skipped here; the game runs both.
		if (!this.field_70170_p.field_72995_K && !this.func_175149_v())
		{
			this.captureDrops = true;
			this.capturedDrops.clear();
			this.field_71071_by.func_70436_m();
			this.captureDrops = false;
			if (!ForgeHooks.onPlayerDrops(this, cause, this.capturedDrops, this.field_70718_bc > 0))
			{
				for (EntityItem item : this.capturedDrops)
				{
					this.field_70170_p.func_72838_d(item);
				}
			}
		}
	}

	@Override
	public void func_70074_a(EntityLivingBase entity)
	{
	}

	@Nullable
	public EntityItem func_71019_a(ItemStack stack, boolean unused) { return this.func_146097_a(stack, false, unused); }

	/**
	 * Tosses a stack: an item appears a little below the player's eyes, which the player cannot pick
	 * up again for 2 seconds. Tossed, it flies the way the player looks, a little upward; dropped
	 * around (as on death), it goes a random way sideways.
	 */
	@Nullable
	public EntityItem func_146097_a(ItemStack stack, boolean dropAround, boolean traceItem)
	{
		if (stack.func_190926_b())
		{
			return null;
		}
		double y = this.field_70163_u + this.func_70047_e() - 0.3D;
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, y, this.field_70161_v, stack);
		item.func_174867_a(40);
		if (traceItem)
		{
			item.func_145799_b(this.func_70005_c_());
		}
		if (dropAround)
		{
			double angle = this.field_70146_Z.nextDouble() * 2.0D * Math.PI;
			double speed = this.field_70146_Z.nextDouble() * 0.5D;
			item.field_70159_w = Math.cos(angle) * speed;
			item.field_70181_x = 0.2D;
			item.field_70179_y = Math.sin(angle) * speed;
		}
		else
		{
			// Unlike the game, no small random scatter is added to a toss and no drop statistic is
			// counted.
			Vec3d look = this.func_174806_f(this.field_70125_A, this.field_70177_z);
			item.field_70159_w = look.field_72450_a * 0.3D;
			item.field_70181_x = look.field_72448_b * 0.3D + 0.1D;
			item.field_70179_y = look.field_72449_c * 0.3D;
		}
		if (this.captureDrops)
		{
			this.capturedDrops.add(item);
		}
		else
		{
			this.field_70170_p.func_72838_d(item);
		}
		return item;
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		this.func_184221_a(func_146094_a(this.gameProfile));
		NBTTagList list = compound.func_150295_c("Inventory", 10);
		this.field_71071_by.func_70443_b(list);
		this.field_71071_by.field_70461_c = compound.func_74762_e("SelectedItemSlot");
		this.field_71106_cc = compound.func_74760_g("XpP");
		this.field_71068_ca = compound.func_74762_e("XpLevel");
		this.field_71067_cb = compound.func_74762_e("XpTotal");
		this.func_85040_s(compound.func_74762_e("Score"));
		this.field_71100_bB.func_75112_a(compound);
		this.field_71075_bZ.func_75095_b(compound);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74768_a("DataVersion", 1343);
		compound.func_74782_a("Inventory", this.field_71071_by.func_70442_a(new NBTTagList()));
		compound.func_74768_a("SelectedItemSlot", this.field_71071_by.field_70461_c);
		compound.func_74776_a("XpP", this.field_71106_cc);
		compound.func_74768_a("XpLevel", this.field_71068_ca);
		compound.func_74768_a("XpTotal", this.field_71067_cb);
		compound.func_74768_a("Score", this.func_71037_bA());
		this.field_71100_bB.func_75117_b(compound);
		this.field_71075_bZ.func_75091_a(compound);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (!ForgeHooks.onPlayerAttack(this, source, amount))
		{
			return false;
		}
		if (this.func_180431_b(source))
		{
			return false;
		}
		if (this.field_71075_bZ.field_75102_a && !source.func_76357_e())
		{
			return false;
		}
		this.field_70708_bq = 0;
		if (this.func_110143_aJ() <= 0.0F)
		{
			return false;
		}
		// damage that scales with difficulty: none when peaceful, half when easy, half as much again when hard
		if (source.func_76350_n())
		{
			EnumDifficulty difficulty = this.field_70170_p.func_175659_aa();
			if (difficulty == EnumDifficulty.PEACEFUL)
			{
				amount = 0.0F;
			}
			else if (difficulty == EnumDifficulty.EASY)
			{
				// Easy mode halves the damage here; the game takes half plus one, at most the full
				// amount, so 6 gives 4, not 3.
				amount = amount / 2.0F;
			}
			else if (difficulty == EnumDifficulty.HARD)
			{
				amount = amount * 1.5F;
			}
		}
		return amount == 0.0F ? false : super.func_70097_a(source, amount);
	}

	public boolean func_96122_a(EntityPlayer other)
	{
		Team team = this.func_96124_cp();
		Team otherTeam = other.func_96124_cp();
		if (team == null)
		{
			return true;
		}
		// Team mates can never hurt each other here; the game lets them when their team allows
		// friendly fire.
		return !team.func_142054_a(otherTeam);
	}

	/** Damage that reaches a player's health also makes the player hungry, by the source's exhaustion. */
	@Override
	protected void func_70665_d(DamageSource source, float damageAmount)
	{
		float health = this.func_110143_aJ();
		super.func_70665_d(source, damageAmount);
		if (this.func_110143_aJ() < health)
		{
			this.func_71020_j(source.func_76345_d());
		}
	}

	@Override
	public double func_70033_W() { return -0.35D; }

	@Override
	public void func_70106_y()
	{
		// Open containers are not closed here, unlike the game.
		super.func_70106_y();
	}

	public GameProfile func_146103_bH() { return this.gameProfile; }

	public void func_71064_a(StatBase stat, int amount)
	{
	}

	public void func_71029_a(StatBase stat) { this.func_71064_a(stat, 1); }

	public void func_71020_j(float exhaustion)
	{
		if (!this.field_71075_bZ.field_75102_a && !this.field_70170_p.field_72995_K)
		{
			this.field_71100_bB.func_75113_a(exhaustion);
		}
	}

	public FoodStats func_71024_bL() { return this.field_71100_bB; }

	/**
	 * A player who takes no damage can always eat here; the game forbids eating for that player,
	 * and otherwise needs hunger or ignoreHunger.
	 */
	public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || this.field_71100_bB.func_75121_c() || this.field_71075_bZ.field_75102_a; }

	public boolean func_70996_bM() { return this.func_110143_aJ() > 0.0F && this.func_110143_aJ() < this.func_110138_aP(); }

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack)
	{
		// no adventure mode here: editing follows the allowEdit capability
		return this.field_71075_bZ.field_75099_e;
	}

	@Override
	protected int func_70693_a(EntityPlayer player)
	{
		// The keepInventory rule is not checked here; the game drops no experience while it is on.
		if (this.func_175149_v())
		{
			return 0;
		}
		int i = this.field_71068_ca * 7;
		return i > 100 ? 100 : i;
	}

	@Override
	protected boolean func_70684_aJ() { return true; }

	@Override
	public String func_70005_c_() { return this.gameProfile.getName(); }

	@Override
	public float func_70047_e()
	{
		float f = this.eyeHeight;
		// Only sneaking lowers the eyes here; the game also lowers them while sleeping or gliding.
		if (this.func_70093_af())
		{
			f -= 0.08F;
		}
		return f;
	}

	public float getDefaultEyeHeight() { return 1.62F; }

	public String getDisplayNameString() { return this.func_70005_c_(); }

	@Override
	public void func_110149_m(float amount)
	{
		if (amount < 0.0F)
		{
			amount = 0.0F;
		}
		this.func_184212_Q().func_187227_b(ABSORPTION, Float.valueOf(amount));
	}

	@Override
	public float func_110139_bj() { return this.func_184212_Q().func_187225_a(ABSORPTION).floatValue(); }

	public void func_85040_s(int score) { this.field_70180_af.func_187227_b(PLAYER_SCORE, Integer.valueOf(score)); }

	public int func_71037_bA() { return this.field_70180_af.func_187225_a(PLAYER_SCORE).intValue(); }

	public Scoreboard func_96123_co() { return this.field_70170_p.func_96441_U(); }

	public boolean func_191521_c(ItemStack stack) { return this.field_71071_by.func_70441_a(stack); }

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot)
	{
		if (slot == EntityEquipmentSlot.MAINHAND)
		{
			return this.field_71071_by.func_70448_g();
		}
		if (slot == EntityEquipmentSlot.OFFHAND)
		{
			return this.field_71071_by.field_184439_c.get(0);
		}
		return slot.func_188453_a() == EntityEquipmentSlot.Type.ARMOR ? this.field_71071_by.field_70460_b.get(slot.func_188454_b()) : ItemStack.field_190927_a;
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
	{
		if (slot == EntityEquipmentSlot.MAINHAND)
		{
			this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
		}
		else if (slot == EntityEquipmentSlot.OFFHAND)
		{
			this.field_71071_by.field_184439_c.set(0, stack);
		}
		else if (slot.func_188453_a() == EntityEquipmentSlot.Type.ARMOR)
		{
			this.field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	@Override
	public EnumHandSide func_184591_cq()
	{
		return this.field_70180_af.func_187225_a(field_184828_bq).byteValue() == 0 ? EnumHandSide.LEFT : EnumHandSide.RIGHT;
	}

	@Override
	public float func_70689_ay() { return (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(); }

	/** A flying player moves at its fly speed. */
	@Override
	public void func_191986_a(float strafe, float vertical, float forward)
	{
		if (this.field_71075_bZ.field_75100_b && !this.func_184218_aH())
		{
			float airSpeed = this.field_70747_aH;
			// Unlike the game, sprinting does not double the fly speed, upward motion is not cut
			// to 0.6 after moving, and fall distance is not reset.
			this.field_70747_aH = this.field_71075_bZ.func_75093_a();
			super.func_191986_a(strafe, vertical, forward);
			this.field_70747_aH = airSpeed;
		}
		else
		{
			super.func_191986_a(strafe, vertical, forward);
		}
	}

	/**
	 * Always false here; in the game a server player answers this from its game mode.
	 */
	public boolean func_175149_v() { return false; }

	public boolean func_175144_cb() { return false; }

	@Override
	public boolean func_70067_L() { return !this.field_70128_L && !this.func_175149_v(); }
}
