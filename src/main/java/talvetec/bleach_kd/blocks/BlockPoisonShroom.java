package talvetec.bleach_kd.blocks;

import net.minecraft.block.BlockMycelium;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mushroom that the poison blade grows on grass, dirt or mycelium. A living thing touching it is
 * poisoned.
 */
public class BlockPoisonShroom extends BleachBlockBush {

	public BlockPoisonShroom() {
		super("poison_shroom");
	}
	
	@Override
	protected boolean func_185514_i(IBlockState state) {
		// The same ground the poison blade plants it on.
		return super.func_185514_i(state) || state.func_177230_c() instanceof BlockMycelium;
	}
	
	/**
	 * Only living entities are poisoned. The PotionEffect lasts 100 ticks, five seconds at twenty
	 * ticks a second, and amplifier 0 is the first poison level.
	 */
	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		if (!world.field_72995_K && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.func_180142_b("poison"), 100, 0));
		}
	}
}
