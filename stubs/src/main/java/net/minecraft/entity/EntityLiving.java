// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity;

import java.util.Arrays;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityJumpHelper;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	private static final DataParameter<Byte> AI_FLAGS = EntityDataManager.<Byte>func_187226_a(EntityLiving.class, DataSerializers.field_187191_a);
	public int field_70757_a;
	protected int field_70728_aV;
	protected EntityLookHelper field_70749_g;
	protected EntityMoveHelper field_70765_h;
	protected EntityJumpHelper field_70767_i;
	protected PathNavigate field_70699_by;
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	private EntityLivingBase attackTarget;
	private final EntitySenses senses;
	private final ItemStack[] inventoryHands = new ItemStack[] {ItemStack.field_190927_a, ItemStack.field_190927_a};
	protected float[] field_184655_bs = new float[2];
	private final ItemStack[] inventoryArmor = new ItemStack[] {ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a, ItemStack.field_190927_a};
	protected float[] field_82174_bp = new float[4];
	private boolean canPickUpLoot;
	private boolean persistenceRequired;
	private ResourceLocation deathLootTable;

	public EntityLiving(World worldIn)
	{
		super(worldIn);
		this.field_70714_bg = new EntityAITasks(null);
		this.field_70715_bh = new EntityAITasks(null);
		this.field_70749_g = new EntityLookHelper(this);
		this.field_70765_h = new EntityMoveHelper(this);
		this.field_70767_i = new EntityJumpHelper(this);
		this.field_70699_by = this.func_175447_b(worldIn);
		this.senses = new EntitySenses(this);
		Arrays.fill(this.field_82174_bp, 0.085F);
		Arrays.fill(this.field_184655_bs, 0.085F);
		if (worldIn != null && !worldIn.field_72995_K)
		{
			this.func_184651_r();
		}
	}

	protected void func_184651_r()
	{
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	protected PathNavigate func_175447_b(World worldIn) { return new PathNavigateGround(this, worldIn); }

	public EntityLookHelper func_70671_ap() { return this.field_70749_g; }

	public EntityMoveHelper func_70605_aq() { return this.field_70765_h; }

	public EntityJumpHelper func_70683_ar() { return this.field_70767_i; }

	public PathNavigate func_70661_as() { return this.field_70699_by; }

	public EntitySenses func_70635_at() { return this.senses; }

	@Nullable
	public EntityLivingBase func_70638_az() { return this.attackTarget; }

	/**
	 * Sets the target without posting the LivingSetAttackTargetEvent that Forge's Minecraft posts
	 * here.
	 */
	public void func_70624_b(@Nullable EntityLivingBase target) { this.attackTarget = target; }

	public boolean func_70686_a(Class<? extends EntityLivingBase> cls) { return cls != net.minecraft.entity.monster.EntityGhast.class; }

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_187214_a(AI_FLAGS, Byte.valueOf((byte)0));
	}

	public int func_70627_aG() { return 80; }

	public void func_70642_aH()
	{
		SoundEvent sound = this.func_184639_G();
		if (sound != null)
		{
			this.func_184185_a(sound, this.func_70599_aP(), this.func_70647_i());
		}
	}

	@Override
	public void func_70030_z()
	{
		super.func_70030_z();
		if (this.func_70089_S() && this.field_70146_Z.nextInt(1000) < this.field_70757_a++)
		{
			this.field_70757_a = -this.func_70627_aG();
			this.func_70642_aH();
		}
	}

	@Override
	protected int func_70693_a(EntityPlayer player)
	{
		// Minecraft adds 1 to 3 points for each equipped item that can drop and returns negative
		// values as they are; this stub adds nothing and clamps to zero.
		return this.field_70728_aV > 0 ? this.field_70728_aV : 0;
	}

	@Override
	public void func_70071_h_()
	{
		// Minecraft also updates the leash state here on the server; this stub only ticks the
		// superclass.
		super.func_70071_h_();
	}

	@Nullable
	protected SoundEvent func_184639_G() { return null; }

	@Nullable
	protected ResourceLocation func_184647_J() { return null; }

	@Override
	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, net.minecraft.util.DamageSource source)
	{
		ResourceLocation table = this.deathLootTable != null ? this.deathLootTable : this.func_184647_J();
		if (table != null)
		{
			// the stand-in has no loot tables: only the equipment drops
			this.func_82160_b(wasRecentlyHit, lootingModifier);
		}
		else
		{
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		// Unlike Minecraft, this stub neither saves nor, in the reader below, restores the
		// equipment, drop chances, leash or death loot table.
		super.func_70014_b(compound);
		compound.func_74757_a("CanPickUpLoot", this.canPickUpLoot);
		compound.func_74757_a("PersistenceRequired", this.persistenceRequired);
		compound.func_74757_a("LeftHanded", this.func_184638_cS());
		if (this.func_175446_cd())
		{
			compound.func_74757_a("NoAI", true);
		}
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		if (compound.func_150297_b("CanPickUpLoot", 1))
		{
			this.canPickUpLoot = compound.func_74767_n("CanPickUpLoot");
		}
		this.persistenceRequired = compound.func_74767_n("PersistenceRequired");
		this.func_184641_n(compound.func_74767_n("LeftHanded"));
		this.func_94061_f(compound.func_74767_n("NoAI"));
	}

	@Override
	public void func_70659_e(float speed)
	{
		super.func_70659_e(speed);
		this.func_191989_p(speed);
	}

	public void func_191989_p(float amount) { this.field_191988_bg = amount; }

	@Override
	public void func_70636_d()
	{
		// Minecraft picks up nearby items here when loot pickup is on; this stub does nothing
		// beyond the superclass.
		super.func_70636_d();
	}

	protected boolean func_70692_ba() { return true; }

	protected void func_70623_bb()
	{
		// Minecraft despawns the mob here when no player is near and it may despawn; this stub
		// only resets the idle counter, so nothing despawns.
		if (this.persistenceRequired)
		{
			this.field_70708_bq = 0;
		}
	}

	@Override
	protected final void func_70626_be()
	{
		++this.field_70708_bq;
		this.func_70623_bb();
		this.senses.func_75523_a();
		this.field_70715_bh.func_75774_a();
		this.field_70714_bg.func_75774_a();
		this.field_70699_by.func_75501_e();
		this.func_70619_bc();
		this.field_70765_h.func_75641_c();
		this.field_70749_g.func_75649_a();
		this.field_70767_i.func_75661_b();
	}

	protected void func_70619_bc()
	{
	}

	public int func_70646_bf() { return 40; }

	public int func_184649_cE() { return 10; }

	/**
	 * Fixed true here; Minecraft asks the block below whether this mob may spawn on it.
	 */
	public boolean func_70601_bi() { return true; }

	public int func_70641_bl() { return 4; }

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot)
	{
		switch (slot.func_188453_a())
		{
			case HAND:
				return this.inventoryHands[slot.func_188454_b()];
			case ARMOR:
				return this.inventoryArmor[slot.func_188454_b()];
			default:
				return ItemStack.field_190927_a;
		}
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack)
	{
		switch (slot.func_188453_a())
		{
			case HAND:
				this.inventoryHands[slot.func_188454_b()] = stack;
				break;
			case ARMOR:
				this.inventoryArmor[slot.func_188454_b()] = stack;
				break;
			default:
				break;
		}
	}

	@Override
	protected void func_82160_b(boolean wasRecentlyHit, int lootingModifier)
	{
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
		{
			ItemStack stack = this.func_184582_a(slot);
			double chance;
			switch (slot.func_188453_a())
			{
				case HAND:
					chance = this.field_184655_bs[slot.func_188454_b()];
					break;
				case ARMOR:
					chance = this.field_82174_bp[slot.func_188454_b()];
					break;
				default:
					chance = 0.0D;
			}
			boolean flag = chance > 1.0D;
			// Unlike Minecraft, this stub does not hold back items with Curse of Vanishing.
			if (!stack.func_190926_b() && (wasRecentlyHit || flag) && this.field_70146_Z.nextFloat() - lootingModifier * 0.01F < chance)
			{
				if (!flag && stack.func_77984_f())
				{
					stack.func_77964_b(stack.func_77958_k() - this.field_70146_Z.nextInt(1 + this.field_70146_Z.nextInt(Math.max(stack.func_77958_k() - 3, 1))));
				}
				this.func_70099_a(stack, 0.0F);
			}
		}
	}

	@Nullable
	public IEntityLivingData func_180482_a(DifficultyInstance difficulty, @Nullable IEntityLivingData livingdata)
	{
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111121_a(new AttributeModifier("Random spawn bonus", this.field_70146_Z.nextGaussian() * 0.05D, 1));
		this.func_184641_n(this.field_70146_Z.nextFloat() < 0.05F);
		return livingdata;
	}

	public boolean func_82171_bF() { return false; }

	public void func_110163_bv() { this.persistenceRequired = true; }

	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) { return false; }

	@Override
	public boolean func_184186_bw() { return super.func_184186_bw() && !this.func_175446_cd(); }

	public void func_94061_f(boolean disable)
	{
		byte b0 = this.field_70180_af.func_187225_a(AI_FLAGS).byteValue();
		this.field_70180_af.func_187227_b(AI_FLAGS, Byte.valueOf(disable ? (byte)(b0 | 1) : (byte)(b0 & -2)));
	}

	public void func_184641_n(boolean leftHanded)
	{
		byte b0 = this.field_70180_af.func_187225_a(AI_FLAGS).byteValue();
		this.field_70180_af.func_187227_b(AI_FLAGS, Byte.valueOf(leftHanded ? (byte)(b0 | 2) : (byte)(b0 & -3)));
	}

	public boolean func_175446_cd() { return (this.field_70180_af.func_187225_a(AI_FLAGS).byteValue() & 1) != 0; }

	public boolean func_184638_cS() { return (this.field_70180_af.func_187225_a(AI_FLAGS).byteValue() & 2) != 0; }

	@Override
	public EnumHandSide func_184591_cq() { return this.func_184638_cS() ? EnumHandSide.LEFT : EnumHandSide.RIGHT; }

	@Override
	public boolean func_70613_aW() { return super.func_70613_aW() && !this.func_175446_cd(); }
}
