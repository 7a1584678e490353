// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.lang.reflect.Constructor;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.internal.FMLProxyPacket;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loop-back channel: a message is written with toBytes, read into a fresh instance with fromBytes and
 * handed to the handler registered for the receiving side in this process. A handler's reply goes back
 * the other way.
 */
public class SimpleNetworkWrapper
{
	private final String channelName;
	private final Map<Class<?>, Integer> discriminators = new HashMap<Class<?>, Integer>();
	private final Map<Integer, Class<? extends IMessage>> types = new HashMap<Integer, Class<? extends IMessage>>();
	private final Map<Side, Map<Class<?>, IMessageHandler<IMessage, IMessage>>> handlers = new EnumMap<Side, Map<Class<?>, IMessageHandler<IMessage, IMessage>>>(Side.class);

	public SimpleNetworkWrapper(String channelName)
	{
		this.channelName = channelName;
		handlers.put(Side.CLIENT, new HashMap<Class<?>, IMessageHandler<IMessage, IMessage>>());
		handlers.put(Side.SERVER, new HashMap<Class<?>, IMessageHandler<IMessage, IMessage>>());
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
	{
		IMessageHandler<REQ, REPLY> handler;
		try
		{
			Constructor<? extends IMessageHandler<REQ, REPLY>> ctor = messageHandler.getDeclaredConstructor();
			ctor.setAccessible(true);
			handler = ctor.newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		registerMessage(handler, requestMessageType, discriminator, side);
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(IMessageHandler<? super REQ, ? extends REPLY> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
	{
		Class<? extends IMessage> old = types.get(discriminator);
		if (old != null && old != requestMessageType)
		{
			throw new IllegalArgumentException("Discriminator " + discriminator + " is already used by " + old.getName());
		}
		types.put(discriminator, requestMessageType);
		discriminators.put(requestMessageType, discriminator);
		handlers.get(side).put(requestMessageType, (IMessageHandler<IMessage, IMessage>) messageHandler);
	}

	/** Stand-in only: the message type registered under the discriminator, or null. */
	public Class<? extends IMessage> getMessageType(int discriminator)
	{
		return types.get(discriminator);
	}

	/** The message as a packet; B's tracker or connection hands it on with FMLProxyPacket.sendTo. */
	public Packet<?> getPacketFrom(IMessage message)
	{
		return new FMLProxyPacket(this, message);
	}

	public void sendToAll(IMessage message)
	{
		EntityPlayer client = clientPlayer();
		if (client != null)
		{
			// Only the in-process client receives it; Forge sends to every connected player.
			deliver(message, Side.CLIENT, null);
		}
	}

	public void sendTo(IMessage message, EntityPlayerMP player)
	{
		EntityPlayer client = clientPlayer();
		if (client != null && player != null && client.func_145782_y() == player.func_145782_y())
		{
			deliver(message, Side.CLIENT, player);
		}
	}

	public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point)
	{
		// Only this player is tested; Forge tests every player in the dimension.
		EntityPlayerMP player = serverPlayer();
		if (clientPlayer() == null || player == null || player.field_71093_bK != point.dimension)
		{
			return;
		}
		double dx = point.x - player.field_70165_t;
		double dy = point.y - player.field_70163_u;
		double dz = point.z - player.field_70161_v;
		// Strict less-than, as in Forge: range 8 misses a player exactly 8 blocks away.
		if (dx * dx + dy * dy + dz * dz < point.range * point.range)
		{
			deliver(message, Side.CLIENT, player);
		}
	}

	public void sendToServer(IMessage message)
	{
		EntityPlayerMP player = serverPlayer();
		if (player != null)
		{
			deliver(message, Side.SERVER, player);
		}
	}

	/**
	 * Encodes the message, decodes a fresh copy and runs the receiving side's handler. player is the
	 * server-side player of the connection (the sender for SERVER, the addressee for CLIENT).
	 */
	void deliver(IMessage message, Side to, EntityPlayerMP player)
	{
		IMessage copy = transfer(message);
		IMessageHandler<IMessage, IMessage> handler = handlers.get(to).get(copy.getClass());
		if (handler == null)
		{
			return;
		}
		// Client handlers get a null net handler here, unlike Forge.
		MessageContext ctx = new MessageContext(to == Side.SERVER && player != null ? player.field_71135_a : null, to);
		// Runs at once on the calling thread; Forge calls handlers on its network thread.
		IMessage reply = handler.onMessage(copy, ctx);
		if (reply != null)
		{
			if (to == Side.SERVER)
			{
				if (clientPlayer() != null)
				{
					deliver(reply, Side.CLIENT, player);
				}
			}
			else
			{
				deliver(reply, Side.SERVER, player != null ? player : serverPlayer());
			}
		}
	}

	private IMessage transfer(IMessage message)
	{
		Integer discriminator = discriminators.get(message.getClass());
		if (discriminator == null)
		{
			throw new IllegalArgumentException("Undefined discriminator for message type " + message.getClass().getName() + " in channel " + channelName);
		}
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminator);
		message.toBytes(buf);
		Class<? extends IMessage> type = types.get((int) buf.readByte());
		try
		{
			Constructor<? extends IMessage> ctor = type.getDeclaredConstructor();
			ctor.setAccessible(true);
			IMessage copy = ctor.newInstance();
			copy.fromBytes(buf);
			return copy;
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Unable to read message " + type.getName(), e);
		}
	}

	/** The in-process client's player, or null when no client is connected. */
	private static EntityPlayer clientPlayer()
	{
		Minecraft mc = Minecraft.func_71410_x();
		return mc == null ? null : mc.field_71439_g;
	}

	/** The server player the in-process client plays as (same entity id), else the first logged-in player. */
	private static EntityPlayerMP serverPlayer()
	{
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server == null || server.func_184103_al() == null)
		{
			return null;
		}
		List<EntityPlayerMP> players = server.func_184103_al().func_181057_v();
		EntityPlayer client = clientPlayer();
		if (client != null)
		{
			for (EntityPlayerMP p : players)
			{
				if (p.func_145782_y() == client.func_145782_y())
				{
					return p;
				}
			}
		}
		return players.isEmpty() ? null : players.get(0);
	}
}
