/*
 * Holds both gintos: gintoID 0 is empty and 1 is filled. Right-clicking sets the hand active,
 * which starts a 32-tick eating use, and reports whether the ginto qualifies. When the use ends,
 * func_77654_b checks the same rules again on the server. A filled ginto then teaches the player
 * and hands back an empty one. An empty ginto costs 15 from pool 2 and yields a filled one, with
 * the player's name written into NBT. Only that player, or anyone if no name is set, can use a
 * filled ginto.
 */
package talvetec.bleach_kd.items;

import java.util.List;

import talvetec.bleach_kd.blocks.BlockSeeleSchneider;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemGinto extends ItemBase {
	public final int itemUseDuration = 32;
	public final int gintoID;	// 0 = Empty Ginto
								// 1 = Filled Ginto
	
	
	public ItemGinto(String name, int type) {
		super(name);
		gintoID = type;
		// A stack holds at most 3 gintos.
		this.func_77625_d(3);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World playerIn, List<String> tooltip, ITooltipFlag advanced)
    {
		String gintoUser = this.getGintoUser(stack);
		if(gintoUser != null) {
			tooltip.add("User : "+gintoUser);
		}
    }
	
	// item use delay
	@Override
	public int func_77626_a(ItemStack stack) {
        return itemUseDuration;
     }
	@Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.EAT;
     }
	
	
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
        ItemStack itemstack = player.func_184586_b(hand);

        // Fails before the block check if the player may not edit this face.
        if (!player.func_175151_a(pos, facing, itemstack))
        {
            return EnumActionResult.FAIL;
        }
        
        // Only a filled ginto on a Seele Schneider counts. The advancement trigger fires only for
        // a server-side player, but SUCCESS is returned on both sides.
        if(worldIn.func_180495_p(pos).func_177230_c() instanceof BlockSeeleSchneider && gintoID == 1) {
        	if (player instanceof EntityPlayerMP) {
                CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, pos, itemstack);
            }
        	return EnumActionResult.SUCCESS;
        }
        
        return EnumActionResult.FAIL;
    }
	
	
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
    	// check for quincy or capable of making a mask
    	ItemStack item = playerIn.func_184586_b(handIn);
    	final IBleachPlayerCap props = playerIn
				.getCapability(BleachProvider.BLEACH_CAP, null);
    	// The hand is made active before the checks. The finishing method therefore tests the same
    	// rules again before changing anything.
    	playerIn.func_184598_c(handIn);
    	// check if the ginto can be filled or used
    	if(gintoID == 0 && props.getReiryoku(2) >= 15 && (props.isQuincy() || props.getUnlockedPower(0) == 0)) {
    		return ActionResult.newResult(EnumActionResult.SUCCESS, item);
    	} else if (gintoID == 1 && (this.getGintoUser(item) == null || this.getGintoUser(item).equals(playerIn.func_70005_c_()))) {
    		return ActionResult.newResult(EnumActionResult.SUCCESS, item);
    	}
        return ActionResult.newResult(EnumActionResult.FAIL, item);
    }
    
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
    	// Only the server changes capability data and items; the client returns the stack
    	// untouched.
    	if(!worldIn.field_72995_K && entityLiving instanceof EntityPlayer) {
	    	EntityPlayer playerIn = (EntityPlayer) entityLiving;
	    	final IBleachPlayerCap props = playerIn.getCapability(BleachProvider.BLEACH_CAP, null);
	    	String uName = playerIn.func_70005_c_();
	    	// Filled ginto learning
	    	if (gintoID == 1 && (this.getGintoUser(stack) == null || this.getGintoUser(stack).equals(uName))) {
	    		// learn
	    		if(props.isAWhole() && props.getUnlockedPower(4) == 0) {
	    			// perfect emulation
	    			props.setUnlockedPower(4, 1);
	    		} else if (props.getBleachStat(6) < 25) {
	    			// normal learning
	    			props.addStatExp(6, 8);
	    		}
	    		// Counts the use of this item in the player's statistics, then plays a sound at a
	    		// random pitch from 0.9 to 1.0.
	    		playerIn.func_71029_a(StatList.func_188057_b(this));
	            // sound
	            worldIn.func_184148_a((EntityPlayer)null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F, 0.9F + worldIn.field_73012_v.nextFloat() * 0.1F);
	            // hand back an empty ginto
	            ItemStack itemstack = new ItemStack(BleachItems.ginto_Empty);

	            // When the inventory has no room, the returned ginto is dropped at the player's
	            // position instead.
	            if (!playerIn.func_191521_c(itemstack))
	            {
	            	playerIn.func_70099_a(itemstack, 0.5F);
	            }
	            // use up the item
            	stack.func_190918_g(1);
	    	} else if (gintoID == 0 && props.getReiryoku(2) >= 15 && (props.isQuincy() || props.getUnlockedPower(0) == 0)) {
	    		// create new item
	    		ItemStack newGinto = new ItemStack(BleachItems.ginto_Full);
	    		// The cast needs ginto_Full to be an ItemGinto, so that it can write the owner
	    		// name onto the new stack.
	    		ItemGinto item = ((ItemGinto)newGinto.func_77973_b());
	    		item.setGintoUser(newGinto, uName);
	    		// reduce player cost
	    		props.reduceReiryoku(2, 15);
	    		// give item to player
	    		if (!playerIn.func_191521_c(newGinto))
	            {
	            	playerIn.func_70099_a(newGinto, 0.5F);
	            }
	    		// use up the empty ginto
	    		stack.func_190918_g(1);
	    	}
    	}
    	
    	return stack;
    }
    
    // NBT Data Management
    public String gintoData = "gintoData";
    /**
     * The owner name is stored as tag → gintoData compound → gintoUser string.
     */
    public String gintoUser = "gintoUser";
    
    /**
     * Returns null when the stack has no tag or the nested compound has no user key; callers treat
     * null as anyone may use it.
     */
    public String getGintoUser(ItemStack item){
    	NBTTagCompound nbttagcompound = item.func_77978_p();

        if (nbttagcompound == null)
        {
            return null;
        }
        else
        {
            NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(gintoData);
            return nbttagcompound1 == null ? null : (nbttagcompound1.func_74764_b(gintoUser) ? nbttagcompound1.func_74779_i(gintoUser) : null);
        }
    }

    public void setGintoUser(ItemStack item, String name){
    	NBTTagCompound nbttagcompound = item.func_77978_p();

        if (nbttagcompound == null)
        {
        	nbttagcompound = new NBTTagCompound();
        	item.func_77982_d(nbttagcompound);
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(gintoData);

        // A missing nested compound is created detached from the tag, so it is attached first; the
        // name written next would otherwise be lost.
        if (!nbttagcompound.func_74764_b(gintoData))
        {
        	nbttagcompound.func_74782_a(gintoData, nbttagcompound1);
        }
        
        nbttagcompound1.func_74778_a(gintoUser, name);
    }
	
    
    
}
