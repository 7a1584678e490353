package talvetec.bleach_kd.network;

import io.netty.buffer.ByteBuf;

import talvetec.bleach_kd.BleachMod;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client request for its own Bleach data. The server answers with a ClientSyncMessage for the
 * sending player. The message carries no fields.
 */
public class ServerSyncMessage implements IMessage
{
	public ServerSyncMessage()
	{
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
	}

	public static class Handler implements IMessageHandler<ServerSyncMessage, ClientSyncMessage>
	{
		@Override
		public ClientSyncMessage onMessage(ServerSyncMessage message, MessageContext ctx)
		{
			// Read on the server thread, since it reads the player's data, and sent back to the
			// sender from there.
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			player.func_71121_q().func_152344_a(() -> {
				BleachMod.network.sendTo(new ClientSyncMessage(player), player);
			});
			return null;
		}
	}
}
