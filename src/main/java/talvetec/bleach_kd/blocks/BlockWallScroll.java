package talvetec.bleach_kd.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Scroll hanging flat on a wall. The squad scrolls carry the index of their squad, in the order of
 * the squad blocks (0 null, 1 to 13, 14 zero, 15 kido, 16 stealth); the plain scroll pieces carry
 * -1.
 */
public class BlockWallScroll extends BleachBlockBaseHorizontal {
	
	/**
	 * Each box covers the full block face and is one sixteenth (0.0625) thick, flush with the
	 * block edge the facing names: north at z 0, south at z 1, west at x 0, east at x 1.
	 */
	protected static final AxisAlignedBB NORTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.0625D);
	protected static final AxisAlignedBB SOUTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.9375D, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB WEST_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.0625D, 1.0D, 1.0D);
	protected static final AxisAlignedBB EAST_AABB = new AxisAlignedBB(0.9375D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	
	private final int squad;

	public BlockWallScroll(Material material, String name) {
		this(material, name, -1);
	}
	
	/**
	 * squadIndex follows the order in the class comment; the two-argument constructor passes -1
	 * for plain scroll pieces.
	 */
	public BlockWallScroll(Material material, String name, int squadIndex) {
		super(material, name);
		this.squad = squadIndex;
		this.func_149711_c(0.5F);
		this.func_149752_b(1.0F);
	}
	
	public int getSquad() {
		return this.squad;
	}
	
	@Override
	public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// Placed on the side of a block, the scroll hangs on that block. Placed on a top or bottom
		// face, it hangs on the side the placer looks towards.
		EnumFacing side = facing.func_176740_k().func_176720_b() ? placer.func_174811_aO() : facing.func_176734_d();
		return this.func_176223_P().func_177226_a(field_185512_D, side);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// Any facing other than north, west or east gets the south box, so the property must only
		// ever hold horizontal facings.
		switch ((EnumFacing) state.func_177229_b(field_185512_D)) {
			case NORTH:
				return NORTH_AABB;
			case WEST:
				return WEST_AABB;
			case EAST:
				return EAST_AABB;
			default:
				return SOUTH_AABB;
		}
	}
	
	@Nullable
	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_185506_k;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	/**
	 * The cutout layer draws texture pixels either fully or not at all, so the transparent parts
	 * of the scroll texture show the wall behind.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
}
