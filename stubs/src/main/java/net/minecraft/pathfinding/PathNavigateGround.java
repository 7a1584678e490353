// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate
{
	private boolean canEnterDoors;

	public PathNavigateGround(EntityLiving entity, World world)
	{
		super(entity, world);
	}

	public void func_179688_b(boolean canBreakDoors)
	{
	}

	public void func_179691_c(boolean canEnterDoors) { this.canEnterDoors = canEnterDoors; }

	public boolean func_179686_g() { return this.canEnterDoors; }
}
