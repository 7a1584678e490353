// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander
{
	/**
	 * Ignored: no water is avoided.
	 */
	protected final float field_190865_h;

	public EntityAIWanderAvoidWater(EntityCreature creature, double speed, float probability)
	{
		super(creature, speed);
		this.field_190865_h = probability;
	}
}
