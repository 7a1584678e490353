package talvetec.bleach_kd.network;

import io.netty.buffer.ByteBuf;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Sent by the activate key. The server activates the main-hand item, or with an empty hand the
 * player's own power (fullbring), through the player data's activate. The message carries no
 * fields; the server reads the held item itself.
 */
public class ActivateMessage implements IMessage
{
	/**
	 * The network code needs a constructor with no arguments to build the message before it is
	 * decoded.
	 */
	public ActivateMessage()
	{
	}

	/**
	 * The body is empty on both ends, so there is nothing to read or write.
	 */
	@Override
	public void fromBytes(ByteBuf buf)
	{
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
	}

	public static class Handler implements IMessageHandler<ActivateMessage, IMessage>
	{
		@Override
		public IMessage onMessage(ActivateMessage message, MessageContext ctx)
		{
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// The handler runs on the network thread. The work is queued onto the server thread,
			// where the player and world may be changed.
			player.func_71121_q().func_152344_a(() -> {
				IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
				if(props != null)
				{
					ItemStack held = player.func_184614_ca();
					// Attack mode -1 selects the held-item branch of activate; 0 is the empty hand.
					props.activate(held, held.func_190926_b() ? 0 : -1, player);
				}
			});
			// No reply is sent.
			return null;
		}
	}
}
