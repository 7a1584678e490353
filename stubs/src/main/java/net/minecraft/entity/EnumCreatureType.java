// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWaterMob;

public enum EnumCreatureType
{
	/**
	 * Unlike Minecraft, no spawn material is kept per type, and no getter exposes these values.
	 */
	MONSTER(IMob.class, 70, false, false),
	CREATURE(EntityAnimal.class, 10, true, true),
	AMBIENT(EntityAmbientCreature.class, 15, true, false),
	WATER_CREATURE(EntityWaterMob.class, 5, true, false);

	private final Class<?> creatureClass;
	private final int maxNumberOfCreature;
	private final boolean isPeacefulCreature;
	private final boolean isAnimal;

	private EnumCreatureType(Class<?> creatureClass, int maxNumberOfCreature, boolean isPeacefulCreature, boolean isAnimal)
	{
		this.creatureClass = creatureClass;
		this.maxNumberOfCreature = maxNumberOfCreature;
		this.isPeacefulCreature = isPeacefulCreature;
		this.isAnimal = isAnimal;
	}
}
