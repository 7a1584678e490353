// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity;

import net.minecraft.network.Packet;
import net.minecraft.world.WorldServer;

public class EntityTracker
{
	private final WorldServer world;

	public EntityTracker(WorldServer world)
	{
		this.world = world;
	}

	/** No clients to send to: the stand-in has no network. */
	public void func_151247_a(Entity entity, Packet<?> packet)
	{
	}

	public void func_151248_b(Entity entity, Packet<?> packet)
	{
	}
}
