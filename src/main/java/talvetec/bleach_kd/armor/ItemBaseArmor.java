/*
 * Base armour item that registers itself with a creative tab, unlocalized and registry names under
 * bleach_kd, and an entry in BleachArmor.ARMORS. It can also be tied to a numbered custom model.
 * useArmorModel or setArmorModel sets the model id, and getArmorModel looks it up through
 * ClientProxy.getArmorModel. getArmorModel then shows only the biped parts that belong to the slot
 * being rendered and passes a variant number to hollow-mask or variant-capable models.
 */
package talvetec.bleach_kd.armor;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.items.IHasModel;
import talvetec.bleach_kd.proxies.ClientProxy;
import talvetec.bleach_kd.render.models.armor.IModelHollowMask;
import talvetec.bleach_kd.render.models.armor.IModelVariantArmour;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemBaseArmor extends ItemArmor implements IHasModel {
	
	/**
	 * -1 means no custom model, and getArmorModel then returns null.
	 */
	private int defaultArmor = -1;

	public ItemBaseArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn, String name) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		
		this.func_77637_a(BleachMod.tabBleachMain);
		this.setNames(name);
		BleachArmor.ARMORS.add(this);
	}
	
	@Override
	public void registerModels() {
        BleachMod.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	public Item setNames(String name) {
        this.func_77655_b(name);
        this.setRegistryName(new ResourceLocation("bleach_kd", name));

        return this;
    }
	
	/**
	 * Same effect as setArmorModel, but it returns this so it can be chained.
	 */
	public ItemBaseArmor useArmorModel(int modelID) {
		this.defaultArmor = modelID;
		return this;
	}
	
	public void setArmorModel(int modelID) {
		this.defaultArmor = modelID;
	}
	
    /**
     * Ignores the stack and returns the id for the item as a whole; a subclass can override this
     * to pick a model per stack.
     */
    public int getArmour(ItemStack stack) {
        return this.defaultArmor;
    }
	
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack,
    		EntityEquipmentSlot armorSlot, ModelBiped defaultModel)
    {

    	if (getArmour(itemStack) != -1) {
    		
    		ModelBiped armorModel = ClientProxy.getArmorModel(getArmour(itemStack));
        	
	        if (itemStack != null)
	        {
	        	if (armorModel != null)
	            {
	            	// Part visibility by slot: HEAD shows head and headwear, CHEST shows body and
	            	// both arms, LEGS shows body and both legs, and FEET shows both legs. For
	            	// example, a LEGS piece sets body and legs visible and every other part
	            	// hidden.
	            	armorModel.field_78116_c.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
	            	armorModel.field_178720_f.field_78806_j = armorSlot == EntityEquipmentSlot.HEAD;
	            	armorModel.field_78115_e.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST || armorSlot == EntityEquipmentSlot.LEGS;
	            	armorModel.field_178723_h.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
	            	armorModel.field_178724_i.field_78806_j = armorSlot == EntityEquipmentSlot.CHEST;
	            	armorModel.field_178721_j.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;
	            	armorModel.field_178722_k.field_78806_j = armorSlot == EntityEquipmentSlot.LEGS || armorSlot == EntityEquipmentSlot.FEET;
	            	armorModel.field_78117_n = entityLiving.func_70093_af();
	            	armorModel.field_78093_q = entityLiving.func_184218_aH();
	            	armorModel.field_78091_s = entityLiving.func_70631_g_();
	            	
	            	// Hollow masks are tested first, so an item that is both an ItemHollowMask and
	            	// an IVariantArmour gets renderPartial rather than setVariantArmour. A hollow
	            	// mask worn by a non-player gets neither.
	            	if (this instanceof ItemHollowMask && armorModel instanceof IModelHollowMask) {
	            		if(entityLiving instanceof EntityPlayer) {
	            			// The variant is read through the stack's item cast to IVariantArmour,
	            			// so that item must implement the interface or the cast throws.
	            			int maskVariant = ((IVariantArmour) itemStack.func_77973_b())
	            					.getArmourVariant(itemStack);
	            			IModelHollowMask modelMask =
	            					(IModelHollowMask) armorModel;
	            			modelMask.renderPartial(maskVariant);
	            			
	            			armorModel = (ModelBiped) modelMask;
	            		}
	            	}
	            	else
	            	if (this instanceof IVariantArmour && armorModel instanceof IModelVariantArmour) {

            			int variant = ((IVariantArmour) itemStack.func_77973_b())
		    					.getArmourVariant(itemStack);
            			IModelVariantArmour modelArmour = (IModelVariantArmour) armorModel;
            			
            			modelArmour.setVariantArmour(variant);

		    			armorModel = (ModelBiped) modelArmour;
	            	}
	            }
	        	return armorModel;
	        }
	        return (ModelBiped) null;
    	}
    	return (ModelBiped) null;
    }

}
