package talvetec.bleach_kd.world.gen;

import java.util.Random;

import talvetec.bleach_kd.blocks.BleachBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A bare tree of soul quartz for the Menos forest: a trunk of minHeight to one and a half times
 * minHeight, and two to four branches rising outward from its upper half.
 */
public class BleachGenMenosTree extends WorldGenerator
{
	private final int minHeight;

	public BleachGenMenosTree(int minHeight)
	{
		this.minHeight = minHeight;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		IBlockState wood = BleachBlocks.soulQuartzBlock.func_176223_P();
		// The tree stands on the first air above pos: the Menos forest floor where there is one,
		// otherwise the top.
		BlockPos top = world.func_175672_r(pos);
		BlockPos base = pos;

		// Climbs through solid blocks from pos to the first air, never past the top.
		while (base.func_177956_o() < top.func_177956_o() && !world.func_175623_d(base))
		{
			base = base.func_177984_a();
		}

		// A base with air under it has nothing to stand on, so nothing is placed.
		if (world.func_175623_d(base.func_177977_b()))
		{
			return false;
		}

		// minHeight 8 gives 8 + nextInt(5), a trunk of 8 to 12. minHeight must be at least 1: a
		// height of 0 gives nextInt a bound of 0 at the branches.
		int height = this.minHeight + rand.nextInt(this.minHeight / 2 + 1);

		// The whole trunk is checked before any block is set, so a blocked trunk leaves nothing
		// behind. Branches may still stop short.
		for (int y = 0; y < height; y++)
		{
			if (!world.func_175623_d(base.func_177981_b(y)))
			{
				return false;
			}
		}

		for (int y = 0; y < height; y++)
		{
			this.func_175903_a(world, base.func_177981_b(y), wood);
		}

		int branches = rand.nextInt(3) + 2;

		for (int b = 0; b < branches; b++)
		{
			int dx = rand.nextInt(3) - 1;
			int dz = rand.nextInt(3) - 1;
			int length = rand.nextInt(3) + 2;
			// Starts in the upper half: height 9 gives 4 + nextInt(5), so 4 to 8 above the base.
			BlockPos branch = base.func_177981_b(height / 2 + rand.nextInt(height - height / 2));

			for (int i = 0; i < length; i++)
			{
				branch = branch.func_177982_a(dx, 1, dz);

				if (!world.func_175623_d(branch))
				{
					break;
				}

				this.func_175903_a(world, branch, wood);
			}
		}

		return true;
	}
}
