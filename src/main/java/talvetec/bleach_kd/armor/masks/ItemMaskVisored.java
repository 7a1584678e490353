/*
 * A cosmetic visored mask takes its look from two sources. Item metadata 1 marks the crown, which
 * forces mask type -6 for the texture, tooltip, armor value and model. Otherwise the type is an
 * integer stored in the stack's NBT inside a visoredData compound, written by setMaskType and read
 * by getMaskType, which returns 0 when nothing is stored. The chosen model has its visible parts
 * set from the worn slot, and its pose from the entity's sneaking, riding and child state.
 */
package talvetec.bleach_kd.armor.masks;

import java.util.List;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.armor.ItemHollowMask;
import talvetec.bleach_kd.render.models.armor.IModelHollowMask;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemMaskVisored extends ItemHollowMask
{
	
	public ItemMaskVisored() 
	{
		super("mask_visored");
		// Registers a "type" item property equal to the stack's metadata, so item models can pick
		// a look from it, such as 1 for the crown.
		this.func_185043_a(new ResourceLocation("type"), new IItemPropertyGetter()
        {
            @SideOnly(Side.CLIENT)
            public float func_185085_a(ItemStack stack, @Nullable World worldIn, @Nullable EntityLivingBase entityIn)
            {
                return stack.func_77960_j();
            }
        });
	}
	
	@Override
	public void registerModels() {
		// Only metadata 0 and 1 get an inventory model.
		BleachMod.proxy.registerItemRenderer(this, 0, "inventory");
		BleachMod.proxy.registerItemRenderer(this, 1, "inventory");
	}
		
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String layer) 
	{
		// Inside this method the local int maskType hides the NBT key field of the same name, and
		// the tooltip method does the same.
		int maskType = getMaskType(stack);
		if (stack.func_77952_i() == 1)
		{
			//visored crown hood
			maskType = -6;
		}
		
		return (BleachMaskMappings.getMaskTexture(maskType)).toString();
	}
	
	public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag) 
    {
		String title = "Visored Mask";
		int maskType = getMaskType(stack);
		if (stack.func_77952_i() == 1)
		{
			//visored crown hood
			maskType = -6;
		}
		String type = " : " + BleachMaskMappings.getMaskNameFromID(maskType);
		list.add(title + type);
		if (maskType == -6) list.add("Sky_Lantern won an event and now you have this crown!");
		
		list.add("");
		
		// The infuse hint appears only while the type is 0, which is also what getMaskType returns
		// for a stack with no stored type.
		if (maskType == 0) list.add("'Activate Item' (X) to infuse mask with your Visored Image");
		
		list.add("Cosmetic item");
    }
	
	//extra nbt string stuff
	public String visoredData = "visoredData";
	public String maskType = "maskType";

	public int getMaskType(ItemStack stack)
	{
		NBTTagCompound tag = stack.func_77978_p();
	
		if (tag == null)
			return 0;
		
		// A tag that lacks the sub-compound or the key falls through to 0, the same result as a
		// stack with no tag at all.
		NBTTagCompound visoredTag = tag.func_74775_l(visoredData);
		
		if (visoredTag == null)
			return 0;
		
		if (visoredTag.func_74764_b(maskType))
            return visoredTag.func_74762_e(maskType);
		
		return 0;
	}
	
	/**
	 * Sets a mask ID as extra NBT to this item
	 * 0 is supposed to match blank, be careful when using this though
	 * @param stack
	 * @param extra
	 */
	public void setMaskType(ItemStack stack, int extra)
	{
		NBTTagCompound tag = stack.func_77978_p();

		if (tag == null)
		{
			tag = new NBTTagCompound();
			stack.func_77982_d(tag);
		}
		
		// Reading a missing sub-compound yields a new empty compound that is not yet part of the
		// tag. It is attached before writing, or the int would be set on a detached compound and
		// lost.
		NBTTagCompound visoredTag = tag.func_74775_l(visoredData);
		
		if (!tag.func_74764_b(visoredData))
            tag.func_74782_a(visoredData, visoredTag);
		
		visoredTag.func_74768_a(maskType, extra);
	}
	
	@Override
	public int getArmour(ItemStack stack) 
	{
		// For metadata 1, the crown, this method reports -6 instead of the base value.
		if (stack.func_77952_i() == 1)
		{
			//visored crown armor
			return -6;
		}	
		
		return super.getArmour(stack);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) 
	{
    	if (itemStack != null) 
    	{
    		int mask = this.getMaskType(itemStack);
    		
    		//crown hood
    		if (itemStack.func_77952_i() == 1) 
    			mask = -6;
    		
            // The crown uses model -6. A null model makes this method return null, and so does a
            // null stack.
            ModelBiped armorModel = BleachMaskMappings.getMaskModel(mask);
            if (armorModel != null) 
            {
                // Each part shows only for its slots: head and headwear for the head, body for
                // chest or legs, arms for chest, legs for legs or feet.
                armorModel.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;             
                armorModel.field_178720_f.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;               
                armorModel.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST || armorSlot == EntityEquipmentSlot.LEGS;               
                armorModel.field_178723_h.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;               
                armorModel.field_178724_i.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;             
                armorModel.field_178721_j.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;             
                armorModel.field_178722_k.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;             
                // Copying the wearer's sneaking, riding and child state onto the model makes it
                // pose like the wearer for this render call.
                armorModel.field_78117_n = entityLiving.func_70093_af();               
                armorModel.field_78093_q = entityLiving.func_184218_aH();        
                armorModel.field_78091_s = entityLiving.func_70631_g_();
                
                if (armorModel instanceof IModelHollowMask)
                {
                	// The variant comes from the stored NBT type through getMaskVariants, which
                	// does not apply the crown's -6.
                	int maskVariant = this.getMaskVariants(itemStack);
                	IModelHollowMask modelMask = (IModelHollowMask)armorModel;
                	modelMask.renderPartial(maskVariant);
                	armorModel = (ModelBiped) modelMask;
                }
  
                return armorModel;
            }
        }
        return null;
    }
	
	 @Override
	 public int getMaskVariants(ItemStack stack)
	 {
		 //0 is supposed to be 'nothing', though sometimes mask animations overlap
		 //so a drop meta rendering something here is okay <3
		 int mask = getMaskType(stack);
		 return BleachMaskMappings.getVariantsForMask(mask);
	 }
}
