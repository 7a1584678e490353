package talvetec.bleach_kd.blocks;

import java.util.Random;

import talvetec.bleach_kd.entities.hollows.EntityHollowOre;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Ore that is really an ore hollow in disguise. Mining it gives nothing but the hollow, which
 * appears where the ore was. The ore type is which ore it looks like, in the order of the traps in
 * BleachBlocks: 0 diamond, 1 emerald, 2 gold, 3 and 4 mask ore, 5 reishi ore, 6 soul quartz ore.
 */
public class BlockHollowOreTrap extends BleachBlockBase {
	
	/**
	 * Only picks the look; mining any trap gives the same hollow.
	 */
	private final int oreType;

	public BlockHollowOreTrap(Material material, String name, float hardness, float resistance, int type) {
		super(material, name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.oreType = type;
	}
	
	public int getOreType() {
		return this.oreType;
	}
	
	@Override
	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		// The hollow is spawned on the server only, before the block is removed, so it appears in
		// the ore's place.
		if (!world.field_72995_K) {
			EntityHollowOre hollow = new EntityHollowOre(world);
			hollow.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			world.func_72838_d(hollow);
		}
		return super.removedByPlayer(state, world, pos, player, willHarvest);
	}
	
	@Override
	public int func_149745_a(Random random) {
		// No drop, so the ore type never yields the ore it looks like.
		return 0;
	}
}
