// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.eventhandler.Event;

@Event.HasResult
public class EntityMobGriefingEvent extends EntityEvent
{
	public EntityMobGriefingEvent(Entity entity)
	{
		super(entity);
	}
}
