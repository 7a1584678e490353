// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.ai;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.profiler.Profiler;

public class EntityAITasks
{
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITaskEntry>();
	private final Set<EntityAITaskEntry> executingTaskEntries = new LinkedHashSet<EntityAITaskEntry>();
	private int tickCount;
	private int tickRate = 3;
	/**
	 * Nothing here ever sets this, so it stays 0 and blocks no task, unlike Minecraft, where
	 * control flags can be disabled.
	 */
	private int disabledControlFlags;

	/**
	 * The profiler is ignored, while Minecraft records goal selection and task updates in it.
	 */
	public EntityAITasks(Profiler profiler)
	{
	}

	public void func_75776_a(int priority, EntityAIBase task)
	{
		this.field_75782_a.add(new EntityAITaskEntry(priority, task));
	}

	public void func_75774_a()
	{
		if (this.tickCount++ % this.tickRate == 0)
		{
			for (EntityAITaskEntry entry : this.field_75782_a.toArray(new EntityAITaskEntry[0]))
			{
				if (entry.field_188524_c)
				{
					if (!this.canUse(entry) || !entry.field_75733_a.func_75253_b())
					{
						entry.field_188524_c = false;
						entry.field_75733_a.func_75251_c();
						this.executingTaskEntries.remove(entry);
					}
				}
				else if (this.canUse(entry) && entry.field_75733_a.func_75250_a())
				{
					entry.field_188524_c = true;
					entry.field_75733_a.func_75249_e();
					this.executingTaskEntries.add(entry);
				}
			}
		}
		else
		{
			Iterator<EntityAITaskEntry> iterator = this.executingTaskEntries.iterator();
			while (iterator.hasNext())
			{
				EntityAITaskEntry entry = iterator.next();
				if (!entry.field_75733_a.func_75253_b())
				{
					entry.field_188524_c = false;
					entry.field_75733_a.func_75251_c();
					iterator.remove();
				}
			}
		}
		for (EntityAITaskEntry entry : this.executingTaskEntries.toArray(new EntityAITaskEntry[0]))
		{
			entry.field_75733_a.func_75246_d();
		}
	}

	private boolean canUse(EntityAITaskEntry entry)
	{
		if (this.field_75782_a.isEmpty())
		{
			return false;
		}
		if ((this.disabledControlFlags & entry.field_75733_a.func_75247_h()) > 0)
		{
			return false;
		}
		for (EntityAITaskEntry other : this.field_75782_a)
		{
			if (other != entry)
			{
				if (entry.field_75731_b >= other.field_75731_b)
				{
					if ((entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0 && this.executingTaskEntries.contains(other))
					{
						return false;
					}
				}
				else if (!other.field_75733_a.func_75252_g() && this.executingTaskEntries.contains(other))
				{
					return false;
				}
			}
		}
		return true;
	}

	public class EntityAITaskEntry
	{
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;

		public EntityAITaskEntry(int priority, EntityAIBase task)
		{
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}

		@Override
		public boolean equals(Object o)
		{
			return o != null && getClass() == o.getClass() && this.field_75733_a.equals(((EntityAITaskEntry)o).field_75733_a);
		}

		@Override
		public int hashCode() { return this.field_75733_a.hashCode(); }
	}
}
