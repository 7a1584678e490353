/*
 * Item with two behaviours chosen by gintoID. The empty kind (0) is eaten to fill it, paying
 * Reiryoku and energy, and yields a full stack tagged with the eater's name. The lesser kind (1),
 * eaten by its recorded user or by anyone if none is recorded, grants progress or invisibility and
 * then turns into an empty one. func_77659_a decides whether the eat action succeeds, and
 * func_77654_b repeats the checks on the server once eating ends and applies the result. Per-stack
 * state lives in a gintoData sub-compound of the stack's NBT, holding the user name and an
 * activation flag, and fillGinto swaps the consumed item for its replacement.
 */
package talvetec.bleach_kd.items.quincy;

import java.util.List;
import java.util.Random;

import talvetec.bleach_kd.blocks.BlockSeeleSchneider;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.ItemBase;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemGinto extends ItemBase 
{
	/**
	 * Eating lasts 32 ticks before func_77654_b runs.
	 */
	public final int itemUseDuration = 32;
	/**
	 * 0 selects the filling behaviour and 1 the lesser behaviour. Any other value makes every use
	 * check fail.
	 */
	public final int gintoID;
	public ItemGinto(String name, int gintoID)
	{
		super(name);
		this.gintoID = gintoID;
		// Stacks hold at most 3.
		this.func_77625_d(3);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag bool) {
		String user = getGintoUser(stack);
		if(user != null)
			list.add("User : "+ user);
		
		if(getActivation(stack) == 1)
			list.add("Charged");
		
		list.add("Eat to fill, requires 15 Quincy SP, consumes SP when filling");
	}
	
    @Override
    public int func_77626_a(ItemStack stack)
    {
        return itemUseDuration;
    }
    
    @Override
    public EnumAction func_77661_b(ItemStack itemStackIn)
    {
        return EnumAction.EAT;
    }
    
    // overrides to give the Ginto a shiny effect it being activated
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        // Any nonzero activation gives the enchantment glint, matching the "Charged" tooltip shown
        // for value 1.
        return getActivation(stack) != 0;
    }
    
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
    {
    	ItemStack itemstack = player.func_184586_b(hand);
        // Respects the player's permission to edit that block face.
        if (!player.func_175151_a(pos, side, itemstack))
        {
            return EnumActionResult.FAIL;
        }
        
        // Only an uncharged lesser item reacts to a Seele Schneider block. It reports SUCCESS
        // without changing the stack's NBT.
        if ((world.func_180495_p(pos).func_177230_c() instanceof BlockSeeleSchneider) && gintoID == 1 && getActivation(itemstack) == 0)
        {
		// The message and advancement trigger need a server-side player, so a client call only
		// returns SUCCESS.
		if (player instanceof EntityPlayerMP)
		{
			player.func_145747_a(new TextComponentString("Sprenger!"));
	        
	        CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, pos, itemstack);
		}
              
            return EnumActionResult.SUCCESS;
        }
        
        return EnumActionResult.FAIL;
    }
    
    private ItemStack fillGinto(ItemStack emptyGinto, EntityPlayer player, ItemStack fullGinto)
    {
    	// In creative mode nothing is consumed and the original stack stays in hand.
    	if (player.field_71075_bZ.field_75098_d)
    	{
    		return emptyGinto;
    	}
    	
        // Takes one item from the stack. If it is used up, the replacement takes its place in
        // hand. Otherwise the replacement goes to the inventory or is dropped when the inventory
        // is full. For example, a stack of 3 keeps 2 and the new item goes elsewhere.
        emptyGinto.func_190918_g(1);
        
        if (emptyGinto.func_190926_b())
        {
            return fullGinto;
        }
        else
        {
            if (!player.field_71071_by.func_70441_a(fullGinto))
            {
                player.func_71019_a(fullGinto, false);
            }

            return emptyGinto;
        }
    }
    
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand)
    {
    	ItemStack stack = player.func_184586_b(hand);
    	IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
    	
    	// The hand becomes active before the checks below, whose result tells the game whether the
    	// action succeeded.
    	player.func_184598_c(hand);
    	
    	// Use check for filling a Ginto - requires enough Reiryoku
    	if (gintoID == 0 && props.getReiryoku(2) >= 15 && (props.isQuincy() || props.getUnlockedPower(0) == 0))
    	{
    		return ActionResult.newResult(EnumActionResult.SUCCESS, stack);
    	}
    	// use check for Ginto lesser - needs to have no user or be used by its user
    	else if (gintoID == 1 && (getGintoUser(stack) == null || isGintoUser(player, stack)))
    	{
    		return ActionResult.newResult(EnumActionResult.SUCCESS, stack);
    	}
    	else
    	{
    		return ActionResult.newResult(EnumActionResult.FAIL, stack);
    	}
    }
    
    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
    	if (!worldIn.field_72995_K && entityLiving instanceof EntityPlayer)
    	{
    		EntityPlayer player = (EntityPlayer)entityLiving;
    		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
    		
    		// Ginto Lesser functionality
    		if (gintoID == 1 && (getGintoUser(stack) == null || isGintoUser(player, stack)))
    		{
    			if (getActivation(stack) == 0)
    			{
    				// A whole player who has not yet unlocked power 4 unlocks it. Otherwise stat 6
    				// below 30 gains 8 + nextInt(31 - stat) experience. For stat 10 that is 8 to
    				// 28, and for stat 29 it is 8 or 9. The bound is at least 2 because the stat
    				// is below 30.
    				if (props.isAWhole() && props.getUnlockedPower(4) == 0)
    				{
    					props.setUnlockedPower(4, 1);
    				}
    				else if (props.getBleachStat(6) < 30)
    				{
    					Random rand = new Random();
    					props.addStatExp(6, 8 + rand.nextInt(31 - props.getBleachStat(6)), worldIn);
    				}
            		
                    // Counts the item as used in the player's statistics and plays a sound at the
                    // player.
                    player.func_71029_a(StatList.func_188057_b(this));
                    worldIn.func_184148_a((EntityPlayer)null, player.field_70165_t, player.field_70163_u, player.field_70161_v, SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
    			}
    			else if (getActivation(stack) == 1)
    			{
    				// A charged item gives invisibility for 400 ticks at amplifier 1.
    				player.func_70690_d(new PotionEffect(Potion.func_180142_b("invisibility"), 400, 1));
    				player.func_145747_a(new TextComponentString("Verschwiegenheit - Discretion is the better part of Valor."));
    			}
    			
    			// Both activation cases, and any other activation value, end with the lesser item
    			// becoming an empty one.
    			return fillGinto(stack, player, new ItemStack(BleachItems.ginto_Empty));
    		}
    		// Ginto functionality
    		else if (gintoID == 0 && props.getReiryoku(2) >= 15 && (props.isQuincy() || props.getUnlockedPower(0) == 0 || props.getUnlockedPower(4) > 0))
    		{
    			// Quincy players pay 2 Reiryoku plus 5 spirit and 5 Quincy energy. Others pay 10
    			// Reiryoku and 10 spirit energy.
    			if (props.isQuincy())
    			{
    				props.reduceReiryoku(2, 2);
    				props.consumeSpiritEnergy(5, player);
    				props.consumeQuincyEnergy(5, player);
    			}
    			else
    			{
    				props.reduceReiryoku(2, 10);
    				props.consumeSpiritEnergy(10, player);
    			}
    			
    			ItemStack newGinto = new ItemStack(BleachItems.ginto_Full);
    			// Records the filler's name so getGintoUser and isGintoUser can later restrict
    			// use.
    			setGintoUser(newGinto, player.func_70005_c_());
    			
    			return fillGinto(stack, player, newGinto);
    		}
    	}
    	
    	// On the client, or when no branch qualifies, the stack is returned unchanged and nothing
    	// is consumed.
    	return stack;
    }
    
    /**
     * NBT key of the sub-compound that holds all per-stack data.
     */
    public String gintoData = "gintoData";
    public String gintoUser = "gintoUser";
    /**
     * Returns null when the stack has no tag or the sub-compound lacks the user key.
     */
    public String getGintoUser(ItemStack stack)
    {
    	NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            return null;
        }
        else
        {
        	NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(gintoData);
            return nbttagcompound1 == null ? null : nbttagcompound1.func_74764_b(gintoUser) ? nbttagcompound1.func_74779_i(gintoUser) : null;
        }
    }
    
    /**
     * Creates the root tag and the sub-compound if they are absent. The sub-compound is attached
     * before writing so the name is stored on the stack.
     */
    public void setGintoUser(ItemStack stack, String user)
    {
    	NBTTagCompound nbttagcompound = stack.func_77978_p();
    	
    	if (nbttagcompound == null)
    	{
    		nbttagcompound = new NBTTagCompound();
    		stack.func_77982_d(nbttagcompound);
    	}
    	
    	NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(gintoData);
    	if (!nbttagcompound.func_74764_b(gintoData))
        {
    		nbttagcompound.func_74782_a(gintoData, nbttagcompound1);
        }
    	
        nbttagcompound1.func_74778_a(gintoUser, user);
    }
    
    public boolean isGintoUser(EntityPlayer player, ItemStack stack)
    {
    	// Case-sensitive comparison with the player's name. An unowned stack never matches.
    	return getGintoUser(stack) != null && getGintoUser(stack).equals(player.func_70005_c_());
    }
    
    public String gintoActivation = "gintoActivation";
    /**
     * Defaults to 0, uncharged, when the tag or key is missing.
     */
    public int getActivation(ItemStack stack)
    {
    	NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            return 0;
        }
        else
        {
        	NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(gintoData);
            return nbttagcompound1 == null ? 0 : nbttagcompound1.func_74764_b(gintoActivation) ? nbttagcompound1.func_74762_e(gintoActivation) : 0;
        }
    }
    
    /**
     * Builds the same tag structure as setGintoUser before writing the activation.
     */
    public void setActivation(ItemStack stack, int value)
    {
    	NBTTagCompound nbttagcompound = stack.func_77978_p();
    	
    	if (nbttagcompound == null)
    	{
    		nbttagcompound = new NBTTagCompound();
    		stack.func_77982_d(nbttagcompound);
    	}
    	
    	NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(gintoData);
    	if (!nbttagcompound.func_74764_b(gintoData))
        {
    		nbttagcompound.func_74782_a(gintoData, nbttagcompound1);
        }
        
        // -1 toggles the current activation
        if (value == -1)
        {
        	// A value of -1 gives 1 when the current activation is 0 and 0 otherwise, so a stored
        	// 2 also becomes 0.
        	value = getActivation(stack) == 0 ? 1 : 0;
        }
        
        nbttagcompound1.func_74768_a(gintoActivation, value);
    }
}
