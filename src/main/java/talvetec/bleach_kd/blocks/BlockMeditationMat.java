/*
 * Lets a player sit on a low mat by spawning an EntitySeat at the block's coordinates and mounting
 * it, or by reusing a seat already found there. A right-click calls sitOnBlock, which relies on
 * checkForSeat and getSeat to find an existing seat. Random ticks also use getSeat and give a
 * seated player the meditation effect. Every seat lookup runs only when world.field_72995_K is
 * false; otherwise the lookups return null or false.
 */
package talvetec.bleach_kd.blocks;

import java.util.List;
import java.util.Random;

import talvetec.bleach_kd.entities.EntitySeat;
import talvetec.bleach_kd.extras.PotionInit;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockMeditationMat extends BleachBlockBaseHorizontalNonOpaque {
	
	public BlockMeditationMat(Material materialIn, String root) {
		super(materialIn, root);
		this.func_149675_a(true);
		// The default state faces north.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a((IProperty)field_185512_D, EnumFacing.NORTH));
	}
	
	/**
	 * The box is inset by 0.1 on every side and is 0.2 high, so the mat sits flat on the floor.
	 */
	public static final AxisAlignedBB MAT_BLOCK_AABB = new AxisAlignedBB(0.1D, 0.0D, 0.1D, 0.9D, 0.2D, 0.9D);

	public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {

		return MAT_BLOCK_AABB;
	}
	
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		EntitySeat seat = getSeat(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		if (seat != null) {
	        Entity ent = seat.func_184188_bt().isEmpty() ? null : seat.func_184188_bt().get(0);
	        if (ent instanceof EntityPlayer) {
	            EntityPlayer player = (EntityPlayer)ent;
	            // The effect lasts 20 ticks at amplifier 0. It is granted only when a tick lands
	            // on a seat age divisible by 30.
	            if (seat.field_70173_aa % 30 == 0) {
	            	player.func_70690_d(new PotionEffect(PotionInit.potionMeditationEffect, 20, 0));
	            }
	        }
		}
	}
	
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float fx, float fy, float fz) {
		// Sitting requires not sneaking and air directly above. Because sitOnBlock always returns
		// true, the click counts as handled whenever both hold.
		if (!player.func_70093_af() && world.func_175623_d(pos.func_177984_a()))
			if (sitOnBlock(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), player, 0.0625D))
				return true; 
		return false;
	}
	
	public boolean canBeConnectedTo(IBlockAccess world, BlockPos pos, EnumFacing dir) {
		return false;
	}
	
	public boolean sitOnBlock(World world, double x, double y, double z, EntityPlayer player, double yOffset) {
		if (!world.field_72995_K && !player.func_70093_af())
			if (!checkForSeat(world, x, y, z, player, true)) {
				EntitySeat seat = new EntitySeat(world, x, y, z, yOffset);
				world.func_72838_d(seat);
				player.func_184220_m(seat);
			}  
		return true;
	}
	
	private boolean checkForSeat(World world, double x, double y, double z, EntityLivingBase entityIn, boolean attemptToSit) {
		if (!world.field_72995_K) {
			EntitySeat seat = getSeat(world, x, y, z);
			if (seat != null) {
				if (attemptToSit && entityIn != null && !seat.func_184207_aI())
					entityIn.func_184220_m(seat); 
				return true;
			} 
		} 
		return false;
	}
	
	private EntitySeat getSeat(World world, double x, double y, double z) {
		if (!world.field_72995_K) {
			// The search box is the block cube grown by one in each direction, and the exact
			// coordinate match then selects the seat belonging to this block.
			List<EntitySeat> seats = world.func_72872_a(EntitySeat.class, new AxisAlignedBB(x, y, z, x + 1.0D, y + 1.0D, z + 1.0D).func_186662_g(1.0D));
			for (EntitySeat seat : seats) {
				if (seat.blockPosX == x && seat.blockPosY == y && seat.blockPosZ == z)
					return seat; 
			} 
		} 
		return null;
	}
	
	public boolean isSeatOccupied(World world, double x, double y, double z) {
		if (!world.field_72995_K) {
			EntitySeat seat = getSeat(world, x, y, z);
			if (seat != null)
				return seat.func_184207_aI(); 
		} 
		return false;
	}
}
