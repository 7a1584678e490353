/*
 * Builds a horizontally facing pillar that keeps an item stack in slot 0 of its tile entity. On
 * the server, a right-click either swaps items with that slot or, while the player sneaks, toggles
 * the tile's animState between 0 and 1. Items move only while animState is 1. Breaking the block
 * drops the slot's stack before the parent removal runs. Facing is kept in the two low metadata
 * bits and set opposite to the placer's view.
 */
package talvetec.bleach_kd.blocks;

import talvetec.bleach_kd.render.TileEntityItemRender;
import talvetec.bleach_kd.tiles.TileDisplayPillar;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class BlockDisplayPillar<TE extends TileDisplayPillar> extends BleachBlockBaseContainerBase {

	/**
	 * A centred footprint 0.6 blocks wide at full height, returned as the block's bounding box.
	 */
	protected static final AxisAlignedBB STAND_AABB = new AxisAlignedBB(0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F);
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	public BlockDisplayPillar() {
		super(Material.field_151573_f, "display_pillar");
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		this.setLayerType(2);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return STAND_AABB;
    }
	
	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
	public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels() {
		// Sets the item's tile-entity renderer before the parent registers the inventory model.
		Item.func_150898_a(this).setTileEntityItemStackRenderer(new TileEntityItemRender());
		super.registerModels();
	}
	
	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.MODEL;
    }
	
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
    {
		if (!world.field_72995_K) {
			TileDisplayPillar tile = getTileEntity(world, pos);
			IItemHandler itemHandler = tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side);
			ItemStack heldItem = player.func_184586_b(hand);
			if (!player.func_70093_af()) {
				// Items move only while animState is 1; in any other state a plain click just
				// marks the tile as changed.
				if (tile.animState == 1) {
					if (heldItem.func_190926_b()) {
						// With an empty hand the player takes up to 64 items from slot 0.
						// Otherwise the held stack is offered to the slot, and whatever the
						// handler returns as remainder replaces the stack in the hand.
						player.func_184611_a(hand, itemHandler.extractItem(0, 64, false));
					}
					else {
						player.func_184611_a(hand, itemHandler.insertItem(0, heldItem, false));
					}
				}
				tile.func_70296_d();
			}
			else {
				// A sneak-click flips 0 to 1 and 1 to 0; any other animState value is left as it
				// is.
				if (tile.animState == 0) {
					tile.updateValues(1);
				}
				else if (tile.animState == 1) {
					tile.updateValues(0);
				}
				tile.func_70296_d();
			}
		}
		// Returns true on both sides, so the click is consumed even on the client, where nothing
		// changes.
		return true;
    }
	
	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
		// Runs before super so the tile is still present to read. The stack spawns at the block's
		// minimum-corner coordinates.
		TileDisplayPillar tile = getTileEntity(world, pos);
		IItemHandler itemHandler = (IItemHandler)tile.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		ItemStack stack = itemHandler.getStackInSlot(0);
		if ( !stack.func_190926_b() ) {
	        EntityItem item = new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack);
			world.func_72838_d(item);
		}
		super.func_180663_b(world, pos, state);
	}
	
	@Override
	public IBlockState func_176203_a(int meta) {
		// Only the low two bits count: meta 6 gives 6 & 3 = 2, the horizontal index for NORTH.
		EnumFacing enumfacing = EnumFacing.func_176731_b(meta & 3);
		IBlockState iblockstate = this.func_176223_P().func_177226_a(FACING, enumfacing);
		return iblockstate;
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[]{FACING});
	}
	
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// Returns the state with its facing unchanged; no neighbour data is added.
		return state.func_177226_a(FACING, state.func_177229_b(FACING));
	}
	
	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot) {
		return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing)state.func_177229_b(FACING)));
	}
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		IBlockState iblockstate = this.func_176203_a(meta);
		// Ignores the facing decoded from meta and turns the block to the opposite of the placer's
		// horizontal facing, so the front faces the player.
		iblockstate = iblockstate.func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		return iblockstate;
	}
	
	@Override
	public int func_176201_c(IBlockState state)
    {
		// Writes the horizontal index 0–3, which func_176203_a reads back through meta & 3.
		int dir = ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();
    	return dir;
    }
	
	public TileDisplayPillar getTileEntity(IBlockAccess world, BlockPos pos)
    {
        // Assumes the tile at pos is the TileDisplayPillar created by func_149915_a, and casts it
        // to that type.
        return (TileDisplayPillar)world.func_175625_s(pos);
    }
	
	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}


	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileDisplayPillar();
	}

	
	
}
