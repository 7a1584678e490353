// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.fml.common.network.internal;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.INetHandler;
import net.minecraft.network.Packet;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/** A channel message in packet form; sending it to a player delivers it like SimpleNetworkWrapper.sendTo. */
public class FMLProxyPacket implements Packet<INetHandler>
{
	private final SimpleNetworkWrapper channel;
	private final IMessage message;

	public FMLProxyPacket(SimpleNetworkWrapper channel, IMessage message)
	{
		this.channel = channel;
		this.message = message;
	}

	public void sendTo(EntityPlayerMP player)
	{
		channel.sendTo(message, player);
	}
}
