package talvetec.bleach_kd.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Base block that is not an opaque full cube, so neighbours show through it, and whose render
 * layer is picked by number like the other bases.
 */
public class BleachBlockNonOpaque extends BleachBlockBase {

	public BleachBlockNonOpaque(Material material, String name) {
		super(material, name);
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
		// Layer types 0 to 3 select a layer. Any other value falls back to SOLID.
		switch(getLayerType()) {
		case 0:
			return BlockRenderLayer.SOLID;
		case 1:
			return BlockRenderLayer.CUTOUT;
		case 2:
			return BlockRenderLayer.CUTOUT_MIPPED;
		case 3:
			return BlockRenderLayer.TRANSLUCENT;
		default:
			return BlockRenderLayer.SOLID;
		}
	}
	
	/**
	 * 0 is SOLID, so a block never given a layer type renders solid.
	 */
	private int layerType = 0;
	public int getLayerType() {
		return layerType;
	}
	/**
	 * Returns this as a BleachBlockBase, so the base setters can still be chained after it.
	 */
	public BleachBlockBase setLayerType(int type) {
		// The switch reads this only when the layer is asked for, so it should be set before the
		// block is used.
		layerType = type;
		return this;
	}
}
