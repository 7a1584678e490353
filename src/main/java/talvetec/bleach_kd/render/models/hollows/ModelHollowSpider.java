package talvetec.bleach_kd.render.models.hollows;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder hollow spider model: one body box the size of the entity's hitbox, divided by
 * the scale its renderer applies (1.7).
 */
public class ModelHollowSpider extends ModelHollowBase
{

	private final ModelRenderer BODY;

	public ModelHollowSpider()
	{
		this.BODY = new ModelRenderer(this);
		this.BODY.func_78793_a(0.0F, 24.0F, 0.0F);
		// 13x8x13 units drawn at 1.7 come to about 1.38 by 0.85 blocks.
		this.BODY.field_78804_l.add(new ModelBox(this.BODY, 0, 0, -6.5F, -8.0F, -6.5F, 13, 8, 13, 0.0F, false));
		this.SCALE.func_78792_a(this.BODY);
	}

}
