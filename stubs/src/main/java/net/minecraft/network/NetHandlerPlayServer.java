// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.network.internal.FMLProxyPacket;

/** No connection: packets sent to the player are dropped, except mod channel messages, which reach the in-process client. */
public class NetHandlerPlayServer implements INetHandler
{
	public final NetworkManager field_147371_a;
	public EntityPlayerMP field_147369_b;
	private final MinecraftServer field_147367_d;

	public NetHandlerPlayServer(MinecraftServer server, NetworkManager networkManager, EntityPlayerMP player)
	{
		this.field_147367_d = server;
		this.field_147371_a = networkManager;
		networkManager.func_150719_a(this);
		this.field_147369_b = player;
		player.field_71135_a = this;
	}

	public void func_147359_a(Packet<?> packet)
	{
		if (packet instanceof FMLProxyPacket)
		{
			((FMLProxyPacket) packet).sendTo(field_147369_b);
		}
	}
}
