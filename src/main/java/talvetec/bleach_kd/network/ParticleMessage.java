/*
 * Carries one particle effect from the server to the client: a type number and a double position.
 * On the client's main thread the type picks which particles appear and how many, from one to
 * twelve. Unknown types show nothing. Types 0, 1, 2, 4 and 5 spread their particles evenly over
 * the cell from the given point. Type 3 scatters them around the point itself.
 */
package talvetec.bleach_kd.network;

import java.util.Random;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

/**
 * Server-to-client particle effect at a position. Types, by their senders: 0 blocks broken by a
 * projectile, 1 poison cloud, 2 earth shockwave, 3 wind, 4 healing, 5 shikai awakening.
 */
public class ParticleMessage implements IMessage
{
	private int type;
	private double x;
	private double y;
	private double z;

	public ParticleMessage()
	{
	}

	public ParticleMessage(int type, double x, double y, double z)
	{
		this.type = type;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public void fromBytes(ByteBuf buf)
	{
		// The read order matches toBytes: one int, then three doubles, 28 bytes in all. Changing
		// the order on one side only would shift every value.
		type = buf.readInt();
		x = buf.readDouble();
		y = buf.readDouble();
		z = buf.readDouble();
	}

	@Override
	public void toBytes(ByteBuf buf)
	{
		buf.writeInt(type);
		buf.writeDouble(x);
		buf.writeDouble(y);
		buf.writeDouble(z);
	}

	public static class Handler implements IMessageHandler<ParticleMessage, IMessage>
	{
		@Override
		public IMessage onMessage(final ParticleMessage message, MessageContext ctx)
		{
			Minecraft.func_71410_x().func_152344_a(() -> {
				World world = Minecraft.func_71410_x().field_71441_e;
				// Messages that arrive before the client has a world, such as while joining, are
				// dropped.
				if(world == null)
				{
					return;
				}
				// The client world's own random source makes the particle positions.
				Random rand = world.field_73012_v;
				// Several senders pass block coordinates, so each particle is placed somewhere
				// within the block-sized cell from the given corner.
				switch(message.type)
				{
				case 0:
					// With x 10, the particle lands somewhere from 10 up to, but not including,
					// 11. The same holds on the other two axes.
					world.func_175688_a(EnumParticleTypes.EXPLOSION_LARGE, message.x + rand.nextDouble(), message.y + rand.nextDouble(), message.z + rand.nextDouble(), 0.0D, 0.0D, 0.0D, new int[0]);
					break;
				case 1:
					// For mob spell particles the three speed values are the red, green and blue
					// colour.
					for(int i = 0; i < 4; i++)
						world.func_175688_a(EnumParticleTypes.SPELL_MOB, message.x + rand.nextDouble(), message.y + rand.nextDouble(), message.z + rand.nextDouble(), 0.3D, 0.8D, 0.1D, new int[0]);
					break;
				case 2:
					// Two smoke puffs, each given a slight upward speed.
					for(int i = 0; i < 2; i++)
						world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, message.x + rand.nextDouble(), message.y + rand.nextDouble(), message.z + rand.nextDouble(), 0.0D, 0.05D, 0.0D, new int[0]);
					break;
				case 3:
					// The Gaussian offsets are centred on the given point, not on a cell corner.
					// About two thirds of them fall within half a block of it, and each cloud
					// drifts slowly sideways and up.
					for(int i = 0; i < 4; i++)
						world.func_175688_a(EnumParticleTypes.CLOUD, message.x + rand.nextGaussian() * 0.5D, message.y + rand.nextGaussian() * 0.5D, message.z + rand.nextGaussian() * 0.5D, rand.nextGaussian() * 0.1D, 0.02D, rand.nextGaussian() * 0.1D, new int[0]);
					break;
				case 4:
					// A single heart with a small upward speed.
					world.func_175688_a(EnumParticleTypes.HEART, message.x + rand.nextDouble(), message.y + rand.nextDouble(), message.z + rand.nextDouble(), 0.0D, 0.1D, 0.0D, new int[0]);
					break;
				case 5:
					// Twelve particles, each with its own small random speed, so they spread in
					// every direction.
					for(int i = 0; i < 12; i++)
						world.func_175688_a(EnumParticleTypes.END_ROD, message.x + rand.nextDouble(), message.y + rand.nextDouble(), message.z + rand.nextDouble(), rand.nextGaussian() * 0.05D, rand.nextGaussian() * 0.05D, rand.nextGaussian() * 0.05D, new int[0]);
					break;
				// Any other type value is ignored, and no particles are spawned for it.
				default:
					break;
				}
			});
			return null;
		}
	}
}
