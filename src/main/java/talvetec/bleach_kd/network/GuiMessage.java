/*
 * Carries a single int, a screen id, from the server to the client. On arrival the client
 * schedules the screen to open for its own player. Both sides must register the handler under the
 * same message channel for the id to arrive.
 */
package talvetec.bleach_kd.network;

import io.netty.buffer.ByteBuf;

import talvetec.bleach_kd.BleachMod;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Server-to-client request to open one of the mod's screens (a BleachGuiHandler id) at the
 * player's position.
 */
public class GuiMessage implements IMessage
{
	private int guiID;

	public GuiMessage()
	{
	}

	public GuiMessage(int guiID)
	{
		this.guiID = guiID;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// The message reads exactly one int, the same as toBytes writes. A sender and receiver
		// that disagree on this layout would misread the id.
		guiID = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(guiID);
	}

	public static class Handler implements IMessageHandler<GuiMessage, IMessage>
	{
		@Override
		public IMessage onMessage(final GuiMessage message, MessageContext ctx)
		{
			// The handler is called off the client's main thread. Opening a screen touches client
			// state, so the work is queued to run on the main thread.
			Minecraft.func_71410_x().func_152344_a(() -> {
				EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
				if(player != null)
				{
					// The position is cast to int, which truncates toward zero. For example, x 5.9
					// becomes 5, and x -3.7 becomes -3.
					FMLNetworkHandler.openGui(player, BleachMod.instance, message.guiID, player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
				}
			});
			// No reply message is sent back to the server.
			return null;
		}
	}
}
