// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIDoorInteract extends EntityAIBase
{
	protected EntityLiving field_75356_a;

	public EntityAIDoorInteract(EntityLiving entity)
	{
		this.field_75356_a = entity;
	}

	@Override
	public boolean func_75250_a()
	{
		// the stand-in world holds no doors
		return false;
	}
}
