package talvetec.bleach_kd.render.models.hollows;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder hollow dragon model: one body box the size of the entity's hitbox.
 */
public class ModelHollowDragon extends ModelHollowBase
{

	private final ModelRenderer BODY;

	public ModelHollowDragon(int type)
	{
		// The placeholder has one form for every type.
		this.BODY = new ModelRenderer(this);
		this.BODY.func_78793_a(0.0F, 24.0F, 0.0F);
		// 32 units on each side is 2 blocks, and type does not change it.
		this.BODY.field_78804_l.add(new ModelBox(this.BODY, 0, 0, -16.0F, -32.0F, -16.0F, 32, 32, 32, 0.0F, false));
		this.SCALE.func_78792_a(this.BODY);
	}

}
