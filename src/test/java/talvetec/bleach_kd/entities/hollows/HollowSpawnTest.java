/*
 * Checks on a running test server that a hollow's spawn check passes in Hueco Mundo and then fails
 * once a hollow repel block is placed near it. The repel config is set for the test and restored
 * in a finally block, so later tests start from the value they found.
 */
package talvetec.bleach_kd.entities.hollows;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.world.dimensions.BleachWorldGen;

import net.minecraft.world.World;

public class HollowSpawnTest
{
	/** With repelling on (config 0), a repel block 7 blocks away stops a hollow's spawn check in Hueco Mundo, where light never does. */
	@Test
	public void repelBlockStopsHollowSpawnsNearIt()
	{
		World world = TestServer.server.func_71218_a(BleachWorldGen.HuecoMundo_ID);
		EntityHollowWolf hollow = new EntityHollowWolf(world);
		hollow.func_70012_b(-3000.5D, 70.0D, -3000.5D, 0.0F, 0.0F);
		int repel = BleachConfiguration.repelHollow;
		BleachConfiguration.repelHollow = 0;
		try
		{
			assertTrue(hollow.func_70601_bi());
			// The hollow's block is (-3001, 70, -3001), so the offset (7, -7, 7) puts the repel
			// block at (-2994, 63, -2994), seven blocks off on each axis.
			world.func_175656_a(hollow.func_180425_c().func_177982_a(7, -7, 7), BleachBlocks.hollowRepel.func_176223_P());
			assertFalse(hollow.func_70601_bi());
		}
		finally
		{
			BleachConfiguration.repelHollow = repel;
		}
	}
}
