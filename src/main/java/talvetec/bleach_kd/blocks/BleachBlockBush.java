/*
 * Bush block that goes in the mod's block tab with bleach_kd names, registers itself and a
 * matching ItemBlock in the shared lists, and only accepts dirt or grass below it.
 */
package talvetec.bleach_kd.blocks;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.items.BleachItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class BleachBlockBush extends BlockBush{
	
	public BleachBlockBush(String name) {
		super();
		this.func_149647_a(BleachMod.tabBleachBlocks);
		// Names must be set before the ItemBlock copies getRegistryName().
		this.setNames(name);
		BleachBlocks.BLOCKS.add(this);
        BleachItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
	
	public Block setNames(String name) {
		this.func_149663_c(name);
		this.setRegistryName(new ResourceLocation("bleach_kd", name));
        return this;
	}
	
	@Override
	protected boolean func_185514_i(IBlockState state) {
        // Uses instanceof, so subclasses of BlockDirt or BlockGrass count too; any other block is
        // rejected.
        return state.func_177230_c() instanceof BlockDirt || state.func_177230_c() instanceof BlockGrass;
    }
}
