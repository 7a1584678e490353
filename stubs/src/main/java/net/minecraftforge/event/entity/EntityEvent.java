// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.eventhandler.Event;

public class EntityEvent extends Event
{
	/**
	 * Forge has getEntity(); this stub stores the entity but offers no getter.
	 */
	private final Entity entity;

	public EntityEvent(Entity entity)
	{
		this.entity = entity;
	}
}
