package talvetec.bleach_kd.render.models.hollows;

import talvetec.bleach_kd.entities.hollows.IHollow;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * Base of the hollow models: every part hangs under SCALE, which is drawn at the hollow's own size.
 */
public class ModelHollowBase extends ModelBase
{

	protected final ModelRenderer SCALE;

	public ModelHollowBase()
	{
		// SCALE has no boxes of its own. Its pivot at the origin is what the hollow scale turns
		// about.
		this.SCALE = new ModelRenderer(this, "SCALE");
		this.SCALE.func_78793_a(0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		float entScale = 1.0F;

		// Non-hollow entities, and a null entity, draw at scale 1.
		if(entity instanceof IHollow)
			entScale = ((IHollow)entity).getScaleValue();

		// The push and pop keep this shift and scale out of later draws.
		GlStateManager.func_179094_E();
		// Keeps the feet on the ground: the model origin sits 1.5 blocks above them.
		GlStateManager.func_179109_b(0.0F, 1.5F - entScale * 1.5F, 0.0F);
		// Scale after the shift. At entScale 2 the shift is 1.5 - 3 = -1.5, so the floor at 24/16
		// = 1.5 lands on 3 - 1.5 = 1.5, unchanged.
		GlStateManager.func_179152_a(entScale, entScale, entScale);
		this.SCALE.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}

	/**
	 * Angles are in radians and replace any earlier ones.
	 */
	public void setRotations(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
