/*
 * A thin pole block with a TileSeeleSchneider tile entity, handling main-hand use only when
 * world.field_72995_K is false. A ginto with gintoID 1 hands out an empty ginto and destruction
 * chips, consumes one ginto and removes the block on a coin flip. An empty main hand drops the
 * block's items and removes it. Removal by a player takes the relevant main tile position out of
 * the shared static TileSeeleSchneider.magicSquare list. The block also drops and clears itself
 * when the position below tests true in func_175623_d.
 */
package talvetec.bleach_kd.blocks;

import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.quincy.ItemGinto;
import talvetec.bleach_kd.tiles.TileSeeleSchneider;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSeeleSchneider extends BleachBlockContainer
{
	/**
	 * The box is 0.125 wide on x and z (0.4375 to 0.5625), centred and full height.
	 */
	protected static final AxisAlignedBB SEELE_AABB = new AxisAlignedBB(0.4375, 0, 0.4375, 0.5625, 1.0, 0.5625);

	public BlockSeeleSchneider()
	{
		super(Material.field_151573_f, "seele_block");
		// A null tab leaves this block out of creative tabs; picking it yields seeleactive
		// instead.
		this.func_149647_a(null);
		
		this.func_149711_c(1.0F);
		this.func_149752_b(1.0F);
		this.setSound(SoundType.field_185852_e);
		func_149715_a(0.9F);
		
		this.setDrop(BleachItems.seele);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return SEELE_AABB;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.CUTOUT;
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
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileSeeleSchneider();
	}
	
	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		if(!world.field_72995_K)
		{
			// The main-hand item is always read, and each branch also requires MAIN_HAND, so
			// off-hand uses return false.
			ItemStack held = player.func_184614_ca();
			//destroy ginto
			if(hand.equals(EnumHand.MAIN_HAND) && held.func_77973_b() instanceof ItemGinto)
			{
				ItemGinto ginto = (ItemGinto)held.func_77973_b();
				// Other ginto items go on to the empty-hand check, which fails because the hand
				// holds the ginto, so false is returned.
				if(ginto.gintoID == 1)
				{
				    world.func_72885_a(player, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 6.0F, false, false);
	                world.func_184133_a(player, pos, SoundEvents.field_187649_bu, SoundCategory.BLOCKS, 1.0F, RANDOM.nextFloat() * 0.4F + 0.8F);
	                
					ItemStack newGinto = new ItemStack(BleachItems.ginto_Empty);
					// Each reward goes to the inventory first; when func_191521_c returns false,
					// the stack is passed to func_70099_a instead.
					if(!player.func_191521_c(newGinto))
					{
						player.func_70099_a(newGinto, 0.5f);
					}
					
					ItemStack destChips = new ItemStack(BleachItems.destructionChips);
					if(!player.func_191521_c(destChips))
					{
						player.func_70099_a(destChips, 0.5f);
					}
					// One ginto is removed only after both rewards are handed out.
					held.func_190918_g(1);
					
					// RANDOM.nextBoolean() gives an even chance that the block is cleared;
					// otherwise it stays for another ginto.
					if(RANDOM.nextBoolean())
					{
						world.func_175655_b(pos, false);
						world.func_175713_t(pos);
						world.func_175698_g(pos);
					}
					return true;
				}
			}
			
			//disable
			if(hand.equals(EnumHand.MAIN_HAND) && held.func_190926_b())
			{
				// The item drop runs before the tile and the block are cleared from the position.
				this.func_176226_b(world, pos, state, 0);
				world.func_175713_t(pos);
				world.func_175698_g(pos);
				return true;
			}
		}
		return false;
	}

	@Override
    public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest)
    {
		// The cast assumes a TileSeeleSchneider is at pos. A main tile removes its own position
		// from magicSquare, a secondary tile removes its main tile's position.
		TileSeeleSchneider tile = (TileSeeleSchneider)world.func_175625_s(pos);
		if(tile.isMain)
		{
			// magicSquare is static, so every TileSeeleSchneider shares this one list of
			// positions.
			for(int index = 0; index<TileSeeleSchneider.magicSquare.size(); index++)
			{
				BlockPos tileSquare = TileSeeleSchneider.magicSquare.get(index);
				if(pos.equals(tileSquare)) {TileSeeleSchneider.magicSquare.remove(index);}
			}
		}
		else
		{
			tile = tile.getMainBlockTile();
			// A secondary tile whose main tile is null leaves the list untouched.
			if(tile != null)
			{
				for(int index = 0; index<TileSeeleSchneider.magicSquare.size(); index++)
				{
					BlockPos testPos = TileSeeleSchneider.magicSquare.get(index);
					if(tile.func_174877_v().equals(testPos)) {TileSeeleSchneider.magicSquare.remove(index);}
				}
				// The main tile loses its isMain flag when one of its secondary blocks is removed
				// by a player.
				tile.isMain = false;
			}
		}
	
		return super.removedByPlayer(state, world, pos, player, willHarvest);
    }
	
	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos)
	{
		// Checks the position pos.func_177977_b(); when it tests true, the block drops its items
		// and is cleared.
		if(world.func_175623_d(pos.func_177977_b()))
		{
			this.func_176226_b(world, pos, state, 0);
			world.func_175698_g(pos);
		}
	}
	
	@Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        // Picking yields BleachItems.seeleactive rather than the seele item the constructor sets
        // as the drop.
        return new ItemStack(BleachItems.seeleactive);
    }
}
