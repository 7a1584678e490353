/*
 * Describes how a haori item is drawn from its stack: whether it uses its own model, which texture
 * and biped model apply to a wearer, and integer values for base colour, design, design colour and
 * each arm.
 */
package talvetec.bleach_kd.items;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public interface IItemHaori
{
	public boolean hasCustomModel(ItemStack stack);
	
	public ResourceLocation getHaoriTexture(ItemStack stack, Entity entity, String layer);
	
    public ModelBiped getHaoriModel(EntityLivingBase entitylivingbase, ItemStack stack);
	
	public int getBaseColour(ItemStack stack);
	
	public int getDesign(ItemStack stack);
	
	public int getDesignColour(ItemStack stack);
	
	public int getLeftArm(ItemStack stack);
	
	public int getRightArm(ItemStack stack);
}
