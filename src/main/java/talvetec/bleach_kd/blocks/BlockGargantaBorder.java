/*
 * Builds a non-opaque block whose only property is a vertical direction, either UP or DOWN. Placed
 * on a top or bottom face, it takes that face's direction directly. Placed on a side face, the hit
 * height decides: the lower half gives UP and the upper half gives DOWN. Metadata stores the
 * facing's full six-way index.
 */
package talvetec.bleach_kd.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockGargantaBorder extends BleachBlockNonOpaque {
	
	public static final PropertyDirection UPDOWN = PropertyDirection.func_177712_a("updown", EnumFacing.Plane.VERTICAL);

	public BlockGargantaBorder() {
		super(Material.field_151576_e, "garganta_arrancar");
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(UPDOWN, EnumFacing.DOWN));
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// Meta 0 decodes to DOWN and 1 to UP, matching the values func_176201_c writes.
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta);
		IBlockState iblockstate = this.func_176223_P().func_177226_a(UPDOWN, enumfacing);
		return iblockstate;
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[]{UPDOWN});
	}
	
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return state.func_177226_a(UPDOWN, state.func_177229_b(UPDOWN));
	}
	
	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		// A rotation keeps a vertical facing as it is, so this returns the same direction.
		return state.func_177226_a(UPDOWN, rot.func_185831_a((EnumFacing)state.func_177229_b(UPDOWN)));
	}
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		IBlockState iblockstate = this.func_176203_a(meta);
		// facing is the clicked face; a vertical axis means the player clicked the top or bottom
		// of a block.
		if(facing.func_176740_k().func_176720_b()) {
			iblockstate = iblockstate.func_177226_a(UPDOWN, facing);
		} else {
			// On a side face, a hitY of 0.3 gives UP and 0.7 gives DOWN; exactly 0.5 falls on the
			// <= test and gives UP.
			EnumFacing updown = hitY <= 0.5D ? EnumFacing.UP : EnumFacing.DOWN;
			iblockstate = iblockstate.func_177226_a(UPDOWN, updown);
		}
		return iblockstate;
	}
	
	@Override
	public int func_176201_c(IBlockState state)
    {
		// Stores the full index, so DOWN writes 0 and UP writes 1.
		int dir = ((EnumFacing)state.func_177229_b(UPDOWN)).func_176745_a();
    	return dir;
    }

}
