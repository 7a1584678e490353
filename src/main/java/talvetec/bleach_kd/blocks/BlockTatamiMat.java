/*
 * Defines a horizontally facing tatami mat whose top pattern is one of three values held in
 * MAT_TOP alongside the facing. Both properties are packed into metadata as four times the top
 * plus the facing's horizontal index, and they are unpacked the same way. Placement turns the mat
 * toward the placer, right-clicking with an axe cycles the top, and breaking the mat drops the
 * block's own item.
 */
package talvetec.bleach_kd.blocks;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockTatamiMat extends BleachBlockBaseHorizontal
{
	/**
	 * The top pattern index, from 0 to 2; it sits in metadata above the two facing bits.
	 */
	public static final PropertyInteger MAT_TOP = PropertyInteger.func_177719_a("mat_top", 0, 2);

	@SideOnly(Side.CLIENT)
	@Override
	public void func_190948_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn) 
	{
		list.add("Right click with (AXE) item to swap top.");
		list.add("Direction player is facing will affect top.");
	}
	
	public BlockTatamiMat(String name)
	{
		super(Material.field_151580_n, name);
		// The default state has top 1 and faces north.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(MAT_TOP, Integer.valueOf(1)).func_177226_a(field_185512_D, EnumFacing.NORTH));
		this.func_149711_c(1.0F);
	}
	
	@Override
	public IBlockState func_176203_a(int meta) 
	{
		// For example, meta 9 gives top 9/4=2 and facing index 9&3=1, the reverse of
		// func_176201_c.
		int matTop = meta / 4;
		EnumFacing facing = EnumFacing.func_176731_b(meta & 3);
		IBlockState blockState = func_176223_P().func_177226_a(MAT_TOP, matTop).func_177226_a(field_185512_D, facing);
		return blockState;
	}
	
	@Override
	public int func_176201_c(IBlockState state) 
	{
		int matTop = (Integer)state.func_177229_b(MAT_TOP);
		int direction = ((EnumFacing)state.func_177229_b(field_185512_D)).func_176736_b();
		// Top 2 with facing index 1 packs to 4*2+1=9, so tops 0 to 2 use metas 0 to 11.
		int meta = (4 * matTop) + direction;
		return meta;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(state.func_177230_c());
    }
	
	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {MAT_TOP, field_185512_D});
	}
	
	@Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
	{
		// The state is rebuilt from the default with the stored facing and top, so the result
		// holds the same values as the stored state.
		final IBlockState newState = func_176223_P()
										.func_177226_a(field_185512_D, state.func_177229_b(field_185512_D))
										.func_177226_a(MAT_TOP, state.func_177229_b(MAT_TOP));
		return newState;
	}

	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rot)
	{
		// Only the facing turns; the top pattern is kept.
		return state.func_177226_a(field_185512_D, rot.func_185831_a((EnumFacing)state.func_177229_b(field_185512_D)));
	}
	
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		// The top comes from the item's metadata; the facing decoded with it is overwritten next.
		IBlockState newState = this.func_176203_a(meta);
		// This is the opposite of the placer's horizontal facing, so the mat faces the player who
		// placed it.
		newState = newState.func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
		return newState;
	}
	
	@Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
    {
		ItemStack stack = player.func_184586_b(hand);
		
		if(!stack.func_190926_b())
		if(stack.func_77973_b() instanceof ItemTool)
		{
			ItemTool tool = (ItemTool) stack.func_77973_b();
			// An axe advances MAT_TOP to its next value, wrapping from 2 back to 0.
			if(tool.getToolClasses(stack).contains("axe"))
			{
				world.func_175656_a(pos, state.func_177231_a(MAT_TOP));
				return true;
			}
			else
			{
				// Any other tool uses up the click without changing the mat.
				return true;
			}
		}
		// Empty hands and items that are not tools fall through to the parent's handling.
		return super.func_180639_a(world, pos, state, player, hand, side, hitX, hitY, hitZ);
    }
}
