package talvetec.bleach_kd.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Rock of Hueco Mundo, laid by the Hueco stone feature over the white sand.
 */
public class BlockHuecoStone extends BleachBlockBase {

	public BlockHuecoStone() {
		super(Material.field_151576_e, "hueco_stone");
		this.setSound(SoundType.field_185851_d);
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
	}
}
