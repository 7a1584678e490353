/*
 * Three-piece armour set (top, bottom, shoes) whose look is set by five small counters stored as
 * an int array in the stack's witchData NBT compound. Right-clicking logs, wool or a BlockLantern
 * on the server steps the counter that block controls through recodeCloakData, which wraps each
 * counter at its own maximum. The tooltip lists the counters, and getArmorModel passes them to
 * ModelBurnWitch per slot. Worn pieces also refill the wearer's spirit energy on a per-player
 * timer.
 */
package talvetec.bleach_kd.armor;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import talvetec.bleach_kd.blocks.BlockLantern;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.proxies.ClientProxy;
import talvetec.bleach_kd.render.models.armor.ModelBurnWitch;

import net.minecraft.block.Block;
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

public class ItemBurnWitch extends BleachItemArmor {

	public ItemBurnWitch(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String name) {
		super(materialIn, renderIndexIn, equipmentSlotIn, name);
		// Model 27 matches the id getArmorModel fetches directly.
		this.useArmorModel(27);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot,
			String layer) {
		return "bleach_kd".toLowerCase() + ":textures/models/armor/burnwitch" + ".png";
	}
	
	/**
	 * Starting value of each player's own timer, kept in replenishTimers and decremented on each of
	 * their server-side armour ticks. When it reaches 0 it grants 2 spirit energy and resets to 200.
	 */
	int replenishTimer = 200;
	/**
	 * Weak keys let a player's entry drop once the player object is no longer referenced
	 * elsewhere.
	 */
	private final Map<EntityPlayer, Integer> replenishTimers = new WeakHashMap<EntityPlayer, Integer>();
    
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	
    	if (!world.field_72995_K) {
    		
	        Integer stored = replenishTimers.get(player);
	        // A player with no entry starts from replenishTimer, so the first tick stores 199 and
	        // the first grant comes on the 200th server tick of wear.
	        int timer = (stored != null ? stored : replenishTimer) - 1;
	        IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
	        if (timer <= 0) {
	        	props.replenishSpiritEnergy(2, player);
	        	timer = 200;
	        }
	        replenishTimers.put(player, timer);
    	}
    }
	
    public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag bool) {
		
		// Writes the default counters into the stack's NBT if none are stored yet, so showing the
		// tooltip can modify the stack.
		this.addCLOAK(stack);
		
		int[] cloakVals = getCLOAK(stack);
		
		// Each piece lists only its own counters. The top shows indices 0 and 1, the bottom shows
		// index 2 as Skirt for 0 or Shorts for any other value, and the shoes show indices 3 and
		// 4.
		if (stack.func_77973_b() == BleachArmor.BurnWitchTop) {
			String t0 = "Blazer = " + cloakVals[0] + ", " + "Affected by Wool blocks";
			String t1 = "Shawl = " + cloakVals[1] + ", " + "Affected by Bleach Lantern";
			list.add(t0);
			list.add(t1);
		}
		
		if (stack.func_77973_b() == BleachArmor.BurnWitchBottom) {
			String t2 = cloakVals[2] == 0 ? "Skirt" : "Shorts";
			list.add(t2 + ", " + "Affected by Wool blocks");
		}
		
		if (stack.func_77973_b() == BleachArmor.BurnWitchShoes) {
			String t3 = "Shoes = " + cloakVals[3] + ", " + "Affected by Wooden Log";
			String t4 = "Socks = " + cloakVals[4] + ", " + "Affected by Wool blocks";
			list.add(t3);
			list.add(t4);
		}
		
		list.add("");
		list.add("Right click the block to change the options.");
    }
	
    @Override
    public EnumActionResult onItemUseFirst(EntityPlayer player, World world,
    		BlockPos pos, EnumFacing side, float fx, float fy, float fz, EnumHand hand)
    {
        ItemStack stack = player.func_184586_b(hand);
        // The block is looked up before the side check; only the server edits the counters, and
        // the client returns FAIL.
        Block block = world.func_180495_p(pos).func_177230_c();
        
        if (world.field_72995_K)
        {
            return EnumActionResult.FAIL;
        }
        else
        {
        	boolean isTop = stack.func_77973_b() == BleachArmor.BurnWitchTop;
        	boolean isBottom = stack.func_77973_b() == BleachArmor.BurnWitchBottom;
        	boolean isShoes = stack.func_77973_b() == BleachArmor.BurnWitchShoes;
        	
        	int[] data = this.getCLOAK(stack);
        	
        	// Either log block steps the shoes counter; for other pieces the log test falls
        	// through to the checks below.
        	if ((block == Blocks.field_150364_r || block == Blocks.field_150363_s) && isShoes)
            {
            	this.recodeCloakData(stack, 3, data[3]+1);
                return EnumActionResult.SUCCESS;
            }
        	
        	if (block == Blocks.field_150325_L)
            {
            	// Wool picks index 0 for the top, 2 for the bottom and 4 for the shoes. For any
            	// other item i is -1 and nothing changes, yet SUCCESS is still returned.
            	int i = isTop ? 0 : isBottom ? 2 : isShoes ? 4 : -1;
            	
            	if (i != -1) {
            		this.recodeCloakData(stack, i, data[i]+1);
            	}
                return EnumActionResult.SUCCESS;
            }
        	
        	// A lantern steps only the top's shawl counter at index 1.
        	if (block instanceof BlockLantern && isTop)
            {
            		this.recodeCloakData(stack, 1, data[1]+1);
                return EnumActionResult.SUCCESS;
            }

            return super.onItemUseFirst(player, world, pos, side, fx, fy, fz, hand);
        }
    }
	
	@SideOnly(Side.CLIENT)
    public int getColorFromItemStack(ItemStack stack, int tintIndex)
    {
        // Returns the same full-white colour for every tint index.
        return 16777215;
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
    		EntityEquipmentSlot armorSlot, ModelBiped defaultModel)
    {
    	ModelBiped armorModel = ClientProxy.getArmorModel(27);
    	
        // The stack must hold this exact item instance; any other stack, a null stack or a missing
        // model gives null.
        if (itemStack != null && itemStack.func_77973_b() == this)
        {
        	if (armorModel != null)
            {
        		ModelBurnWitch witch = (ModelBurnWitch) armorModel;
        		int[] cloakVals = getCLOAK(itemStack);
        		
        		// Every biped part is hidden first, then each slot branch unhides its own parts.
        		// Head and headwear are never unhidden, and a HEAD slot reaches no branch and
        		// returns null.
        		witch.field_78116_c.field_78807_k = true;
            	witch.field_178720_f.field_78807_k = true;
            	witch.field_78116_c.field_78807_k = true;
            	witch.field_178720_f.field_78807_k = true;
            	witch.field_78115_e.field_78807_k = true;
            	witch.field_178723_h.field_78807_k = true;
            	witch.field_178724_i.field_78807_k = true;
            	witch.field_178721_j.field_78807_k = true;
            	witch.field_178722_k.field_78807_k = true;
            	armorModel.field_78117_n = entityLiving.func_70093_af();
            	armorModel.field_78093_q = entityLiving.func_184218_aH();
            	armorModel.field_78091_s = entityLiving.func_70631_g_();
            	
            	if (armorSlot == EntityEquipmentSlot.CHEST) {
            		// CHEST draws the body and both arms, takes the body style from index 0 and
            		// the shawl from index 1, and passes -1 for the legs.
            		witch.field_78115_e.field_78806_j = true;
                	witch.field_178724_i.field_78806_j = true;
                	witch.field_178723_h.field_78806_j = true;
                	witch.field_78115_e.field_78807_k = false;
                	witch.field_178724_i.field_78807_k = false;
                	witch.field_178723_h.field_78807_k = false;
                	witch.setBody(this.decodeCloakData(cloakVals, 0));
                	witch.setShawl(this.decodeCloakData(cloakVals, 1));
                	witch.setLegs(-1);
                	
                	return witch;
            	}
            	if (armorSlot == EntityEquipmentSlot.LEGS) {
            		// LEGS clears the body's hidden flag but passes -1 as the body style. It draws
            		// both legs with the style at index 2, sets the shawl to 1 and passes -1 for
            		// shoes and socks.
            		witch.field_78115_e.field_78807_k = false;
            		witch.setBody(-1);
                	witch.field_178721_j.field_78806_j = true;
                	witch.field_178722_k.field_78806_j = true;
                	witch.field_178721_j.field_78807_k = false;
                	witch.field_178722_k.field_78807_k = false;
                	witch.setLegs(this.decodeCloakData(cloakVals, 2));
                	witch.setShawl(1);
                	witch.setShoes(-1);
                	witch.setSocks(-1);
                	
                	return witch;
            	}
            	if (armorSlot == EntityEquipmentSlot.FEET) {
                	// FEET draws both legs with leg style -1 and takes the shoes and socks styles
                	// from indices 3 and 4.
                	witch.field_178721_j.field_78806_j = true;
                	witch.field_178722_k.field_78806_j = true;
                	witch.field_178721_j.field_78807_k = false;
                	witch.field_178722_k.field_78807_k = false;
                	witch.setLegs(-1);
                	witch.setShoes(this.decodeCloakData(cloakVals, 3));
                	witch.setSocks(this.decodeCloakData(cloakVals, 4));
                	
                	return witch;
            	}
            	
            }
        	return null;
        }
        return null;
    }
	
	/**
	 * Reads the stored or default counters afresh and returns one entry; the array overload below
	 * avoids a reread when the caller already holds them.
	 */
	public int decodeCloakData(ItemStack stack, int i) {
		return getCLOAK(stack)[i];
	}
	public int decodeCloakData(int[] array, int i) {
		return array[i];
	}
	
	public void recodeCloakData(ItemStack stack, int i, int j) {
		
		// Only indices 0 to 4 are handled; any other index returns without writing.
		if (i > 4 || i < 0) return;
		
		// copy so the shared default array is never modified
		int[] newVals = this.getCLOAK(stack).clone();
		
		int maxVal = 0;
		
		switch (i) {
		// Top cases
		case 0:
			maxVal = 2;
			break;
		case 1:
			maxVal = 1;
			break;
			
		// Bottom cases
		case 2:
			maxVal = 1;
			break;
			
		// Shoes cases
		case 3:
			maxVal = 1;
			break;
		case 4:
			maxVal = 7;
			break;
		}
		
		// Values past the index's maximum wrap to 0, so repeated +1 calls cycle: blazer 0, 1, 2,
		// 0; shawl, bottom and shoes 0, 1, 0; socks 0 through 7, then 0. Negative values also
		// become 0.
		if (j > maxVal) {
			j = 0;
		}
		else if (j < 0) {
			j = 0;
		}
		
		newVals[i] = j;
		this.setCLOAK(stack, newVals);
	}

				    //TOP, BOT, SHOES
	private final int[] defaultCloak = {0, 0, 0, 0, 0};
	
	public String witchData = "witchData";

	public String witchValues = "witchValues";
	
	/**
	 * Returns the stored array, or the shared defaultCloak instance when the witchData compound or
	 * its witchValues key is absent, so callers must copy it before editing.
	 */
	public int[] getCLOAK(ItemStack stack) {
		NBTTagCompound nbttagcompound = stack.func_179543_a(witchData);
        if (nbttagcompound != null && nbttagcompound.func_74764_b(witchValues))
        {
            return nbttagcompound.func_74759_k(witchValues);
        }
		return defaultCloak;
	}
	
	public ItemStack setCLOAK(ItemStack stack, int[] cloakData)
    {
        if (cloakData == null) {
        	cloakData = this.defaultCloak;
        }
        // The witchData compound is created if missing and the array is written into it; a null
        // array stores the defaults instead.
        NBTTagCompound nbttagcompound = stack.func_190925_c(witchData);
        nbttagcompound.func_74783_a(witchValues, cloakData);
        return stack;
    }
	
	public boolean hasCLOAK(ItemStack stack)
    {
        // True only when the stack tag has a witchData compound that contains witchValues, the
        // same condition getCLOAK checks through a different lookup.
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        return nbttagcompound != null && nbttagcompound.func_74764_b(witchData) ?
        		nbttagcompound.func_74775_l(witchData).func_74764_b(witchValues) : false;
    }
 
    public void addCLOAK(ItemStack stack)
    {
        if (!this.hasCLOAK(stack))
        {
            setCLOAK(stack, this.defaultCloak);
        }
    }
	
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
        // Writes the default all-zero counters regardless of what the stack already holds.
        setCLOAK(stack, this.defaultCloak);
    }

}
