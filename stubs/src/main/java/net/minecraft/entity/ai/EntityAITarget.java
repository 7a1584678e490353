// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.ai;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.util.math.BlockPos;

public abstract class EntityAITarget extends EntityAIBase
{
	protected final EntityCreature field_75299_d;
	protected boolean field_75297_f;
	private final boolean nearbyOnly;
	private int targetUnseenTicks;
	protected EntityLivingBase field_188509_g;
	protected int field_188510_h = 60;

	public EntityAITarget(EntityCreature creature, boolean checkSight)
	{
		this(creature, checkSight, false);
	}

	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby)
	{
		this.field_75299_d = creature;
		this.field_75297_f = checkSight;
		this.nearbyOnly = onlyNearby;
	}

	@Override
	public boolean func_75253_b()
	{
		EntityLivingBase target = this.field_75299_d.func_70638_az();
		if (target == null)
		{
			target = this.field_188509_g;
		}
		if (target == null || !target.func_70089_S())
		{
			return false;
		}
		if (this.field_75299_d.func_184191_r(target))
		{
			return false;
		}
		double d0 = this.func_111175_f();
		if (this.field_75299_d.func_70068_e(target) > d0 * d0)
		{
			return false;
		}
		if (this.field_75297_f)
		{
			if (this.field_75299_d.func_70635_at().func_75522_a(target))
			{
				this.targetUnseenTicks = 0;
			}
			else if (++this.targetUnseenTicks > this.field_188510_h)
			{
				return false;
			}
		}
		if (target instanceof EntityPlayer && ((EntityPlayer)target).field_71075_bZ.field_75102_a)
		{
			return false;
		}
		this.field_75299_d.func_70624_b(target);
		return true;
	}

	protected double func_111175_f()
	{
		IAttributeInstance range = this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
		return range == null ? 16.0D : range.func_111126_e();
	}

	@Override
	public void func_75249_e()
	{
		this.targetUnseenTicks = 0;
	}

	@Override
	public void func_75251_c()
	{
		this.field_75299_d.func_70624_b(null);
		this.field_188509_g = null;
	}

	public static boolean func_179445_a(EntityLiving attacker, @Nullable EntityLivingBase target, boolean includeInvincibles, boolean checkSight)
	{
		if (target == null || target == attacker || !target.func_70089_S() || !attacker.func_70686_a(target.getClass()))
		{
			return false;
		}
		if (attacker.func_184191_r(target))
		{
			return false;
		}
		// Only EntityTameable owners are checked here, while Minecraft applies this owner rule to
		// any IEntityOwnable.
		if (attacker instanceof EntityTameable && ((EntityTameable)attacker).func_184753_b() != null)
		{
			if (target instanceof EntityTameable && ((EntityTameable)attacker).func_184753_b().equals(((EntityTameable)target).func_184753_b()))
			{
				return false;
			}
			if (target == ((EntityTameable)attacker).func_70902_q())
			{
				return false;
			}
		}
		else if (target instanceof EntityPlayer && !includeInvincibles && ((EntityPlayer)target).field_71075_bZ.field_75102_a)
		{
			return false;
		}
		return !checkSight || attacker.func_70635_at().func_75522_a(target);
	}

	protected boolean func_75296_a(@Nullable EntityLivingBase target, boolean includeInvincibles)
	{
		if (!func_179445_a(this.field_75299_d, target, includeInvincibles, this.field_75297_f))
		{
			return false;
		}
		// no path finding here: a target nearby-only tasks want counts as reachable
		return this.field_75299_d.func_180485_d(new BlockPos(target));
	}
}
