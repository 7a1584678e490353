// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob
{
	public EntityCreeper(World worldIn)
	{
		super(worldIn);
		this.func_70105_a(0.6F, 1.7F);
	}

	@Override
	protected void func_70088_a()
	{
		// Registers no data here; Minecraft adds the creeper's state, powered and ignited values.
		super.func_70088_a();
	}
}
