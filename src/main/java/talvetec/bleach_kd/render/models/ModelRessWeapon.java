package talvetec.bleach_kd.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * Placeholder resurreccion weapon model: one HAND box. The style and stack setters have no parts
 * to act on here.
 */
public class ModelRessWeapon extends ModelBase implements IModelRessWeapon
{
	ModelRenderer HAND;

	public ModelRessWeapon()
	{
		this.HAND = new ModelRenderer(this, 0, 0);
		// 2x16x2 box centred on its pivot, spanning -8 to 8 on y.
		this.HAND.func_78789_a(-1.0F, -8.0F, -1.0F, 2, 16, 2);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		this.HAND.func_78785_a(scale);
	}

	@Override
	public void setWeaponStyle(int[] parts, int combatStyle, int combatSpecial, int element)
	{
	}

	/**
	 * The stack is ignored, so nothing drawn here changes with item state.
	 */
	public void setItemStatus(ItemStack stack)
	{
	}
}
