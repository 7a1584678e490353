package talvetec.bleach_kd.blocks;

import java.util.Random;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.entities.hollows.EntityHollow;
import talvetec.bleach_kd.entities.hollows.EntityHollowBat;
import talvetec.bleach_kd.entities.hollows.EntityHollowBlaze;
import talvetec.bleach_kd.entities.hollows.EntityHollowFish;
import talvetec.bleach_kd.entities.hollows.EntityHollowGolem;
import talvetec.bleach_kd.entities.hollows.EntityHollowLizard;
import talvetec.bleach_kd.entities.hollows.EntityHollowMantis;
import talvetec.bleach_kd.entities.hollows.EntityHollowMonkey;
import talvetec.bleach_kd.entities.hollows.EntityHollowOre;
import talvetec.bleach_kd.entities.hollows.EntityHollowPterodactyl;
import talvetec.bleach_kd.entities.hollows.EntityHollowScorpion;
import talvetec.bleach_kd.entities.hollows.EntityHollowSnake;
import talvetec.bleach_kd.entities.hollows.EntityHollowSpider;
import talvetec.bleach_kd.entities.hollows.EntityHollowStalker;
import talvetec.bleach_kd.entities.hollows.EntityHollowWasp;
import talvetec.bleach_kd.entities.hollows.EntityHollowWolf;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Bait that draws hollows. On its random ticks it calls one of the common hollows to a free spot
 * within 8 blocks, marked as bait-spawned. The baitSpawnRate setting (0 to 119) sets how often: a
 * tick calls one with chance 1 in (120 - rate), so 119 calls one every tick.
 */
public class BlockHollowBait extends BleachBlockBase {

	public BlockHollowBait() {
		super(Material.field_151578_c, "hollow_bait");
		this.func_149711_c(1.0F);
		this.func_149752_b(4.0F);
		this.func_149675_a(true);
	}
	
	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		// baitSpawnRate must stay below 120, since nextInt needs a positive bound. At rate 100 the
		// chance is 1 in 20 per random tick.
		if (world.field_72995_K || rand.nextInt(120 - BleachConfiguration.baitSpawnRate) != 0) {
			return;
		}
		// One try per call; a spot without two free blocks above the ground is skipped.
		BlockPos spawnPos = pos.func_177982_a(rand.nextInt(17) - 8, 0, rand.nextInt(17) - 8);
		if (!world.func_175623_d(spawnPos) || !world.func_175623_d(spawnPos.func_177984_a())) {
			return;
		}
		// nextInt(15) gives 0 to 14, and 14 falls to the default, the lizard, so each of the
		// fifteen is equally likely.
		EntityHollow hollow = createHollow(world, rand.nextInt(15));
		hollow.func_70012_b(spawnPos.func_177958_n() + 0.5D, spawnPos.func_177956_o(), spawnPos.func_177952_p() + 0.5D, rand.nextFloat() * 360.0F, 0.0F);
		// Marks the hollow as called by bait, not spawned naturally.
		hollow.baitSpawn(true);
		world.func_72838_d(hollow);
	}
	
	/**
	 * The same fifteen hollows a whole can turn into.
	 */
	private static EntityHollow createHollow(World world, int kind) {
		switch (kind) {
			case 0: return new EntityHollowBat(world);
			case 1: return new EntityHollowBlaze(world);
			case 2: return new EntityHollowSpider(world);
			case 3: return new EntityHollowGolem(world);
			case 4: return new EntityHollowSnake(world);
			case 5: return new EntityHollowWasp(world);
			case 6: return new EntityHollowStalker(world);
			case 7: return new EntityHollowOre(world);
			case 8: return new EntityHollowWolf(world);
			case 9: return new EntityHollowScorpion(world);
			case 10: return new EntityHollowPterodactyl(world);
			case 11: return new EntityHollowMonkey(world);
			case 12: return new EntityHollowMantis(world);
			case 13: return new EntityHollowFish(world);
			// Any kind outside 0 to 13 also gives a lizard.
			default: return new EntityHollowLizard(world);
		}
	}
}
