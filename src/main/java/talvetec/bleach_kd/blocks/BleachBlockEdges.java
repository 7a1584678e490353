package talvetec.bleach_kd.blocks;

import java.util.Random;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.items.BleachItems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Edges are standing slabs that copy another block's state: a Half fills the side of the cell it
 * faces, and two make the Full edge. They come in pairs like the slabs, the Full built first and
 * handed to the Half. Clicking a Half with another of the same kind makes it the Full edge, which
 * drops two halves. Names are the model block's key without "tile." plus "_edge" or "_edge_full".
 */
public abstract class BleachBlockEdges extends BleachBlockBaseHorizontal {
	
	protected static final AxisAlignedBB NORTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.5D);
	protected static final AxisAlignedBB SOUTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.5D, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB WEST_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.5D, 1.0D, 1.0D);
	protected static final AxisAlignedBB EAST_AABB = new AxisAlignedBB(0.5D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	
	private final IBlockState modelState;
	/**
	 * The Half of the pair. A Half is its own; the Full learns it when the Half is built.
	 */
	protected BleachBlockEdges half;
	
	public BleachBlockEdges(IBlockState modelState, String suffix) {
		// The edge takes the material of the block it copies.
		super(modelState.func_185904_a());
		this.modelState = modelState;
		this.func_149647_a(BleachMod.tabBleachBlocks);
		// Same rule as the stairs: "tile.stone" gives "stone" plus the suffix.
		this.setNames(modelState.func_177230_c().func_149739_a().substring(5) + suffix);
		this.func_149711_c(2.0F);
		this.func_149752_b(10.0F);
		// The default facing is south, which matches the default bounding box.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.SOUTH));
		// Both lists must exist before any edge is built, since every edge registers itself and
		// its item here.
		BleachBlocks.BLOCKS.add(this);
		BleachItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	public BleachBlockEdges setTab(CreativeTabs tab) {
		this.func_149647_a(tab);
		return this;
	}
	
	public IBlockState getModelState() {
		return this.modelState;
	}
	
	public abstract boolean isFull();
	
	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		// Full and Half both drop the Half item; for a Half, half is itself.
		return Item.func_150898_a(this.half);
	}
	
	@Override
	public int func_149745_a(Random random) {
		// A Full edge is two halves, so it drops two.
		return this.isFull() ? 2 : 1;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		// Only the Full edge is opaque, so faces next to a Half still render.
		return this.isFull();
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return this.isFull();
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		if (this.isFull()) {
			return field_185505_j;
		}
		// South and any other facing fall back to the south box.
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
	
	public static class Double extends BleachBlockEdges {
		
		public Double(IBlockState modelState) {
			super(modelState, "_edge_full");
		}
		
		@Override
		public boolean isFull() {
			return true;
		}
	}
	
	public static class Half extends BleachBlockEdges {
		
		private final BleachBlockEdges full;
		
		public Half(IBlockState modelState, BleachBlockEdges fullEdge) {
			super(modelState, "_edge");
			this.half = this;
			this.full = fullEdge;
			// The Full's drop depends on this line, so the Full must be built first and passed in.
			fullEdge.half = this;
		}
		
		@Override
		public boolean isFull() {
			return false;
		}
		
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			ItemStack stack = player.func_184586_b(hand);
			// Only the same Half item joins; anything else gets the normal click.
			if (stack.func_190926_b() || stack.func_77973_b() != Item.func_150898_a(this)) {
				return false;
			}
			// The second half joins the first; the server makes the change.
			if (!world.field_72995_K) {
				// The Full edge is placed in its default state; the Half's facing is not kept.
				world.func_175656_a(pos, this.full.func_176223_P());
				if (!player.field_71075_bZ.field_75098_d) {
					// In creative mode the held item is not used up.
					stack.func_190918_g(1);
				}
			}
			// True on both sides, so the client also treats the click as used.
			return true;
		}
	}
}
