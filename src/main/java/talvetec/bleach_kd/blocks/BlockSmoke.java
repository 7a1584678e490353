/*
 * Defines a translucent, non-solid smoke block that clears itself away at random and gives off
 * drifting smoke particles on the client. Its tick weighs how much smoke surrounds it: the more
 * neighbouring smoke blocks there are, the lower this block's chance of vanishing on that tick. As
 * a result, thick clouds last longer than stray puffs. It has no collision box, is not targetable,
 * and drops nothing.
 */
package talvetec.bleach_kd.blocks;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockSmoke extends BleachBlockBase
{
	public BlockSmoke(Material material, String name) 
	{
		super(material, name);
        this.func_149675_a(true);
        // A light opacity of 127 dims light passing through the smoke by about half of the full
        // 255.
        this.func_149713_g(127);
	}
	
	@SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
	
	@Override
	 public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
	 {
		// The removal chance is 1 in tickCheck. It starts at 2, adds 2 for smoke above and 2 for
		// smoke below, and adds 1 for each horizontal side with smoke. An isolated block therefore
		// vanishes with chance 1 in 2, while one with smoke on all six sides reaches 2+4+4=10, a
		// chance of 1 in 10.
		int tickCheck = 2;
		if(world.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof BlockSmoke)
		{
			tickCheck += 2;
		}
		if(world.func_180495_p(pos.func_177977_b()).func_177230_c() instanceof BlockSmoke)
		{
			tickCheck += 2;
		}
		if(world.func_180495_p(pos.func_177976_e()).func_177230_c() instanceof BlockSmoke)
		{
			tickCheck++;
		}
		if(world.func_180495_p(pos.func_177974_f()).func_177230_c() instanceof BlockSmoke)
		{
			tickCheck++;
		}
		if(world.func_180495_p(pos.func_177978_c()).func_177230_c() instanceof BlockSmoke)
		{
			tickCheck++;
		}
		if(world.func_180495_p(pos.func_177968_d()).func_177230_c() instanceof BlockSmoke)
		{
			tickCheck++;
		}
		
		 // Only the server removes the block.
		 if (!world.field_72995_K && rand.nextInt(tickCheck) == 0)
	        {
	            world.func_175698_g(pos);
	        }
	 }
	
	@Nullable
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return null;
    }
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // The outline is the full cube even though the block has no collision box.
        return field_185505_j;
    }
	
	@Nullable
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
        return field_185506_k;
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
	public boolean func_149703_v() 
	{
		// Returning false keeps the smoke from being picked by the player's cursor, so clicks
		// reach whatever lies behind it.
		return false;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand)
	{
		// Forwards to the integer-coordinate helper below.
		this.randomDisplayTick(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), rand);
	}
	
	@SideOnly(Side.CLIENT)
    public void randomDisplayTick(World world, int x, int y, int z, Random rand)
    {
        for(int i = 0; i < 1; i++)
        {
            double px = x + rand.nextFloat();
            // The puff's height is kept in the lower half of the block.
            double py = y + rand.nextFloat() * 0.5F;
            double pz = z + rand.nextFloat();
            double velX = 0;
            double velY = 0;
            double velZ = 0;

    		// nextInt(2) gives 0 or 1, so sign becomes -1 or +1 and picks the side of the block
    		// centre where the puff starts.
    		int sign = rand.nextInt(2) * 2 - 1;
            
            velX = (rand.nextFloat() - 0.5D) * 0.5D;
            velY = (rand.nextFloat() - 0.5D) * 0.5D;
            velZ = (rand.nextFloat() - 0.5D) * 0.5D;
            
            // When this test holds, the puff is moved along z; otherwise it is moved along x. It
            // starts 0.25 from the centre on the sign side, and its velocity on that axis is
            // replaced by up to 2 pointing the same way. For example, sign -1 at x=10 gives
            // px=10.25 and a negative x velocity.
            if (world.func_180495_p(new BlockPos(x-1, y, z)) == this || world.func_180495_p(new BlockPos(x+1, y, z)) == this) 
            {
                pz = (double)z + 0.5D + 0.25D * (double)sign;
                velZ = (double)(rand.nextFloat() * 2.0F * (float)sign);
            }
            else 
            {
                px = (double)x + 0.5D + 0.25D * (double)sign;
                velX = (double)(rand.nextFloat() * 2.0F * (float)sign);
            }
            
            world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, px, py, pz, velX, velY, velZ);
        }
    }
}
