package talvetec.bleach_kd.render.models.hollows;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder adjuchas leviathan model: one body box the size of the entity's hitbox.
 */
public class ModelAdjuchasLeviathan extends ModelHollowBase
{

	private final ModelRenderer BODY;

	public ModelAdjuchasLeviathan()
	{
		this.BODY = new ModelRenderer(this);
		this.BODY.func_78793_a(0.0F, 24.0F, 0.0F);
		// 240x48x240 units is 15x3x15 blocks. The box grows up from the pivot at y 24.
		this.BODY.field_78804_l.add(new ModelBox(this.BODY, 0, 0, -120.0F, -48.0F, -120.0F, 240, 48, 240, 0.0F, false));
		this.SCALE.func_78792_a(this.BODY);
	}

}
