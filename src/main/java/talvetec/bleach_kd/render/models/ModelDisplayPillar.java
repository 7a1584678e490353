/*
 * Builds a hollow square pillar topped by four stacked slabs that fan open. The root holds the
 * walls, a floor and a shelf, and Layer1 to Layer4 are nested one inside the next. setOpen sets
 * the layers' y angles, and func_78088_a draws the root with whatever angles were set last.
 */
package talvetec.bleach_kd.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDisplayPillar extends ModelBase {
	private final ModelRenderer DisplayPillar;
	private final ModelRenderer Layer1;
	private final ModelRenderer Layer2;
	private final ModelRenderer Layer3;
	private final ModelRenderer Layer4;

	public ModelDisplayPillar() {
		// 52 by 42 is tight: a 10x15x1 wall takes 2*(1+10) = 22 columns and 1+15 = 16 rows, so the
		// one at (0, 25) ends at row 41.
		field_78090_t = 52;
		field_78089_u = 42;

		DisplayPillar = new ModelRenderer(this);
		DisplayPillar.func_78793_a(0.0F, 24.0F, 0.0F);

		// The walls span y -15 to 0 and form a 10x10 ring, with front and back at z -5 and 4 and
		// sides at x -5 and 4. The 8x8 slabs at y -1 and -12 sit inside the ring.
		DisplayPillar.field_78804_l.add(new ModelBox(DisplayPillar, 0, 25, -5.0F, -15.0F, -5.0F, 10, 15, 1, 0.0F, false));
		DisplayPillar.field_78804_l.add(new ModelBox(DisplayPillar, 0, 9, -5.0F, -15.0F, 4.0F, 10, 15, 1, 0.0F, false));
		DisplayPillar.field_78804_l.add(new ModelBox(DisplayPillar, 24, 1, -5.0F, -15.0F, -4.0F, 1, 15, 8, 0.0F, false));
		DisplayPillar.field_78804_l.add(new ModelBox(DisplayPillar, 24, 1, 4.0F, -15.0F, -4.0F, 1, 15, 8, 0.0F, true));
		DisplayPillar.field_78804_l.add(new ModelBox(DisplayPillar, 16, 33, -4.0F, -1.0F, -4.0F, 8, 1, 8, 0.0F, false));
		DisplayPillar.field_78804_l.add(new ModelBox(DisplayPillar, 0, 0, -4.0F, -12.0F, -4.0F, 8, 1, 8, 0.0F, false));

		Layer1 = new ModelRenderer(this);
		// The pivot (-4, 4) sits near a corner, and the slab's x -1 to 9 and z -9 to 1 land on the
		// ring's -5 to 5 span. Turning on y swings each slab around that corner, and the later
		// layers move only on y, so all four share this pivot.
		Layer1.func_78793_a(-4.0F, -16.0F, 4.0F);
		DisplayPillar.func_78792_a(Layer1);
		Layer1.field_78804_l.add(new ModelBox(Layer1, 12, 31, -1.0F, 0.0F, -9.0F, 10, 1, 10, 0.0F, false));


		Layer2 = new ModelRenderer(this);
		Layer2.func_78793_a(0.0F, -1.0F, 0.0F);
		Layer1.func_78792_a(Layer2);
		Layer2.field_78804_l.add(new ModelBox(Layer2, 12, 31, -1.0F, 0.0F, -9.0F, 10, 1, 10, 0.0F, false));


		Layer3 = new ModelRenderer(this);
		Layer3.func_78793_a(0.0F, -1.0F, 0.0F);
		Layer2.func_78792_a(Layer3);
		Layer3.field_78804_l.add(new ModelBox(Layer3, 12, 31, -1.0F, 0.0F, -9.0F, 10, 1, 10, 0.0F, false));


		Layer4 = new ModelRenderer(this);
		Layer4.func_78793_a(0.0F, -1.0F, 0.0F);
		Layer3.func_78792_a(Layer4);
		Layer4.field_78804_l.add(new ModelBox(Layer4, 12, 31, -1.0F, 0.0F, -9.0F, 10, 1, 10, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		DisplayPillar.func_78785_a(scale);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
	}

	// Layers are nested, so each child adds half a turn on top of its parent's rotation
	public void setOpen(boolean isOpen) {
		// With isOpen true, Layer1 turns π/2 and each nested layer turns a further π/4, giving
		// totals of π/2, 3π/4, π and 5π/4. With false, all four go back to 0.
		float rotationValue = isOpen ? (float) Math.PI / 2F : 0.0F;
		Layer1.field_78796_g = rotationValue;
		Layer2.field_78796_g = rotationValue * 0.5F;
		Layer3.field_78796_g = rotationValue * 0.5F;
		Layer4.field_78796_g = rotationValue * 0.5F;
	}
}
