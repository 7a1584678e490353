/*
 * Builds a stairs block from another block's state, taking its name from that block and setting
 * NORTH, BOTTOM and STRAIGHT as the default facing, half and shape. Each instance adds itself and
 * a matching item block to the mod's shared block and item lists while it is constructed. The
 * longer constructor runs the basic one first, then adds a harvest tool level and a resistance
 * value.
 */
package talvetec.bleach_kd.blocks;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;

public class BleachBlockStairs extends BlockStairs implements IHasModel {
	
	private final IBlockState modelState;
	private final Block modelBlock;

	protected BleachBlockStairs(IBlockState modelState) {
		super(modelState);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, BlockStairs.EnumHalf.BOTTOM).func_177226_a(field_176310_M,  BlockStairs.EnumShape.STRAIGHT));
		this.modelBlock = modelState.func_177230_c();
		this.modelState = modelState;
		this.func_149713_g(255);
		// substring(5) drops the first five characters of the model block's translation key, so a
		// key such as "tile.stone" gives the name "stone_stairs".
		this.setNames(modelBlock.func_149739_a().substring(5)+"_stairs");
		this.func_149647_a(BleachMod.tabBleachBlocks);
		BleachBlocks.BLOCKS.add(this);
		// The item block copies the block's registry name, so this must run after setNames, or the
		// item would get no name.
		BleachItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}
	
	protected BleachBlockStairs(IBlockState modelState, int value, String name, Boolean topCheck, float resistence, String toolClass, int level) {
		this(modelState);
		setHarvestLevel(toolClass, level);
		func_149752_b(resistence);
	}
	
	@Override
	public void registerModels() {
		BleachMod.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	/**
	 * Sets the translation key and the registry name under the bleach_kd namespace together, and
	 * returns this so calls can be chained.
	 */
	public Block setNames(String name) {
		this.func_149663_c(name);
		this.setRegistryName(new ResourceLocation("bleach_kd", name));
		return this;
	}
	
	public IBlockState getModelState() {
		return this.modelState;
	}

}
