/*
 * Builds a player model on a 64 by 64 texture by hanging extra boxes on the body-part renderers
 * inherited from ModelPlayer. The constructor first replaces two limb renderers. It then creates
 * an unrotated holder for each of head, body, both arms and both legs, attaches it to the matching
 * inherited part and fills it with boxes. Tilted sub-holders carry the angled pieces. Every
 * addition is a child of an inherited part, so the inherited render pass draws it with no render
 * code here, and the right and left pieces mirror each other in their x ranges and angles.
 */
package talvetec.bleach_kd.player.models;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelPlayer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelVastolordeBasic extends ModelPlayer {
	/**
	 * Each capitalised renderer is a holder attached to one inherited part. The _r1 and _r2
	 * renderers hang under a holder only to give their boxes a fixed tilt; under arms and legs,
	 * _r1 sits on the right side and _r2 on the left.
	 */
	private final ModelRenderer HEAD;
	private final ModelRenderer masksideR_r1;
	private final ModelRenderer head9_r1;
	private final ModelRenderer head8_r1;
	private final ModelRenderer head7_r1;
	private final ModelRenderer head6_r1;
	private final ModelRenderer head5_r1;
	private final ModelRenderer head1_r1;
	private final ModelRenderer BODY;
	private final ModelRenderer RIGHTARM;
	private final ModelRenderer shoulder2_r1;
	private final ModelRenderer LEFTARM;
	private final ModelRenderer shoulder2_r2;
	private final ModelRenderer RIGHTLEG;
	private final ModelRenderer upperlegL2_r1;
	private final ModelRenderer lowerlegL2_r1;
	private final ModelRenderer knee2L_r1;
	private final ModelRenderer knee1L_r1;
	private final ModelRenderer LEFTLEG;
	private final ModelRenderer upperlegL2_r2;
	private final ModelRenderer lowerlegL2_r2;
	private final ModelRenderer knee2L_r2;
	private final ModelRenderer knee1L_r2;

	/**
	 * Uses no box inflation (modelSize 0) and passes false for smallArms.
	 */
	public ModelVastolordeBasic() {
		this(0, false);
	}

	/**
	 * modelSize inflates only the two limb boxes rebuilt below; every added ModelBox uses a fixed
	 * delta of 0.0, 0.1 or 0.2 whatever modelSize is.
	 */
	public ModelVastolordeBasic(float modelSize, boolean smallArms) {
		super(modelSize, false);

		// Set before any renderer here is built with this, because a ModelRenderer constructed
		// from a model takes these two sizes from it at that moment.
		field_78090_t = 64;
		field_78089_u = 64;

		// The limb renderers are replaced before LEFTARM and LEFTLEG are attached to them further
		// down; attaching first would put those children on the discarded objects, and they would
		// never be drawn.
		field_178724_i = new ModelRenderer(this, 40, 16);
		field_178724_i.field_78809_i = true;
		field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, modelSize);
		field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		field_178722_k = new ModelRenderer(this, 0, 16);
		field_178722_k.field_78809_i = true;
		field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, modelSize);
		field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);

		// With the pivot at the origin, HEAD's boxes turn about the inherited head's pivot and use
		// its coordinates; each ModelBox takes texture u, v, the corner, the size, an inflation
		// and a mirror flag.
		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78116_c.func_78792_a(this.HEAD);
		HEAD.field_78804_l.add(new ModelBox(HEAD, 24, 0, -1.5F, -4.5F, -4.9F, 3, 1, 1, 0.0F, true));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.1F, true));

		// The two side boxes are a symmetric pair sharing texture 21,53: the first spans x -4.4 to
		// -1.4 and the second 1.4 to 4.4, and only the first is mirrored, so the pair shows
		// opposite-facing textures.
		masksideR_r1 = new ModelRenderer(this);
		masksideR_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(masksideR_r1);
		setRotationAngle(masksideR_r1, -0.0698F, 0.0F, 0.0F);
		masksideR_r1.field_78804_l.add(new ModelBox(masksideR_r1, 21, 53, -4.4F, -5.0F, -4.5F, 3, 5, 5, 0.0F, true));
		masksideR_r1.field_78804_l.add(new ModelBox(masksideR_r1, 21, 53, 1.4F, -5.0F, -4.5F, 3, 5, 5, 0.0F, false));
		masksideR_r1.field_78804_l.add(new ModelBox(masksideR_r1, 32, 10, -2.5F, -4.9F, -5.2F, 5, 1, 1, 0.0F, true));

		// Every tilted holder under HEAD keeps its pivot at the origin and turns only about x, so
		// its boxes lean about the head's own pivot by the given angle.
		head9_r1 = new ModelRenderer(this);
		head9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(head9_r1);
		setRotationAngle(head9_r1, -0.1396F, 0.0F, 0.0F);
		head9_r1.field_78804_l.add(new ModelBox(head9_r1, 12, 32, -3.0F, -8.4F, 2.8F, 6, 3, 1, 0.0F, true));
		head9_r1.field_78804_l.add(new ModelBox(head9_r1, 28, 0, -4.5F, -7.5F, -5.5F, 9, 3, 5, 0.0F, true));

		head8_r1 = new ModelRenderer(this);
		head8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(head8_r1);
		setRotationAngle(head8_r1, 0.192F, 0.0F, 0.0F);
		head8_r1.field_78804_l.add(new ModelBox(head8_r1, 32, 12, -2.5F, -9.4F, 3.2F, 5, 1, 1, 0.0F, true));

		head7_r1 = new ModelRenderer(this);
		head7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(head7_r1);
		setRotationAngle(head7_r1, 0.3665F, 0.0F, 0.0F);
		head7_r1.field_78804_l.add(new ModelBox(head7_r1, 32, 50, -3.5F, -8.7F, -0.2F, 7, 2, 5, 0.0F, true));

		head6_r1 = new ModelRenderer(this);
		head6_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(head6_r1);
		setRotationAngle(head6_r1, -0.2793F, 0.0F, 0.0F);
		head6_r1.field_78804_l.add(new ModelBox(head6_r1, 24, 2, -1.5F, -8.6F, -6.5F, 3, 1, 1, 0.0F, true));

		head5_r1 = new ModelRenderer(this);
		head5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(head5_r1);
		setRotationAngle(head5_r1, -0.2094F, 0.0F, 0.0F);
		head5_r1.field_78804_l.add(new ModelBox(head5_r1, 32, 8, -2.5F, -8.1F, -6.0F, 5, 1, 1, 0.0F, true));

		head1_r1 = new ModelRenderer(this);
		head1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(head1_r1);
		setRotationAngle(head1_r1, -0.3142F, 0.0F, 0.0F);
		head1_r1.field_78804_l.add(new ModelBox(head1_r1, 46, 8, -2.0F, -8.9F, 2.3F, 4, 2, 1, 0.0F, true));

		BODY = new ModelRenderer(this);
		BODY.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78115_e.func_78792_a(this.BODY);
		BODY.field_78804_l.add(new ModelBox(BODY, 0, 46, -4.0F, 0.0F, -2.5F, 8, 7, 5, 0.1F, true));
		BODY.field_78804_l.add(new ModelBox(BODY, 50, 32, -1.0F, 0.3F, 2.1F, 2, 11, 1, 0.1F, true));
		BODY.field_78804_l.add(new ModelBox(BODY, 11, 38, -4.0F, 9.0F, -2.5F, 8, 3, 5, 0.1F, true));

		// The right arm pieces are mirrored and the left ones are not; right box x runs -3 to 1
		// and the left -1 to 3, reflections about x = 0.
		RIGHTARM = new ModelRenderer(this);
		RIGHTARM.func_78793_a(0.0F, 0.0F, 0.0F);
		field_178723_h.func_78792_a(this.RIGHTARM);
		RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 32, 32, -3.0F, 4.0F, -2.0F, 4, 6, 4, 0.2F, true));
		RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 0, 17, -3.5F, 6.5F, 1.5F, 1, 1, 1, 0.0F, true));
		RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 0, 17, -3.5F, 5.0F, 1.5F, 1, 1, 1, 0.0F, true));
		RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 0, 17, -3.5F, 3.5F, 1.5F, 1, 1, 1, 0.0F, true));
		// Unlike the three studs above, these two sit above the arm pivot at negative y.
		RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 0, 17, 0.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F, true));
		RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 0, 17, -1.5F, -4.2F, -0.5F, 1, 1, 1, 0.0F, true));

		shoulder2_r1 = new ModelRenderer(this);
		shoulder2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTARM.func_78792_a(shoulder2_r1);
		// 0.2618 radians is about 15 degrees; the left shoulder uses -0.2618 so both lean outward
		// symmetrically.
		setRotationAngle(shoulder2_r1, 0.0F, 0.0F, 0.2618F);
		shoulder2_r1.field_78804_l.add(new ModelBox(shoulder2_r1, 37, 57, -2.8588F, -0.4659F, -2.0F, 4, 2, 4, 0.2F, true));
		shoulder2_r1.field_78804_l.add(new ModelBox(shoulder2_r1, 32, 42, -3.2588F, -2.9659F, -2.5F, 5, 3, 5, 0.2F, true));

		// The holder is attached to the renderer rebuilt near the start of the constructor, not to
		// the one the superclass made.
		LEFTARM = new ModelRenderer(this);
		LEFTARM.func_78793_a(0.0F, 0.0F, 0.0F);
		field_178724_i.func_78792_a(this.LEFTARM);
		LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 32, 32, -1.0F, 4.0F, -2.0F, 4, 6, 4, 0.2F, false));
		LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 0, 17, 2.5F, 6.5F, 1.5F, 1, 1, 1, 0.0F, false));
		LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 0, 17, 2.5F, 5.0F, 1.5F, 1, 1, 1, 0.0F, false));
		LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 0, 17, 2.5F, 3.5F, 1.5F, 1, 1, 1, 0.0F, false));
		LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 0, 17, -1.0F, -3.7F, -0.5F, 1, 1, 1, 0.0F, false));
		LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 0, 17, 0.5F, -4.2F, -0.5F, 1, 1, 1, 0.0F, false));

		shoulder2_r2 = new ModelRenderer(this);
		shoulder2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTARM.func_78792_a(shoulder2_r2);
		setRotationAngle(shoulder2_r2, 0.0F, 0.0F, -0.2618F);
		// The offsets mirror the right shoulder: right x -2.8588 plus width 4 ends at 1.1412, so
		// it spans -2.8588 to 1.1412 and this one -1.1412 to 2.8588.
		shoulder2_r2.field_78804_l.add(new ModelBox(shoulder2_r2, 37, 57, -1.1412F, -0.4659F, -2.0F, 4, 2, 4, 0.2F, false));
		shoulder2_r2.field_78804_l.add(new ModelBox(shoulder2_r2, 32, 42, -1.7412F, -2.9659F, -2.5F, 5, 3, 5, 0.2F, false));

		RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(0.0F, 0.0F, 0.0F);
		field_178721_j.func_78792_a(this.RIGHTLEG);
		// Leg boxes are centred on x, so both legs use identical coordinates; only the mirror flag
		// differs between them.
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 32, -2.0F, 5.1F, -2.0F, 4, 7, 4, 0.2F, true));
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 2, -1.5F, 10.1F, -3.0F, 3, 2, 1, 0.0F, true));
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 13, 16, -1.0F, 11.1F, -3.5F, 2, 1, 1, 0.0F, true));

		upperlegL2_r1 = new ModelRenderer(this);
		upperlegL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTLEG.func_78792_a(upperlegL2_r1);
		// The right leg turns by +0.4189 about z and the left by -0.4189; the box x ranges -1.2568
		// to -0.2568 and 0.2568 to 1.2568 mirror each other.
		setRotationAngle(upperlegL2_r1, 0.0F, 0.0F, 0.4189F);
		upperlegL2_r1.field_78804_l.add(new ModelBox(upperlegL2_r1, 0, 17, -1.2568F, 3.2034F, -0.5F, 1, 1, 1, 0.0F, true));
		upperlegL2_r1.field_78804_l.add(new ModelBox(upperlegL2_r1, 0, 17, -1.9568F, 1.7034F, -0.5F, 1, 1, 1, 0.0F, true));

		lowerlegL2_r1 = new ModelRenderer(this);
		lowerlegL2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTLEG.func_78792_a(lowerlegL2_r1);
		// Both legs tilt these studs by the same -0.4014 about x, since an x rotation has no
		// left-right sense to reverse.
		setRotationAngle(lowerlegL2_r1, -0.4014F, 0.0F, 0.0F);
		lowerlegL2_r1.field_78804_l.add(new ModelBox(lowerlegL2_r1, 0, 17, -0.5F, 6.9591F, 0.1847F, 1, 1, 1, 0.0F, true));
		lowerlegL2_r1.field_78804_l.add(new ModelBox(lowerlegL2_r1, 0, 17, -0.5F, 8.4591F, 0.7847F, 1, 1, 1, 0.0F, true));

		knee2L_r1 = new ModelRenderer(this);
		// The knee holders alone pivot one unit forward at z -1, so their tilts turn about a point
		// ahead of the leg's pivot.
		knee2L_r1.func_78793_a(0.0F, 0.0F, -1.0F);
		RIGHTLEG.func_78792_a(knee2L_r1);
		setRotationAngle(knee2L_r1, 0.3491F, 0.0F, 0.0F);
		knee2L_r1.field_78804_l.add(new ModelBox(knee2L_r1, 0, 5, -1.0F, 2.9436F, -3.4019F, 2, 1, 1, 0.0F, true));

		knee1L_r1 = new ModelRenderer(this);
		knee1L_r1.func_78793_a(0.0F, 0.0F, -1.0F);
		RIGHTLEG.func_78792_a(knee1L_r1);
		setRotationAngle(knee1L_r1, 0.6109F, 0.0F, 0.0F);
		knee1L_r1.field_78804_l.add(new ModelBox(knee1L_r1, 0, 0, -1.5F, 2.6879F, -4.2612F, 3, 1, 1, 0.0F, true));

		LEFTLEG = new ModelRenderer(this);
		LEFTLEG.func_78793_a(0.0F, 0.0F, 0.0F);
		field_178722_k.func_78792_a(this.LEFTLEG);
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 0, 32, -2.0F, 5.1F, -2.0F, 4, 7, 4, 0.2F, false));
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 0, 2, -1.5F, 10.1F, -3.0F, 3, 2, 1, 0.0F, false));
		LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 13, 16, -1.0F, 11.1F, -3.5F, 2, 1, 1, 0.0F, false));

		// Same studs as on the right leg, with x negated and the mirror flag off.
		upperlegL2_r2 = new ModelRenderer(this);
		upperlegL2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTLEG.func_78792_a(upperlegL2_r2);
		setRotationAngle(upperlegL2_r2, 0.0F, 0.0F, -0.4189F);
		upperlegL2_r2.field_78804_l.add(new ModelBox(upperlegL2_r2, 0, 17, 0.2568F, 3.2034F, -0.5F, 1, 1, 1, 0.0F, false));
		upperlegL2_r2.field_78804_l.add(new ModelBox(upperlegL2_r2, 0, 17, 0.9568F, 1.7034F, -0.5F, 1, 1, 1, 0.0F, false));

		lowerlegL2_r2 = new ModelRenderer(this);
		lowerlegL2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTLEG.func_78792_a(lowerlegL2_r2);
		setRotationAngle(lowerlegL2_r2, -0.4014F, 0.0F, 0.0F);
		lowerlegL2_r2.field_78804_l.add(new ModelBox(lowerlegL2_r2, 0, 17, -0.5F, 6.9591F, 0.1847F, 1, 1, 1, 0.0F, false));
		lowerlegL2_r2.field_78804_l.add(new ModelBox(lowerlegL2_r2, 0, 17, -0.5F, 8.4591F, 0.7847F, 1, 1, 1, 0.0F, false));

		knee2L_r2 = new ModelRenderer(this);
		knee2L_r2.func_78793_a(0.0F, 0.0F, -1.0F);
		LEFTLEG.func_78792_a(knee2L_r2);
		setRotationAngle(knee2L_r2, 0.3491F, 0.0F, 0.0F);
		knee2L_r2.field_78804_l.add(new ModelBox(knee2L_r2, 0, 5, -1.0F, 2.9436F, -3.4019F, 2, 1, 1, 0.0F, false));

		// This knee piece is tilted further, 0.6109 against 0.3491 for knee2L_r2, and is one unit
		// wider, 3 against 2.
		knee1L_r2 = new ModelRenderer(this);
		knee1L_r2.func_78793_a(0.0F, 0.0F, -1.0F);
		LEFTLEG.func_78792_a(knee1L_r2);
		setRotationAngle(knee1L_r2, 0.6109F, 0.0F, 0.0F);
		knee1L_r2.field_78804_l.add(new ModelBox(knee1L_r2, 0, 0, -1.5F, 2.6879F, -4.2612F, 3, 1, 1, 0.0F, false));

		// hide the player overlay layers (hat, jacket, sleeves, pants)
		field_178720_f.field_78807_k = true;
		// These flags are set last, after the superclass constructor has created the renderers
		// they belong to.
		field_178730_v.field_78807_k = true;
		field_178734_a.field_78807_k = true;
		field_178732_b.field_78807_k = true;
		field_178733_c.field_78807_k = true;
		field_178731_d.field_78807_k = true;
	}

	/**
	 * Adds nothing to the inherited draw; the added holders are drawn because they are children of
	 * the parts that call draws.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	/**
	 * Overwrites all three angles instead of adding to them, in radians as the values above are
	 * given; calling it again on a holder replaces its earlier tilt.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
