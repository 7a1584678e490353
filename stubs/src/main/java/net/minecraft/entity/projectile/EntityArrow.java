// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * Stand-in only: flies by its motion, slowing and falling, and hits the first entity or block on its way. An entity
 * hit takes the arrow's damage and ends the arrow; a block hit leaves it stuck there for a minute.
 */
public abstract class EntityArrow extends Entity implements IProjectile
{
	/** Ticks a stuck arrow stays before it goes. */
	private static final int STUCK_TICKS = 1200;
	/** Stuck in a block. */
	protected boolean field_70254_i;
	/** Ticks spent stuck. */
	protected int field_184552_b;
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	private double damage = 2.0D;
	private boolean critical;

	public EntityArrow(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World worldIn, double x, double y, double z)
	{
		this(worldIn);
		this.func_70107_b(x, y, z);
	}

	/** Starts just below the shooter's eyes. */
	public EntityArrow(World worldIn, EntityLivingBase shooter)
	{
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.field_70250_c = shooter;
	}

	@Override
	protected void func_70088_a()
	{
	}

	/** Shoots the arrow the way the pitch (plus the offset) and yaw look. */
	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy)
	{
		Vec3d direction = ProjectileHelper.direction(pitch + pitchOffset, yaw);
		this.func_70186_c(direction.field_72450_a, direction.field_72448_b, direction.field_72449_c, velocity, inaccuracy);
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		ProjectileHelper.aim(this, this.field_70146_Z, x, y, z, velocity, inaccuracy);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.field_70254_i)
		{
			if (++this.field_184552_b >= STUCK_TICKS)
			{
				this.func_70106_y();
			}
			return;
		}
		RayTraceResult result = ProjectileHelper.firstHit(this, this.passedShooter());
		if (result != null && !ForgeEventFactory.onProjectileImpact(this, result))
		{
			this.func_184549_a(result);
		}
		if (!this.field_70128_L && !this.field_70254_i)
		{
			ProjectileHelper.fly(this, this.func_189652_ae() ? 0.0D : ProjectileHelper.GRAVITY);
		}
	}

	/** An entity hit takes the damage (the arrow's hit hook runs when a living one is hurt) and ends the arrow; a block hit sticks the arrow where it struck. */
	protected void func_184549_a(RayTraceResult result)
	{
		Entity entity = result.field_72308_g;
		if (entity != null)
		{
			DamageSource source = DamageSource.func_76353_a(this, this.field_70250_c == null ? this : this.field_70250_c);
			// The flat damage is dealt here; Minecraft scales it by the arrow's speed, rounds up,
			// and adds a random bonus when critical.
			if (entity.func_70097_a(source, (float)this.damage) && entity instanceof EntityLivingBase)
			{
				this.func_184548_a((EntityLivingBase)entity);
			}
			// Here every entity hit ends the arrow; in Minecraft an arrow that does no damage
			// bounces back instead.
			this.func_70106_y();
		}
		else
		{
			this.func_70107_b(result.field_72307_f.field_72450_a, result.field_72307_f.field_72448_b, result.field_72307_f.field_72449_c);
			this.field_70159_w = 0.0D;
			this.field_70181_x = 0.0D;
			this.field_70179_y = 0.0D;
			this.field_70254_i = true;
		}
	}

	/** Called when the arrow has hurt a living entity. */
	protected void func_184548_a(EntityLivingBase living)
	{
	}

	/** The first entity on the path from start to end; the shooter only after the arrow's first ticks. */
	@Nullable
	protected Entity func_184551_a(Vec3d start, Vec3d end)
	{
		return ProjectileHelper.firstEntity(this, start, end, this.passedShooter());
	}

	@Nullable
	private Entity passedShooter()
	{
		return this.field_70173_aa <= ProjectileHelper.LAUNCH_TICKS ? this.field_70250_c : null;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
	}

	protected abstract ItemStack func_184550_j();

	public void func_70239_b(double damageIn) { this.damage = damageIn; }

	public double func_70242_d() { return this.damage; }

	public void func_70243_d(boolean critical) { this.critical = critical; }

	public boolean func_70241_g() { return this.critical; }

	public static enum PickupStatus
	{
		DISALLOWED;
	}
}
