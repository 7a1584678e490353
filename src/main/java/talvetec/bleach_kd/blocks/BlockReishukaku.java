/*
 * A block that faces horizontally, keeps a TileReishukaku tile entity and has an item form drawn
 * by TileEntityItemRender. Its only interaction needs exactly 64 reishi blocks in the used hand
 * and a player who is Visored or Arrancar. The player must also have the Snake mask ID in mask
 * slot 1 and at least 100 in hollow kill count slot 2. That player spends the stack, has mask slot
 * 1 set to -7 and gets five EntityHellButterfly entities at the block. Facing lives in the low two
 * metadata bits and follows the placer and rotations.
 */
package talvetec.bleach_kd.blocks;

import com.google.common.base.Predicate;

import java.util.List;

import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.EntityHellButterfly;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.render.TileEntityItemRender;
import talvetec.bleach_kd.tiles.TileReishukaku;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockReishukaku extends BleachBlockBaseContainerBase
{
    /**
     * FACING is limited to the horizontal plane, so it has four values and never points up or
     * down.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", (Predicate)EnumFacing.Plane.HORIZONTAL);

	public BlockReishukaku()
	{
		super(Material.field_151592_s);
		this.func_149647_a(BleachMod.tabBleachBlocks);
		this.setNames("reishukaku_block");
		
		this.func_149711_c(4.0F);
		this.func_149752_b(5.0F);
		
		this.setLayerType(3);
		this.setDrop(BleachItems.reishukaku);
		
		// The default state faces SOUTH until placement sets a facing.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
		
		// The block adds itself and an ItemBlock under the same registry name to the shared lists,
		// so creating it is all that is needed to queue both.
		BleachBlocks.BLOCKS.add(this);
		BleachItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()).func_77625_d(1));
	}
	
	@Override
    @SideOnly(Side.CLIENT)
    public void registerModels()
    {
        // The item form gets TileEntityItemRender as its stack renderer before the base model
        // registration runs.
        Item.func_150898_a(this).setTileEntityItemStackRenderer(new TileEntityItemRender());
        super.registerModels();
    }
	
	@Override
	public void func_190948_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag)
	{
		list.add("'Activate Item' (X) will convert to an item for training");
	}
	
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer player, EnumHand hand, EnumFacing side, float fx, float fy, float fz)
    {
    	ItemStack stack = player.func_184586_b(hand);
    	// The count must be exactly 64: 63 fails, and so does any other count. The held item must
    	// be the reishi block's item and world.field_72995_K must be false.
    	if(!stack.func_190926_b() && stack.func_77973_b() == Item.func_150898_a(BleachBlocks.reishiBlock) && stack.func_190916_E() == 64 && !world.field_72995_K)
    	{
    		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
    		
    		//creating hell butterflies
    		if(props.getMaskData(1) == BleachMaskMappings.getMaskIDFromName("Snake") && props.getHollowKillCount(2) >= 100
    				&& (props.isVisored() || props.isArrancar()))
    		{
    			// Writing -7 over the Snake ID means the same player cannot repeat this until slot
    			// 1 holds Snake again.
    			props.setMaskData(1, -7);
    	    	// The 64 passed here matches the exact count required above.
    	    	stack.func_190918_g(64);
    	    	
    	    	// All five butterflies are placed at the same point, taken from the block's
    	    	// integer x, y and z.
    	    	for(int x =0; x < 5; x++)
    	    	{
    	    		EntityHellButterfly hellfly = new EntityHellButterfly(world);
    	    		hellfly.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    	    		world.func_72838_d(hellfly);
    	    	}
    	    	return true;
    		}
    	}
        return false;
    }
    
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Only the low two bits of meta are used, so 6 becomes 6 & 3 = 2. This matches the four
        // horizontal values FACING allows.
        EnumFacing facing =EnumFacing.func_176731_b(meta & 3);
        IBlockState iblockstate = this.func_176223_P().func_177226_a(FACING, facing);
        return iblockstate;
    }
    
    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, FACING);
    }
    
    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        // Sets FACING to its own current value, so neighbouring blocks never change the facing.
        return state.func_177226_a(FACING, (EnumFacing)state.func_177229_b(FACING));
    }
    
    
    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        // Only FACING changes under rotation; the rotated facing comes from rot applied to the
        // stored one.
        return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing)state.func_177229_b(FACING)));
    }
    
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing,float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        IBlockState iblockstate = this.func_176203_a(meta);
        // Replaces any facing taken from meta, so the placed facing depends only on the placer.
        iblockstate = iblockstate.func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
        return iblockstate;
    }
    
    @Override
    public TileEntity func_149915_a(World world, int metadata)
    {
        return  new TileReishukaku();
    }
    
    @Override
    public int func_176201_c(IBlockState state)
    {
        // The stored index comes back through the & 3 mask when the state is rebuilt from
        // metadata.
        int dir = ((EnumFacing)state.func_177229_b(FACING)).func_176736_b();
        return dir;
    }
}
