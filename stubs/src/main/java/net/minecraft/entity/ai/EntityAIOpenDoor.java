// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIDoorInteract
{
	boolean field_75361_i;

	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose)
	{
		super(entity);
		this.field_75356_a = entity;
		this.field_75361_i = shouldClose;
	}
}
