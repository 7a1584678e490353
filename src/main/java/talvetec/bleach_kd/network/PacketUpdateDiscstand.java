/*
 * Carries one display pillar's slot-0 item, last-change time and animation state from server to
 * client, keyed by block position; the handler in PacketRequestUpdateDiscstand builds it from the
 * tile and sends it back. The fields go on the wire as a packed position long, the item stack, a
 * long and an int. The client handler copies the three values onto the tile at that position.
 */
package talvetec.bleach_kd.network;

import io.netty.buffer.ByteBuf;

import talvetec.bleach_kd.tiles.TileDisplayPillar;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class PacketUpdateDiscstand implements IMessage {

	private BlockPos pos;
	private ItemStack stack;
	private long lastChangeTime;
	private int animState;	
	
	public PacketUpdateDiscstand(BlockPos pos, ItemStack stack, long lastChangeTime, int animState) {
		this.pos = pos;
		this.stack = stack;
		this.lastChangeTime = lastChangeTime;
		this.animState = animState;
	}
	
	/**
	 * Reads the tile's current slot 0, timestamp and animation state at construction, so the
	 * packet is a snapshot taken at that moment.
	 */
	public PacketUpdateDiscstand(TileDisplayPillar te) {
		this(te.func_174877_v(), te.inventory.getStackInSlot(0), te.lastChangeTime, te.animState);
	}
	
	public PacketUpdateDiscstand() {}
	
	@Override
	public void toBytes(ByteBuf buf) {
		// The write order must match fromBytes field for field, or every value after the first
		// mismatch is read from the wrong bytes.
		buf.writeLong(pos.func_177986_g());
		ByteBufUtils.writeItemStack(buf, stack);
		buf.writeLong(lastChangeTime);
		buf.writeInt(animState);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		pos = BlockPos.func_177969_a(buf.readLong());
		stack = ByteBufUtils.readItemStack(buf);
		lastChangeTime = buf.readLong();
		animState = buf.readInt();
	}
	
	public static class Handler implements IMessageHandler<PacketUpdateDiscstand, IMessage> {

		@Override
		public IMessage onMessage(PacketUpdateDiscstand message, MessageContext ctx) {
			// The tile is touched only inside the scheduled task, so the change happens on the
			// client's main thread rather than the network thread that calls onMessage.
			Minecraft.func_71410_x().func_152344_a(() -> {
				TileDisplayPillar te = (TileDisplayPillar) Minecraft.func_71410_x().field_71441_e.func_175625_s(message.pos);
				// Nothing is changed when the client world has no tile entity at the received
				// position.
				if(te == null)
					return;
				te.inventory.setStackInSlot(0, message.stack);
				te.lastChangeTime = message.lastChangeTime;
				te.animState = message.animState;
			});
			// Null means the client sends no reply.
			return null;
		}		
	}
	
}
