/*
 * Variant of BleachBlockBaseHorizontal that is the same except that func_149662_c returns false
 * for every state.
 */
package talvetec.bleach_kd.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BleachBlockBaseHorizontalNonOpaque  extends BleachBlockBaseHorizontal{
	
	public BleachBlockBaseHorizontalNonOpaque(Material material, String name) {
		super(material, name);
	}
	
    @Override
    public boolean func_149662_c(IBlockState state){
        return false;
    }
}
