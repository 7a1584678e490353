// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.ai;

import java.util.List;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase
{
	protected EntityCreature field_75380_a;
	private final double farSpeed;
	private final double nearSpeed;
	protected T field_75376_d;
	private final float avoidDistance;
	private final Class<T> classToAvoid;
	private final Predicate<? super T> avoidTargetSelector;

	public EntityAIAvoidEntity(EntityCreature creature, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed)
	{
		this(creature, classToAvoid, Predicates.<T>alwaysTrue(), avoidDistance, farSpeed, nearSpeed);
	}

	public EntityAIAvoidEntity(EntityCreature creature, Class<T> classToAvoid, Predicate<? super T> avoidTargetSelector, float avoidDistance, double farSpeed, double nearSpeed)
	{
		this.field_75380_a = creature;
		this.classToAvoid = classToAvoid;
		this.avoidTargetSelector = avoidTargetSelector;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
		this.func_75248_a(1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean func_75250_a()
	{
		// Any live match counts here, with no line-of-sight or spectator filter as Minecraft
		// applies, and the nearest one is kept.
		List<?> list = this.field_75380_a.field_70170_p.func_72872_a(this.classToAvoid, this.field_75380_a.func_174813_aQ().func_72314_b(this.avoidDistance, 3.0D, this.avoidDistance));
		T closest = null;
		for (Object o : list)
		{
			T t = (T)o;
			if (t != this.field_75380_a && t.func_70089_S() && this.avoidTargetSelector.apply(t) && (closest == null || this.field_75380_a.func_70068_e(t) < this.field_75380_a.func_70068_e(closest)))
			{
				closest = t;
			}
		}
		if (closest == null)
		{
			return false;
		}
		this.field_75376_d = closest;
		return true;
	}

	@Override
	public boolean func_75253_b() { return !this.field_75380_a.func_70661_as().func_75500_f(); }

	@Override
	public void func_75249_e()
	{
		double dx = this.field_75380_a.field_70165_t - this.field_75376_d.field_70165_t;
		double dz = this.field_75380_a.field_70161_v - this.field_75376_d.field_70161_v;
		double d = Math.max(Math.sqrt(dx * dx + dz * dz), 1.0E-4D);
		// Flees straight 8 blocks away without checking for a path, while Minecraft picks a random
		// spot away from the threat and gives up when there is no such spot or no path to it.
		this.field_75380_a.func_70661_as().func_75492_a(this.field_75380_a.field_70165_t + dx / d * 8.0D, this.field_75380_a.field_70163_u, this.field_75380_a.field_70161_v + dz / d * 8.0D, this.farSpeed);
	}

	@Override
	public void func_75251_c()
	{
		this.field_75376_d = null;
	}

	@Override
	public void func_75246_d()
	{
		if (this.field_75380_a.func_70068_e(this.field_75376_d) < 49.0D)
		{
			this.field_75380_a.func_70661_as().func_75489_a(this.nearSpeed);
		}
		else
		{
			this.field_75380_a.func_70661_as().func_75489_a(this.farSpeed);
		}
	}
}
