/*
 * Horizontally facing block that keeps its facing in the single state property field_185512_D and
 * stores it in metadata. The named constructor registers the block and its ItemBlock, then
 * defaults the facing to SOUTH. Placement, metadata decoding, rotation and the actual-state lookup
 * all read or write that one property. It also carries the same naming, sound and drop helpers as
 * BleachBlockBase, with the drop count fixed at setup.
 */
package talvetec.bleach_kd.blocks;

import java.util.Random;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BleachBlockBaseHorizontal extends BlockHorizontal implements IHasModel {
	
	/**
	 * Only calls the parent constructor: no names, tab or registration, and the default facing is
	 * left as the parent sets it.
	 */
	public BleachBlockBaseHorizontal(Material material) {
		super(material);
	}

	public BleachBlockBaseHorizontal(Material material, String name) {
		super(material);
		this.func_149647_a(BleachMod.tabBleachBlocks);
		this.setNames(name);
		func_149711_c(1.0F);
		func_149752_b(4.0F);
		BleachBlocks.BLOCKS.add(this);
        BleachItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
        // Runs after registration and sets the default state's facing to SOUTH.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.SOUTH));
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
	public BleachBlockBaseHorizontal setSound(SoundType sound){
    	this.func_149672_a(sound);
    	return this;
    }
	public BleachBlockBaseHorizontal setDrop(Item dropping, int amount, int randomAmount){
    	this.setDrop(dropping);
    	this.setDropAmount(amount, randomAmount);
    	return this;
    }
	Item toDrop = null;
	public BleachBlockBaseHorizontal setDrop(Item dropping){
    	this.toDrop = dropping;
    	return this;
    }
	@Override
    public Item func_180660_a(IBlockState state, Random random, int fortune){
		if(toDrop != null){
			return toDrop;
		}
		return Item.func_150898_a(state.func_177230_c());
	}
	
	int dropAmount = 1;
    public BleachBlockBaseHorizontal setDropAmount(int amount, int randomAmount){
    	Random rand = new Random();
    	amount = amount < 0 ? 0: amount;
    	randomAmount = randomAmount < 1 ? 1 : randomAmount;
    	// Rolled once at setup, so every break drops the same count, e.g. (1, 2) fixes 1 or 2.
    	this.dropAmount = amount + rand.nextInt(randomAmount);
    	return this;
    }
    @Override
    public int func_149745_a(Random random){
    	return this.dropAmount;
    }

    @Override
    public IBlockState func_176203_a(int meta){
        // Only the two low bits are used, so any meta maps to one of four facings, e.g. 6 & 3 = 2.
        EnumFacing facing = EnumFacing.func_176731_b(meta & 3);
        IBlockState iblockstate = this.func_176223_P().func_177226_a(field_185512_D, facing);
        return iblockstate;
    }

    @Override
    public int func_176201_c(IBlockState state){
        // Metadata carries only the facing index, since field_185512_D is the sole property.
        int dir = ((EnumFacing) state.func_177229_b(field_185512_D)).func_176736_b();
        return dir;
    }

    protected BlockStateContainer func_180661_e(){
        // The container declares only field_185512_D, so states of this block differ only in
        // facing.
        return new BlockStateContainer(this, new IProperty[] { field_185512_D });
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos){
        // Returns the stored facing unchanged; nothing in the world or at neighbouring positions
        // affects it.
        return state.func_177226_a(field_185512_D, state.func_177229_b(field_185512_D));
    }
    
    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot){
        // The stored facing is passed through the rotation, so rotated structures keep their
        // relative facing.
        return state.func_177226_a(field_185512_D, rot.func_185831_a((EnumFacing) state.func_177229_b(field_185512_D)));
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,int meta, EntityLivingBase placer){
    	// The facing decoded from meta is overwritten at once, so placement depends only on
    	// func_176734_d() of the placer's func_174811_aO().
    	IBlockState iblockstate = this.func_176203_a(meta);
    	iblockstate = iblockstate.func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
    	return iblockstate;
    }
}
