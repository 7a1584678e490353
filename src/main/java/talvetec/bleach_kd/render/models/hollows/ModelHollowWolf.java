package talvetec.bleach_kd.render.models.hollows;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder hollow wolf model: one body box the size of the entity's hitbox.
 */
public class ModelHollowWolf extends ModelHollowBase
{

	private final ModelRenderer BODY;

	public ModelHollowWolf()
	{
		this.BODY = new ModelRenderer(this);
		this.BODY.func_78793_a(0.0F, 24.0F, 0.0F);
		// 16 by 19 by 16 pixels, centred on x and z, with its underside on the point set above.
		this.BODY.field_78804_l.add(new ModelBox(this.BODY, 0, 0, -8.0F, -19.0F, -8.0F, 16, 19, 16, 0.0F, false));
		this.SCALE.func_78792_a(this.BODY);
	}

}
