// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.Packet;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.network.internal.FMLProxyPacket;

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

	/** A channel packet reaches the entity itself when it is a player (the in-process client gets it when it plays as that player). */
	public void func_151248_b(Entity entity, Packet<?> packet)
	{
		this.func_151247_a(entity, packet);
		// Unlike Minecraft, only channel packets reach the player.
		if (packet instanceof FMLProxyPacket && entity instanceof EntityPlayerMP)
		{
			((FMLProxyPacket) packet).sendTo((EntityPlayerMP) entity);
		}
	}
}
