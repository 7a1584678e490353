/*
 * Chest-slot armor item whose look is set by four small integers kept in the stack's "data"
 * compound under "cloak": style, length, open and side. getCLOAK and setCLOAK read and write that
 * array and fall back to a shared default, and recodeCloakData changes one entry with wrap-around.
 * On the server, right-clicking logs or wool drives those changes, while getArmorTexture, the
 * tooltip and getArmorModel read the array back. While the cloak is worn, a server-side countdown
 * kept per player periodically restores spirit energy.
 */
package talvetec.bleach_kd.armor;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.IItemCloak;
import talvetec.bleach_kd.proxies.ClientProxy;
import talvetec.bleach_kd.render.models.armor.ModelQuincyCloak;

import net.minecraft.block.Block;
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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemQuincyCloak extends BleachItemArmor implements IItemCloak{

	public ItemQuincyCloak(ItemArmor.ArmorMaterial material, int renderIndex,
			String name) {
		super(material, renderIndex, EntityEquipmentSlot.CHEST, name);
		setFaction(2);
		useArmorModel(20);
	}

	/**
	 * Writes the default cloak array onto the stack, replacing any stored one.
	 */
	@Override
	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn)
	{
		setCLOAK(stack, defaultCloak);
	}

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String layer) {
    	String texture = ":textures/models/armor/quincy_cloak";
    	{
    		// The texture number is style plus one, so style 1 with open 1 yields
    		// bleach_kd:textures/models/armor/quincy_cloak2_open.png, while style 2 gives
    		// quincy_cloak3.png and never gets the _open suffix.
    		texture += String.valueOf(decodeCloakData(stack, 0) + 1);
    		if(decodeCloakData(stack, 0) < 2 && decodeCloakData(stack, 2) != 0)
    			texture += "_open";
    	}
    return "bleach_kd".toLowerCase() + texture + ".png";
    }
    
    /**
     * Starting value of the countdown. Each wearer has an own countdown, kept per player.
     */
    int replenishTimer = 200;
    /**
     * Keys are held weakly, so the entry of a player no longer referenced elsewhere can be garbage
     * collected; a player with no entry starts again from replenishTimer.
     */
    private final Map<EntityPlayer, Integer> replenishTimers = new WeakHashMap<EntityPlayer, Integer>();
	@Override
	public void onArmorTick(World world, EntityPlayer player,
			ItemStack itemStack) {
		// Runs only on the server side, and the counter drops by one per tick: the first tick
		// stores 199, and after 200 ticks it reaches 0.
		if(!world.field_72995_K){
    		Integer stored = replenishTimers.get(player);
    		int timer = (stored != null ? stored : replenishTimer) - 1;
    		replenishTimers.put(player, timer);
    		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
    		if(timer <= 0){
    			// Energy is restored and the counter reset only when isQuincy() is true or
    			// getUnlockedPower(4) is positive; otherwise the counter keeps falling and the
    			// check repeats every tick.
    			if(props.isQuincy() || props.getUnlockedPower(4) > 0)
    			{
    				props.replenishSpiritEnergy(2, player);
    				replenishTimers.put(player, 200);
    			}
    		}	
		}
	}
	
	 @Override
    public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag)
    {
		// Stores the default array on a stack that lacks one before reading it.
		addCLOAK(stack);
		int[] cloakVals = getCLOAK(stack);
		
		// Only nonzero entries are listed, each labelled through the localized key
		// quincycloak.<title>.name, so a fresh cloak shows just its length of 1.
		for(int j=0;j<title.length;j++){
			int value = decodeCloakData(cloakVals, j);
			if(value != 0){
				String s = I18n.func_135052_a("quincycloak."+title[j]+".name");
				list.add(s + " : " + value);
			}
		}
		list.add("Activate Item (X) to equip / unequip on player");
		list.add("Wooden Logs & Wool affects customisation.");
		list.add("");
		list.add("Temporary until custom inventory is added");
    }
	 
	 /**
	  * Labels for indices 0 to 3 of the cloak array, in the order recodeCloakData and
	  * getArmorModel use them.
	  */
	 public String[] title = new String[]{"style", "length", "open", "side"};
	 
	@Override
	public EnumActionResult onItemUseFirst(EntityPlayer player,
			World world, BlockPos pos, EnumFacing side, float fx,
			float fy, float fz, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		Block block = world.func_180495_p(pos).func_177230_c();
		// The client returns FAIL without touching the stack, so only the server changes the cloak
		// data.
		if(world.field_72995_K)
			return EnumActionResult.FAIL;
		
				int[] data = getCLOAK(stack);
				int value;
				// Logs step length (index 1), or side (index 3) while sneaking; wool steps open
				// (index 2), or style (index 0) while sneaking. Each use adds one, and
				// recodeCloakData wraps a value past its maximum back to 0.
				if(block == Blocks.field_150364_r || block == Blocks.field_150363_s){
				value = player.func_70093_af() ? 3 : 1;
				this.recodeCloakData(stack, value, data[value] + 1);
				return EnumActionResult.SUCCESS;
				}
				else if(block == Blocks.field_150325_L){
					value = player.func_70093_af() ? 0 : 2;
					this.recodeCloakData(stack, value, data[value] + 1);
					return EnumActionResult.SUCCESS;
				}
		// Any other block falls through to the superclass behaviour.
		return super.onItemUseFirst(player, world, pos, side, fx, fy, fz, hand);
	}
	
	@SideOnly(value=Side.CLIENT)
	public int getColorFromItemStack(ItemStack stack, int tintIndex)
	{
		// Returns 0xFFFFFF for every tint index.
		return 16777215;
	}

	@Override
	@SideOnly(value = Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack	itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
		// Returns null unless the model for index 20 exists, the stack holds this item and the
		// slot is CHEST.
		ModelBiped armorModel = ClientProxy.getArmorModel(20);
		
		if (itemStack != null && itemStack.func_77973_b() == this && armorModel!= null) {
			ModelQuincyCloak cloak = (ModelQuincyCloak) armorModel;
			int[] cloakVals = getCLOAK(itemStack);
			
			// Every part's field_78807_k is first set to true, and the chest branch then sets it
			// back to false only for the parts it wants, so nothing left by an earlier call on the
			// same model object carries over.
			cloak.field_78116_c.field_78807_k = true;
			cloak.field_178720_f.field_78807_k = true;
			cloak.field_78116_c.field_78807_k = true;
			cloak.field_178720_f.field_78807_k = true;
			
			cloak.field_78115_e.field_78807_k = true;
			cloak.field_178723_h.field_78807_k = true;
			cloak.field_178724_i.field_78807_k = true;
			
			cloak.field_178721_j.field_78807_k = true;
			cloak.field_178722_k.field_78807_k = true;
			
			armorModel.field_78117_n = entityLiving.func_70093_af(); 		//crouching
			armorModel.field_78093_q = entityLiving.func_184218_aH(); 		//riding
			armorModel.field_78091_s = entityLiving.func_70631_g_(); 		//isChild

			if(armorSlot == EntityEquipmentSlot.CHEST)
			{
				cloak.field_78115_e.field_78806_j = true; // chest
				cloak.field_178724_i.field_78806_j = true; // left arm
				cloak.field_178723_h.field_78806_j = true; // right arm
				
				cloak.field_78115_e.field_78807_k = false; // chest
				cloak.field_178724_i.field_78807_k = false; // left arm
				cloak.field_178723_h.field_78807_k = false; // right arm
				
				cloak.CAPELEFT.field_78807_k = false;
				cloak.CAPERIGHT.field_78807_k = false;
				
				cloak.setCloakLength(decodeCloakData(cloakVals, 1));
				boolean isLeft = decodeCloakData(cloakVals, 3) == 0;
				
				cloak.CapeHookLEFT.field_78807_k = true;
				cloak.CapeHookRIGHT.field_78807_k = true;
				
				// Both hooks get false when length is 0, or for the single combination style 1,
				// open 1 and length 3; in every other case they stay true.
				if(decodeCloakData(cloakVals, 1) == 0){
					cloak.CapeHookLEFT.field_78807_k = false;
					cloak.CapeHookRIGHT.field_78807_k = false;
				}
				else
					if(decodeCloakData(cloakVals, 0) == 1 &&
					decodeCloakData(cloakVals, 2) == 1 &&
					decodeCloakData(cloakVals, 1) == 3){
						cloak.CapeHookLEFT.field_78807_k = false;
						cloak.CapeHookRIGHT.field_78807_k = false;
					}
				
				// Side 0 keeps the left cape and hook and sets the right ones to true; side 1 does
				// the reverse, so at most one side's hook can be false.
				if(isLeft)
				{
					cloak.CAPERIGHT.field_78807_k = true;
					cloak.CapeHookRIGHT.field_78807_k = true;
				}
				else
				{
					cloak.CAPELEFT.field_78807_k = true;
					cloak.CapeHookLEFT.field_78807_k = true;
				}
				return cloak;
			}
		}
		return null;
	}

	/**
	 * Indexes the array directly; getCLOAK pads stored arrays to length 4, so indices 0 to 3 are
	 * in range, and any other index throws ArrayIndexOutOfBoundsException.
	 */
	public int decodeCloakData(ItemStack stack, int index){
		int[] curVals = getCLOAK(stack);
		return curVals[index];
	}
	public int decodeCloakData(int[] array, int index){
		return array[index];
	}
	
	public void recodeCloakData(ItemStack stack, int index, int value){
		if(index > 3) return;
		// copy so the shared default array is never modified
		int[] newVals = getCLOAK(stack).clone();
		// Each index has its own maximum: style 2, length 3, open 1 and side 1. A value above it
		// or below 0 becomes 0, so stepping length from 3 to 4 stores 0, which makes repeated +1
		// calls cycle.
		int maxVal = 0;
		switch(index){
		case 0: maxVal = 2; break;
		case 1: maxVal = 3; break;
		case 2: maxVal = 1; break;
		case 3: maxVal = 1; break;
		}
		if(value > maxVal)
			value = 0;
		else if(value < 0)
			value = 0;
		newVals[index] = value;
		setCLOAK(stack, newVals);
	}
	
	/**
	 * Shared by every stack without stored data and returned as is by getCLOAK, so callers must
	 * not write into an array getCLOAK returns.
	 */
	private final int[] defaultCloak = new int[]{0,1,0,0};
	
	public int[] getCLOAK(ItemStack stack){
		// Reads the "data" sub-compound without creating it; a missing compound or key yields
		// defaultCloak.
		NBTTagCompound nbttagcompound = stack.func_179543_a("data");
		if (nbttagcompound != null)
			if(nbttagcompound.func_74764_b("cloak")){
				int[] getArr = nbttagcompound.func_74759_k("cloak");
				// A stored array shorter than 4 is padded with zeros and written back, so {2,3}
				// becomes {2,3,0,0}; a longer one is returned unchanged.
				if(getArr.length < 4){
					int[] tempArray = new int[4];
					for(int i=0; i < getArr.length; i++)
						tempArray[i] = getArr[i];
					setCLOAK(stack, tempArray);
					getArr = tempArray;
				}
			return getArr;
			}
		return defaultCloak;
	}
	
	public ItemStack setCLOAK(ItemStack stack, int[] cloakData){
		if (cloakData == null) 
			cloakData = defaultCloak;
		// Creates the "data" compound when absent and overwrites any existing cloak array; a null
		// argument stores the default values.
		stack.func_190925_c("data").func_74783_a("cloak", cloakData);
		return stack;
	}
	
	public boolean hasCLOAK(ItemStack stack){
		NBTTagCompound nbttagcompound = stack.func_77978_p();
		// True only when the stack's tag has a "data" compound containing a "cloak" key; unlike
		// getCLOAK, it ignores the array's length.
		return (nbttagcompound != null && nbttagcompound.func_74764_b("data") ? nbttagcompound.func_74775_l("data").func_74764_b("cloak") : false);
	}
	
	public void addCLOAK(ItemStack stack){
		if(!hasCLOAK(stack))
			setCLOAK(stack, defaultCloak);
	}
	
	/**
	 * Cloak data (style, length, open, side) as the string the player data keeps as its cloak
	 * type, e.g. "0,1,0,0", and back.
	 */
	public static String convertType(int[] cloakData){
		StringBuilder type = new StringBuilder();
		for(int i = 0; i < cloakData.length; i++){
			if(i > 0) type.append(",");
			type.append(cloakData[i]);
		}
		return type.toString();
	}
	/**
	 * Splits on commas and trims each part, so "0, 1,0,0" also gives {0,1,0,0}. A part that is not
	 * an integer makes Integer.parseInt throw NumberFormatException, and the result's length
	 * equals the number of parts, with no padding to 4.
	 */
	public static int[] convertType(String cloakType){
		String[] parts = cloakType.split(",");
		int[] cloakData = new int[parts.length];
		for(int i = 0; i < parts.length; i++)
			cloakData[i] = Integer.parseInt(parts[i].trim());
		return cloakData;
	}

	/**
	 * These three IItemCloak methods return only null or 0 for this item.
	 */
	@Override
	public ResourceLocation getCloakTexture(ItemStack stackIn, Entity entity,
			EntityEquipmentSlot slot, String layer) {
		return null;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getCloakModel(EntityLivingBase entityIn,
			ItemStack stackIn, EntityEquipmentSlot slot, ModelBiped defaultModel) {
		return null;
	}

	@Override
	public int getCloakColor(ItemStack stack) {
		return 0;
	}

}
