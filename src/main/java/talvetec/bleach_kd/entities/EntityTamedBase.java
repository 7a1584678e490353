/*
 * Base minion class on EntityMob that keeps a tamed bit, a sitting bit and an optional owner UUID
 * in synced data and uses them to decide whom to fight. func_184651_r adds the movement goals and
 * ranks EntityAIOwnerHurtByTargetBleach and EntityAIOwnerHurtTargetBleach ahead of plain
 * retaliation. shouldAttackEntity and func_184191_r spare the owner, pets of that owner and the
 * owner's allies. getOwner looks the owner up by UUID among the world's players on every call.
 * Owner and sitting state are saved to the compound as "OwnerUUID" and "Sitting", and the
 * IBleachEntity methods return fixed values: a spirit with no SP energy and no scale.
 */
package talvetec.bleach_kd.entities;

import com.google.common.base.Optional;

import java.util.UUID;

import javax.annotation.Nullable;

import talvetec.bleach_kd.api.Tools;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Base of the summoned minions: a mob that a player can own. A tamed one follows its owner,
 * fights what the owner fights and never despawns; an untamed one only strikes back.
 */
public class EntityTamedBase extends EntityMob implements IBleachTameable, IBleachEntity
{
	/**
	 * Texture drawn for this entity; subclasses set it.
	 */
	protected ResourceLocation texture;

	/**
	 * Bit 1 is sitting, bit 4 tamed, as in EntityHollow.
	 */
	protected static final DataParameter<Byte> TAMED = EntityDataManager.<Byte>func_187226_a(EntityTamedBase.class, DataSerializers.field_187191_a);
	/**
	 * Absent, not null, stands for no owner because the data holds an Optional; getOwnerId and
	 * setOwnerId convert between the two.
	 */
	protected static final DataParameter<Optional<UUID>> OWNER_UNIQUE_ID = EntityDataManager.<Optional<UUID>>func_187226_a(EntityTamedBase.class, DataSerializers.field_187203_m);

	public EntityTamedBase(World world)
	{
		super(world);
	}

	@Override
	protected void func_184651_r()
	{
		// A lower number wins when goals compete. Swimming at 0 outranks melee at 2, which
		// outranks EntityAIFollowOwnerBleach at 5, so a minion with a target fights before it
		// follows. The two goals at 8 share a slot.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwnerBleach(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTargetBleach(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTargetBleach(this));
		// Plain retaliation runs last at 3. The false argument calls no helpers, and the empty
		// class array excludes no attacker types.
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// A byte of 0 starts the minion untamed and standing, and the owner starts absent.
		this.field_70180_af.func_187214_a(TAMED, Byte.valueOf((byte)0));
		this.field_70180_af.func_187214_a(OWNER_UNIQUE_ID, Optional.<UUID>absent());
	}

	@Override
	public EnumCreatureAttribute func_70668_bt()
	{
		return Tools.SPIRIT;
	}

	/*Tamed minions stay*/
	@Override
	protected boolean func_70692_ba()
	{
		// A tamed minion is never despawned through this check; an untamed one defers to
		// EntityMob's rule.
		return !this.isTamed() && super.func_70692_ba();
	}

	@Override
	public boolean isTamed()
	{
		// If the byte is 5, this method and isSitting both report true; if it is 4, only this one
		// does.
		return (((Byte)this.field_70180_af.func_187225_a(TAMED)).byteValue() & 4) != 0;
	}

	public void setTamed(boolean tamed)
	{
		byte b0 = ((Byte)this.field_70180_af.func_187225_a(TAMED)).byteValue();
		// Sets or clears only the value-4 bit. -5 has every bit set except that one, so with b0 =
		// 5, untaming yields 1 and the sitting bit survives.
		this.field_70180_af.func_187227_b(TAMED, Byte.valueOf((byte)(tamed ? b0 | 4 : b0 & -5)));
	}

	@Override
	public boolean isSitting()
	{
		return (((Byte)this.field_70180_af.func_187225_a(TAMED)).byteValue() & 1) != 0;
	}

	@Override
	public void setSitting(boolean sitting)
	{
		byte b0 = ((Byte)this.field_70180_af.func_187225_a(TAMED)).byteValue();
		// Uses the same pattern on the value-1 bit: -2 clears only that bit, so 5 becomes 4 and
		// the tamed bit stays.
		this.field_70180_af.func_187227_b(TAMED, Byte.valueOf((byte)(sitting ? b0 | 1 : b0 & -2)));
	}

	@Nullable
	public UUID getOwnerId()
	{
		return (UUID)((Optional)this.field_70180_af.func_187225_a(OWNER_UNIQUE_ID)).orNull();
	}

	public void setOwnerId(@Nullable UUID ownerId)
	{
		this.field_70180_af.func_187227_b(OWNER_UNIQUE_ID, Optional.fromNullable(ownerId));
	}

