/*
 * Lets the Quincy soldat mask store three cosmetic options (hat, mask and goggles) as the int
 * array "cloak" in the stack's "data" compound, and lets the wearer's spirit energy refill over
 * time. A right click on a log, wool or lantern block steps one option through recodeCloakData,
 * which wraps it to 0 past its maximum. The tooltip and the client model read the values back
 * through getCLOAK.
 */
package talvetec.bleach_kd.armor;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import talvetec.bleach_kd.blocks.BlockLantern;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.proxies.ClientProxy;
import talvetec.bleach_kd.render.models.armor.ModelQuincyMask;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemQuincySoldatMask extends BleachItemArmor {

	public ItemQuincySoldatMask(ItemArmor.ArmorMaterial material, int renderIndex,
			EntityEquipmentSlot equipmentSlot, String name)
	{
		super(material, renderIndex, equipmentSlot, name);
		this.setFaction(2);
		// 30 is the model index getArmorModel requests from ClientProxy, so the two must agree.
		this.useArmorModel(30);
	}
	
    @Override
    public String getArmorTexture(ItemStack stack, Entity player, EntityEquipmentSlot slot, String type)
    {
        String s =  ("bleach_kd").toLowerCase()+":textures/models/armor/quincy_soldat_mask";
        return s + ".png";
    }
	    
	    /**
	     * The starting countdown; each wearer has their own, kept in replenishTimers like the
	     * soldat timer. It only resets once that player qualifies, and this one grants 1 energy.
	     */
	    int replenishTimer = 200;
	    /**
	     * One countdown per player, for the same reason as the soldat pieces: this item instance
	     * is shared by every stack and wearer.
	     */
	    private final Map<EntityPlayer, Integer> replenishTimers = new WeakHashMap<EntityPlayer, Integer>();
		
	    @Override
		public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
		{
	    	if (!world.field_72995_K)
	    	{
	    		Integer stored = replenishTimers.get(player);
	    		int timer = (stored != null ? stored : replenishTimer) - 1;
	        	IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
	    		if (timer <= 0)
	    		{	
	    			// A player who qualifies gets 1 energy and the countdown goes back to 200.
	    			// Otherwise the timer keeps falling below zero until the player qualifies.
	    			if (props.isQuincy() || props.getUnlockedPower(4) > 0)
	    			{
	    				props.replenishSpiritEnergy(1, player);
	    				timer = 200;
	    			}
	    		}
	    		replenishTimers.put(player, timer);
	    	}
		}
	    
	    @Override
	    public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag advanced)
	        {
	        	// Writes the default three zeros into a stack that has none, so every tooltip
	        	// display makes sure the stack holds cloak data.
	        	addCLOAK(stack);
	        	int[] cloakVals = getCLOAK(stack);
	        	list.add("Hat = " + cloakVals[0] + ", Affected by Wooden Log");
	        	list.add("Mask = " + cloakVals[1] + ", Affected by Wool blocks");
	        	list.add("Goggles = " + cloakVals[2] + ", Affected by Bleach Lantern");
	        	list.add("");
	        	list.add("Right click the block to change the options.");
	        }
	    
	    @Override
	    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
	    	{
	    		ItemStack stack = player.func_184586_b(hand);
	    	     IBlockState state = world.func_180495_p(pos);
	    	     Block block = state.func_177230_c();
	    	     if (world.field_72995_K)
	    	        return EnumActionResult.FAIL;
	    	        
	    	     int[] data = getCLOAK(stack);
	    	     
	    	     // Unlike the soldat pieces, sneaking changes nothing here: logs step the hat,
	    	     // wool the mask and a BlockLantern the goggles, and any other block goes to the
	    	     // base class.
	    	     if (block == Blocks.field_150364_r || block == Blocks.field_150363_s)
	    	     {
	    	    	 recodeCloakData(stack, 0, data[0]+1);
	    				return EnumActionResult.SUCCESS;
	    	    	 
	    	     } else if (block == Blocks.field_150325_L) {
	    			recodeCloakData(stack, 1, data[1]+1);
	    			return EnumActionResult.SUCCESS;
	    	     } else if (block instanceof BlockLantern) {
	    			recodeCloakData(stack, 2, data[2]+1);
	    			return EnumActionResult.SUCCESS;
	    	     }
	    	     return super.onItemUseFirst(player, world, pos, side, hitX, hitY, hitZ, hand);
	    	}
	    
	    @Override
	    @SideOnly(Side.CLIENT)
	    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
	    {
	        ModelBiped armorModel = ClientProxy.getArmorModel(30);
	    	if (itemStack != null)
	        {
	            if (itemStack.func_77973_b() == this && armorModel != null) {
	                ModelQuincyMask soldat = (ModelQuincyMask) armorModel;

	                int[] cloakVals = getCLOAK(itemStack);

	                // The model is shared, so every part gets field_78807_k set to true first and
	                // only the two head parts are turned back on. The slot is never checked, so
	                // this is the same for any slot.
	                soldat.field_178720_f.field_78807_k = true;
	                soldat.field_78116_c.field_78807_k = true;
	                soldat.field_178720_f.field_78807_k = true;
	                soldat.field_78115_e.field_78807_k = true;
	                soldat.field_178723_h.field_78807_k = true;
	                soldat.field_178724_i.field_78807_k = true;
	                soldat.field_178721_j.field_78807_k = true;
	                soldat.field_178722_k.field_78807_k = true;

	                armorModel.field_78117_n = entityLiving.func_70093_af();
	                armorModel.field_78093_q = entityLiving.func_184218_aH();
	                armorModel.field_78091_s = entityLiving.func_70631_g_();
	                
                    soldat.field_78116_c.field_78806_j = true;
                    soldat.field_178720_f.field_78806_j = true;
                    soldat.field_78116_c.field_78807_k = false;
                    
                    soldat.setHat(cloakVals[0]);
                    soldat.setMask(cloakVals[1]);
                    soldat.setGoggles(cloakVals[2]);       
                    
                    // HATBACK is turned on only for the exact combination hat 2, mask 1, goggles
                    // 1.
                    if(cloakVals[0]==2 && cloakVals[1]==1 && cloakVals[2]==1)
                    {
                    	soldat.HATBACK.field_78807_k = false;
                    }
                    
                   return soldat;
	                }
	                else
	                {
	                	// Returned when the stack is another item or ClientProxy has no model 30.
	                	return null;
	                }
	        }
	        return null;
	    }
	    
	    /**
	     * Fetches the array from the stack again; the int[] overload reads from an array already
	     * fetched.
	     */
	    public int decodeCloakData(ItemStack stack, int index){
	    	int[] curVals = getCLOAK(stack);
	    	return curVals[index];
	    }
	    
	    public int decodeCloakData(int[] array, int index){
	    	return array[index];
	    }
	    
	    public void recodeCloakData(ItemStack stack, int index, int value)
	    {
	    	// Only indices 0 to 2 exist here, so a larger index changes nothing.
	    	if (index > 2) {
	   			return;
	   		}
	    	
	    	// copy so the shared default array is never modified
	    	int[] newVals = getCLOAK(stack).clone();
	    	
	    	// The hat has three states (0 to 2) and the mask and goggles two each. Any value
	    	// outside the range becomes 0, so stepping the hat goes 0→1→2→0.
	    	int maxVal = 0;
	    	switch(index)
	    	{
	    	case 0: maxVal = 2;
	    		break; // hat
	    	case 1: maxVal = 1;
	    		break; // mask
	    	case 2: maxVal = 1;
	    		break; // goggles
	    	}
	    	
	    	if(value > maxVal)
	    	{
	    		value = 0;
	    	}
	    	else if(value < 0)
	    	{
	    		value = 0;
	    	}
	    	
	    	newVals[index] = value;
	    	setCLOAK(stack, newVals);
	    }
	    
	    /**
	     * Three zeros, matching the three options; getCLOAK and setCLOAK fall back to this shared
	     * array.
	     */
	    private final int[] defaultCloak = {0, 0, 0};

		public int[] getCLOAK(ItemStack stack) {
		    NBTTagCompound nbttagcompound = stack.func_179543_a("data");

		    if (nbttagcompound != null && nbttagcompound.func_74764_b("cloak"))
		    {
		    	return nbttagcompound.func_74759_k("cloak");
		    }
		    else
		    {
		    	return defaultCloak;
		    }
		}

		public ItemStack setCLOAK(ItemStack stack, int[] cloak) {
		     if (cloak == null)
		     {
		    	 cloak = this.defaultCloak;
		     }
		     // Creates the "data" compound if it is missing and stores the array under "cloak".
		     stack.func_190925_c("data").func_74783_a("cloak", cloak);
		     
		     return stack;
		}

		public boolean hasCLOAK(ItemStack stack) {
		     NBTTagCompound nbttagcompound = stack.func_77978_p();
		     // Needs the stack's NBT, its "data" compound and a "cloak" entry all present;
		     // otherwise it returns false.
		     return nbttagcompound != null && nbttagcompound.func_74764_b("data") ? nbttagcompound.func_74775_l("data").func_74764_b("cloak") : false;
		}
		
		public void addCLOAK(ItemStack stack){
			if(!hasCLOAK(stack)){
				setCLOAK(stack, defaultCloak);
			}
		}
		
		@Override
	    public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
	    {
			// Overrides a base item hook to write the all-zero array over whatever cloak the stack
			// held.
			setCLOAK(stack, defaultCloak);
	    }
}
