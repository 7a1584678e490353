/*
 * Builds a wall block modelled on another block, with every connection flag false and the NORMAL
 * variant as its default state. It takes its name from the model block's translation key with
 * "_wall" added, and adds itself and its item block to the mod's shared lists.
 */
package talvetec.bleach_kd.blocks;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.items.BleachItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public class BleachBlockWalls extends BlockWall {

	public BleachBlockWalls(Block modelBlock) {
		super(modelBlock);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176256_a, Boolean.valueOf(false)).func_177226_a(field_176254_b, Boolean.valueOf(false)).func_177226_a(field_176257_M, Boolean.valueOf(false)).func_177226_a(field_176258_N, Boolean.valueOf(false)).func_177226_a(field_176259_O, Boolean.valueOf(false)).func_177226_a(field_176255_P, BlockWall.EnumType.NORMAL));
		this.func_149647_a(BleachMod.tabBleachBlocks);
		// Drops the five-character key prefix, so a "tile.stone" key gives "stone_wall"; this has
		// to precede the item-block line, which copies the registry name.
		this.setNames(modelBlock.func_149739_a().substring(5)+"_wall");
		BleachBlocks.BLOCKS.add(this);
		BleachItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}
	
	/**
	 * Adds a single default stack whatever tab is passed in, so the creative list shows one wall
	 * entry.
	 */
	@Override
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}
	
	public Block setNames(String name) {
		this.func_149663_c(name);
		this.setRegistryName(new ResourceLocation("bleach_kd", name));
		return this;
	}
}
