/*
 * Activates the meditation mat to seat the player, then runs the block's update tick directly with
 * the world's random. The seated player must then have the meditation potion effect.
 */
package talvetec.bleach_kd.blocks;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.extras.PotionInit;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockMeditationMatTest
{
	@Test
	public void sitterOnTheMatMeditatesOnItsTick()
	{
		EntityPlayerMP player = TestServer.player("Meditator");
		World world = player.field_70170_p;
		BlockPos pos = new BlockPos(40, 64, 30);
		IBlockState state = BleachBlocks.meditationMat.func_176223_P();
		world.func_175656_a(pos, state);
		assertTrue(state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
		// Calling the update tick here checks the effect at once, without waiting for the world to
		// schedule the tick.
		state.func_177230_c().func_180650_b(world, pos, state, world.field_73012_v);
		assertTrue(player.func_70644_a(PotionInit.potionMeditationEffect));
	}
}
