package talvetec.bleach_kd.network;

import io.netty.buffer.ByteBuf;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Sends a player its own Bleach data, written by the capability storage. The client overwrites its
 * copy with it, as PropertiesPacket does.
 */
public class ClientSyncMessage implements IMessage
{
	/**
	 * Null only in a message built with no arguments that has not been read yet, or when the tag
	 * read back is null.
	 */
	private NBTTagCompound data;

	/**
	 * Needed so the message can be built before it is decoded.
	 */
	public ClientSyncMessage()
	{
	}

	public ClientSyncMessage(EntityPlayer player)
	{
		// An empty tag is sent when the player has no capability, so toBytes always has a tag.
		data = new NBTTagCompound();
		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		if(props != null)
		{
			// The cast expects the capability storage to write a compound tag.
			data = (NBTTagCompound) BleachProvider.BLEACH_CAP.getStorage().writeNBT(BleachProvider.BLEACH_CAP, props, null);
		}
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// The tag read here can be null; the handler checks for that.
		data = ByteBufUtils.readTag(buf);
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		ByteBufUtils.writeTag(buf, data);
	}

	public static class Handler implements IMessageHandler<ClientSyncMessage, IMessage>
	{
		@Override
		public IMessage onMessage(final ClientSyncMessage message, MessageContext ctx)
		{
			// Queued onto the client thread, because the network thread must not touch the player.
			Minecraft.func_71410_x().func_152344_a(() -> {
				// The message is only sent to the player it describes, so it applies to the
				// client's own player.
				EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
				// A message that arrives while there is no client player, or with no tag, is
				// dropped.
				if(player == null || message.data == null)
				{
					return;
				}
				IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
				if(props != null)
				{
					BleachProvider.BLEACH_CAP.getStorage().readNBT(BleachProvider.BLEACH_CAP, props, null, message.data);
				}
			});
			// No reply is sent.
			return null;
		}
	}
}
