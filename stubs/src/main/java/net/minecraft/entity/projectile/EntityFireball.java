// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public abstract class EntityFireball extends Entity
{
	public EntityLivingBase field_70235_a;
	private int ticksAlive;
	private int ticksInAir;
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	public EntityFireball(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(1.0F, 1.0F);
	}

	@Override
	protected void func_70088_a()
	{
	}

	public EntityFireball(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ)
	{
		super(worldIn);
		this.func_70105_a(1.0F, 1.0F);
		this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
		this.func_70107_b(x, y, z);
		double d0 = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		this.field_70232_b = accelX / d0 * 0.1D;
		this.field_70233_c = accelY / d0 * 0.1D;
		this.field_70230_d = accelZ / d0 * 0.1D;
	}

	public EntityFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ)
	{
		super(worldIn);
		this.field_70235_a = shooter;
		this.func_70105_a(1.0F, 1.0F);
		this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.field_70159_w = 0.0D;
		this.field_70181_x = 0.0D;
		this.field_70179_y = 0.0D;
		accelX = accelX + this.field_70146_Z.nextGaussian() * 0.4D;
		accelY = accelY + this.field_70146_Z.nextGaussian() * 0.4D;
		accelZ = accelZ + this.field_70146_Z.nextGaussian() * 0.4D;
		double d0 = Math.sqrt(accelX * accelX + accelY * accelY + accelZ * accelZ);
		this.field_70232_b = accelX / d0 * 0.1D;
		this.field_70233_c = accelY / d0 * 0.1D;
		this.field_70230_d = accelZ / d0 * 0.1D;
	}

	@Override
	public void func_70071_h_()
	{
		if (this.field_70170_p.field_72995_K || this.field_70235_a == null || !this.field_70235_a.field_70128_L)
		{
			super.func_70071_h_();
			if (this.func_184564_k())
			{
				this.func_70015_d(1);
			}
			++this.ticksInAir;
			RayTraceResult result = ProjectileHelper.firstHit(this, this.ticksInAir < 25 ? this.field_70235_a : null);
			if (result != null && !ForgeEventFactory.onProjectileImpact(this, result))
			{
				this.func_70227_a(result);
			}
			this.field_70165_t += this.field_70159_w;
			this.field_70163_u += this.field_70181_x;
			this.field_70161_v += this.field_70179_y;
			ProjectileHelper.func_188803_a(this, 0.2F);
			float f = this.func_82341_c();
			this.field_70159_w += this.field_70232_b;
			this.field_70181_x += this.field_70233_c;
			this.field_70179_y += this.field_70230_d;
			this.field_70159_w *= f;
			this.field_70181_x *= f;
			this.field_70179_y *= f;
			this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		}
		else
		{
			this.func_70106_y();
		}
	}

	protected boolean func_184564_k() { return true; }

	protected EnumParticleTypes func_184563_j() { return EnumParticleTypes.SMOKE_NORMAL; }

	protected float func_82341_c() { return 0.95F; }

	protected abstract void func_70227_a(RayTraceResult result);

	@Override
	public void func_70014_b(NBTTagCompound compound)
	{
		compound.func_74782_a("direction", this.func_70087_a(this.field_70159_w, this.field_70181_x, this.field_70179_y));
		compound.func_74782_a("power", this.func_70087_a(this.field_70232_b, this.field_70233_c, this.field_70230_d));
		compound.func_74768_a("life", this.ticksAlive);
	}

	@Override
	public void func_70037_a(NBTTagCompound compound)
	{
		if (compound.func_150297_b("power", 9))
		{
			NBTTagList power = compound.func_150295_c("power", 6);
			if (power.func_74745_c() == 3)
			{
				this.field_70232_b = power.func_150309_d(0);
				this.field_70233_c = power.func_150309_d(1);
				this.field_70230_d = power.func_150309_d(2);
			}
		}
		this.ticksAlive = compound.func_74762_e("life");
		if (compound.func_150297_b("direction", 9) && compound.func_150295_c("direction", 6).func_74745_c() == 3)
		{
			NBTTagList direction = compound.func_150295_c("direction", 6);
			this.field_70159_w = direction.func_150309_d(0);
			this.field_70181_x = direction.func_150309_d(1);
			this.field_70179_y = direction.func_150309_d(2);
		}
		else
		{
			this.func_70106_y();
		}
	}

	@Override
	public boolean func_70067_L() { return true; }

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.func_180431_b(source))
		{
			return false;
		}
		this.func_70018_K();
		if (source.func_76346_g() != null)
		{
			Vec3d look = source.func_76346_g().func_70040_Z();
			this.field_70159_w = look.field_72450_a;
			this.field_70181_x = look.field_72448_b;
			this.field_70179_y = look.field_72449_c;
			this.field_70232_b = this.field_70159_w * 0.1D;
			this.field_70233_c = this.field_70181_x * 0.1D;
			this.field_70230_d = this.field_70179_y * 0.1D;
			if (source.func_76346_g() instanceof EntityLivingBase)
			{
				this.field_70235_a = (EntityLivingBase)source.func_76346_g();
			}
			return true;
		}
		return false;
	}
}
