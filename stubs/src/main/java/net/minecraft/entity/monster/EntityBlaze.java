// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob
{
	public EntityBlaze(World worldIn)
	{
		super(worldIn);
		this.field_70178_ae = true;
		this.field_70728_aV = 10;
	}
}
