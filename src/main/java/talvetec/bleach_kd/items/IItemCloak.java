/*
 * Describes how an item worn as a cloak is drawn: a texture for a given stack, wearer, slot and
 * layer, a biped model that may stand in for the default one, and an integer colour for the stack.
 */
package talvetec.bleach_kd.items;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public interface IItemCloak
{
	public ResourceLocation getCloakTexture(ItemStack stack, Entity entity, EntityEquipmentSlot equipmentslot, String layer);
	
	public ModelBiped getCloakModel(EntityLivingBase entitylivingbase, ItemStack stack, EntityEquipmentSlot equipmentslot, ModelBiped defaultModel);
	
	public int getCloakColor(ItemStack stack);
}
