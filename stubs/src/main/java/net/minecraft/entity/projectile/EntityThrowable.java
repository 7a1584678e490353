// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public abstract class EntityThrowable extends Entity implements IProjectile
{
	protected boolean field_174854_a;
	public int field_70191_b;
	protected EntityLivingBase field_70192_c;
	private String throwerName;
	private int ticksInGround;
	private int ticksInAir;
	public Entity field_184539_c;
	private int ignoreTime;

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

	public EntityThrowable(World worldIn, EntityLivingBase throwerIn)
	{
		this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.10000000149011612D, throwerIn.field_70161_v);
		this.field_70192_c = throwerIn;
	}

	@Override
	protected void func_70088_a()
	{
	}

	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy)
	{
		float f = -(float)Math.sin(yaw * 0.017453292F) * (float)Math.cos(pitch * 0.017453292F);
		float f1 = -(float)Math.sin((pitch + pitchOffset) * 0.017453292F);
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
		this.ticksInGround = 0;
	}

	@Override
	public void func_70071_h_()
	{
		this.field_70142_S = this.field_70165_t;
		this.field_70137_T = this.field_70163_u;
		this.field_70136_U = this.field_70161_v;
		super.func_70071_h_();
		if (this.field_70191_b > 0)
		{
			--this.field_70191_b;
		}
		if (this.field_174854_a)
		{
			++this.ticksInGround;
			if (this.ticksInGround == 1200)
			{
				this.func_70106_y();
			}
			return;
		}
		++this.ticksInAir;
		Vec3d from = new Vec3d(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		Vec3d to = new Vec3d(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
		RayTraceResult result = this.field_70170_p.func_147447_a(from, to, false, true, false);
		if (result != null)
		{
			to = result.field_72307_f;
		}
		Entity hit = null;
		double best = 0.0D;
		boolean flag = false;
		for (Entity candidate : this.field_70170_p.func_72839_b(this, this.func_174813_aQ().func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_186662_g(1.0D)))
		{
			if (candidate.func_70067_L())
			{
				if (candidate == this.field_184539_c)
				{
					flag = true;
				}
				else if (this.field_70192_c != null && this.field_70173_aa < 2 && this.field_184539_c == null)
				{
					this.field_184539_c = candidate;
					flag = true;
				}
				else
				{
					flag = false;
					Vec3d at = ProjectileHelper.intercept(candidate.func_174813_aQ().func_186662_g(0.30000001192092896D), from, to);
					if (at != null)
					{
						double d = ProjectileHelper.squareDistance(from, at);
						if (d < best || best == 0.0D)
						{
							hit = candidate;
							best = d;
						}
					}
				}
			}
		}
		if (this.field_184539_c != null)
		{
			if (flag)
			{
				this.ignoreTime = 2;
			}
			else if (this.ignoreTime-- <= 0)
			{
				this.field_184539_c = null;
			}
		}
		if (hit != null)
		{
			result = new RayTraceResult(hit);
		}
		if (result != null && !ForgeEventFactory.onProjectileImpact(this, result))
		{
			this.func_70184_a(result);
		}
		this.field_70165_t += this.field_70159_w;
		this.field_70163_u += this.field_70181_x;
		this.field_70161_v += this.field_70179_y;
		float f = (float)Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
		this.field_70177_z = (float)(Math.atan2(this.field_70159_w, this.field_70179_y) * (180D / Math.PI));
		this.field_70125_A = (float)(Math.atan2(this.field_70181_x, f) * (180D / Math.PI));
		float f1 = 0.99F;
		this.field_70159_w *= f1;
		this.field_70181_x *= f1;
		this.field_70179_y *= f1;
		if (!this.func_189652_ae())
		{
			this.field_70181_x -= this.func_70185_h();
		}
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	protected float func_70185_h() { return 0.03F; }

	protected abstract void func_70184_a(RayTraceResult result);

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		compound.func_74774_a("shake", (byte)this.field_70191_b);
		compound.func_74774_a("inGround", (byte)(this.field_174854_a ? 1 : 0));
		if ((this.throwerName == null || this.throwerName.isEmpty()) && this.field_70192_c instanceof EntityPlayer)
		{
			this.throwerName = this.field_70192_c.func_70005_c_();
		}
		compound.func_74778_a("ownerName", this.throwerName == null ? "" : this.throwerName);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		this.field_70191_b = compound.func_74771_c("shake") & 255;
		this.field_174854_a = compound.func_74771_c("inGround") == 1;
		this.field_70192_c = null;
		this.throwerName = compound.func_74779_i("ownerName");
		if (this.throwerName != null && this.throwerName.isEmpty())
		{
			this.throwerName = null;
		}
		this.field_70192_c = this.func_85052_h();
	}

	@Nullable
	public EntityLivingBase func_85052_h()
	{
		if (this.field_70192_c == null && this.throwerName != null && !this.throwerName.isEmpty())
		{
			this.field_70192_c = this.field_70170_p.func_72924_a(this.throwerName);
			if (this.field_70192_c == null && this.field_70170_p instanceof net.minecraft.world.WorldServer)
			{
				try
				{
					Entity entity = ((net.minecraft.world.WorldServer)this.field_70170_p).func_175733_a(UUID.fromString(this.throwerName));
					if (entity instanceof EntityLivingBase)
					{
						this.field_70192_c = (EntityLivingBase)entity;
					}
				}
				catch (IllegalArgumentException e)
				{
					this.field_70192_c = null;
				}
			}
		}
		return this.field_70192_c;
	}
}
