/*
 * Head-only eyepatch whose position is a number from 0 to 5, kept in the stack's eyepatchData NBT
 * compound. Sneak right-clicking steps the number through setVariantValue, which wraps 6 back to
 * 0. The tooltip names the position, and getArmorModel hands it to ModelEyepatch with only the
 * head part shown.
 */
package talvetec.bleach_kd.armor;

import java.util.List;

import talvetec.bleach_kd.proxies.ClientProxy;
import talvetec.bleach_kd.render.models.armor.ModelEyepatch;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemEyepatch extends BleachItemArmor {

	public ItemEyepatch(ItemArmor.ArmorMaterial materialIn, int renderIndexIn) {
		// Slot, render index and name are fixed here.
		super(materialIn, 0, EntityEquipmentSlot.HEAD, "eyepatch");
	}
	
    public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag bool) {
		
		int variant = this.getVariantValue(stack);
		
		// Labels cover values 0 to 5; any other stored value adds no position line, only the hint
		// below.
		switch (variant) {
			case 0:
				list.add("Left Upper");
				break;
			case 1:
				list.add("Left Lower");
				break;
			case 2:
				list.add("Right Upper");
				break;
			case 3:
				list.add("Right Lower");
				break;
			case 4:
				list.add("Both Upper");
				break;
			case 5:
				list.add("Both Lower");
				break;
		}
		
		list.add("");
		list.add("Sneak and Right Click to change positions");
		
    }
	
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
    {
        // Only a sneaking player changes the position, and 5 plus 1 is stored as 0. Without
        // sneaking, the call goes to the superclass right-click behaviour.
        if (playerIn.func_70093_af())
        {
            ItemStack itemstack = playerIn.func_184586_b(handIn);
            this.setVariantValue(itemstack, this.getVariantValue(itemstack) + 1);
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
        }
        else
        {
            return super.func_77659_a(worldIn, playerIn, handIn);
        }
    }
	
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot,
			String layer) {
		String s = "bleach_kd".toLowerCase() + ":textures/models/armor/eyepatch";
		return s + ".png";
	}
	
	@Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
    		EntityEquipmentSlot armorSlot, ModelBiped defaultModel)
    {
    	// Model 25 is fetched directly here; this class never calls useArmorModel.
    	ModelBiped armorModel = ClientProxy.getArmorModel(25);
    	
        if (itemStack != null && itemStack.func_77973_b() == this)
        {
        	if (armorModel != null)
            {
        		ModelEyepatch eyepatch = (ModelEyepatch) armorModel;

        		// Body, arms and legs are hidden on every call. Only a HEAD slot unhides the head,
        		// passes the stored position to setVariant and returns the model; any other slot
        		// gets null.
        		eyepatch.field_78115_e.field_78807_k = true;
        		eyepatch.field_178724_i.field_78807_k = true;
        		eyepatch.field_178723_h.field_78807_k = true;
        		eyepatch.field_178721_j.field_78807_k = true;
        		eyepatch.field_178722_k.field_78807_k = true;
            	armorModel.field_78117_n = entityLiving.func_70093_af();
            	armorModel.field_78093_q = entityLiving.func_184218_aH();
            	armorModel.field_78091_s = entityLiving.func_70631_g_();

        		if (armorSlot == EntityEquipmentSlot.HEAD) {
        			eyepatch.field_78116_c.field_78806_j = true;
        			eyepatch.field_78116_c.field_78807_k = false;
        			eyepatch.setVariant(this.getVariantValue(itemStack));
        			return (ModelBiped) eyepatch;
        		}
            	
            }
        	return (ModelBiped) null;
        }
		return (ModelBiped) null;
    }
	
	public String eyepatchData = "eyepatchData";

	public String eyepatchType = "eyepatchType";
	
	public int getVariantValue(ItemStack stack) {
		// Returns 0 when the tag, the eyepatchData compound or the eyepatchType key is missing, so
		// a fresh stack reads as Left Upper.
		NBTTagCompound nbttagcompound = stack.func_77978_p();
        if (nbttagcompound == null)
        {
            return 0;
        }
        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(eyepatchData);
        return nbttagcompound1 == null ? 0 :
        	nbttagcompound1.func_74764_b(eyepatchType) ? nbttagcompound1.func_74762_e(eyepatchType) : 0;
	}
	
	public void setVariantValue(ItemStack stack, int extra) {
        NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }
        // The compound is attached only if it is absent, so an existing one is updated in place.
        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(eyepatchData);
        if (!nbttagcompound.func_74764_b(eyepatchData))
        {
            nbttagcompound.func_74782_a(eyepatchData, nbttagcompound1);
        }
        // Values of 6 or more are stored as 0; values below 6, negatives included, are stored
        // unchanged.
        nbttagcompound1.func_74768_a(eyepatchType, extra >= 6 ? 0 : extra);
	}

}
