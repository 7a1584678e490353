package talvetec.bleach_kd.render.models.hollows;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder small hollow rat model: one body box the size of the entity's hitbox.
 */
public class ModelSmallHollowRat extends ModelHollowBase
{

	private final ModelRenderer BODY;

	public ModelSmallHollowRat()
	{
		this.BODY = new ModelRenderer(this);
		this.BODY.func_78793_a(0.0F, 24.0F, 0.0F);
		// A 6-pixel cube, centred on x and z, with its underside on the point set above.
		this.BODY.field_78804_l.add(new ModelBox(this.BODY, 0, 0, -3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F, false));
		this.SCALE.func_78792_a(this.BODY);
	}

}
