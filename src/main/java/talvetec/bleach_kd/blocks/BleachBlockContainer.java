/*
 * Abstract BleachBlockBase that provides a tile entity. It passes each block event to the parent
 * and then to the tile entity at that position, returning false when there is none.
 */
package talvetec.bleach_kd.blocks;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BleachBlockContainer extends BleachBlockBase implements ITileEntityProvider {
	
	public BleachBlockContainer(Material mat, String name) {
        super(mat, name);
    }
	
	@Override
    public boolean func_189539_a(IBlockState blockstate, World world, BlockPos pos, int blockID, int eventID)
    {
        super.func_189539_a(blockstate, world, pos, blockID, eventID);
        TileEntity tileentity = world.func_175625_s(pos);
        // The parent's result is discarded; only the tile entity's answer, or false, is returned.
        return tileentity != null ? tileentity.func_145842_c(blockID, eventID) : false;
    }
}
