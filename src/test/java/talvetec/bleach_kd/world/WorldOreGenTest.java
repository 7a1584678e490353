package talvetec.bleach_kd.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.world.dimensions.BleachWorldGen;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldOreGenTest
{
	/** How many blocks of that kind the chunks from (x, z) to (x + size - 1, z + size - 1) hold. */
	private static int count(World world, int x, int z, int size, Block block)
	{
		int n = 0;
		// Chunk x covers blocks 16x to 16x + 15, at heights 0 to 127. For example, x 300 with size
		// 3 covers 4800 to 4847.
		for (BlockPos pos : BlockPos.func_177980_a(new BlockPos(x * 16, 0, z * 16), new BlockPos(x * 16 + size * 16 - 1, 127, z * 16 + size * 16 - 1)))
		{
			if (world.func_180495_p(pos).func_177230_c() == block)
			{
				n++;
			}
		}
		return n;
	}

	/**
	 * The overworld's ground is stone all through the surface ores' heights, so each of the six
	 * single-block deposits per ore places exactly one block. Hueco Mundo's ores land where its
	 * stone is, so a few chunks hold each of them.
	 */
	@Test
	public void generatedChunksHoldTheModsSingleBlockOreDeposits()
	{
		World overworld = TestServer.server.func_71218_a(0);
		// Chunk 300 is blocks 4800 to 4815, and one chunk is enough for the exact count of 6.
		overworld.func_72964_e(300, 300);
		for (Block ore : new Block[] { BleachBlocks.hollowdiamond, BleachBlocks.hollowemerald, BleachBlocks.hollowgold })
		{
			assertEquals(6, count(overworld, 300, 300, 1, ore));
		}
		World hueco = TestServer.server.func_71218_a(BleachWorldGen.HuecoMundo_ID);
		// Loaded from the far corner down so chunks 300 to 302 are decorated, and all nine are
		// counted together.
		for (int x = 302; x >= 300; x--)
		{
			for (int z = 302; z >= 300; z--)
			{
				hueco.func_72964_e(x, z);
			}
		}
		for (Block ore : new Block[] { BleachBlocks.hollowdiamond, BleachBlocks.hollowemerald, BleachBlocks.hollowgold, BleachBlocks.soulQuartzOre, BleachBlocks.maskOre, BleachBlocks.maskOre2, BleachBlocks.reishiOre })
		{
			assertTrue(count(hueco, 300, 300, 3, ore) > 0);
		}
	}
}
