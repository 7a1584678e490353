package talvetec.bleach_kd.items.quincy;

import java.util.List;

import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.EntityShinigami;
import talvetec.bleach_kd.items.ItemBase;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Medallion with 10 uses that steals or records a Bankai, then spends charges to grant potion
 * effects based on the stored element.
 */
public class ItemMedallion extends ItemBase
{
    public ItemMedallion() 
    {
        super("quincy_medallion");
        // The medallion does not stack, so the NBT and damage on each stack belong to that one
        // medallion.
        this.field_77777_bU = 1;
        this.func_77656_e(10);
    }
    
    //shine while a Bankai is stored
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d (ItemStack stack) 
    {
        return hasBankaiStored(stack);
    }
    
    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> list, ITooltipFlag bool)
    {
    	// set info about the Bankai elements and attacks
    	if(hasBankaiStored(stack))
    	{
    		String user = getBankaiUser(stack);
    		list.add(user);
    		
    		if(getBankaiType(stack)!=null)
    		{
    			int[] bank = getBankaiType(stack);
    			
    			// elements are dependent on the ZType and ZType2
    			String elem0 = I18n.func_135052_a("bleach.element.elem");
    			String elem1 = I18n.func_135052_a(BleachLib.getElement(bank[0]));
    			String elem2 = I18n.func_135052_a(BleachLib.getElement(bank[1]));
    			
    			// weapon numbers are dependent on the value attached to ZCombatStyle 
    			String weapon = I18n.func_135052_a("bleach.element.weapon");
    			
    			list.add(elem0+" : " + elem1 + " + " + elem2);
    			// bank[3] is never written by either store path, so it shows -1 for players and
    			// the value from the stored array otherwise.
    			list.add(weapon+" : " + bank[2]+", "+bank[3]+ "WIP");
    		}
    	}
    }
    
    
    // Without a stored Bankai: seals the Bankai of a targeted player, or makes a targeted
    // EntityShinigami at power 3 release its Bankai, and stores it in the Medallion
    // With a stored Bankai: grants potion effects based on the stored element, using one charge
    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand handIn)
    {
    	ItemStack itemstack = player.func_184586_b(handIn);

        // check if Medallion has stored Bankai or not
    	if (hasBankaiStored(itemstack) == false)
    	{
    		// Find the entity the player is looking at from this side's world, or null if none.
    		RayTraceResult raytrace = getLookedAtEntity(world, player);
    		// Deal with using the Medallion on Players or Entities
        	if (raytrace != null && raytrace.field_72313_a == RayTraceResult.Type.ENTITY)
    		{
    			// check to see if the Medallion target is a Player with Bankai to seal
    			Entity hitEnt = raytrace.field_72308_g;
    			if (hitEnt!=null && hitEnt instanceof EntityPlayer)
    			{
    				EntityPlayer hitPlayer = (EntityPlayer) hitEnt;
    				IBleachPlayerCap hitProps = hitPlayer.getCapability(BleachProvider.BLEACH_CAP, null);
    				
    				if (hitProps.getActivePower(0)==2)
    				{
    					// remove the Bankai on the hit player
    					hitProps.sealBankai(hitPlayer);
    					
    					// store the bankai onto the Medallion
    					int[]tempBank = {-1,-1,-1,-1,2};
    					tempBank[0] = hitProps.getZType();
    					tempBank[1] = hitProps.getZType2();
    					tempBank[2] = hitProps.getZCombatStyle();
    					
    					setBankaiUser(itemstack, hitPlayer.getDisplayNameString());
    					setBankaiType(itemstack, tempBank);
    					
    					return ActionResult.newResult(EnumActionResult.SUCCESS, itemstack);
    				}
    			}
    			// check to see if the Medallion is used on an EntityShinigami to cause Bankai
    			if (hitEnt!=null && hitEnt instanceof EntityShinigami)
    			{
    				EntityShinigami shini = (EntityShinigami) hitEnt;
    				
    				if (shini.getPowerActive()==3)
    				{
    					// A shinigami stores its element in both element slots and marks the last
    					// slot with 1.
    					int[]tempBank = {-1,-1,-1,-1,1};
    					tempBank[0] = shini.getElementType();
    					tempBank[1] = shini.getElementType();
    					
    					setBankaiUser(itemstack, shini.func_145818_k_()?shini.func_95999_t() : shini.func_70005_c_());
    					setBankaiType(itemstack, tempBank);
    					
    					// setting PowerActive to 4 activates bankai
    					shini.setPowerActive(4);
    					
    					return ActionResult.newResult(EnumActionResult.SUCCESS, itemstack);
    				}
    			}
    		}
    	}
    	// Medallion Item has Bankai if it passes this statement
    	else if(hasBankaiStored(itemstack) == true)
    	{
    		// boost level is 2 for element 11, else 1
    		int[]bankai = getBankaiType(itemstack);
    		// Amplifier 2 for element 11 and 1 otherwise, applied to speed and strength.
    		int normalBoost = (bankai[0] == 11 ? 2 : 1);
    		
    		// this boolean used for use check for charged usage
    		boolean flagUse = false;
    		
    		// apply speed drip
    		if(!player.func_70644_a(Potion.func_180142_b("speed")))
    		{
    			player.func_70690_d(new PotionEffect(Potion.func_180142_b("speed"), 200, normalBoost));
    			flagUse = true;
    		}
    		// apply strength drip
    		if(!player.func_70644_a(Potion.func_180142_b("strength")))
    		{
    			player.func_70690_d(new PotionEffect(Potion.func_180142_b("strength"), 200, normalBoost));
    			flagUse = true;
    		}
    		
    		//set effects based on bankai property
    		int time = 300;
    		if(bankai[0]==10 && !player.func_70644_a(Potion.func_180142_b("water_breathing")))
    		{
    			player.func_70690_d(new PotionEffect(Potion.func_180142_b("water_breathing"), time, 1));
    			flagUse = true;
    		}
    		if((bankai[0]==0||bankai[0]==12||bankai[0]==15) && !player.func_70644_a(Potion.func_180142_b("fire_resistance")))
    		{
    			player.func_70690_d(new PotionEffect(Potion.func_180142_b("fire_resistance"), time, 1));
    			flagUse = true;
    		}
    		if((bankai[0]==7||bankai[0]==8) && !player.func_70644_a(Potion.func_180142_b("night_vision")))
    		{
    			player.func_70690_d(new PotionEffect(Potion.func_180142_b("night_vision"), time, 1));
    			flagUse = true;
    		}
    		if((bankai[0]==5||bankai[0]==9) && !player.func_70644_a(Potion.func_180142_b("haste")))
    		{
    			player.func_70690_d(new PotionEffect(Potion.func_180142_b("haste"), time, 1));
    			flagUse = true;
    		}
    		// Elements 14 and 9 get speed only if the earlier speed drip was skipped, which in
    		// practice only happens when speed was already active.
    		if((bankai[0]==14||bankai[0]==9) && !player.func_70644_a(Potion.func_180142_b("speed")))
    		{
    			player.func_70690_d(new PotionEffect(Potion.func_180142_b("speed"), time, 1));
    			flagUse = true;
    		}
    		if((bankai[0]==6||bankai[0]==8) && !player.func_70644_a(Potion.func_180142_b("glowing")))
    		{
    			player.func_70690_d(new PotionEffect(Potion.func_180142_b("glowing"), time, 1));
    			flagUse = true;
    		}
    		if((bankai[0]==3||bankai[0]==13||bankai[0]==2) && !player.func_70644_a(Potion.func_180142_b("absorption")))
    		{
    			player.func_70690_d(new PotionEffect(Potion.func_180142_b("absorption"), time, 1));
    			flagUse = true;
    		}
    		if((bankai[0]==4||bankai[0]==17) && !player.func_70644_a(Potion.func_180142_b("resistance")))
    		{
    			player.func_70690_d(new PotionEffect(Potion.func_180142_b("resistance"), time, 1));
    			flagUse = true;
    		}
    		if((bankai[0]==16) && !player.func_70644_a(Potion.func_180142_b("regeneration")))
    		{
    			player.func_70690_d(new PotionEffect(Potion.func_180142_b("regeneration"), time, 1));
    			flagUse = true;
    		}
    		
    		// Medallion use based on charged or no based on flagUse
    		if(flagUse)
    		{
				// Damage is the charge counter; with max damage 10, breaking follows normal item
				// damage rules.
				itemstack.func_77972_a(1, player);
				return ActionResult.newResult(EnumActionResult.SUCCESS, itemstack);
			}
    	}
    	
    	return ActionResult.newResult(EnumActionResult.PASS, itemstack);
    }
    
    // Finds the nearest entity along the player's look vector within reach, stopping at blocks.
    private static RayTraceResult getLookedAtEntity(World world, EntityPlayer player)
    {
        double reach = player.func_110148_a(EntityPlayer.REACH_DISTANCE).func_111126_e();
        Vec3d eyes = player.func_174824_e(1.0F);
        Vec3d look = player.func_70676_i(1.0F);
        Vec3d end = eyes.func_72441_c(look.field_72450_a * reach, look.field_72448_b * reach, look.field_72449_c * reach);
        RayTraceResult block = world.func_72933_a(eyes, end);
        double best = block == null ? reach : eyes.func_72438_d(block.field_72307_f);
        RayTraceResult result = null;
        for (Entity ent : world.func_72839_b(player, player.func_174813_aQ().func_72321_a(look.field_72450_a * reach, look.field_72448_b * reach, look.field_72449_c * reach).func_186662_g(1.0D)))
        {
            if (!ent.func_70067_L())
                continue;
            RayTraceResult hit = ent.func_174813_aQ().func_186662_g(ent.func_70111_Y()).func_72327_a(eyes, end);
            if (hit != null && eyes.func_72438_d(hit.field_72307_f) < best)
            {
                best = eyes.func_72438_d(hit.field_72307_f);
                result = new RayTraceResult(ent, hit.field_72307_f);
            }
        }
        return result;
    }
    
    public String medallionData = "medallionData";
    public String bankaiUser = "bankaiUser";
    public String bankaiType = "bankaiType";
    // use to check if medallion has power stored or not
    public boolean hasBankaiStored(ItemStack stack)
    {
    	// getBankaiUser never returns null, so the null test after equalsIgnoreCase is never the
    	// deciding check.
    	if(getBankaiUser(stack).equalsIgnoreCase("")||getBankaiUser(stack)==null)
    		return false;
    	else
    		return true;
    }
    public boolean isPlayerBankai(ItemStack stackIn)
    {
    	int[] bankai = getBankaiType(stackIn);
        // True only for medallions that took their Bankai from a player.
        return bankai[4] == 2;
    }
    
    // get bankai name, return an empty string if value is not found
    public String getBankaiUser(ItemStack stack)
    {
    	NBTTagCompound nbttagcompound = stack.func_77978_p();
    	
    	if (nbttagcompound == null)
        {
    		return "";
        }
    	else
    	{
    		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(medallionData);
    		return nbttagcompound1 == null ? "" : nbttagcompound1.func_74764_b(bankaiUser) ? nbttagcompound1.func_74779_i(bankaiUser) : "";
    	}
    }
    
    // set bankaiName
    public void setBankaiUser(ItemStack stack, String user)
    {
    	NBTTagCompound nbttagcompound = stack.func_77978_p();
    	
    	if (nbttagcompound == null)
    	{
    		nbttagcompound = new NBTTagCompound();
    		stack.func_77982_d(nbttagcompound);
    	}
    	
    	NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(medallionData);
    	if (!nbttagcompound.func_74764_b(medallionData))
        {
    		nbttagcompound.func_74782_a(medallionData, nbttagcompound1);
        }
    	
        nbttagcompound1.func_74778_a(bankaiUser, user);
    }
    
    // get power type, return {-1,-1,-1,-1,0} if value is not found
    //array allows multiple properties
    //int0 : ZType
    //int1 : ZType2 
    //int2 : ZCombatStyle
    //int3 : unused
    //int4 : written by player (2) or shini (1)
    public int[] getBankaiType(ItemStack stack)
    {
    	NBTTagCompound nbttagcompound = stack.func_77978_p();
    	
    	int[]temp = {-1,-1,-1,-1, 0};
    	if (nbttagcompound == null)
        {
    		return temp;
        }
    	else
    	{
    		NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(medallionData);
    		// An array stored from elsewhere may be shorter than 5, and callers index up to [4].
    		return nbttagcompound1 == null ? temp : nbttagcompound1.func_74764_b(bankaiType) ? nbttagcompound1.func_74759_k(bankaiType) : temp;
    	}
    }
    
    // set power type
    public void setBankaiType(ItemStack stack, int[] type)
    {
    	NBTTagCompound nbttagcompound = stack.func_77978_p();
    	
    	if (nbttagcompound == null)
    	{
    		nbttagcompound = new NBTTagCompound();
    		stack.func_77982_d(nbttagcompound);
    	}
    	
    	NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(medallionData);
    	if (!nbttagcompound.func_74764_b(medallionData))
        {
    		nbttagcompound.func_74782_a(medallionData, nbttagcompound1);
        }
    	
        nbttagcompound1.func_74783_a(bankaiType, type);
    }
}
