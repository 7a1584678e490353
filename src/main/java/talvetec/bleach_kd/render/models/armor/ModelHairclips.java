/*
 * Builds a hair-accessory model on ModelBiped from three groups attached to the head part
 * field_78116_c. Hair is an enlarged shell with three tilted pieces at its front, TopClips holds
 * two angled rows of clips, and SideClips holds one pair on the side. Every other biped part is
 * hidden in the constructor and hidden again after each pose pass. setVariantArmour, from
 * IModelVariantArmour, picks which of the three groups show.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelHairclips extends ModelBiped implements IModelVariantArmour
{
	private final ModelRenderer Hair;
	private final ModelRenderer head_r1;
	private final ModelRenderer head_r2;
	private final ModelRenderer head_r3;
	private final ModelRenderer TopClips;
	private final ModelRenderer head_r4;
	private final ModelRenderer head_r5;
	private final ModelRenderer SideClips;
	private final ModelRenderer head_r6;

	public ModelHairclips(float modelSize) {
		super(modelSize, 0, 64, 32);
		field_78090_t = 64;
		field_78089_u = 32;

		Hair = new ModelRenderer(this);
		Hair.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78116_c.func_78792_a(Hair);
		// The 8 by 8 by 8 box starts at (-4, -8, -4), enclosing the head cube. Its 0.3 inflation
		// draws it 8.6 per side, just outside the head.
		Hair.field_78804_l.add(new ModelBox(Hair, 0, 16, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.3F, true));

		head_r1 = new ModelRenderer(this);
		head_r1.func_78793_a(0.0F, -8.3F, -4.8F);
		Hair.func_78792_a(head_r1);
		// The three front pieces tilt -0.288, -0.4625 and -0.7679 rad about z, roughly 16.5, 26.5
		// and 44 degrees.
		setRotationAngle(head_r1, 0.0F, 0.0F, -0.288F);
		head_r1.field_78804_l.add(new ModelBox(head_r1, 48, 0, -1.0F, -0.5F, 0.0F, 2, 5, 1, 0.0F, true));

		head_r2 = new ModelRenderer(this);
		head_r2.func_78793_a(2.0F, -8.0F, -4.8F);
		Hair.func_78792_a(head_r2);
		setRotationAngle(head_r2, 0.0F, 0.0F, -0.7679F);
		head_r2.field_78804_l.add(new ModelBox(head_r2, 26, 0, -1.0F, -0.5F, 0.0F, 2, 4, 1, 0.0F, true));

		head_r3 = new ModelRenderer(this);
		head_r3.func_78793_a(1.0F, -8.3F, -5.0F);
		Hair.func_78792_a(head_r3);
		setRotationAngle(head_r3, 0.0F, 0.0F, -0.4625F);
		head_r3.field_78804_l.add(new ModelBox(head_r3, 33, 0, -1.0F, -0.5F, 0.0F, 2, 5, 1, 0.0F, true));

		TopClips = new ModelRenderer(this);
		TopClips.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78116_c.func_78792_a(TopClips);
		

		head_r4 = new ModelRenderer(this);
		head_r4.func_78793_a(1.2751F, -8.5423F, 0.1777F);
		TopClips.func_78792_a(head_r4);
		setRotationAngle(head_r4, -0.1609F, 0.0468F, 0.5655F);
		// Three overlapping boxes stepped along x and y make one clip row. With -0.5 inflation,
		// each 2 by 2 by 4 box draws as 1 by 1 by 3.
		head_r4.field_78804_l.add(new ModelBox(head_r4, 38, 3, -0.1773F, -1.8645F, -0.4428F, 2, 2, 4, -0.5F, true));
		head_r4.field_78804_l.add(new ModelBox(head_r4, 38, 3, -1.0206F, -1.3292F, -0.396F, 2, 2, 4, -0.5F, true));
		head_r4.field_78804_l.add(new ModelBox(head_r4, 38, 3, -1.864F, -0.7939F, -0.3492F, 2, 2, 4, -0.5F, true));

		head_r5 = new ModelRenderer(this);
		head_r5.func_78793_a(1.2751F, -8.5423F, 0.1777F);
		TopClips.func_78792_a(head_r5);
		// Shares head_r4's pivot and its y and z angles but tilts +0.1881 about x instead of
		// -0.1609, so the two rows spread apart from one point.
		setRotationAngle(head_r5, 0.1881F, 0.0468F, 0.5655F);
		head_r5.field_78804_l.add(new ModelBox(head_r5, 37, 2, -0.136F, -1.7582F, -3.9808F, 2, 2, 5, -0.5F, true));
		head_r5.field_78804_l.add(new ModelBox(head_r5, 37, 2, -0.9794F, -1.2393F, -4.1198F, 2, 2, 5, -0.5F, true));
		head_r5.field_78804_l.add(new ModelBox(head_r5, 37, 2, -1.8227F, -0.7203F, -4.2589F, 2, 2, 5, -0.5F, true));

		SideClips = new ModelRenderer(this);
		SideClips.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78116_c.func_78792_a(SideClips);
		

		head_r6 = new ModelRenderer(this);
		head_r6.func_78793_a(-4.2F, -5.1F, 1.0F);
		SideClips.func_78792_a(head_r6);
		// 0.7854 rad is 45 degrees about z, with a slight -0.1309 turn about y. The x pivot of
		// -4.2 sits just past the head's side at -4.
		setRotationAngle(head_r6, 0.0F, -0.1309F, 0.7854F);
		head_r6.field_78804_l.add(new ModelBox(head_r6, 37, 2, -1.6536F, -1.1536F, -4.0F, 2, 2, 5, -0.5F, true));
		head_r6.field_78804_l.add(new ModelBox(head_r6, 37, 2, -0.9464F, -0.4464F, -4.0F, 2, 2, 5, -0.5F, true));

		// These same six parts are flagged again in func_78087_a, so they stay hidden through
		// every pose pass.
		field_178720_f.field_78807_k = true;
		field_178724_i.field_78807_k = true;
		field_178723_h.field_78807_k = true;
		field_178722_k.field_78807_k = true;
		field_178721_j.field_78807_k = true;
		field_78115_e.field_78807_k = true;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Reruns the pose with the same floats after drawing, passed in order as limbSwing through
		// scaleFactor.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	// Keeps every biped part except the head hidden.
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        // These flags are set after the super call, so they hold when each pose pass ends.
        this.field_178720_f.field_78807_k = true;
        this.field_178724_i.field_78807_k = true;
        this.field_178723_h.field_78807_k = true;
        this.field_178722_k.field_78807_k = true;
        this.field_178721_j.field_78807_k = true;
        this.field_78115_e.field_78807_k = true;
    }
	
	@Override
	public void setVariantArmour(int variant) {
		// Tracing the three tests: 0 shows all groups, 1 shows Hair and TopClips, 2 shows Hair and
		// SideClips, 3 shows TopClips and SideClips, 4 shows Hair only, 5 shows TopClips only, and
		// 6 shows SideClips only. Seven and above hide all three, and negative values show Hair
		// alone.
		this.Hair.field_78807_k = variant > 2 && variant != 4;
		this.TopClips.field_78807_k = variant != 0 && variant != 1 && variant != 3 && variant != 5;
		this.SideClips.field_78807_k = variant != 0 && variant != 2 && variant != 3 && variant != 6;
	}
}
