package talvetec.bleach_kd.blocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Thin crystal layer that the crystal bankai lays where its user walks; the crystal wave runs
 * along it. Like the other by-products of released blades it leaves no drop and fades on random
 * ticks.
 */
public class BlockCrystalFloor extends BleachBlockBase {
	
	protected static final AxisAlignedBB FLOOR_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.0625D, 1.0D);

	public BlockCrystalFloor() {
		super(Material.field_151592_s, "crystal_floor");
		this.func_149711_c(0.5F);
		this.func_149752_b(2.0F);
		// Without random ticks the floor would never fade.
		this.func_149675_a(true);
	}
	
	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		// Same fading as the reishi platform: 1 in 11 per random tick.
		if (!world.field_72995_K && rand.nextInt(20/2 + 1) == 0) {
			world.func_175698_g(pos);
		}
	}
	
	@Override
	public int func_149745_a(Random random) {
		// Breaking it yields nothing, so the bankai cannot be used to farm crystal.
		return 0;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// A layer 0.0625 high, one sixteenth of a block.
		return FLOOR_AABB;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}
}
