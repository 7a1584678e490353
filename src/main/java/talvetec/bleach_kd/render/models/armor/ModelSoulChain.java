package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

/**
 * Placeholder soul chain model: the chain anchor and the hogyoku ball LayerSoulChain switches
 * between, one box each, on the body.
 */
public class ModelSoulChain extends ModelBiped
{
	public ModelRenderer soulchainanchor;
	public ModelRenderer hogball;

	public ModelSoulChain(float scale)
	{
		// 64x32 sheet. Each 2x2x2 box unwraps 8 wide, so the two sit side by side at u 0 and u 8.
		super(scale, 0.0F, 64, 32);

		this.soulchainanchor = new ModelRenderer(this, 0, 0);
		this.soulchainanchor.func_78790_a(-1.0F, 4.0F, -4.0F, 2, 2, 2, scale);
		this.field_78115_e.func_78792_a(this.soulchainanchor);

		this.hogball = new ModelRenderer(this, 8, 0);
		// Sits 2 units above the anchor, at the same depth in front of the body.
		this.hogball.func_78790_a(-1.0F, 2.0F, -4.0F, 2, 2, 2, scale);
		this.field_78115_e.func_78792_a(this.hogball);
	}
}
