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
 * Sent by the deactivate key. The server seals the held released item (main hand, else off hand)
 * through the player data's deactivate; with both hands empty it passes null, which ends the hollow
 * form. The message carries no fields.
 */
public class DeactivateMessage implements IMessage
{
	/**
	 * The receiving side builds the message through this constructor before fromBytes, so it must
	 * stay public and take no arguments.
	 */
	public DeactivateMessage()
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

	public static class Handler implements IMessageHandler<DeactivateMessage, IMessage>
	{
		@Override
		public IMessage onMessage(DeactivateMessage message, MessageContext ctx)
		{
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// Queued onto the server thread, since deactivate changes the player's items and form.
			player.func_71121_q().func_152344_a(() -> {
				IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
				if(props != null)
				{
					ItemStack held = player.func_184614_ca();
					if(held.func_190926_b())
					{
						held = player.func_184592_cb();
					}
					// The slot is the selected hotbar slot; deactivate puts an off-hand item back
					// into the off hand itself.
					props.deactivate(held.func_190926_b() ? null : held, player.field_71071_by.field_70461_c, player);
				}
			});
			// No reply is sent back.
			return null;
		}
	}
}
