/*
 * Lets the Quincy soldat armor pieces store eight cosmetic choices in the stack's "data" compound
 * as the int array "cloak", and lets the wearer's spirit energy refill over time. A right click on
 * a log, wool or lantern block with a piece raises one index through onItemUseFirst and
 * recodeCloakData, which wraps it back to 0 past its maximum. The tooltip and the client model
 * read that array back through getCLOAK. The hat, legs, shoes and top share this class, and each
 * piece checks its item to decide which indices it edits, lists or renders.
 */
package talvetec.bleach_kd.armor;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import talvetec.bleach_kd.blocks.BlockLantern;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.proxies.ClientProxy;
import talvetec.bleach_kd.render.models.armor.ModelQuincySoldat;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.resources.I18n;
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

public class ItemQuincySoldat extends BleachItemArmor {

	/**
	 * Passes 19 to useArmorModel, the same index getArmorModel later asks ClientProxy for, so the
	 * model and this item must keep matching numbers.
	 */
	public ItemQuincySoldat(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot, String name)
	{
		super(material, renderIndex, equipmentSlot, name);
		this.setFaction(2);
		this.useArmorModel(19);
	}
	
    @Override
    public String getArmorTexture(ItemStack stack, Entity player, EntityEquipmentSlot slot, String type)
    {
        // Always returns the same texture path, whatever the stack, wearer or slot.
        String s =  ("bleach_kd").toLowerCase()+":textures/models/armor/quincy_soldat_hd";
        return s + ".png";
    }
    
    /**
     * The starting countdown of 200 ticks. Each player wearing this item has their own countdown,
     * kept in replenishTimers.
     */
    int replenishTimer = 200;
    /**
     * Holds one countdown per player, because this item instance is shared by every stack and
     * wearer; the WeakHashMap lets an entry go once its player object is no longer referenced
     * elsewhere.
     */
    private final Map<EntityPlayer, Integer> replenishTimers = new WeakHashMap<EntityPlayer, Integer>();
	
