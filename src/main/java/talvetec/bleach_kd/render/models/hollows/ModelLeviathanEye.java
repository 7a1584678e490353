/*
 * Builds an eye-shaped model from three rotated child parts hung under one root part, on a 32 by
 * 32 texture. The constructor sets each part's pivot, rotation and boxes once. Each render runs
 * the base model's render and the entity's pose update first. It then resizes the root part by the
 * hollow's scale value and draws it, with its children, between a matched push and pop of the
 * shared render state.
 */
package talvetec.bleach_kd.render.models.hollows;

import talvetec.bleach_kd.entities.hollows.IHollow;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

public class ModelLeviathanEye extends ModelHollowBase {
	
	/**
	 * Root part. Only this one is drawn directly; the other three are attached to it and drawn
	 * along with it.
	 */
	private final ModelRenderer Eye;
	private final ModelRenderer cube_r1;
	private final ModelRenderer cube_r2;
	private final ModelRenderer cube_r3;
	
	public ModelLeviathanEye() {
	field_78090_t = 32;
	field_78089_u = 32;

	Eye = new ModelRenderer(this);
	Eye.func_78793_a(-0.3114F, 23.4765F, 1.5197F);
	

	cube_r1 = new ModelRenderer(this);
	cube_r1.func_78793_a(0.9803F, 0.0235F, 1.1886F);
	Eye.func_78792_a(cube_r1);
	setRotations(cube_r1, 0.2182F, -0.2618F, 0.3054F);
	cube_r1.field_78804_l.add(new ModelBox(cube_r1, 4, 18, -4.5F, -3.5F, -3.5F, 7, 7, 7, 0.0F, false));

	cube_r2 = new ModelRenderer(this);
	cube_r2.func_78793_a(-0.0197F, 0.0235F, 1.1886F);
	Eye.func_78792_a(cube_r2);
	setRotations(cube_r2, -0.7854F, -0.7854F, 0.7854F);
	cube_r2.field_78804_l.add(new ModelBox(cube_r2, 4, 18, -3.5F, -3.5F, -3.5F, 7, 7, 7, 0.0F, false));

	cube_r3 = new ModelRenderer(this);
	cube_r3.func_78793_a(-0.0197F, 0.0235F, 1.1886F);
	Eye.func_78792_a(cube_r3);
	setRotations(cube_r3, 0.0436F, 0.0F, 0.0F);
	cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -2.0F, -2.0F, -5.0F, 4, 4, 4, 0.0F, false));
	cube_r3.field_78804_l.add(new ModelBox(cube_r3, 10, 7, -3.0F, -3.0F, -4.0F, 6, 6, 5, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		
		// Entities that are not IHollow keep size 1.
		float entScale = 1.0f;
		if(entity instanceof IHollow) {entScale = ((IHollow)entity).getScaleValue();}
		
		GlStateManager.func_179094_E();
			// The offset 1.5 - entScale * 1.5, followed by the scaling below, leaves the plane at
			// height 1.5 fixed for any scale: at scale 2 a point at 1.5 maps to 1.5 - 3 + 2 * 1.5
			// = 1.5.
			GlStateManager.func_179109_b(0.0F, (1.5f - entScale * 1.5f), 0.0F);
			GlStateManager.func_179152_a(entScale, entScale, entScale);
						
			Eye.func_78785_a(scale);
		GlStateManager.func_179121_F();
		
	}
	
	/**
	 * Overwrites all three angles directly, replacing any earlier rotation of the part.
	 */
	@Override
	public void setRotations(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
