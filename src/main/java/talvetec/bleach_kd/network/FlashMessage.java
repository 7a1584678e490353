package talvetec.bleach_kd.network;

import io.netty.buffer.ByteBuf;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.gui.BleachGuiHandler;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client-to-server action id from the keys and screens. The server hands it to the player data's
 * decideWhatToDo: 1 flash step, 2 special power, 3 guide book, 4 charge, 5 sheath, 6 Quincy guide,
 * 11-14 race choice. Id 15 (the inventory tab) opens the Bleach inventory container.
 */
public class FlashMessage implements IMessage
{
	/**
	 * Any int the client sends arrives here. Only 15 is handled in this class; every other value
	 * goes to decideWhatToDo unchanged.
	 */
	private int id;

	/**
	 * Needed by the receiving side, which builds the message empty and then fills it in fromBytes.
	 */
	public FlashMessage()
	{
	}

	public FlashMessage(int id)
	{
		this.id = id;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		id = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(id);
	}

	public static class Handler implements IMessageHandler<FlashMessage, IMessage>
	{
		@Override
		public IMessage onMessage(final FlashMessage message, MessageContext ctx)
		{
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			// Runs on the server thread, since it changes the player and the world.
			player.func_71121_q().func_152344_a(() -> {
				// Checked before the player data is read, so the inventory opens even when the
				// player has no Bleach data.
				if(message.id == 15)
				{
					// The casts cut toward zero, so x = -3.7 becomes -3, not -4.
					FMLNetworkHandler.openGui(player, BleachMod.instance, BleachGuiHandler.INVENTORY, player.field_70170_p, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
					return;
				}
				IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
				if(props != null)
				{
					props.decideWhatToDo(message.id, player);
				}
			});
			return null;
		}
	}
}
