/*
 * Drives the random-tick and placement hooks of the shikai blocks directly on the test server's
 * world. Each test uses its own position, so one block's state cannot leak into another. The ice
 * test checks a melt count kept per position, the spike test checks the creative flag saved on the
 * tile, and the orb test checks that a seeded run removes the orb.
 */
package talvetec.bleach_kd.blocks;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.tiles.TileSpike;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Blocks left by shikai and bankai powers. */
public class BlockShikaiTest
{
	@Test
	public void eachIceBlockMeltsOnItsOwnEleventhTick()
	{
		World world = TestServer.player("Tamsin").field_70170_p;
		IBlockState ice = BleachBlocks.shikaiIceBlock.func_176223_P();
		BlockPos first = new BlockPos(50, 64, 50);
		world.func_175656_a(first, ice);
		for (int i = 0; i < 11; i++)
		{
			BleachBlocks.shikaiIceBlock.func_180650_b(world, first, ice, new Random());
		}
		assertSame(Blocks.field_150355_j, world.func_180495_p(first).func_177230_c());
		// The second block gets one tick after the first has melted. Because it stays ice, the
		// count of 11 must be kept per block and not carried over from the first.
		BlockPos second = new BlockPos(52, 64, 50);
		world.func_175656_a(second, ice);
		BleachBlocks.shikaiIceBlock.func_180650_b(world, second, ice, new Random());
		assertSame(BleachBlocks.shikaiIceBlock, world.func_180495_p(second).func_177230_c());
	}

	@Test
	public void aSpikePlacedInCreativeModeIsMarkedNotToDecay()
	{
		EntityPlayerMP player = TestServer.player("Odell");
		World world = player.field_70170_p;
		BlockPos pos = new BlockPos(54, 64, 50);
		IBlockState spike = BleachBlocks.spikeBlock_Stone.func_176223_P();
		world.func_175656_a(pos, spike);
		// The flag is set only around the placement call and cleared straight after, so the player
		// is left as it was.
		player.field_71075_bZ.field_75098_d = true;
		BleachBlocks.spikeBlock_Stone.func_180633_a(world, pos, spike, player, new ItemStack(BleachBlocks.spikeBlock_Stone));
		player.field_71075_bZ.field_75098_d = false;
		assertTrue(((TileSpike) world.func_175625_s(pos)).creativeSpawned);
	}

	@Test
	public void aLightOrbFadesWithinTwoHundredRandomTicks()
	{
		World world = TestServer.player("Orbwarden").field_70170_p;
		BlockPos pos = new BlockPos(56, 64, 50);
		IBlockState orb = BleachBlocks.shikaiOrb.func_176223_P();
		world.func_175656_a(pos, orb);
		// The fixed seed makes the 200 draws the same on every run, so the test cannot pass or
		// fail by chance.
		Random rand = new Random(7L);
		for (int i = 0; i < 200; i++)
		{
			BleachBlocks.shikaiOrb.func_180650_b(world, pos, orb, rand);
		}
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
	}
}
