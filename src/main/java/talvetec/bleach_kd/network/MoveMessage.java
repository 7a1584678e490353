package talvetec.bleach_kd.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.Vec3d;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Server-to-client move of the local player. The flash step sends its distance with lightning 0,
 * or 1 for a lightning blade; the water bankai flood sends -1, which lifts the player instead.
 */
public class MoveMessage implements IMessage
{
	private int distance;
	private int lightning;

	public MoveMessage()
	{
	}

	public MoveMessage(int distance, int lightning)
	{
		this.distance = distance;
		this.lightning = lightning;
	}

	/**
	 * Read in the order toBytes writes: distance, then lightning.
	 */
	@Override
	public void fromBytes(ByteBuf buf)
	{
		distance = buf.readInt();
		lightning = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(distance);
		buf.writeInt(lightning);
	}

	public static class Handler implements IMessageHandler<MoveMessage, IMessage>
	{
		@Override
		public IMessage onMessage(final MoveMessage message, MessageContext ctx)
		{
			Minecraft.func_71410_x().func_152344_a(() -> {
				EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
				if(player == null)
				{
					return;
				}
				double dx = 0.0D;
				double dy = 0.0D;
				double dz = 0.0D;
				// Any negative value lifts, not only -1. The distance then counts blocks straight
				// up.
				if(message.lightning < 0)
				{
					dy = 1.0D;
				}
				else
				{
					// Forward along the horizontal look direction.
					Vec3d look = player.func_70040_Z();
					// Only x and z count, so a tilted look still moves the player level. Looking
					// straight up or down gives length 0, and nothing moves.
					double length = Math.sqrt(look.field_72450_a * look.field_72450_a + look.field_72449_c * look.field_72449_c);
					if(length <= 0.0D)
					{
						return;
					}
					// Scaled to unit length: a look of x 0.3, z 0.4 has length 0.5 and gives dx
					// 0.6, dz 0.8.
					dx = look.field_72450_a / length;
					dz = look.field_72449_c / length;
				}
				// Goes block by block and stops before the first step whose box would hit a block.
				int steps = 0;
				// A distance of 0 or below skips the loop and leaves steps at 0.
				for(int i = 1; i <= message.distance; i++)
				{
					// Each step tests the box offset from the start, and the loop stops at the
					// first hit, so the player never ends up past a wall.
					if(player.field_70170_p.func_184143_b(player.func_174813_aQ().func_72317_d(dx * i, dy * i, dz * i)))
					{
						break;
					}
					steps = i;
				}
				if(steps == 0)
				{
					return;
				}
				double startX = player.field_70165_t;
				double startY = player.field_70163_u;
				double startZ = player.field_70161_v;
				player.func_70107_b(startX + dx * steps, startY + dy * steps, startZ + dz * steps);
				// Sparks are set half a block apart, one block above the start height: 3 steps
				// give 7 sparks, at 0, 0.5 and so on up to 3.
				if(message.lightning == 1)
				{
					// A lightning blade leaves a trail of sparks along the path.
					for(int i = 0; i <= steps * 2; i++)
					{
						double along = i * 0.5D;
						player.field_70170_p.func_175688_a(EnumParticleTypes.CRIT_MAGIC, startX + dx * along, startY + 1.0D, startZ + dz * along, 0.0D, 0.0D, 0.0D, new int[0]);
					}
				}
			});
			return null;
		}
	}
}
