// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.passive;

import java.util.UUID;

import javax.annotation.Nullable;

import com.google.common.base.Optional;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.scoreboard.Team;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal
{
	protected static final DataParameter<Byte> field_184755_bv = EntityDataManager.<Byte>func_187226_a(EntityTameable.class, DataSerializers.field_187191_a);
	protected static final DataParameter<Optional<UUID>> field_184756_bw = EntityDataManager.<Optional<UUID>>func_187226_a(EntityTameable.class, DataSerializers.field_187203_m);

	public EntityTameable(World worldIn)
	{
		super(worldIn);
		this.func_175544_ck();
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_187214_a(field_184755_bv, Byte.valueOf((byte)0));
		this.field_70180_af.func_187214_a(field_184756_bw, Optional.<UUID>absent());
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		super.func_70014_b(compound);
		compound.func_74778_a("OwnerUUID", this.func_184753_b() == null ? "" : this.func_184753_b().toString());
		compound.func_74757_a("Sitting", this.func_70906_o());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		super.func_70037_a(compound);
		// Only OwnerUUID is read here; the game also converts an old Owner name.
		String s = compound.func_150297_b("OwnerUUID", 8) ? compound.func_74779_i("OwnerUUID") : "";
		if (!s.isEmpty())
		{
			// A malformed OwnerUUID throws here; the game catches it and leaves the animal
			// untamed.
			this.func_184754_b(UUID.fromString(s));
			this.func_70903_f(true);
		}
		this.func_70904_g(compound.func_74767_n("Sitting"));
	}

	public boolean func_70909_n() { return (this.field_70180_af.func_187225_a(field_184755_bv).byteValue() & 4) != 0; }

	public void func_70903_f(boolean tamed)
	{
		byte b0 = this.field_70180_af.func_187225_a(field_184755_bv).byteValue();
		this.field_70180_af.func_187227_b(field_184755_bv, Byte.valueOf(tamed ? (byte)(b0 | 4) : (byte)(b0 & -5)));
		this.func_175544_ck();
	}

	protected void func_175544_ck()
	{
	}

	public boolean func_70906_o() { return (this.field_70180_af.func_187225_a(field_184755_bv).byteValue() & 1) != 0; }

	public void func_70904_g(boolean sitting)
	{
		byte b0 = this.field_70180_af.func_187225_a(field_184755_bv).byteValue();
		this.field_70180_af.func_187227_b(field_184755_bv, Byte.valueOf(sitting ? (byte)(b0 | 1) : (byte)(b0 & -2)));
	}

	@Nullable
	public UUID func_184753_b() { return this.field_70180_af.func_187225_a(field_184756_bw).orNull(); }

	public void func_184754_b(@Nullable UUID uuid) { this.field_70180_af.func_187227_b(field_184756_bw, Optional.fromNullable(uuid)); }

	@Nullable
	public EntityLivingBase func_70902_q()
	{
		UUID uuid = this.func_184753_b();
		return uuid == null ? null : this.field_70170_p.func_152378_a(uuid);
	}

	@Override
	public Team func_96124_cp()
	{
		if (this.func_70909_n())
		{
			EntityLivingBase owner = this.func_70902_q();
			if (owner != null)
			{
				return owner.func_96124_cp();
			}
		}
		return super.func_96124_cp();
	}

	@Override
	public boolean func_184191_r(Entity entity)
	{
		if (this.func_70909_n())
		{
			EntityLivingBase owner = this.func_70902_q();
			if (entity == owner)
			{
				return true;
			}
			if (owner != null)
			{
				return owner.func_184191_r(entity);
			}
		}
		return super.func_184191_r(entity);
	}

	@Override
	public void func_70645_a(DamageSource cause)
	{
		// Only the base death runs here; the game also sends the death message to a player owner.
		super.func_70645_a(cause);
	}
}
