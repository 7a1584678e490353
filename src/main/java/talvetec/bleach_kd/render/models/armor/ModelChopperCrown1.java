/*
 * Builds a spiked crown that sits on the biped head: one HEAD renderer hangs from the vanilla head
 * part, and nine rotated renderers under it hold the boxes. Eight of them form left/right pairs
 * whose pivots and angles mirror each other, and crown1_r1 forms the centre column. All geometry
 * and angles are fixed in the constructor.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChopperCrown1 extends ModelBiped {
	private final ModelRenderer HEAD;
	private final ModelRenderer crown5_r1;
	private final ModelRenderer crown4_r1;
	private final ModelRenderer crown3_r1;
	private final ModelRenderer crown2_r1;
	private final ModelRenderer crown1_r1;
	private final ModelRenderer spike5_r1;
	private final ModelRenderer spike4_r1;
	private final ModelRenderer spike3_r1;
	private final ModelRenderer spike2_r1;

	public ModelChopperCrown1(float size) {
		super(size, 0f, 48, 48);
		field_78090_t = 48;
		field_78089_u = 48;

		HEAD = new ModelRenderer(this);
		// Each child pivot is set relative to HEAD's offset; crown1_r1 at (-1.8845, 1.0407,
		// -0.4804) lands at (0, -2.6, 0.4) in head space, centred on x.
		HEAD.func_78793_a(1.8845F, -3.6407F, 0.8804F);
		field_78116_c.func_78792_a(HEAD);


		//crown
		crown5_r1 = new ModelRenderer(this);
		crown5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(crown5_r1);
		setRotationAngle(crown5_r1, -0.2153F, 0.1099F, -1.1675F);
		crown5_r1.field_78804_l.add(new ModelBox(crown5_r1, 24, 0, 0.0F, -6.0F, -6.7F, 2, 2, 2, 0.0F, false));

		crown4_r1 = new ModelRenderer(this);
		// The x pivot -3.769 is twice -1.8845, so this piece sits at head x -1.8845 while
		// crown5_r1 sits at +1.8845, and its y and z angles are negated to mirror it.
		crown4_r1.func_78793_a(-3.769F, 0.0F, 0.0F);
		HEAD.func_78792_a(crown4_r1);
		setRotationAngle(crown4_r1, -0.2153F, -0.1099F, 1.1675F);
		crown4_r1.field_78804_l.add(new ModelBox(crown4_r1, 24, 0, -2.0F, -6.0F, -6.7F, 2, 2, 2, 0.0F, true));

		crown3_r1 = new ModelRenderer(this);
		crown3_r1.func_78793_a(-0.1468F, -0.1941F, 0.0331F);
		HEAD.func_78792_a(crown3_r1);
		setRotationAngle(crown3_r1, -0.1409F, 0.1966F, -0.6896F);
		crown3_r1.field_78804_l.add(new ModelBox(crown3_r1, 8, 20, -1.0F, -6.0F, -6.7F, 3, 2, 2, 0.0F, true));

		crown2_r1 = new ModelRenderer(this);
		crown2_r1.func_78793_a(-3.6222F, -0.1941F, 0.0331F);
		HEAD.func_78792_a(crown2_r1);
		setRotationAngle(crown2_r1, -0.1409F, -0.1966F, 0.6896F);
		crown2_r1.field_78804_l.add(new ModelBox(crown2_r1, 8, 20, -2.0F, -6.0F, -6.7F, 3, 2, 2, 0.0F, false));

		crown1_r1 = new ModelRenderer(this);
		crown1_r1.func_78793_a(-1.8845F, 1.0407F, -0.4804F);
		HEAD.func_78792_a(crown1_r1);
		setRotationAngle(crown1_r1, -0.1745F, 0.0F, 0.0F);
		crown1_r1.field_78804_l.add(new ModelBox(crown1_r1, 8, 16, -2.0F, -6.0F, -6.7F, 4, 2, 2, 0.0F, false));
		// This 2x7x2 box, rising to y -12, forms the tall centre column above the front of the
		// crown.
		crown1_r1.field_78804_l.add(new ModelBox(crown1_r1, 0, 16, -1.0F, -12.0F, -6.6F, 2, 7, 2, 0.0F, false));

		//spikes
		spike5_r1 = new ModelRenderer(this);
		spike5_r1.func_78793_a(-1.5376F, 0.88F, -0.3517F);
		HEAD.func_78792_a(spike5_r1);
		setRotationAngle(spike5_r1, -0.3039F, 0.1125F, -1.119F);
		spike5_r1.field_78804_l.add(new ModelBox(spike5_r1, 0, 0, 2.4F, -9.3F, -5.9F, 2, 6, 2, 0.0F, true));

		spike4_r1 = new ModelRenderer(this);
		// The spike pivots follow the same rule: -1.5376 and -2.2314 sum to -3.769, which gives
		// head x +0.3469 and -0.3469.
		spike4_r1.func_78793_a(-2.2314F, 0.88F, -0.3517F);
		HEAD.func_78792_a(spike4_r1);
		setRotationAngle(spike4_r1, -0.3039F, -0.1125F, 1.119F);
		spike4_r1.field_78804_l.add(new ModelBox(spike4_r1, 0, 0, -4.4F, -9.3F, -5.9F, 2, 6, 2, 0.0F, false));

		spike3_r1 = new ModelRenderer(this);
		spike3_r1.func_78793_a(-1.5376F, 0.88F, -0.3517F);
		HEAD.func_78792_a(spike3_r1);
		setRotationAngle(spike3_r1, -0.224F, 0.2353F, -0.6658F);
		spike3_r1.field_78804_l.add(new ModelBox(spike3_r1, 18, 18, 2.3F, -10.6F, -5.9F, 2, 6, 2, 0.0F, false));

		spike2_r1 = new ModelRenderer(this);
		spike2_r1.func_78793_a(-2.2314F, 0.88F, -0.3517F);
		HEAD.func_78792_a(spike2_r1);
		setRotationAngle(spike2_r1, -0.224F, -0.2353F, 0.6658F);
		spike2_r1.field_78804_l.add(new ModelBox(spike2_r1, 18, 18, -4.3F, -10.6F, -5.9F, 2, 6, 2, 0.0F, true));
	}

	/**
	 * Because the body is empty, a call to render draws neither the biped parts nor the crown hung
	 * from the head.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		//Do not render parent model
	}

	/**
	 * Sets fixed rest angles in radians; the biped's posing writes only the vanilla parts, so
	 * these angles persist while the crown turns with the head.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
