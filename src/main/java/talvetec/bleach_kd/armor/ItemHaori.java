/*
 * Chest-slot armor item whose look is kept per stack in a nested tag under the haoriData key: a
 * base colour, a design colour, a left and a right arm counter, and an optional stored design
 * item. Right-clicking certain blocks writes these values. The getters read them back, falling
 * back to defaults when tags are missing. The client code passes them to the tooltip, the two-pass
 * item tint and the ModelHaori arm settings. Every setter creates the root tag and the haoriData
 * sub-tag on demand, so no setup call has to come before a write.
 */
package talvetec.bleach_kd.armor;

import java.util.List;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.items.IItemHaori;
import talvetec.bleach_kd.items.IItemSheath;
import talvetec.bleach_kd.proxies.ClientProxy;
import talvetec.bleach_kd.render.models.armor.ModelHaori;

import net.minecraft.block.Block;
import net.minecraft.block.BlockColored;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemHaori extends BleachItemArmor implements IItemHaori {

	public ItemHaori() {
		super(Tools.CLOTH, 0, EntityEquipmentSlot.CHEST, "haori");
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped default_) {
		ModelBiped armorModel = ClientProxy.getArmorModel(38);

		// A missing stack or model yields null; otherwise the model fetched above is cast to
		// ModelHaori, so the model under that key must be of that type.
		if(itemStack == null || armorModel == null){
			return null;
		}
		
		ModelHaori model = (ModelHaori) armorModel;
		
		// The same model object is reconfigured from this stack's arm values on every call.
		model.setLeftArm(getLeftArm(itemStack));
		
		model.setRightArm(getRightArm(itemStack));
		
		return model;
	}
	
	/**
	 * Returns 0 when the stack has no tag, no haoriData entry or no leftArm key; otherwise returns
	 * the stored int.
	 */
	public int getLeftArm(ItemStack stack) {
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        if (nbttagcompound == null){
            return 0;
        }else{
            NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(haoriData);
            return nbttagcompound1 == null ? 0 : nbttagcompound1.func_74764_b(leftArm) ? nbttagcompound1.func_74762_e(leftArm) : 0;
        }
	}
	
    public void setLeftArm(ItemStack stack, int colour) {
    	
    	// Only the upper bound is enforced. A cactus click on a value of 4 passes 5, which is
    	// clamped back to 4, so the counter stops there.
    	colour = colour > 4 ? 4 : colour;
    	
    	 NBTTagCompound nbttagcompound = stack.func_77978_p();
         if (nbttagcompound == null){
             nbttagcompound = new NBTTagCompound();
             stack.func_77982_d(nbttagcompound);
         }
         NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(haoriData);
         // The sub-tag is attached only when haoriData was absent, so the value written below
         // lands in a compound the stack actually holds.
         if (!nbttagcompound.func_74764_b(haoriData)){
             nbttagcompound.func_74782_a(haoriData, nbttagcompound1);
         }
         nbttagcompound1.func_74768_a(leftArm, colour);
    }
	
	public int getRightArm(ItemStack stack) {
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        if (nbttagcompound == null){
            return 0;
        }else{
            NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(haoriData);
            // Same defaults as getLeftArm: 0 unless rightArm is stored.
            return nbttagcompound1 == null ? 0 : nbttagcompound1.func_74764_b(rightArm) ? nbttagcompound1.func_74762_e(rightArm) : 0;
        }
	}
    
    public void setRightArm(ItemStack stack, int colour) {
    	
    	// Same cap of 4 as setLeftArm.
    	colour = colour > 4 ? 4 : colour;
    	
    	 NBTTagCompound nbttagcompound = stack.func_77978_p();
         if (nbttagcompound == null){
             nbttagcompound = new NBTTagCompound();
             stack.func_77982_d(nbttagcompound);
         }
         NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(haoriData);
         if (!nbttagcompound.func_74764_b(haoriData)){
             nbttagcompound.func_74782_a(haoriData, nbttagcompound1);
         }
         nbttagcompound1.func_74768_a(rightArm, colour);
    }
	
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
					
		// Both texture layers share one base path. The overlay type appends _designs so the design
		// layer is drawn over the base .png.
		String s = "bleach_kd".toLowerCase()+(":textures/models/layers/"+"haori");
		
		if (type != null && type.equalsIgnoreCase("overlay")) {
			return s + "_designs.png";
		}
		
		return s + ".png";
	}
    
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn)
	{
		// Colours are printed as plain decimal ints, not hex; 0xFFFFFF shows as 16777215.
		list.add("Base Colour : "+getBaseColour(stack)+", Affected by Wool");
		
		list.add("Design Colour : "+getDesignColour(stack)+", Affected by Wool + Sneaking");
		
		list.add("Left Arm : "+getLeftArm(stack)+", Affected by Cactus / Reishi Block");
		
		list.add("Right Arm : "+getRightArm(stack)+", Affected by Cactus / Reishi Block + Sneaking");
		
		list.add("");
		
		list.add("Right click blocks with item to affect them. Temporary controls until cosmetic block is added");
	}
	
    @SideOnly(Side.CLIENT)
    public int getColorFromItemStack(ItemStack stack, int renderPass)
    {
    	// Pass 1 tints the overlay with the design colour, and every other pass uses the base
    	// colour; both default to 0xFFFFFF.
    	if(renderPass == 1){
    		return getDesignColour(stack);
    	}
        return func_82814_b(stack);
    }
    
    public int func_82814_b(ItemStack stack) {
        return getBaseColour(stack);
    }

    public void func_82815_c(ItemStack stack) {
        // Resets both colours to 0xFFFFFF, the same value the getters return when nothing is
        // stored.
        setBaseColour(stack, 0xFFFFFF);
        setDesignColour(stack, 0xFFFFFF);
    }
    
    public boolean hasOverlay(ItemStack stack)
    {
        // Always true, so the overlay pass is requested for every stack.
        return true;
    }

    public void func_82813_b(ItemStack stack, int colour)
    {
    	setBaseColour(stack, colour);
    }
    

    public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side,
    	float fx, float fy, float fz, EnumHand hand)
    {

    	ItemStack stack = player.func_184586_b(hand);
    	Block block = world.func_180495_p(pos).func_177230_c();
    	
    	// When field_72995_K is true, nothing is changed and FAIL is returned; every edit below
    	// happens on the other side.
    	if(world.field_72995_K){
		   return EnumActionResult.FAIL;
		} else {
			
			if(block instanceof BlockColored){
				// The block's metadata selects an EnumDyeColor, whose float components BleachLib
				// packs into one int. The player check then picks the design colour, which the
				// tooltip labels "+ Sneaking", or the base colour.
				int blockMeta = block.func_176201_c(world.func_180495_p(pos));
				float[] flo = EnumDyeColor.func_176764_b(blockMeta).func_193349_f();
				int colour = BleachLib.colorConvertToInt(flo);
				
				if(player.func_70093_af()){
					setDesignColour(stack, colour);
				} else {
					setBaseColour(stack, colour);
				}
				// Each block handled below also returns FAIL after editing. SUCCESS is reached
				// only when the block matches no branch or on no edit path.
				return EnumActionResult.FAIL;
				
			} else if(block == Blocks.field_150434_aF){
				
				// On the block the tooltip calls Cactus, the sneaking case raises the right arm
				// and the other case raises the left, one step at a time up to the cap of 4.
				if(player.func_70093_af()){
					setRightArm(stack, getRightArm(stack)+1);
				}  else {
					setLeftArm(stack, getLeftArm(stack)+1);
				}
				return EnumActionResult.FAIL;
				
			} else if(block == BleachBlocks.reishiBlock) {
				// The reishi block resets the chosen arm to 0, which is the only way to lower a
				// counter.
				if(player.func_70093_af()){
					setRightArm(stack, 0);
				}  else
					setLeftArm(stack, 0);
				return EnumActionResult.FAIL;
			}
		}
    	
        return EnumActionResult.SUCCESS;
    }
    
    /**
     * Rejects stacks whose item is another IItemHaori, an IItemSheath, a Capability.IStorage, an
     * ItemSword or an ItemShield; any other item is accepted.
     */
    public boolean isValidItem(ItemStack stack){
    	if(stack.func_77973_b() instanceof IItemHaori)return false;
    	if(stack.func_77973_b() instanceof IItemSheath)return false;
    	if(stack.func_77973_b() instanceof Capability.IStorage)return false;
    	if(stack.func_77973_b() instanceof ItemSword)return false;
    	if(stack.func_77973_b() instanceof ItemShield)return false;
    	return true;
    }
    
	/**
	 * These strings are the tag keys stored on stacks, so changing one makes previously saved
	 * values read as defaults.
	 */
	public String haoriData = "haoriData";
	public String leftArm = "leftArm";
	public String rightArm = "rightArm";
	public String storedItem = "haoriDesign";
    public String baseColour = "baseColour";
    public String designColour = "designColour";
	
	/**
	 * Returns the shared empty stack when there is no tag, no haoriData or no haoriDesign key;
	 * otherwise it builds a new ItemStack from the saved compound on each call.
	 */
	public ItemStack getDesignItem(ItemStack stack) {
        ItemStack mediumStack = ItemStack.field_190927_a;
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        if (nbttagcompound == null)
        {
            return mediumStack;
        }
        else
        {
            NBTTagCompound mediumNBT = nbttagcompound.func_74775_l(haoriData);
            if (mediumNBT == null || !mediumNBT.func_74764_b(storedItem))
            {
                return mediumStack;
            } 
           	mediumStack = new ItemStack(mediumNBT.func_74775_l(storedItem));
            return mediumStack;
        }
	}
	
	public void setDesignItem(ItemStack stack, ItemStack zanStack) {
        NBTTagCompound stackCompound = stack.func_77978_p();
        if (stackCompound == null){
        	stackCompound = new NBTTagCompound();
        	stack.func_77982_d(stackCompound);
        }
        NBTTagCompound mediumNBT = stackCompound.func_74775_l(haoriData);
        if(!stackCompound.func_74764_b(haoriData))stackCompound.func_74782_a(haoriData, mediumNBT);
        // The design item is written into a fresh compound and stored under haoriDesign, replacing
        // any earlier one.
        mediumNBT.func_74782_a(storedItem, zanStack.func_77955_b(new NBTTagCompound()));
    }
	
	public boolean hasCustomModel(ItemStack stackIn) {
		return false;
	}

	public ResourceLocation getHaoriTexture(ItemStack stackIn, Entity entity, String type) {
		return null;
	}

	@SideOnly(Side.CLIENT)
	public ModelBiped getHaoriModel(EntityLivingBase entityIn, ItemStack stackIn) {
		return null;
	}
	
    public int getBaseColour(ItemStack stack) {
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        if (nbttagcompound == null){
            return 0xFFFFFF;
        }else{
            NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(haoriData);
            // Defaults to 0xFFFFFF whenever the tag, the sub-tag or the key is absent.
            return nbttagcompound1 == null ? 0xFFFFFF : nbttagcompound1.func_74764_b(baseColour) ? nbttagcompound1.func_74762_e(baseColour) : 0xFFFFFF;
        }
	}

    public void setBaseColour(ItemStack stack, int colour) {
    	 NBTTagCompound nbttagcompound = stack.func_77978_p();
         if (nbttagcompound == null){
             nbttagcompound = new NBTTagCompound();
             stack.func_77982_d(nbttagcompound);
         }
         NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(haoriData);
         if (!nbttagcompound.func_74764_b(haoriData)){
             nbttagcompound.func_74782_a(haoriData, nbttagcompound1);
         }
         nbttagcompound1.func_74768_a(baseColour, colour);
    }
    
	public int getDesign(ItemStack stack) {
		// 1 when a design item is stored, 0 when getDesignItem yields an empty stack.
		return getDesignItem(stack).func_190926_b() ? 0 : 1;
	}
    
	public int getDesignColour(ItemStack stack) {
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        if (nbttagcompound == null){
            return 0xFFFFFF;
        }else{
            NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(haoriData);
            // Defaults to 0xFFFFFF in the same cases as getBaseColour.
            return nbttagcompound1 == null ? 0xFFFFFF : nbttagcompound1.func_74764_b(designColour) ? nbttagcompound1.func_74762_e(designColour) : 0xFFFFFF;
        }
	}

    public void setDesignColour(ItemStack stack, int colour) {
    	 NBTTagCompound nbttagcompound = stack.func_77978_p();
         if (nbttagcompound == null){
             nbttagcompound = new NBTTagCompound();
             stack.func_77982_d(nbttagcompound);
         }
         NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(haoriData);
         if (!nbttagcompound.func_74764_b(haoriData)){
             nbttagcompound.func_74782_a(haoriData, nbttagcompound1);
         }
         nbttagcompound1.func_74768_a(designColour, colour);
    }
    
}
