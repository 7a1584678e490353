package talvetec.bleach_kd.world.gen;

import java.util.Random;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.world.biomes.BleachBiomes;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenerator;

public class BleachGenHuecoStone extends WorldGenerator 
{
	
	public boolean func_180709_b(World world, Random rand, BlockPos pos)
	{

		Biome biome = world.func_180494_b(pos);                                    //asks for the biome at the random location
		if (biome != BleachBiomes.HuecoMundoBase) return false;                   //if it isn't the HuecoMundo base biome, return
		BlockPos topPos = world.func_175672_r(pos).func_177977_b();               //gets the top block of the ground at the random x and z
		IBlockState blockStateTop = world.func_180495_p(topPos);                   //gets the top blockstate the random location
		Block blockTop = blockStateTop.func_177230_c();                            //and the block that is of that type
		int posX = topPos.func_177958_n();                                         //gets the top position
		int posY = topPos.func_177956_o();
		int posZ = topPos.func_177952_p();
		if (posY < 58) return false;                                               //if the top position is too low, it is too much of a hole, so here is stop
		if (blockTop != BleachBlocks.whitesand) return false;     //only huecomundo sand can be replaced
		// Can be 0, in which case no stone is placed at all.
		int stoneHeight = rand.nextInt(7);                                         //how tall is the generated stone
		int radiusMax = rand.nextInt(2) + 2;                                       //the base's widest radius
		float radiusMin = 0.2f;                                                    //the narrowest radius at the top


		for (int y = 0; y < stoneHeight; y++) {
			for (int x = -radiusMax; x <= radiusMax; x++) {
				for (int z = -radiusMax; z <= radiusMax; z++) {

					// With posY at least 58 and y at most 5, this stays above about 0.91, so most
					// of the narrowing comes from truncation and the step below.
					float lerp = 1.0f - y / (float)posY;
					// Truncated to whole blocks: radiusMax 3 at y 5 and posY 58 gives 0.2 + 2.8 ×
					// 0.914 = 2.76, so radius 2.
					float radius = (int)lerp(radiusMin, radiusMax, lerp);

					// Thins the upper layers by one more block: y 5 with radius 2 gives 3 > 2, so
					// radius 1.
					if (y > 3 && y - radius > 2) {
						radius = radius - 1;
					}

					if (Math.sqrt((z * z + x * x)) <= radius) {
						world.func_175656_a(new BlockPos(x + posX, y + posY, z + posZ), Blocks.field_150348_b.func_176223_P());
					}
				}
			}
		}

		// Without this flag the base centre keeps the plain stone from layer 0, or the sand when
		// stoneHeight is 0.
		if (BleachConfiguration.generateHuecoStone)
        		world.func_175656_a(new BlockPos(posX ,posY ,posZ), BleachBlocks.huecoStone.func_176223_P()); //sets the block outside the loop to prevent it from being replaced by stone
		return true;
	}

	float lerp(float v0, float v1, float t) {
		return (v0 + (v1 - v0) * t);
	}
	
	
	
}
