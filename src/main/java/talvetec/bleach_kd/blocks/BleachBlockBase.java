/*
 * Common block base whose constructor registers the block and a matching ItemBlock in the shared
 * BleachBlocks.BLOCKS and BleachItems.ITEMS lists. Its setters return the block, so they can be
 * chained while a block is declared. Those setters configure the harvest tool, beacon-base status,
 * a tooltip line, the bounding box, the dropped item and a fixed drop count, and the overridden
 * block methods read them back.
 */
package talvetec.bleach_kd.blocks;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BleachBlockBase extends Block implements IHasModel {
	
	public BleachBlockBase(Material material, String name) {
		super(material);
		this.func_149647_a(BleachMod.tabBleachBlocks);
		this.setNames(name);
		func_149711_c(1.0F);
		func_149752_b(4.0F);
		// setNames must run before this point because the ItemBlock copies getRegistryName(),
		// which is set there.
		BleachBlocks.BLOCKS.add(this);
        BleachItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }
	
	public Block setHarvestType(String toolClass, int level) {
		setHarvestLevel(toolClass, level);
		return this;
	}
	
	@Override
    public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
    {
        // True if setIsBeaconBlock was called, otherwise the parent's answer is used.
        return this.getIsBeaconBlock() || super.isBeaconBase(worldObj, pos, beacon);
    }
	private boolean beaconBlock = false;
	public boolean getIsBeaconBlock() {
		return beaconBlock;
	}
	public Block setIsBeaconBlock() {
		this.beaconBlock = true;
		return this;
	}

    @SideOnly(Side.CLIENT)
    public void func_190948_a(ItemStack stack, @Nullable World player, List<String> list, ITooltipFlag advanced)
    {
    	// An empty string adds no tooltip line.
    	if(theWords.length() > 0) {
    		list.add("" + theWords);
    	}
    }
    
    String theWords = "";
	public Block addInfo(String words) {
		this.theWords = words;
		return this;
	}

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return bounds;
    }

    public BleachBlockBase setBoundingBox(AxisAlignedBB boundsIn) {
        this.bounds = boundsIn;
        return this;
    }
    
    /**
     * Defaults to Block.field_185505_j until setBoundingBox replaces it; func_185496_a returns it
     * for every state and position.
     */
    protected AxisAlignedBB bounds = Block.field_185505_j;

	@Override
	public void registerModels() {
		BleachMod.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	public Block setNames(String name) {
		this.func_149663_c(name);
		// Registry names go in the bleach_kd namespace, e.g. "ore" becomes bleach_kd:ore.
		this.setRegistryName(new ResourceLocation("bleach_kd", name));
        return this;
	}
	public BleachBlockBase setSound(SoundType sound){
    	this.func_149672_a(sound);
    	return this;
    }
	public BleachBlockBase setDrop(Item dropping, int amount, int randomAmount){
    	this.setDrop(dropping);
    	this.setDropAmount(amount, randomAmount);
    	return this;
    }
	private Item toDrop = null;
	private Block blockToDrop = null;
	public BleachBlockBase setDrop(Item dropping){
    	this.toDrop = dropping;
    	return this;
    }
	public BleachBlockBase setDrop(IBlockState modelState) {
		// Only the block of the given state is kept; its property values are discarded.
		this.blockToDrop = modelState.func_177230_c();
		return this;
	}
	@Override
    public Item func_180660_a(IBlockState state, Random random, int fortune){
		// Priority is the block from setDrop(IBlockState), then the item from setDrop(Item), then
		// this block's own item; if both are set, the block wins.
		if(this.blockToDrop != null) {
			Item toDropHere = Item.func_150898_a(blockToDrop);
			return toDropHere;
		}
		if(toDrop != null){
			return toDrop;
		}
		return Item.func_150898_a(this);
	}
	
	int dropAmount = 1;
    public BleachBlockBase setDropAmount(int amount, int randomAmount){
    	Random rand = new Random();
    	// The count is rolled once at setup, not per break: amount is clamped to at least 0 and
    	// the bound to at least 1 because nextInt needs a positive bound. For example, (2, 3)
    	// fixes 2, 3 or 4 for every break, and (1, 0) always gives 1.
    	amount = amount < 0 ? 0: amount;
    	randomAmount = randomAmount < 1 ? 1 : randomAmount;
    	this.dropAmount = amount + rand.nextInt(randomAmount);
    	return this;
    }
    @Override
    public int func_149745_a(Random random){
    	// Returns the value fixed by setDropAmount and ignores the random argument.
    	return this.dropAmount;
    }
}
