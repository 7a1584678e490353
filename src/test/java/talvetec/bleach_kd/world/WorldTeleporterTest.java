/*
 * Checks that the mod's two teleporters move a logged-in test player between dimensions, first
 * into Hueco Mundo and then on into Soul Society. After each changeDimension call, assertIn
 * confirms the move. After the Hueco Mundo jump, the test also checks the player's feet block with
 * func_175623_d and expects white sand in the block under it.
 */
package talvetec.bleach_kd.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.world.dimensions.BleachWorldGen;
import talvetec.bleach_kd.world.dimensions.HuecoMundoTeleporter;
import talvetec.bleach_kd.world.dimensions.SoulSocietyTeleporter;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldTeleporterTest
{
	/**
	 * Checks the dimension number, the entity's world reference and the target world's player
	 * list, so a move that updates only some of them fails.
	 */
	private static void assertIn(EntityPlayerMP player, int dimension)
	{
		World world = TestServer.server.func_71218_a(dimension);
		assertEquals(dimension, player.field_71093_bK);
		assertSame(world, player.field_70170_p);
		assertTrue(world.field_73010_i.contains(player));
	}

	/** Hueco Mundo's teleporter stands the player on its sand; Soul Society's takes the player there. */
	@Test
	public void teleportersMoveThePlayerIntoTheirWorlds()
	{
		EntityPlayerMP player = TestServer.player("Traveller");
		int hueco = BleachWorldGen.HuecoMundo_ID;
		player.changeDimension(hueco, HuecoMundoTeleporter.getTeleporterForDim(TestServer.server, hueco));
		assertIn(player, hueco);
		BlockPos feet = player.func_180425_c();
		assertTrue(player.field_70170_p.func_175623_d(feet));
		assertSame(BleachBlocks.whitesand, player.field_70170_p.func_180495_p(feet.func_177977_b()).func_177230_c());
		// The second move starts from Hueco Mundo rather than the overworld, so it also covers
		// leaving a mod dimension.
		int soul = BleachWorldGen.SoulSociety_ID;
		player.changeDimension(soul, SoulSocietyTeleporter.getTeleporterForDim(TestServer.server, soul));
		assertIn(player, soul);
	}
}
