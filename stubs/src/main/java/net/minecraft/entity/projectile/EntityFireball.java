// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * Stand-in only: flies by its motion, which gains a steady acceleration each tick and keeps the share func_82341_c
 * of itself, and hands the first entity or block on its way to onImpact.
 */
public abstract class EntityFireball extends Entity
{
	/** Acceleration, in blocks per tick gained each tick, along the direction the fireball is given. */
	private static final double ACCELERATION = 0.05D;
	/** A fireball starts slowly, so for this many ticks after it is made it flies through its shooter. */
	private static final int SHOOTER_TICKS = 20;

	public EntityLivingBase field_70235_a;
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	public EntityFireball(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.0F, 1.0F);
	}

	/** At (x, y, z), accelerating along (accelX, accelY, accelZ). */
	public EntityFireball(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
	{
		this(worldIn);
		this.func_70107_b(x, y, z);
		this.accelerate(accelX, accelY, accelZ);
	}

	/** Where the shooter stands, facing as it faces, accelerating along (accelX, accelY, accelZ). */
	public EntityFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		this(worldIn);
		this.field_70235_a = shooter;
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		// Minecraft adds random Gaussian jitter to a shooter's acceleration before normalizing it;
		// this stub keeps the given direction exactly.
		this.accelerate(accelX, accelY, accelZ);
	}

	/** Only the direction counts: every fireball gains the same speed each tick. No direction, no acceleration. */
	private void accelerate(double x, double y, double z)
	{
		double length = Math.sqrt(x * x + y * y + z * z);
		if (length > 0.0D)
		{
			this.field_70232_b = x / length * ACCELERATION;
			this.field_70233_c = y / length * ACCELERATION;
			this.field_70230_d = z / length * ACCELERATION;
		}
	}

	@Override
	protected void func_70088_a()
	{
	}

	/**
	 * On the server a fireball whose shooter is dead goes. Otherwise the hit goes to onImpact (unless the impact event
	 * is cancelled), and while the fireball lives it moves by its motion and faces it, then its motion gains the
	 * acceleration and keeps the share func_82341_c of itself.
	 */
	@Override
	public void func_70071_h_()
	{
		if (!this.field_70170_p.field_72995_K && this.field_70235_a != null && this.field_70235_a.field_70128_L)
		{
			this.func_70106_y();
			return;
		}
		super.func_70071_h_();
		if (this.func_184564_k())
		{
			this.func_70015_d(1);
		}
		EntityLivingBase passed = this.field_70173_aa <= SHOOTER_TICKS ? this.field_70235_a : null;
		RayTraceResult result = ProjectileHelper.firstHit(this, passed);
		if (result != null && !ForgeEventFactory.onProjectileImpact(this, result))
		{
			this.func_70227_a(result);
		}
		if (!this.field_70128_L)
		{
			this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
			ProjectileHelper.func_188803_a(this, 1.0F);
			// The share is the same in water here; Minecraft drops it to 0.8 while the fireball is
			// in water.
			float keep = this.func_82341_c();
			this.field_70159_w = (this.field_70159_w + this.field_70232_b) * keep;
			this.field_70181_x = (this.field_70181_x + this.field_70233_c) * keep;
			this.field_70179_y = (this.field_70179_y + this.field_70230_d) * keep;
		}
	}

	/** A fiery fireball keeps itself alight while it flies. */
	protected boolean func_184564_k() { return true; }

	/** The particle its trail is drawn with (nothing is drawn here). */
	protected EnumParticleTypes func_184563_j() { return EnumParticleTypes.SMOKE_NORMAL; }

	/** Share of its motion a fireball keeps from one tick to the next. */
	protected float func_82341_c() { return 0.9F; }

	/** What the fireball does to the entity or block it hits. */
	protected abstract void func_70227_a(RayTraceResult result);

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
	}

	/** Other projectiles' hit searches can strike it. */
	@Override
	public boolean func_70067_L() { return true; }
}
