// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget
{
	protected final Class<T> field_75307_b;
	private final int targetChance;
	protected final EntityAINearestAttackableTarget.Sorter field_75306_g;
	protected final Predicate<? super T> field_82643_g;
	protected T field_75309_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight)
	{
		this(creature, classTarget, checkSight, false);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby)
	{
		this(creature, classTarget, 10, checkSight, onlyNearby, null);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby, @Nullable final Predicate<? super T> targetSelector)
	{
		super(creature, checkSight, onlyNearby);
		this.field_75307_b = classTarget;
		this.targetChance = chance;
		this.field_75306_g = new EntityAINearestAttackableTarget.Sorter(creature);
		this.func_75248_a(1);
		this.field_82643_g = new Predicate<T>()
		{
			public boolean apply(@Nullable T target)
			{
				if (target == null)
				{
					return false;
				}
				if (targetSelector != null && !targetSelector.apply(target))
				{
					return false;
				}
				// No spectator check here, unlike Minecraft, whose selector also rejects players
				// in spectator mode.
				return EntityAINearestAttackableTarget.this.func_75296_a(target, false);
			}
		};
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean func_75250_a()
	{
		if (this.targetChance > 0 && this.field_75299_d.func_70681_au().nextInt(this.targetChance) != 0)
		{
			return false;
		}
		double range = this.func_111175_f();
		AxisAlignedBB box = this.field_75299_d.func_174813_aQ().func_72314_b(range, 4.0D, range);
		List<T> list = new ArrayList<T>();
		// Players are searched like any class here, while Minecraft uses a player lookup whose
		// range shrinks for sneaking or invisible players.
		for (Object o : this.field_75299_d.field_70170_p.func_72872_a(this.field_75307_b, box))
		{
			T t = (T)o;
			if (this.field_82643_g.apply(t))
			{
				list.add(t);
			}
		}
		if (list.isEmpty())
		{
			return false;
		}
		Collections.sort(list, this.field_75306_g);
		this.field_75309_a = list.get(0);
		return true;
	}

	@Override
	public void func_75249_e()
	{
		this.field_75299_d.func_70624_b(this.field_75309_a);
		super.func_75249_e();
	}

	public static class Sorter implements Comparator<Entity>
	{
		private final Entity entity;

		public Sorter(Entity entity)
		{
			this.entity = entity;
		}

		public int compare(Entity a, Entity b)
		{
			return Double.compare(this.entity.func_70068_e(a), this.entity.func_70068_e(b));
		}
	}
}
