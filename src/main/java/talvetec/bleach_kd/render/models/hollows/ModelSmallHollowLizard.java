package talvetec.bleach_kd.render.models.hollows;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder small hollow lizard model: one body box the size of the entity's hitbox, divided
 * by the scale its renderer applies (0.4).
 */
public class ModelSmallHollowLizard extends ModelHollowBase
{

	private final ModelRenderer BODY;

	public ModelSmallHollowLizard()
	{
		this.BODY = new ModelRenderer(this);
		this.BODY.func_78793_a(0.0F, 24.0F, 0.0F);
		// 36 by 8 by 36 pixels, centred on x and z; at the renderer's 0.4 it shows as 14.4 by 3.2
		// by 14.4.
		this.BODY.field_78804_l.add(new ModelBox(this.BODY, 0, 0, -18.0F, -8.0F, -18.0F, 36, 8, 36, 0.0F, false));
		this.SCALE.func_78792_a(this.BODY);
	}

}
