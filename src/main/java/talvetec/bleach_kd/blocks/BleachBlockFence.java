package talvetec.bleach_kd.blocks;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/**
 * Fence of another block's material. Constructing it adds the block and its item to the shared
 * lists; the name is the model block's key without "tile." plus "_fence".
 */
public class BleachBlockFence extends BlockFence implements IHasModel {

	public BleachBlockFence(IBlockState modelState) {
		// The material's own map colour is used, so the fence shows on maps like its model block.
		super(modelState.func_185904_a(), modelState.func_185904_a().func_151565_r());
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		this.func_149647_a(BleachMod.tabBleachBlocks);
		// "tile.stone" gives "stone_fence"; the block and its item share this registry name.
		this.setNames(modelState.func_177230_c().func_149739_a().substring(5) + "_fence");
		BleachBlocks.BLOCKS.add(this);
		// The item takes the registry name set just above, so setNames must run first.
		BleachItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}
	
	@Override
	public void registerModels() {
		// One model at meta 0, since the fence has no item variants.
		BleachMod.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	public Block setNames(String name) {
		this.func_149663_c(name);
		this.setRegistryName(new ResourceLocation("bleach_kd", name));
		return this;
	}
}
