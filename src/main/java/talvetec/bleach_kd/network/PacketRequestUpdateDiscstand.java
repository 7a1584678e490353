package talvetec.bleach_kd.network;

import io.netty.buffer.ByteBuf;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.tiles.TileDisplayPillar;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Client asks for a display pillar's state; the server answers with a PacketUpdateDiscstand for
 * the same position.
 */
public class PacketRequestUpdateDiscstand implements IMessage {

	private BlockPos pos;
	private int dimension;
	
	public PacketRequestUpdateDiscstand(BlockPos pos, int dimension) {
		this.pos = pos;
		this.dimension = dimension;
	}
	
	/**
	 * Takes the block position and the dimension of the tile's own world.
	 */
	public PacketRequestUpdateDiscstand(TileDisplayPillar te) {
		this(te.func_174877_v(), te.func_145831_w().field_73011_w.getDimension());
	}
	
	public PacketRequestUpdateDiscstand() {}
	
	@Override
	public void toBytes(ByteBuf buf) {
		// Field order must match fromBytes: the position packed into one long, then the dimension.
		buf.writeLong(pos.func_177986_g());
		buf.writeInt(dimension);
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		pos = BlockPos.func_177969_a(buf.readLong());
		dimension = buf.readInt();
	}
	
	public static class Handler implements IMessageHandler<PacketRequestUpdateDiscstand, PacketUpdateDiscstand> {

		@Override
		public PacketUpdateDiscstand onMessage(PacketRequestUpdateDiscstand message, MessageContext ctx) {
			// Runs on the server thread, since it reads the world; the reply is sent to the
			// sender from there. No reply when the dimension has no world, no position was read,
			// the position fails the world check, or the tile there is not a pillar.
			final EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
			player.func_71121_q().func_152344_a(() -> {
				World world = DimensionManager.getWorld(message.dimension);
				if(world == null || message.pos == null || !world.func_175667_e(message.pos))
					return;
				TileEntity tile = world.func_175625_s(message.pos);
				if(tile instanceof TileDisplayPillar)
					BleachMod.network.sendTo(new PacketUpdateDiscstand((TileDisplayPillar) tile), player);
			});
			return null;
		}		
	}

}
