// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntitySenses
{
	private final EntityLiving entity;
	private final List<Entity> seenEntities = new ArrayList<Entity>();
	private final List<Entity> unseenEntities = new ArrayList<Entity>();

	public EntitySenses(EntityLiving entity)
	{
		this.entity = entity;
	}

	public void func_75523_a()
	{
		this.seenEntities.clear();
		this.unseenEntities.clear();
	}

	public boolean func_75522_a(Entity target)
	{
		if (this.seenEntities.contains(target))
		{
			return true;
		}
		if (this.unseenEntities.contains(target))
		{
			return false;
		}
		boolean flag = this.entity.func_70685_l(target);
		if (flag)
		{
			this.seenEntities.add(target);
		}
		else
		{
			this.unseenEntities.add(target);
		}
		return flag;
	}
}
