package talvetec.bleach_kd.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Glass tank of the science lab that holds a zanpakuto on display. It faces the placer and is
 * seen through.
 */
public class BleachBlockZanTank extends BleachBlockBaseHorizontalNonOpaque {

	public BleachBlockZanTank(Material material, String name) {
		super(material, name);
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
