// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public abstract class EntityArrow extends Entity implements IProjectile
{
	private static final DataParameter<Byte> CRITICAL = EntityDataManager.<Byte>func_187226_a(EntityArrow.class, DataSerializers.field_187191_a);
	protected boolean field_70254_i;
	protected int field_184552_b;
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public int field_70249_b;
	public Entity field_70250_c;
	private int ticksInAir;
	private double damage = 2.0D;
	private int knockbackStrength;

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

	public EntityArrow(World worldIn, EntityLivingBase shooter)
	{
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
		{
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
		}
	}

	@Override
	public boolean func_70112_a(double distance)
	{
		double d0 = this.func_174813_aQ().field_72336_d - this.func_174813_aQ().field_72340_a;
		d0 = d0 * 10.0D * 64.0D;
		return distance < d0 * d0;
	}

	@Override
	protected void func_70088_a()
	{
		this.field_70180_af.func_187214_a(CRITICAL, Byte.valueOf((byte)0));
	}

	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy)
	{
		float f = -(float)Math.sin(yaw * 0.017453292F) * (float)Math.cos(pitch * 0.017453292F);
		float f1 = -(float)Math.sin(pitch * 0.017453292F);
		float f2 = (float)Math.cos(yaw * 0.017453292F) * (float)Math.cos(pitch * 0.017453292F);
		this.func_70186_c(f, f1, f2, velocity, inaccuracy);
		this.field_70159_w += shooter.field_70159_w;
		this.field_70179_y += shooter.field_70179_y;
		if (!shooter.field_70122_E)
		{
			this.field_70181_x += shooter.field_70181_x;
		}
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy)
	{
		ProjectileHelper.aim(this, this.field_70146_Z, x, y, z, velocity, inaccuracy);
		this.field_184552_b = 0;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		if (this.field_70127_C == 0.0F && this.field_70126_B == 0.0F)
		{
			float f = (float)Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
			this.field_70177_z = (float)(Math.atan2(this.field_70159_w, this.field_70179_y) * (180D / Math.PI));
			this.field_70125_A = (float)(Math.atan2(this.field_70181_x, f) * (180D / Math.PI));
			this.field_70126_B = this.field_70177_z;
			this.field_70127_C = this.field_70125_A;
		}
		if (this.field_70249_b > 0)
		{
			--this.field_70249_b;
		}
		if (this.field_70254_i)
		{
			++this.field_184552_b;
			if (this.field_184552_b >= 1200)
			{
				this.func_70106_y();
			}
			return;
		}
		this.field_184552_b = 0;
		++this.ticksInAir;
		Vec3d from = new Vec3d(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		Vec3d to = new Vec3d(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		RayTraceResult result = this.field_70170_p.func_147447_a(from, to, false, true, false);
		if (result != null)
		{
			to = result.field_72307_f;
		}
		Entity entity = this.func_184551_a(from, to);
		if (entity != null)
		{
			result = new RayTraceResult(entity);
		}
		if (result != null && result.field_72308_g instanceof EntityPlayer)
		{
			EntityPlayer player = (EntityPlayer)result.field_72308_g;
			if (this.field_70250_c instanceof EntityPlayer && !((EntityPlayer)this.field_70250_c).func_96122_a(player))
			{
				result = null;
			}
		}
		if (result != null && !ForgeEventFactory.onProjectileImpact(this, result))
		{
			this.func_184549_a(result);
		}
		this.field_70165_t += this.field_70159_w;
		this.field_70163_u += this.field_70181_x;
		this.field_70161_v += this.field_70179_y;
		float f4 = (float)Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
		this.field_70177_z = (float)(Math.atan2(this.field_70159_w, this.field_70179_y) * (180D / Math.PI));
		this.field_70125_A = (float)(Math.atan2(this.field_70181_x, f4) * (180D / Math.PI));
		float f1 = 0.99F;
		this.field_70159_w *= f1;
		this.field_70181_x *= f1;
		this.field_70179_y *= f1;
		if (!this.func_189652_ae())
		{
			this.field_70181_x -= 0.05000000074505806D;
		}
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	protected void func_184549_a(RayTraceResult result)
	{
		Entity entity = result.field_72308_g;
		if (entity != null)
		{
			float f = (float)Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
			int i = (int)Math.ceil(f * this.damage);
			if (this.func_70241_g())
			{
				i += this.field_70146_Z.nextInt(i / 2 + 2);
			}
			DamageSource source = this.field_70250_c == null ? DamageSource.func_76353_a(this, this) : DamageSource.func_76353_a(this, this.field_70250_c);
			if (this.func_70027_ad())
			{
				entity.func_70015_d(5);
			}
			if (entity.func_70097_a(source, i))
			{
				if (entity instanceof EntityLivingBase)
				{
					EntityLivingBase living = (EntityLivingBase)entity;
					if (this.knockbackStrength > 0)
					{
						float f1 = (float)Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
						if (f1 > 0.0F)
						{
							living.func_70024_g(this.field_70159_w * this.knockbackStrength * 0.6000000238418579D / f1, 0.1D, this.field_70179_y * this.knockbackStrength * 0.6000000238418579D / f1);
						}
					}
					this.func_184548_a(living);
				}
				this.func_70106_y();
			}
			else
			{
				this.field_70159_w *= -0.10000000149011612D;
				this.field_70181_x *= -0.10000000149011612D;
				this.field_70179_y *= -0.10000000149011612D;
				this.field_70177_z += 180.0F;
				this.field_70126_B += 180.0F;
				this.ticksInAir = 0;
				if (!this.field_70170_p.field_72995_K && this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y < 0.0010000000474974513D)
				{
					if (this.field_70251_a == EntityArrow.PickupStatus.ALLOWED)
					{
						this.func_70099_a(this.func_184550_j(), 0.1F);
					}
					this.func_70106_y();
				}
			}
		}
		else
		{
			this.field_70159_w = result.field_72307_f.field_72450_a - this.field_70165_t;
			this.field_70181_x = result.field_72307_f.field_72448_b - this.field_70163_u;
			this.field_70179_y = result.field_72307_f.field_72449_c - this.field_70161_v;
			float f2 = (float)Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y);
			if (f2 > 0.0F)
			{
				this.field_70165_t -= this.field_70159_w / f2 * 0.05000000074505806D;
				this.field_70163_u -= this.field_70181_x / f2 * 0.05000000074505806D;
				this.field_70161_v -= this.field_70179_y / f2 * 0.05000000074505806D;
			}
			this.field_70254_i = true;
			this.field_70249_b = 7;
			this.func_70243_d(false);
		}
	}

	protected void func_184548_a(EntityLivingBase living)
	{
	}

	@Nullable
	protected Entity func_184551_a(Vec3d start, Vec3d end)
	{
		Entity entity = null;
		double best = 0.0D;
		for (Entity candidate : this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_186662_g(1.0D)))
		{
			if (!candidate.func_70089_S() || !candidate.func_70067_L())
			{
				continue;
			}
			if (candidate != this.field_70250_c || this.ticksInAir >= 5)
			{
				Vec3d at = ProjectileHelper.intercept(candidate.func_174813_aQ().func_186662_g(0.30000001192092896D), start, end);
				if (at != null)
				{
					double d = ProjectileHelper.squareDistance(start, at);
					if (d < best || best == 0.0D)
					{
						entity = candidate;
						best = d;
					}
				}
			}
		}
		return entity;
	}

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		compound.func_74774_a("shake", (byte)this.field_70249_b);
		compound.func_74774_a("inGround", (byte)(this.field_70254_i ? 1 : 0));
		compound.func_74774_a("pickup", (byte)this.field_70251_a.ordinal());
		compound.func_74780_a("damage", this.damage);
		compound.func_74757_a("crit", this.func_70241_g());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		this.field_70249_b = compound.func_74771_c("shake") & 255;
		this.field_70254_i = compound.func_74771_c("inGround") == 1;
		if (compound.func_150297_b("damage", 99))
		{
			this.damage = compound.func_74769_h("damage");
		}
		if (compound.func_150297_b("pickup", 99))
		{
			this.field_70251_a = EntityArrow.PickupStatus.func_188795_a(compound.func_74771_c("pickup"));
		}
		this.func_70243_d(compound.func_74767_n("crit"));
	}

	protected abstract ItemStack func_184550_j();

	@Override
	protected boolean func_70041_e_() { return false; }

	public void func_70239_b(double damageIn) { this.damage = damageIn; }

	public double func_70242_d() { return this.damage; }

	@Override
	public float func_70047_e() { return 0.0F; }

	public void func_70243_d(boolean critical)
	{
		byte b0 = this.field_70180_af.func_187225_a(CRITICAL).byteValue();
		this.field_70180_af.func_187227_b(CRITICAL, Byte.valueOf(critical ? (byte)(b0 | 1) : (byte)(b0 & -2)));
	}

	public boolean func_70241_g() { return (this.field_70180_af.func_187225_a(CRITICAL).byteValue() & 1) != 0; }

	public static enum PickupStatus
	{
		DISALLOWED, ALLOWED, CREATIVE_ONLY;

		public static EntityArrow.PickupStatus func_188795_a(int ordinal)
		{
			if (ordinal < 0 || ordinal > values().length)
			{
				ordinal = 0;
			}
			return values()[ordinal];
		}
	}
}
