// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.eventhandler.Event;

public class OreGenEvent extends Event
{
	private final World world;
	private final Random rand;
	private final BlockPos pos;

	public OreGenEvent(World world, Random rand, BlockPos pos)
	{
		this.world = world;
		this.rand = rand;
		this.pos = pos;
	}

	@Event.HasResult
	public static class GenerateMinable extends OreGenEvent
	{
		public static enum EventType
		{
			/**
			 * Only CUSTOM exists here, whereas Forge's EventType also lists the vanilla ore kinds.
			 */
			CUSTOM
		}

		private final EventType type;
		private final WorldGenerator generator;

		public GenerateMinable(World world, Random rand, WorldGenerator generator, BlockPos pos, EventType type)
		{
			super(world, rand, pos);
			this.generator = generator;
			this.type = type;
		}
	}
}
