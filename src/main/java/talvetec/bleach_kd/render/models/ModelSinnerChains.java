/*
 * Draws shackles on a biped skeleton: a collar with a hanging strand under the head, and on each
 * arm a cuff and a chain made of two crossed flat strips. The chain parts are children of the
 * biped parts, so they inherit each part's pose. func_78087_a then turns the arm chains against
 * their arms, so the chains keep hanging instead of swinging rigidly with them. The neck chain's
 * pitch is reset on every call and changes only while the entity sneaks.
 */
package talvetec.bleach_kd.render.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Renders only the added chain parts. The base biped parts have their boxes cleared and serve only
 * as pivots; the setVisible override below keeps them shown, so the chains hanging from them draw.
 */
public class ModelSinnerChains extends ModelBiped {
	private final ModelRenderer NeckChain;
	private final ModelRenderer head_r1;
	private final ModelRenderer head_r2;
	private final ModelRenderer head_r3;
	private final ModelRenderer CuffRight;
	private final ModelRenderer ChainRight;
	private final ModelRenderer rightarm_r1;
	private final ModelRenderer rightarm_r2;
	private final ModelRenderer CuffLeft;
	private final ModelRenderer ChainLeft;
	private final ModelRenderer leftarm_r1;
	private final ModelRenderer leftarm_r2;