    @Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
    	if (!world.field_72995_K)
    	{
    		// Counts down on every tick, but the reset only happens when the player qualifies, so
    		// a player who doesn't qualify leaves their timer at zero or below until they
    		// qualify.
    		Integer stored = replenishTimers.get(player);
    		// A player with no entry starts from replenishTimer, so the first tick stores 199 and
    		// the refill comes about 200 ticks after putting the piece on.
    		int timer = (stored != null ? stored : replenishTimer) - 1;
        	IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
    		if (timer <= 0)
    		{	
    			// Only a Quincy or a player whose unlocked power 4 is above zero gets the 2 energy
    			// and a fresh 200-tick count.
    			if (props.isQuincy() || props.getUnlockedPower(4) > 0)
    			{
    				props.replenishSpiritEnergy(2, player);
    				timer = 200;
    			}
    		}
    		replenishTimers.put(player, timer);
    	}
	}
    
    @Override
    public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag advanced)
        {
        	// The hat has no cloak options, so it adds no tooltip lines and never gets the default
        	// array written to it.
        	if (stack.func_77973_b() == BleachArmor.QuincySoldatHat)
        	{
        		return;
        	}
        	
        	// Writes the all-zero array into the stack if it has none, so showing the tooltip
        	// changes the stack's data.
        	addCLOAK(stack);
        	int[] cloakVals = getCLOAK(stack);
        	// Walks the eight indices in title order and lists only nonzero values, filtered by
        	// piece: shoes show index 5, legs index 4, and the top all the rest. For example, a
        	// top holding {1,0,2,0,3,0,0,0} lists body : 1 and buckle : 2, while the 3 at index 4
        	// is left for the legs.
        	for(int j = 0; j < title.length;j++)
    		{
    			int value = decodeCloakData(cloakVals, j);
    			if (value != 0)
    			{
    				String s = I18n.func_135052_a("soldat." + title[j] + ".name", new Object[0]);
    				if(stack.func_77973_b() == BleachArmor.QuincySoldatShoes)
    				{
    					if(j == 5)
        				{
        					list.add(s + " : " + value);
        				}
    				} else if(stack.func_77973_b() == BleachArmor.QuincySoldatLegs) {
    					if(j == 4)
        				{
        					list.add(s + " : " + value);
        				}
    				} else if(stack.func_77973_b() == BleachArmor.QuincySoldatTop){
    					if(j != 4 && j != 5)
        				{
        					list.add(s + " : " + value);
        				}
    				}
    			}
    		}
        	if (stack.func_77973_b() == BleachArmor.QuincySoldatShoes)
        	{
        		list.add("Wooden Log affects cosmetics");
        	}
        	if (stack.func_77973_b() == BleachArmor.QuincySoldatLegs)
        	{
        		list.add("Wooden Log affects cosmetics");
        	}
        	if (stack.func_77973_b() == BleachArmor.QuincySoldatTop)
        	{
        		list.add("Wooden Log, Wool block & Paper Lantern affects cosmetics");
        	}
        }
    
    /**
     * Positions here match the cloak indices used by recodeCloakData and getArmorModel, and each
     * name builds the translation key "soldat.<name>.name".
     */
    public String title[] =
    	{
    		"body",
    		"belt",
    		"buckle",
    		"arms",
    		"legs",
    		"shoes",
    		"fur",
    		"buttons"
    	};
    
    @Override
    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
    	{
    		ItemStack stack = player.func_184586_b(hand);
    	     IBlockState state = world.func_180495_p(pos);
    	     Block block = state.func_177230_c();
    	     // Edits happen only when field_72995_K is false, so the client side reports FAIL and
    	     // leaves the stack alone.
    	     if (world.field_72995_K)
    	        return EnumActionResult.FAIL;
    	        
    	     boolean isPants = stack.func_77973_b() == BleachArmor.QuincySoldatLegs;
    	     boolean isRobes = stack.func_77973_b() == BleachArmor.QuincySoldatTop;
    	     boolean isShoes = stack.func_77973_b() == BleachArmor.QuincySoldatShoes;
    	     
    	     int[] data = getCLOAK(stack);
    	     
    	     // Either kind of log changes the top's buckle (sneaking) or belt, the legs' index 4
    	     // or the shoes' index 5. Any other piece, such as the hat, gets FAIL.
    	     if (block == Blocks.field_150364_r || block == Blocks.field_150363_s)
    	     {
    	    	 if (isRobes)
    	    	 {
    	    		 if (player.func_70093_af())
    	    			{
    	    				// The +1 goes past the maximum on purpose: recodeCloakData turns an
    	    				// out-of-range value into 0, so the buckle cycles 0,1,2,3,4,0.
    	    				recodeCloakData(stack, 2, data[2]+1);
    	    				return EnumActionResult.SUCCESS;
    	    			}
    	    		 	recodeCloakData(stack, 1, data[1]+1);
    	    		 	return EnumActionResult.SUCCESS;
    	    	 } else if (isPants) {
    	    		 recodeCloakData(stack, 4, data[4]+1);
    	    		 return EnumActionResult.SUCCESS;  
    	    	 } else if (isShoes) {
    	    		 recodeCloakData(stack, 5, data[5]+1);
    	    		 return EnumActionResult.SUCCESS;     	    		  
    	    	 }
    	    	 return EnumActionResult.FAIL;
    	    	 
    	     } else if (block == Blocks.field_150325_L) {
    	    	 if (isRobes)
    	    	 {
    	    		 if (player.func_70093_af())
 	    			{
 	    				recodeCloakData(stack, 6, data[6]+1);
 	    				return EnumActionResult.SUCCESS;
 	    			}
 	    		 	recodeCloakData(stack, 3, data[3]+1);
 	    		 	return EnumActionResult.SUCCESS;
    	    	 } 
    	     } else if (block instanceof BlockLantern) {
    	    	 if (isRobes)
    	    	 {
    	    		 if (player.func_70093_af())
 	    			{
 	    				recodeCloakData(stack, 7, data[7]+1);
 	    				return EnumActionResult.SUCCESS;
 	    			}
 	    		 	recodeCloakData(stack, 0, data[0]+1);
 	    		 	return EnumActionResult.SUCCESS;
    	    	 } 
    	    	 return EnumActionResult.FAIL;
    	     }
    	     return super.onItemUseFirst(player, world, pos, side, hitX, hitY, hitZ, hand);
    	}
    
    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default)
    {
        // ClientProxy hands back one model object for every piece, so the flags set here carry
        // over between calls and slots.
        ModelBiped armorModel = ClientProxy.getArmorModel(19);
    	if (itemStack != null)
        {
            if (itemStack.func_77973_b() == this && armorModel != null) {
                ModelQuincySoldat soldat = (ModelQuincySoldat) armorModel;

                int[] cloakVals = getCLOAK(itemStack);

                // Sets field_78807_k to true on every part before the slot branch clears it on its
                // own parts. Without this, parts turned on while drawing an earlier slot would
                // also appear on this one. The first two lines are repeated.
                soldat.field_78116_c.field_78807_k = true;
                soldat.field_178720_f.field_78807_k = true;
                soldat.field_78116_c.field_78807_k = true;
                soldat.field_178720_f.field_78807_k = true;
                soldat.field_78115_e.field_78807_k = true;
                soldat.field_178723_h.field_78807_k = true;
                soldat.field_178724_i.field_78807_k = true;
                soldat.field_178721_j.field_78807_k = true;
                soldat.field_178722_k.field_78807_k = true;

                // Copies the wearer's sneaking, riding and child state so the armor matches the
                // body's pose.
                armorModel.field_78117_n = entityLiving.func_70093_af();
                armorModel.field_78093_q = entityLiving.func_184218_aH();
                armorModel.field_78091_s = entityLiving.func_70631_g_();
                
                if (armorSlot == EntityEquipmentSlot.HEAD) {
                    soldat.field_78116_c.field_78806_j = true;
                    soldat.field_178720_f.field_78806_j = true;
                    soldat.field_78116_c.field_78807_k = false;
                    
                	return soldat;
                } else if (armorSlot == EntityEquipmentSlot.CHEST) {
                    soldat.field_78115_e.field_78806_j = true;
                    soldat.field_178724_i.field_78806_j = true;
                    soldat.field_178723_h.field_78806_j = true;
                    soldat.field_78115_e.field_78807_k = false;
                    soldat.field_178724_i.field_78807_k = false;
                    soldat.field_178723_h.field_78807_k = false;
                    
                    soldat.setBody(decodeCloakData(cloakVals, 0));
                    // The buttons setter takes the body value as well as the buttons value, so a
                    // body change also reaches the buttons.
                    soldat.setButton(decodeCloakData(cloakVals, 7),decodeCloakData(cloakVals, 0));
                    soldat.setArms(decodeCloakData(cloakVals, 3));
                    soldat.setBelt(decodeCloakData(cloakVals, 1));
                    soldat.setBuckle(decodeCloakData(cloakVals, 2));
                    soldat.setFur(decodeCloakData(cloakVals, 6));
                    
                    return soldat;
                } else if (armorSlot == EntityEquipmentSlot.LEGS) {
                    soldat.field_178722_k.field_78806_j = true;
                    soldat.field_178721_j.field_78806_j = true;
                    soldat.field_178722_k.field_78807_k = false;
                    soldat.field_178721_j.field_78807_k = false;
                    
                    // Legs and feet show the same two leg parts. Legs pass -1 to setShoes while
                    // feet pass -1 to setLegs, so each piece sets only its own variant.
                    soldat.setLegs(decodeCloakData(cloakVals, 4));
                    soldat.setShoes(-1);
                    
                    return soldat;
                } else if (armorSlot == EntityEquipmentSlot.FEET) {
                    soldat.field_178722_k.field_78806_j = true;
                    soldat.field_178721_j.field_78806_j = true;
                    soldat.field_178722_k.field_78807_k = false;
                    soldat.field_178721_j.field_78807_k = false;
                    
                    soldat.setLegs(-1);
                    soldat.setShoes(decodeCloakData(cloakVals, 5));
                    
                    return soldat;
                }
                }
                else
                {
                	return null;
                }
        }
        // Reached for any other slot, such as a hand, or when itemStack is null.
        return null;
    }
    
    /**
     * Reads the array again from the stack; the int[] overload below lets a caller read several
     * indices from one getCLOAK result.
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
    	// Index 7 is the last of the eight slots, so higher indices are dropped without writing
    	// anything.
    	if (index > 7) {
   			return;
   		}
    	
    	// copy so the shared default array is never modified
    	int[] newVals = getCLOAK(stack).clone();
    	
    	// The per-index maximum gives each option its range 0..maxVal. Both out-of-range cases
    	// reset to 0, which is how a +1 past the top wraps around. For example, shoes with max 1
    	// go 0→1→0.
    	int maxVal = 0;
    	switch(index)
    	{
    	case 0: maxVal = 3;
    		break; // body
    	case 1: maxVal = 3;
    		break; // belt
    	case 2: maxVal = 4;
    		break; // buckle
    	case 3: maxVal = 3;
    		break; // arms
    	case 4: maxVal = 3;
    		break; // legs
    	case 5: maxVal = 1;
    		break; // shoes
    	case 6: maxVal = 2;
    		break; // fur
    	case 7: maxVal = 2;
    		break; // buttons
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
    
    private final int[] defaultCloak = {0, 0, 0, 0, 0, 0, 0, 0};

	/**
	 * Returns the stored array, or the shared all-zero default when the stack has no "data"
	 * compound or no "cloak" entry.
	 */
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
	     // A null array is replaced by the eight zeros.
	     if (cloak == null)
	     {
	    	 cloak = this.defaultCloak;
	     }
	     // Creates the "data" compound if it is missing, then writes the array under "cloak".
	     stack.func_190925_c("data").func_74783_a("cloak", cloak);
	     
	     return stack;
	}

	public boolean hasCLOAK(ItemStack stack) {
	     NBTTagCompound nbttagcompound = stack.func_77978_p();
	     // True only when the stack has NBT, that NBT has "data", and "data" has "cloak".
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
		// Overrides a base item hook so the stack always starts from the all-zero array, replacing
		// any cloak it already held.
		setCLOAK(stack, defaultCloak);
    }
}
