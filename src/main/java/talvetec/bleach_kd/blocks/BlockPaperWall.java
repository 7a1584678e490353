/*
 * Defines a thin pane-style paper wall that registers itself and its item form when constructed.
 * It connects to vanilla walls and paper doors as well as to normal pane neighbours, and picks its
 * render layer from a settable layerType.
 */
package talvetec.bleach_kd.blocks;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPane;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockPaperWall extends BlockPane implements IHasModel {
	private final boolean canDrop;
	
	protected BlockPaperWall(String root) {
		this(Material.field_151580_n, root);
	}

	/**
	 * setNames must run before the ItemBlock is created, because the item copies this block's
	 * registry name.
	 */
	protected BlockPaperWall(Material mat, String root) {
		super(mat, true);
		this.canDrop = true;
		func_149647_a(BleachMod.tabBleachBlocks);
		func_149711_c(1.0F);
		func_149752_b(2.0F);
		setNames(root);
		BleachBlocks.BLOCKS.add(this);
		BleachItems.ITEMS.add((new ItemBlock(this)).setRegistryName(getRegistryName()));
	}

	
	public void registerModels() {
		BleachMod.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	public Block setNames(String name) {
		func_149663_c(name);
		setRegistryName(new ResourceLocation("bleach_kd", name));
		return this;
	}
	
	/**
	 * Keeps the parent's connection test and also counts a BlockWall on that side.
	 */
	public boolean canBeConnectedTo(IBlockAccess world, BlockPos block, EnumFacing side) {
		BlockPos offset = block.func_177972_a(side);
		IBlockState state = world.func_180495_p(offset);
		return (super.canBeConnectedTo(world, block, side) || state.func_177230_c() instanceof BlockWall);
	}
	
	public boolean canPaneConnectTo(IBlockAccess world, BlockPos block, EnumFacing side) {
		BlockPos offset = block.func_177972_a(side);
		IBlockState state = world.func_180495_p(offset);
		// The pane joins walls, both paper door types, or anything the parent already accepts.
		return (state.func_177230_c() instanceof BlockWall || state.func_177230_c() instanceof BlockPaperDoor || state.func_177230_c() instanceof BlockPaperDoorSingle || super.canPaneConnectTo(world, block, side));
	}
	
	/**
	 * Returning true allows the block to be harvested with silk touch.
	 */
	protected boolean func_149700_E() {
		return true;
	}
	
	public boolean isCanDrop() {
		return this.canDrop;
	}
	
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		// layerType values 0 to 3 map to SOLID, CUTOUT, CUTOUT_MIPPED and TRANSLUCENT, and any
		// other value falls back to the pane's default layer. With the default of 0, the wall
		// renders as SOLID.
		switch (getLayerType()) {
		case 0:
			return BlockRenderLayer.SOLID;
		case 1:
			return BlockRenderLayer.CUTOUT;
		case 2:
			return BlockRenderLayer.CUTOUT_MIPPED;
		case 3:
			return BlockRenderLayer.TRANSLUCENT;
		} 
		return super.func_180664_k();
	}
	private int layerType = 0;
	
	public int getLayerType() {
		return layerType;
	}
	
	/**
	 * Returns this so the call can be chained after construction.
	 */
	public BlockPaperWall setLayerType(int type) {
		layerType = type;
		return this;
	}
}
