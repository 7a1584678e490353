package talvetec.bleach_kd.render.models.hollows;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder hollow golem model: one body box the size of the entity's hitbox.
 */
public class ModelHollowGolem extends ModelHollowBase
{

	private final ModelRenderer BODY;

	public ModelHollowGolem()
	{
		this.BODY = new ModelRenderer(this);
		this.BODY.func_78793_a(0.0F, 24.0F, 0.0F);
		// 22x46x22 units is about 1.38 by 2.88 blocks, rising from y 24.
		this.BODY.field_78804_l.add(new ModelBox(this.BODY, 0, 0, -11.0F, -46.0F, -11.0F, 22, 46, 22, 0.0F, false));
		this.SCALE.func_78792_a(this.BODY);
	}

}
