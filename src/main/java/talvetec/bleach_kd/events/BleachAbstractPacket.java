package talvetec.bleach_kd.events;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Subclasses must decode fields in exactly the order they encode them, or later fields are read
 * from the wrong bytes.
 */
public abstract class BleachAbstractPacket {

	
	/** Encode into ByteBuf. */
	public abstract void encodeInto(ChannelHandlerContext ctx, ByteBuf buffer);
	/** Decode from ByteBuf. */
	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf buffer);
	/** Handle on client. */
	public abstract void handleClientSide(EntityPlayer player);
	/** Handle on server. */
	public abstract void handleServerSide(EntityPlayer player);
	
}
