// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.pathfinding;

import net.minecraft.util.math.Vec3d;

public class Path
{
	private final Vec3d target;
	private boolean finished;

	public Path(Vec3d target)
	{
		this.target = target;
	}

	Vec3d target() { return target; }

	public boolean func_75879_b() { return finished; }

	void finish() { finished = true; }
}
