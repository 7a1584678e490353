/*
 * Tests the Hueco Mundo dimension through the shared TestServer. One test loads a 3×3 square of
 * chunks, checks that white sand sits under the surface point it finds, and checks that soul
 * quartz blocks and hueco stone occur in the loaded area. The other test ticks the server once and
 * expects the world's value to be 11.
 */
package talvetec.bleach_kd.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import host.Host;
import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.world.dimensions.BleachWorldGen;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;

public class WorldHuecoMundoTest
{
	/** Chunks 100..102 are asked for from the far corner, so each is decorated with its neighbours in place. */
	@Test
	public void huecoMundoGeneratesWhiteSandAndTheModsFeatures()
	{
		WorldServer world = TestServer.server.func_71218_a(BleachWorldGen.HuecoMundo_ID);
		for (int x = 102; x >= 100; x--)
		{
			for (int z = 102; z >= 100; z--)
			{
				world.func_72964_e(x, z);
			}
		}
		// Column x = z = 1603 lies in chunk 100 (1603 / 16 = 100, remainder 3), so it is inside
		// the loaded 3×3 chunks.
		BlockPos top = world.func_175672_r(new BlockPos(1603, 0, 1603));
		assertSame(BleachBlocks.whitesand, world.func_180495_p(top.func_177977_b()).func_177230_c());
		// A set, because only which blocks occur matters, not how many of each.
		Set<Block> placed = new HashSet<Block>();
		// Blocks 1600 to 1647 in x and z are exactly chunks 100 to 102 (100 × 16 = 1600, 102 × 16
		// + 15 = 1647), so the scan covers only the loaded area, at heights 1 to 127.
		for (BlockPos pos : BlockPos.func_177980_a(new BlockPos(1600, 1, 1600), new BlockPos(1647, 127, 1647)))
		{
			placed.add(world.func_180495_p(pos).func_177230_c());
		}
		assertTrue(placed.contains(BleachBlocks.soulQuartzBlock));
		assertTrue(placed.contains(BleachBlocks.huecoStone));
	}

	/** The sky over Hueco Mundo gives the night's light at any time of day. */
	@Test
	public void huecoMundoSkyIsDark()
	{
		WorldServer world = TestServer.server.func_71218_a(BleachWorldGen.HuecoMundo_ID);
		Host.tick(TestServer.server);
		assertEquals(11, world.func_175657_ab());
	}
}
