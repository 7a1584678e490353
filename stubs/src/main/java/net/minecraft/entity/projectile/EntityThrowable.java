// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

/** Stand-in only: flies by its motion, slowing and falling by its gravity, and hands the first entity or block on its way to onImpact. */
public abstract class EntityThrowable extends Entity implements IProjectile
{
	protected EntityLivingBase field_70192_c;

	public EntityThrowable(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World worldIn, double x, double y, double z)
	{
		this(worldIn);
		this.func_70107_b(x, y, z);
	}

	/** Starts just below the thrower's eyes. */
	public EntityThrowable(World worldIn, EntityLivingBase throwerIn)
	{
		this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v);
		this.field_70192_c = throwerIn;
	}

	@Override
	protected void func_70088_a()
	{
	}

	/** Throws it the way the pitch (plus the offset) and yaw look. */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy)
	{
		// The thrower's own motion is not added, unlike Minecraft.
		Vec3d direction = ProjectileHelper.direction(pitch + pitchOffset, yaw);
		this.func_70186_c(direction.field_72450_a, direction.field_72448_b, direction.field_72449_c, velocity, inaccuracy);
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		ProjectileHelper.aim(this, this.field_70146_Z, x, y, z, velocity, inaccuracy);
	}

	/** The hit goes to onImpact (unless the impact event is cancelled); the throwable flies on while onImpact leaves it alive. */
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		EntityLivingBase passed = this.field_70173_aa <= ProjectileHelper.LAUNCH_TICKS ? this.field_70192_c : null;
		RayTraceResult result = ProjectileHelper.firstHit(this, passed);
		if (result != null && !ForgeEventFactory.onProjectileImpact(this, result))
		{
			this.func_70184_a(result);
		}
		if (!this.field_70128_L)
		{
			// The default gravity here is 0.05; Minecraft's throwable falls by 0.03.
			ProjectileHelper.fly(this, this.func_189652_ae() ? 0.0D : this.func_70185_h());
		}
	}

	/** Downward motion gained each tick. */
	protected float func_70185_h() { return (float)ProjectileHelper.GRAVITY; }

	protected abstract void func_70184_a(RayTraceResult result);

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
	}

	@Nullable
	public EntityLivingBase func_85052_h() { return this.field_70192_c; }
}
