/*
 * Lets a player sit on the block by spawning a seat entity, or reusing one already there, and
 * mounting the player on it. A click goes to sitOnBlock, which asks checkForSeat whether a seat
 * exists at those coordinates. That lookup goes through getSeat, which searches entities near the
 * block and matches the stored block position exactly. Seat lookup and spawning run only on the
 * server side of the world.
 */
package talvetec.bleach_kd.blocks;

import java.util.List;

import talvetec.bleach_kd.entities.EntitySeat;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockCommanderChair extends BleachBlockBaseHorizontalNonOpaque {

	public BlockCommanderChair(Material material, String name) {
		super(material, name);
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		BlockPos blockPos = new BlockPos(pos);
		// The player can sit only when not sneaking and when the space above the chair is empty;
		// 0.375 is passed as the seat's vertical offset.
		if(!playerIn.func_70093_af() && worldIn.func_175623_d(blockPos.func_177984_a()) && this.sitOnBlock(worldIn, blockPos.func_177958_n(), blockPos.func_177956_o(), blockPos.func_177952_p(), playerIn, 0.375D))
		{
			return true;
		}
	
		return false;
    }
	
	@Override
	public boolean canBeConnectedTo(IBlockAccess world, BlockPos pos, EnumFacing facing)
    {
        return false;
    }
	
	/**
	 * Makes the player sit on the block
	 */
    public boolean sitOnBlock(World world, double x, double y, double z, EntityPlayer entityPlayer, double yOffset)
    {
        // On the client, or when a seat already exists, nothing is spawned, but the method still
        // returns true so the click is consumed. When a seat is found, checkForSeat mounts the
        // player on it instead of spawning a second one.
        if (!world.field_72995_K && !entityPlayer.func_70093_af() && !this.checkForSeat(world, x, y, z, entityPlayer, true))
        {
        	EntitySeat entity = new EntitySeat(world, x, y, z, yOffset);
        	world.func_72838_d(entity);
            entityPlayer.func_184220_m(entity);
        }
        return true;
    }

    private boolean checkForSeat(World world, double x, double y, double z, EntityLivingBase entityIn, boolean attemptToSit)
    {
        if (!world.field_72995_K)
        {
        	EntitySeat seat = this.getSeat(world, x, y, z);
            
            if (seat != null)
            {
            	// Mounts only when the seat has no rider, so a second player cannot take a seat
            	// that is already in use.
            	if (attemptToSit && entityIn != null && !seat.func_184207_aI())
            	{
            		entityIn.func_184220_m(seat);
            	}
                return true;
            }
        }
        return false;
    }

    private EntitySeat getSeat(World world, double x, double y, double z)
    {
        if (!world.field_72995_K)
        {
            // Searches a box grown by one block on every side, then keeps only a seat whose stored
            // position equals x, y, z exactly, so seats of neighbouring chairs are ignored.
            List<EntitySeat> seats = world.func_72872_a(EntitySeat.class, new AxisAlignedBB(x, y, z, x + 1.0D, y + 1.0D, z + 1.0D).func_186662_g(1.0D));
            for (EntitySeat seat : seats)
            {
            	if (seat.blockPosX == x && seat.blockPosY == y && seat.blockPosZ == z)
            	{
            		return seat;
            	}
            }
            return null;
        }
        return null;
    }
    
    /**
     * Returns false on the client or when no seat exists; otherwise it reports whether the seat
     * has a rider.
     */
    public boolean isSeatOccupied(World world, double x, double y, double z)
    {
    	if (!world.field_72995_K)
        {
        	EntitySeat seat = getSeat(world, x, y, z);
            if(seat != null) {
            	return seat.func_184207_aI();
            }
        }
        return false;
    }
	
	@Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
}
