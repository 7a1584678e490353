package talvetec.bleach_kd.blocks;

import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.Test;

import talvetec.bleach_kd.TestServer;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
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
		BlockPos second = new BlockPos(52, 64, 50);
		world.func_175656_a(second, ice);
		BleachBlocks.shikaiIceBlock.func_180650_b(world, second, ice, new Random());
		assertSame(BleachBlocks.shikaiIceBlock, world.func_180495_p(second).func_177230_c());
	}

}
