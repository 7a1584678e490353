package talvetec.bleach_kd.blocks;

import java.util.Random;

import javax.annotation.Nullable;

import talvetec.bleach_kd.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sliding paper door, two blocks tall, standing in the line of the paper walls it joins. Clicking
 * either half slides both open or shut; an open door lets everything pass. It is placed with its
 * door item, which it also drops, from the lower half only. The door item is built with the items,
 * before the blocks exist, so each door links itself to its item here.
 */
public class BlockPaperDoor extends BleachBlockBaseHorizontal {
	
	public static final PropertyBool OPEN = PropertyBool.func_177716_a("open");
	public static final PropertyBool UPPER = PropertyBool.func_177716_a("upper");
	
	protected static final AxisAlignedBB X_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.4375D, 1.0D, 1.0D, 0.5625D);
	protected static final AxisAlignedBB Z_AABB = new AxisAlignedBB(0.4375D, 0.0D, 0.0D, 0.5625D, 1.0D, 1.0D);
	
	private final Item doorItem;

	public BlockPaperDoor(Material material, String name, Item doorItemIn) {
		// Named here rather than through the base constructor, and no item block is added.
		super(material);
		this.setNames(name);
		this.func_149711_c(1.0F);
		this.func_149752_b(2.0F);
		this.doorItem = doorItemIn;
		// Any other item is kept as the drop but cannot place this door.
		if (doorItemIn instanceof ItemPaperDoor) {
			((ItemPaperDoor) doorItemIn).door = this;
		}
		// The lower, closed half, facing south, until placement sets the real facing.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.SOUTH).func_177226_a(OPEN, Boolean.valueOf(false)).func_177226_a(UPPER, Boolean.valueOf(false)));
		// No item block: the door item places it.
		BleachBlocks.BLOCKS.add(this);
	}
	
	/**
	 * How many blocks tall the door stands.
	 */
	public int getDoorHeight() {
		// Placing, toggling and the partner checks all loop over this height; below 2 the partner
		// check is skipped.
		return 2;
	}
	
	public Item getDoorItem() {
		return this.doorItem;
	}
	
	@Override
	public void registerModels() {
		// The door item registers the inventory model.
	}
	
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		// The new state is taken from the clicked half and written to both halves, so they end up
		// in step even if they differed.
		boolean open = !((Boolean) state.func_177229_b(OPEN)).booleanValue();
		if (!world.field_72995_K) {
			// Starts from the lower half whichever half was clicked.
			BlockPos lower = ((Boolean) state.func_177229_b(UPPER)).booleanValue() ? pos.func_177977_b() : pos;
			for (int i = 0; i < this.getDoorHeight(); i++) {
				BlockPos part = lower.func_177981_b(i);
				IBlockState partState = world.func_180495_p(part);
				// A part that is no longer this door is left alone.
				if (partState.func_177230_c() == this) {
					world.func_180501_a(part, partState.func_177226_a(OPEN, Boolean.valueOf(open)), 3);
				}
			}
		}
		// True on both sides, so the click is taken by the door and not passed on.
		return true;
	}
	
	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos) {
		if (this.getDoorHeight() < 2 || world.field_72995_K) {
			return;
		}
		// A half without its partner goes too; the lower half drops the door.
		if (((Boolean) state.func_177229_b(UPPER)).booleanValue()) {
			if (world.func_180495_p(pos.func_177977_b()).func_177230_c() != this) {
				// The upper half is removed without a drop.
				world.func_175698_g(pos);
			}
		} else if (world.func_180495_p(pos.func_177984_a()).func_177230_c() != this) {
			// Only the lower half drops the door item, and it does so before it is removed.
			this.func_176226_b(world, pos, state, 0);
			world.func_175698_g(pos);
		}
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		// The upper half drops nothing, so a broken door gives back one item.
		return ((Boolean) state.func_177229_b(UPPER)).booleanValue() ? null : this.doorItem;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The door runs across the direction it was placed facing.
		return ((EnumFacing) state.func_177229_b(field_185512_D)).func_176740_k() == EnumFacing.Axis.Z ? X_AABB : Z_AABB;
	}
	
	@Nullable
	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		// An open door has no collision box, so everything passes; a closed one blocks with its
		// thin box.
		return ((Boolean) state.func_177229_b(OPEN)).booleanValue() ? field_185506_k : this.func_185496_a(state, world, pos);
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
		return BlockRenderLayer.CUTOUT;
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// Bits 0-1 facing, bit 2 open, bit 3 upper half.
		return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta & 3))
				.func_177226_a(OPEN, Boolean.valueOf((meta & 4) != 0)).func_177226_a(UPPER, Boolean.valueOf((meta & 8) != 0));
	}
	
	@Override
	public int func_176201_c(IBlockState state) {
		// The horizontal index takes bits 0 to 1. Example: index 3, open, upper gives 3 | 4 | 8 =
		// 15.
		int meta = ((EnumFacing) state.func_177229_b(field_185512_D)).func_176736_b();
		if (((Boolean) state.func_177229_b(OPEN)).booleanValue()) meta |= 4;
		if (((Boolean) state.func_177229_b(UPPER)).booleanValue()) meta |= 8;
		return meta;
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { field_185512_D, OPEN, UPPER });
	}
	
	/**
	 * Item that places a paper door on the top of the clicked block, facing the way the player
	 * looks.
	 */
	public static class ItemPaperDoor extends ItemBase {
		
		/**
		 * Set by the door block when it is built.
		 */
		protected BlockPaperDoor door;
		
		public ItemPaperDoor(String name) {
			super(name);
		}
		
		@Override
		public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			// Fails until a door block has linked itself to this item.
			if (facing != EnumFacing.UP || this.door == null) {
				return EnumActionResult.FAIL;
			}
			ItemStack stack = player.func_184586_b(hand);
			// The door stands on top of the clicked block.
			BlockPos lower = pos.func_177984_a();
			// Every part must be editable and replaceable before anything is placed, so a door is
			// never half-placed.
			for (int i = 0; i < this.door.getDoorHeight(); i++) {
				BlockPos part = lower.func_177981_b(i);
				if (!player.func_175151_a(part, facing, stack) || !world.func_180495_p(part).func_177230_c().func_176200_f(world, part)) {
					return EnumActionResult.FAIL;
				}
			}
			if (!world.field_72995_K) {
				// The facing is taken from the player, and the halves differ only in UPPER.
				IBlockState state = this.door.func_176223_P().func_177226_a(field_185512_D, player.func_174811_aO());
				for (int i = 0; i < this.door.getDoorHeight(); i++) {
					// Index 0 is the lower half and every higher index is upper.
					world.func_180501_a(lower.func_177981_b(i), state.func_177226_a(UPPER, Boolean.valueOf(i > 0)), 3);
				}
				if (!player.field_71075_bZ.field_75098_d) {
					// Creative players keep the item.
					stack.func_190918_g(1);
				}
			}
			return EnumActionResult.SUCCESS;
		}
	}
}
