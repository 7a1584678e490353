/*
 * Abstract container block with the same naming, registration, sound and drop helpers as
 * BleachBlockBase. It also selects a render layer from an integer set through setLayerType. The
 * two-argument constructor registers the block and its ItemBlock in the shared lists; the
 * protected one does none of that setup.
 */
package talvetec.bleach_kd.blocks;

import java.util.Random;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class BleachBlockBaseContainerBase extends BlockContainer implements IHasModel{
	
	/**
	 * Only calls the parent constructor: no tab, names, func_149711_c/func_149752_b values or list
	 * registration.
	 */
	protected BleachBlockBaseContainerBase(Material materialIn) {
		super(materialIn);
	}

	public BleachBlockBaseContainerBase(Material material, String name) {
		// setNames runs before the ItemBlock is built so the ItemBlock can copy the registry name.
		this(material);
		this.func_149647_a(BleachMod.tabBleachBlocks);
		this.setNames(name);
		func_149711_c(1.0F);
		func_149752_b(4.0F);
		BleachBlocks.BLOCKS.add(this);
        BleachItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
	
	@Override
	public void registerModels() {
		BleachMod.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	public Block setNames(String name) {
		this.func_149663_c(name);
		this.setRegistryName(new ResourceLocation("bleach_kd", name));
        return this;
	}
	public BleachBlockBaseContainerBase setSound(SoundType sound){
    	this.func_149672_a(sound);
    	return this;
    }
	public BleachBlockBaseContainerBase setDrop(Item dropping, int amount, int randomAmount){
    	this.setDrop(dropping);
    	this.setDropAmount(amount, randomAmount);
    	return this;
    }
	Item toDrop = null;
	public BleachBlockBaseContainerBase setDrop(Item dropping){
    	this.toDrop = dropping;
    	return this;
    }
	@Override
    public Item func_180660_a(IBlockState state, Random random, int fortune){
		if(toDrop != null){
			return toDrop;
		}
		// With no item set, the drop is the item form of the state's own block.
		return Item.func_150898_a(state.func_177230_c());
	}
	
	int dropAmount = 1;
    public BleachBlockBaseContainerBase setDropAmount(int amount, int randomAmount){
    	Random rand = new Random();
    	amount = amount < 0 ? 0: amount;
    	randomAmount = randomAmount < 1 ? 1 : randomAmount;
    	// Rolled once at setup: (2, 3) fixes 2, 3 or 4 for every break, and (0, 1) fixes 0 because
    	// nextInt(1) is always 0.
    	this.dropAmount = amount + rand.nextInt(randomAmount);
    	return this;
    }
    @Override
    public int func_149745_a(Random random){
    	return this.dropAmount;
    }

	@Override
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k(){
        // 0 SOLID, 1 CUTOUT, 2 CUTOUT_MIPPED and 3 TRANSLUCENT; any other value, negative
        // included, falls back to SOLID.
        switch(getLayerType()){
        case 0:
        	return BlockRenderLayer.SOLID;
        case 1:
        	return BlockRenderLayer.CUTOUT;
        case 2:
        	return BlockRenderLayer.CUTOUT_MIPPED;
        case 3:
        	return BlockRenderLayer.TRANSLUCENT;
        default:
        	return BlockRenderLayer.SOLID;
        }
    }
	
	private int layerType = 0;
	public int getLayerType() {
        return layerType;
    }
	public Block setLayerType(int type) {
		layerType = type;
		return this;
	}
}
