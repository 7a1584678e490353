/*
 * Defines the arrancar jacket, pants and shoes items, which keep a 13-entry int array of cosmetic
 * choices on each stack and feed it to tooltips, block clicks and the client model. Right-clicking
 * certain blocks calls recodeCloakData, which reads the array through getCLOAK, steps one index
 * and writes it back with setCLOAK. getArmorModel reads the same array to pick which model parts
 * and variants to show. onArmorTick separately keeps a per-player countdown that periodically
 * restores spirit energy. Which piece an instance is comes from comparing it with the BleachArmor
 * constants, so several methods branch on that identity.
 */
package talvetec.bleach_kd.armor;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.blocks.BlockLantern;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.proxies.ClientProxy;
import talvetec.bleach_kd.render.models.armor.ModelArrancarClothing;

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

public class ItemArrancarArmor extends BleachItemArmor {

	
	/**
	 * Every piece is built with faction 3 and armor model index 41, while getArmorModel looks its
	 * model up through getArmour(itemStack) rather than a fixed index.
	 */
	public ItemArrancarArmor(ItemArmor.ArmorMaterial material, int render, EntityEquipmentSlot entitySlot, String name) {
		super(material, render, entitySlot, name);
		setFaction(3);
		useArmorModel(41);
	}
	
	/**
	 * The starting countdown. Each player's own countdown is kept in replenishTimers. With two
	 * pieces worn it runs down faster.
	 */
	int replenishTimer = 200;
	/**
	 * Keyed weakly by player, so an entry goes away once the player object is otherwise
	 * unreachable. Each piece instance has its own map, so jacket, pants and shoes each keep a
	 * separate count.
	 */
	private final Map<EntityPlayer, Integer> replenishTimers = new WeakHashMap<EntityPlayer, Integer>();
    /**
     * Runs on the server only. Every 200 ticks of counter it calls replenishSpiritEnergy(3,
     * player) for an arrancar or a player with power 3 unlocked. For anyone else their counter stays
     * at or below zero and is only reset once they qualify and are served.
     */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if (!world.field_72995_K){
        	Integer stored = replenishTimers.get(player);
        	// A player seen for the first time starts at replenishTimer, so with the default 200
        	// the first call stores 199 and the 200th call reaches 0 and grants energy. After the
        	// reset to 200, the next grant comes another 200 calls later.
        	int timer = (stored != null ? stored : replenishTimer) - 1;
        	IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
        	if (timer <= 0) {	
	        	if (props.isArrancar() || props.getUnlockedPower(3) > 0) {
	        		props.replenishSpiritEnergy(3, player);
	        		timer = 200;
	        	}
        	}
        	replenishTimers.put(player, timer);
        }
    }
    
    /**
     * Ignores all arguments and always returns the path ending in _hd.png.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String layer) {
    	String s = "bleach_kd:textures/models/armor/arrancar_armour";
    	s = s + "_hd";
    	return s + ".png";
    }
    
	/**
	 * Shoes show no lines. Otherwise addCLOAK first writes the default array onto a stack that
	 * lacks one, so showing the tooltip can change the stack's tag. Lines follow display order,
	 * not index order: index 10 comes before 8, and index 7 is last.
	 */
	public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag bool) {
    	if (stack.func_77973_b() == BleachArmor.ArrancarShoes) {
    		return;
    	}
		addCLOAK(stack);
		int[] cloakVals = getCLOAK(stack);
		if (stack.func_77973_b() == BleachArmor.ArrancarJacket) {
			list.add("Body Type = " + cloakVals[0]		+ ", Affected by Bleach Lantern");
			list.add("Zipper = " + cloakVals[1]			+ ", Affected by Bleach Lantern + Sneaking");
			list.add("Left Sleeve = " + cloakVals[2]	+ ", Affected by Cactus");
			list.add("Right Sleeve = " + cloakVals[3]	+ ", Affected by Cactus + Sneaking");
			list.add("Left Cuffs = " + cloakVals[4]		+ ", Affected by Wool");
			list.add("Right Cuffs = " + cloakVals[5]	+ ", Affected by Wool + Sneaking");
			// extraStuff, hollowHole and pantType are indexed by stored values. The caps in
			// recodeCloakData for indexes 6, 7 and 12 (3, 2 and 4) equal each array's length minus
			// one, so values written there stay in range.
			list.add("Extra = " + extraStuff[cloakVals[6]]		+ ", Affected by Reishi Block");
			list.add("Lapels = " + cloakVals[10]		+ ", Affected by Reishi Block + Sneaking");
			list.add("Collar = " + cloakVals[8]			+ ", Affected by Wood Planks");
			list.add("Top Zipper / Mask = " + cloakVals[9]+ ", Affected by Wood Planks + Sneaking");
			list.add("Hollow Hole = " + hollowHole[cloakVals[7]]		+ ", Affected by Soul Quartz Block");
		} if (stack.func_77973_b() == BleachArmor.ArrancarPants){
			list.add("Sash = " + cloakVals[11]			+ ", Affected by Wool");
			list.add("Leg Type = " + pantType[cloakVals[12]]		+ ", Affected by Bleach Lantern");
		} 
		list.add("");
		list.add("Right click the block to change the options.");
	}
    
    public String[] extraStuff = new String[] {"Undershirt", "Nnoitra Collar", "Undershirt + Nnoitra", "None"};
    public String[] hollowHole = new String[] {"Auto", "Removed", "Forced"};
    public String[] pantType = new String[] {"Pants", "Skirt", "Slacks", "Slacks (No Hips)", "None"};
    
    @Override
    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float fx, float fy, float fz, EnumHand hand) {
    	// Returns FAIL when world.field_72995_K is true, so the stack is changed only on the other
    	// side.
    	if (world.field_72995_K) {
    		return EnumActionResult.FAIL;
    	}
    	ItemStack stack = player.func_184586_b(hand);
    	Block block = world.func_180495_p(pos).func_177230_c();
    	boolean isTop = this == BleachArmor.ArrancarJacket;
    	boolean isBottom = this == BleachArmor.ArrancarPants;
    	boolean isShoes = this == BleachArmor.ArrancarShoes;
    	int indexVal;
    	
    	if (isShoes) {
    		return super.onItemUseFirst(player, world, pos, side, fx, fy, fz, hand);
    	}
    	
    	if (isTop || isBottom) {
    		int[] data = getCLOAK(stack);
        	
        	// BlockLantern drives the zipper (1) when player.func_70093_af() is true and body type
        	// (0) otherwise; for pants it always drives leg type (12). Every branch adds one and
        	// lets recodeCloakData wrap past the cap, e.g. leg type 4 + 1 = 5 > 4 becomes 0.
        	if (block instanceof BlockLantern) {
        		indexVal = isTop ? ( player.func_70093_af() ? 1 : 0 ) : 12;
            	this.recodeCloakData(stack, indexVal, data[indexVal] + 1);
            	return EnumActionResult.SUCCESS;
        	}
        	
        	// field_150325_L picks the cuffs (5 or 4) on the jacket and the sash (11) on the
        	// pants, matching the tooltip's Wool lines.
        	if (block == Blocks.field_150325_L) {
        		indexVal = isTop ? player.func_70093_af() ? 5 : 4 : 11;
            	this.recodeCloakData(stack, indexVal, data[indexVal] + 1);
            	return EnumActionResult.SUCCESS;
        	}
        	
        	// The remaining blocks only affect the jacket; pants clicked on them fall through to
        	// the superclass.
        	if (isTop) {
        		if (block == BleachBlocks.reishiBlock) {
            		indexVal = player.func_70093_af() ? 10 : 6;
            		this.recodeCloakData(stack, indexVal, data[indexVal] + 1);
            		return EnumActionResult.SUCCESS;
            	}
            	
            	// Hollow hole cycles 0, 1, 2 (Auto, Removed, Forced) with no sneaking variant.
            	if (block == BleachBlocks.soulQuartzBlock) {
            		this.recodeCloakData(stack, 7, data[7] + 1);
            		return EnumActionResult.SUCCESS;
            	}
            	
            	if (block == Blocks.field_150344_f) {
            		indexVal = player.func_70093_af() ? 9 : 8;
            		this.recodeCloakData(stack, indexVal, data[indexVal] + 1);
            		return EnumActionResult.SUCCESS;
            	}
            	
            	if (block == Blocks.field_150434_aF) {
            		indexVal = player.func_70093_af() ? 3 : 2;
            		this.recodeCloakData(stack, indexVal, data[indexVal] + 1);
            		return EnumActionResult.SUCCESS;
            	}
        	}
    	}
    	return super.onItemUseFirst(player, world, pos, side, fx, fy, fz, hand);
    }
    
    
    
    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
    	// The looked-up model is cast to ModelArrancarClothing, so getArmour must map this item to
    	// a model of that type. Returns null for a null stack, a stack of another item, a missing
    	// model, or any slot other than chest, legs and feet.
    	ModelBiped armorModel = (ModelBiped)ClientProxy.getArmorModel(getArmour(itemStack));
        if (itemStack != null && itemStack.func_77973_b() == this && armorModel != null)
        {
        	ModelArrancarClothing arrancar = (ModelArrancarClothing) armorModel;
        	int[] cloakVals = getCLOAK(itemStack);
        	
        	// Each part's field_78807_k is set to true first. Each slot branch then clears it and
        	// sets field_78806_j on just the parts it uses, so flags from an earlier call on the
        	// same model object don't carry over.
        	arrancar.field_78116_c.field_78807_k = true;
        	arrancar.field_178720_f.field_78807_k = true;
        	arrancar.field_78116_c.field_78807_k = true;
        	arrancar.field_178720_f.field_78807_k = true;
        	arrancar.field_78115_e.field_78807_k = true;
        	arrancar.field_178723_h.field_78807_k = true;
        	arrancar.field_178724_i.field_78807_k = true;
        	arrancar.field_178721_j.field_78807_k = true;
        	arrancar.field_178722_k.field_78807_k = true;
            // The three pose flags are copied from the wearer on every call.
            armorModel.field_78117_n = entityLiving.func_70093_af();
            armorModel.field_78093_q = entityLiving.func_184218_aH();
            armorModel.field_78091_s = entityLiving.func_70631_g_();
            
            if (armorSlot == EntityEquipmentSlot.CHEST) {
            	arrancar.field_78116_c.field_78806_j = true;
            	arrancar.field_78115_e.field_78806_j = true;
            	arrancar.field_178724_i.field_78806_j = true;
            	arrancar.field_178723_h.field_78806_j = true;
            	arrancar.field_78116_c.field_78807_k = false;
            	arrancar.field_78115_e.field_78807_k = false;
            	arrancar.field_178724_i.field_78807_k = false;
            	arrancar.field_178723_h.field_78807_k = false;
            	
            	arrancar.hideBody();
            	arrancar.hideLegs();
            	
            	arrancar.setBody(cloakVals);
            	// Passes the stored hollow hole choice (index 7) and the wearer to the model.
            	arrancar.setHollowHole(decodeCloakData(cloakVals, 7), entityLiving);
            	return arrancar;
            }

            if (armorSlot == EntityEquipmentSlot.LEGS) {
            	arrancar.field_78115_e.field_78806_j = true;
            	arrancar.field_78115_e.field_78807_k = false;
            	
            	arrancar.field_178722_k.field_78806_j = true;
            	arrancar.field_178721_j.field_78806_j = true;
            	
            	arrancar.field_178722_k.field_78807_k = false;
            	arrancar.field_178721_j.field_78807_k = false;
            	arrancar.hideBody();
            	arrancar.hideLegs();
            	// Sash (11) and leg type (12) come from the stack. Pants and shoes share the leg
            	// parts; setShoes gets false here and true in the feet branch.
            	arrancar.setLegs(decodeCloakData(cloakVals, 11), decodeCloakData(cloakVals, 12));
            	arrancar.setShoes(false);
                return arrancar;
            }

            if (armorSlot == EntityEquipmentSlot.FEET)
            {
            	arrancar.field_178722_k.field_78806_j = true;
            	arrancar.field_178721_j.field_78806_j = true;
            	
            	arrancar.field_178722_k.field_78807_k = false;
            	arrancar.field_178721_j.field_78807_k = false;
            	arrancar.hideLegs();
            	arrancar.setShoes(true);
                return arrancar;
            }
        }
        return null;
    }
    
    /**
     * Reads one entry straight from the stack's array; the index must be 0 to 12.
     */
    public int decodeCloakData(ItemStack stack, int index) {
    	int[] curVals = getCLOAK(stack);
    	return curVals[index];
    }
    
    /**
     * Array overload, used by getArmorModel with the array it has already read.
     */
    public int decodeCloakData(int[] array, int index) {
    	return array[index];
    }
    
    /**
     * Indexes outside 0 to 12 are ignored. Any value above the per-index cap or below zero becomes
     * 0, so repeated +1 calls cycle, e.g. index 7 goes 0, 1, 2, 0.
     */
    public void recodeCloakData(ItemStack stack, int index, int value) {
    	if (index > 12 || index < 0) {
    		return;
    	}
    	int[] newVals = getCLOAK(stack);
    	int maxVal = 0;
    	
    	// Each cap is the highest allowed value for its index and sets how many options a block
    	// click cycles through.
    	switch (index) {
    		case 0 : maxVal = 4;
    			break;
    		case 1 : maxVal = 3;
	    		break;
	    	case 2 : maxVal = 4;
	    		break;
	    	case 3 : maxVal = 4;
	    		break;
	    	case 4 : maxVal = 3;
    			break;
    		case 5 : maxVal = 3;
	    		break;
	    	case 6 : maxVal = 3;
	    		break;
	    	case 7 : maxVal = 2;
	    		break;
	    	case 8 : maxVal = 3;
	    		break;
	    	case 9 : maxVal = 3;
	    		break;
	    	case 10 : maxVal = 2;
	    		break;
	    	case 11 : maxVal = 5;
	    		break;
	    	case 12 : maxVal = 4;
	    		break;
    	}
    	
    	if (value > maxVal) {
    		value = 0;
    	} else if (value < 0) {
    		value = 0;
    	}
    	
    	newVals[index] = value;
    	setCLOAK(stack, newVals);
    	return;
    }
    
    /**
     * Only acts on the jacket item; other instances leave the stack untouched. Draws from
     * field_77697_d and writes only the entries below, keeping the rest.
     */
    public void randomJacket(ItemStack jacketStack) {
    	if (this == BleachArmor.ArrancarJacket) {
    		int[] cloakData = getCLOAK(jacketStack);
    		//Model Change
    		
        	int length = field_77697_d.nextInt(3);
        	cloakData[0] = length;
        	if(field_77697_d.nextBoolean())
        		cloakData[1] = length;   
        	
        	//Sleeve Change
        	int sleeve = field_77697_d.nextInt(5);
        	cloakData[3] = sleeve;
        	cloakData[2] = sleeve;
        	if (sleeve == 2) {
	        	if (field_77697_d.nextBoolean()) {
	        		cloakData[5] = 2;
	            	cloakData[4] = 2;
	        	}
        	}
			
        	//Collar
        	if (field_77697_d.nextBoolean()) {
	        	// Half the time the collar gets 0 to 3, and a collar of 2 or 3 forces the top
	        	// zipper (9) to 2.
	        	cloakData[8] = field_77697_d.nextInt(4);
	        	if (cloakData[8] >= 2) {
	        		cloakData[9] = 2;
	        	}
        	}
        	setCLOAK(jacketStack, cloakData);
    	}
    }
    
    /**
     * Thirteen zeros, one per index 0 to 12. Callers clone it before writing, so this template
     * stays unchanged.
     */
    private final int[] defaultCloak = new int[] {0,0,0,0,0,0,0,0,0,0,0,0,0};
    public String arrancarData = "arrancarData";
    public String arrancarValues = "arrancarValues";
	
	/**
	 * Returns the array under arrancarValues in the arrancarData sub-compound, or a fresh copy of
	 * the defaults when either is missing.
	 */
	public int[] getCLOAK(ItemStack stack) {
		final NBTTagCompound nbttagcompound = stack.func_179543_a(arrancarData);
		if (nbttagcompound != null && nbttagcompound.func_74764_b(arrancarValues))
        {
            return nbttagcompound.func_74759_k(arrancarValues);
        } else {
        	return defaultCloak.clone();
        }
	}
	
	/**
	 * A null array is replaced with defaults. The arrancarData sub-compound is obtained through
	 * func_190925_c before writing, and the same stack is returned.
	 */
	public ItemStack setCLOAK(ItemStack stack, int[] cloakData) {
		if (cloakData == null) {
			cloakData = defaultCloak.clone();
		}
		final NBTTagCompound nbttagcompound = stack.func_190925_c(arrancarData);
		nbttagcompound.func_74783_a(arrancarValues, cloakData);
		return stack;
	}
	
	public boolean hasCLOAK(ItemStack stack)
    {
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        // True only when the tag, the arrancarData compound and its arrancarValues entry all
        // exist.
        return nbttagcompound != null && nbttagcompound.func_74764_b(arrancarData) ? nbttagcompound.func_74775_l(arrancarData).func_74764_b(arrancarValues) : false;
    }
	
	public void addCLOAK(ItemStack stack)
    {
        // Writes defaults only when hasCLOAK is false, so existing choices are kept.
        if (!hasCLOAK(stack))
        {
            setCLOAK(stack, defaultCloak.clone());
        }
    }
	
	/**
	 * Overwrites whatever the stack holds with all zeros.
	 */
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
		setCLOAK(stack, defaultCloak.clone());
	}
}