	public void setTamedBy(EntityPlayer player)
	{
		this.setTamed(true);
		// Sets both the flag and the owner. Calling setOwnerId alone leaves isTamed false, and
		// both the despawn rule and the alliance check depend on the flag.
		this.setOwnerId(player.func_110124_au());
	}

	@Override
	@Nullable
	public EntityLivingBase getOwner()
	{
		// Returns null when no owner is stored and also when no player with that UUID is found in
		// the world, so callers must handle null even for a tamed minion.
		UUID uuid = this.getOwnerId();
		// Only players can own a minion, so the owner is looked up among the world's players.
		return uuid == null ? null : this.field_70170_p.func_152378_a(uuid);
	}

	public boolean isOwner(EntityLivingBase entityIn)
	{
		// Compares by reference against a fresh lookup, so passing null returns true whenever the
		// owner cannot be found.
		return entityIn == this.getOwner();
	}

	@Override
	public boolean shouldAttackEntity(EntityLivingBase target, EntityLivingBase owner)
	{
		// The checks run in order and the first match decides; any target not spared returns true.
		// For example, a tamed EntityTameable with this same owner returns false at the second
		// check.
		if (target == owner)
		{
			return false;
		}
		// Pets of the same owner are spared, whether vanilla or Bleach tameables.
		if (target instanceof EntityTameable && ((EntityTameable)target).func_70909_n() && ((EntityTameable)target).func_70902_q() == owner)
		{
			return false;
		}
		if (target instanceof IBleachTameable && ((IBleachTameable)target).isTamed() && ((IBleachTameable)target).getOwner() == owner)
		{
			return false;
		}
		// Players the owner may not attack are spared too.
		return !(target instanceof EntityPlayer && owner instanceof EntityPlayer && !((EntityPlayer)owner).func_96122_a((EntityPlayer)target));
	}

	/*A tamed minion is allied with its owner and the owner's allies*/
	@Override
	public boolean func_184191_r(Entity entityIn)
	{
		// For a tamed minion whose owner resolves, the owner is an ally and any other entity is
		// judged by the owner's own alliance check. If the minion is untamed or no owner is found,
		// EntityMob's rule applies.
		if (this.isTamed())
		{
			EntityLivingBase owner = this.getOwner();

			if (entityIn == owner)
			{
				return true;
			}

			if (owner != null)
			{
				return owner.func_184191_r(entityIn);
			}
		}

		return super.func_184191_r(entityIn);
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		// An empty string stands for no owner.
		compound.func_74778_a("OwnerUUID", this.getOwnerId() == null ? "" : this.getOwnerId().toString());
		// Only sitting is saved as a flag. The tamed bit is not written; on load it is rebuilt
		// from whether OwnerUUID parses.
		compound.func_74757_a("Sitting", this.isSitting());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		// A string that fails UUID.fromString leaves the minion untamed and the owner unset
		// instead of aborting the load. An empty string skips both branches and keeps the defaults
		// from func_70088_a.
		String s = compound.func_74779_i("OwnerUUID");

		if (!s.isEmpty())
		{
			try
			{
				this.setOwnerId(UUID.fromString(s));
				// Any owner that parses marks the minion tamed, matching setTamedBy.
				this.setTamed(true);
			}
			catch (IllegalArgumentException e)
			{
				this.setTamed(false);
			}
		}

		// setSitting touches only its own bit, so it cannot undo the tamed bit set just above.
		this.setSitting(compound.func_74767_n("Sitting"));
	}

	@Override
	public PathNavigate getTheNavigator()
	{
		// This wrapper and the three after it expose inherited entity state under the interface
		// method names.
		return this.func_70661_as();
	}

	@Override
	public double checkDistanceSq(EntityLivingBase living)
	{
		return this.func_70068_e(living);
	}

	@Override
	public boolean checkOnGround()
	{
		return this.field_70122_E;
	}

	@Override
	public boolean checkInWater()
	{
		return this.func_70090_H();
	}

	@Override
	public ResourceLocation getEntityTexture()
	{
		// Stays null unless a subclass assigns texture, as EntitySummonedSprite does in its
		// constructor.
		return this.texture;
	}

	@Override
	public int getSPEnergy()
	{
		// These are fixed values shared by every minion that does not override them: no SP energy,
		// always a spirit, and an empty spawnSpecial.
		return 0;
	}

	@Override
	public boolean isSpirit()
	{
		return true;
	}

	@Override
	public void spawnSpecial(ItemStack stack, EntityPlayer player, EntityLiving entityIn)
	{
	}

	@Override
	public boolean hasScale()
	{
		// A subclass that draws larger, like EntitySummonedSprite, overrides both hasScale and
		// getScale together.
		return false;
	}

	@Override
	public float getScale()
	{
		return 1.0F;
	}
}
