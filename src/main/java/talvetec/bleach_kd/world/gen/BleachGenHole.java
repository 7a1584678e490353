package talvetec.bleach_kd.world.gen;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A round shaft through the sand of Hueco Mundo, down to the Menos forest. Each column is dug from
 * its own top until it opens into air, reaches the depth or would reach bedrock level.
 */
public class BleachGenHole extends WorldGenerator
{
	private final int depth;

	public BleachGenHole(int depth)
	{
		this.depth = depth;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{
		// Radius 2 to 4.
		int radius = rand.nextInt(3) + 2;

		for (int x = -radius; x <= radius; x++)
		{
			for (int z = -radius; z <= radius; z++)
			{
				// Keeps a disc. With radius 2, (1, 1) gives 2 and stays, while (2, 1) gives 5 and
				// is skipped.
				if (x * x + z * z > radius * radius)
				{
					continue;
				}

				// The top of this column, so the hole follows the dunes (y is -1 for an empty column).
				BlockPos top = world.func_175672_r(pos.func_177982_a(x, 0, z));

				// The top.y - y > 0 test stops digging before y 0.
				for (int y = 1; y <= this.depth && top.func_177956_o() - y > 0; y++)
				{
					BlockPos dig = top.func_177979_c(y);

					if (world.func_175623_d(dig))
					{
						// Air means the shaft has opened into the Menos forest or another hollow
						// below.
						break;
					}

					this.func_175903_a(world, dig, Blocks.field_150350_a.func_176223_P());
				}
			}
		}

		return true;
	}
}