	public ModelSinnerChains(float modelSize) {
		// super builds the biped at 64 x 32 with no texture y offset. The two fields below repeat
		// that size for the parts created afterwards, which take it when constructed.
		super(modelSize, 0, 64, 32);

		field_78090_t = 64;
		field_78089_u = 32;
		// Clearing the cube lists leaves the biped parts as pivots only. Hiding them instead would
		// also hide the chains attached to them.
		field_78116_c.field_78804_l.clear();
		field_178720_f.field_78804_l.clear();
		field_78115_e.field_78804_l.clear();
		field_178723_h.field_78804_l.clear();
		field_178724_i.field_78804_l.clear();
		field_178721_j.field_78804_l.clear();
		field_178722_k.field_78804_l.clear();

		NeckChain = new ModelRenderer(this);
		NeckChain.func_78793_a(0.0F, 1.0F, -2.1F);
		field_78116_c.func_78792_a(NeckChain);
		

		// Two zero-depth 3 x 7 strips share one pivot. They are turned by opposite yaws of 0.1309
		// radians, with the second mirrored, so they cross at a shallow angle; each arm chain uses
		// the same pattern.
		head_r1 = new ModelRenderer(this);
		head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		NeckChain.func_78792_a(head_r1);
		setRotationAngle(head_r1, -0.0873F, -0.1309F, 0.0F);
		head_r1.field_78804_l.add(new ModelBox(head_r1, 53, 11, -1.5F, 0.0F, 0.0F, 3, 7, 0, 0.0F, false));

		head_r2 = new ModelRenderer(this);
		head_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		NeckChain.func_78792_a(head_r2);
		setRotationAngle(head_r2, -0.0873F, 0.1309F, 0.0F);
		head_r2.field_78804_l.add(new ModelBox(head_r2, 53, 11, -1.5F, 0.0F, 0.0F, 3, 7, 0, 0.0F, true));

		head_r3 = new ModelRenderer(this);
		head_r3.func_78793_a(0.0F, -2.0F, 2.1F);
		NeckChain.func_78792_a(head_r3);
		setRotationAngle(head_r3, 0.1309F, 0.0F, 0.0F);
		head_r3.field_78804_l.add(new ModelBox(head_r3, 25, 0, -4.0F, 0.0F, -2.8F, 8, 2, 5, -0.2F, true));

		CuffRight = new ModelRenderer(this);
		CuffRight.func_78793_a(0.0F, 0.0F, 0.0F);
		field_178723_h.func_78792_a(CuffRight);
		CuffRight.field_78804_l.add(new ModelBox(CuffRight, 33, 9, -3.0F, 8.0F, -2.0F, 4, 1, 4, 0.25F, true));

		ChainRight = new ModelRenderer(this);
		ChainRight.func_78793_a(-3.0F, 8.7F, 0.0F);
		field_178723_h.func_78792_a(ChainRight);
		

		rightarm_r1 = new ModelRenderer(this);
		rightarm_r1.func_78793_a(0.0F, 5.5F, 0.0F);
		ChainRight.func_78792_a(rightarm_r1);
		setRotationAngle(rightarm_r1, 0.0F, -0.1309F, 0.0F);
		rightarm_r1.field_78804_l.add(new ModelBox(rightarm_r1, 53, -3, 0.0F, -6.0F, -1.5F, 0, 10, 3, 0.0F, false));

		rightarm_r2 = new ModelRenderer(this);
		rightarm_r2.func_78793_a(0.0F, 5.5F, 0.0F);
		ChainRight.func_78792_a(rightarm_r2);
		setRotationAngle(rightarm_r2, 0.0F, 0.1309F, 0.0F);
		rightarm_r2.field_78804_l.add(new ModelBox(rightarm_r2, 53, -3, 0.0F, -6.0F, -1.5F, 0, 10, 3, 0.0F, true));

		CuffLeft = new ModelRenderer(this);
		CuffLeft.func_78793_a(0.0F, 0.0F, 0.0F);
		field_178724_i.func_78792_a(CuffLeft);
		CuffLeft.field_78804_l.add(new ModelBox(CuffLeft, 33, 9, -1.0F, 8.0F, -2.0F, 4, 1, 4, 0.25F, false));

		ChainLeft = new ModelRenderer(this);
		ChainLeft.func_78793_a(3.0F, 8.7F, 0.0F);
		field_178724_i.func_78792_a(ChainLeft);
		

		leftarm_r1 = new ModelRenderer(this);
		leftarm_r1.func_78793_a(0.0F, 5.5F, 0.0F);
		ChainLeft.func_78792_a(leftarm_r1);
		setRotationAngle(leftarm_r1, 0.0F, 0.1309F, 0.0F);
		leftarm_r1.field_78804_l.add(new ModelBox(leftarm_r1, 53, -3, 0.0F, -6.0F, -1.5F, 0, 10, 3, 0.0F, true));

		leftarm_r2 = new ModelRenderer(this);
		leftarm_r2.func_78793_a(0.0F, 5.5F, 0.0F);
		ChainLeft.func_78792_a(leftarm_r2);
		setRotationAngle(leftarm_r2, 0.0F, -0.1309F, 0.0F);
		leftarm_r2.field_78804_l.add(new ModelBox(leftarm_r2, 53, -3, 0.0F, -6.0F, -1.5F, 0, 10, 3, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
    public void func_178719_a(boolean invisible) {
        super.func_178719_a(true);
    }

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// tanh keeps the swing-driven pitch within plus or minus 0.8 radians however large the
		// product grows. A product of 0 gives 0; a product of 3 gives about 0.995 * 0.8 = 0.796.
		this.ChainRight.field_78795_f = (float)Math.tanh(limbSwing * limbSwingAmount) * 0.8F;
		this.ChainLeft.field_78795_f = (float)Math.tanh(limbSwing * limbSwingAmount) * 0.8F;
		// Reset on every call because the sneak branch subtracts from this value; without the
		// reset the tilt would grow each frame.
		this.NeckChain.field_78795_f = 0.0F;
		// The chain's rotation is applied on top of its arm's, so subtracting the arm's angle
		// cancels the arm's pitch. With the arm at -0.5 and a product of 0, the chain ends at 0.5
		// and its net pitch is about 0.
		ChainRight.field_78795_f -= this.field_178723_h.field_78795_f;
		ChainLeft.field_78795_f -= this.field_178724_i.field_78795_f;
		// Roll and yaw are handled the same way: each is zeroed, then set to minus the arm's
		// value. Assigning before subtracting keeps values from piling up across frames.
		ChainRight.field_78808_h = 0.0F;
		ChainLeft.field_78808_h = 0.0F;
		ChainRight.field_78808_h -= this.field_178723_h.field_78808_h;
		ChainLeft.field_78808_h -= this.field_178724_i.field_78808_h;
		ChainRight.field_78796_g = 0;
		ChainLeft.field_78796_g = 0;
		ChainRight.field_78796_g -= this.field_178723_h.field_78796_g;
		ChainLeft.field_78796_g -= this.field_178724_i.field_78796_g;
		// While the entity sneaks, the body's pitch is also subtracted from the neck chain and
		// both arm chains, tilting them back against the body's lean.
		if (entity.func_70093_af()) {
			this.NeckChain.field_78795_f -= this.field_78115_e.field_78795_f;
			this.ChainLeft.field_78795_f -=this.field_78115_e.field_78795_f;
			this.ChainRight.field_78795_f -=this.field_78115_e.field_78795_f;
		}
    }
}
