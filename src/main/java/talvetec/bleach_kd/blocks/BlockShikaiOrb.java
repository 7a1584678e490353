/*
 * Defines a glowing, non-solid orb with no collision box, so living entities move into it. Unless
 * the block was created with the name shikai_orb_light_creative, touching it sets off an explosion
 * and removes it, and random ticks remove it over time. An entity holding a ShikaiLight in its
 * main hand, or an ItemBankai whose shikai type is 6, touches it without setting it off.
 */
package talvetec.bleach_kd.blocks;

import java.util.Random;

import javax.annotation.Nullable;

import talvetec.bleach_kd.items.shikai.ItemBankai;
import talvetec.bleach_kd.items.shikai.ShikaiLight;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockShikaiOrb extends BleachBlockBase
{
	/**
	 * A thin upright column, 0.4 blocks wide and full height, centred in the cell; it is used for
	 * the outline.
	 */
	protected static final AxisAlignedBB STANDING_AABB = new AxisAlignedBB(0.3D, 0.0D, 0.3D, 0.7D, 1.0D, 0.7D);
	/**
	 * Kept so that the creative variant can be told apart by name at run time.
	 */
	private String blockName = "";
	
	public BlockShikaiOrb(String name)
	{
		super(Material.field_151579_a, name);
		this.blockName = name;
        // A light level of 1.0 makes the orb emit full light.
        func_149715_a(1.0f);
        func_149675_a(true);
        this.func_149752_b(3.0F);
        this.func_149711_c(1.0F);
    }
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return STANDING_AABB;
    }
	
	@Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) 
	{
        // field_185506_k gives no collision box, so entities pass into the block's space and reach
        // func_180634_a.
        return field_185506_k;
    }
	
	@Override
	public boolean func_149662_c(IBlockState state) 
	{
		// The orb is neither opaque nor a full cube, so faces next to it still render.
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) 
	{
		return false;
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) 
	{
		if(!blockName.equals("shikai_orb_light_creative"))
		{
			// Removal runs only on the server; clients receive the change from it.
			if(!world.field_72995_K)
			{
				// Each random tick removes the orb with chance 1 in 11, as the reishi platform and
				// crystal floor fade.
				if(rand.nextInt(11) == 0)
					world.func_175698_g(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
			}
		}
		
	}
	
	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) 
	{
		super.func_180634_a(worldIn, pos, state, entityIn);
		
		if(entityIn instanceof EntityLivingBase)
		{
			if(!blockName.equals("shikai_orb_light_creative"))
			{
				EntityLivingBase entityBase = (EntityLivingBase) entityIn;
				
				// Set when the main-hand item counts as a light blade, which lets the holder touch
				// the orb safely.
				Boolean lightBlade = false;
				ItemStack mainStack = entityBase.func_184614_ca();
				if(mainStack.func_77973_b() instanceof ShikaiLight)
				{
					lightBlade = true;
				}
				if(mainStack.func_77973_b() instanceof ItemBankai)
				{
					ItemBankai bankai = (ItemBankai) mainStack.func_77973_b();
					if(bankai.getShikaiType(mainStack) == 6)
						lightBlade = true;
				}
				
				if(!lightBlade)
				{
					// An explosion of strength 1.5 with no source entity, placed at the block's
					// integer corner coordinates.
					worldIn.func_72876_a((Entity)null, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), 1.5F, false);
					worldIn.func_175698_g(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()));
				}
			}
		}
	} 
	
	@Nullable
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// No item drops when the orb is broken.
		return null;
	}
	

}
