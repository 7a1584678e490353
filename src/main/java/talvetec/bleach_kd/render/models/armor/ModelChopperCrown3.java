/*
 * Builds a fixed head-worn armor model from ModelRenderer parts: one root part, HEAD, is attached
 * with func_78792_a to the inherited field_78116_c, and twenty-seven parts are attached to HEAD in
 * the same way, each with its own pivot, three angles and one or two textured boxes. All geometry
 * is set once in the constructor, and setRotationAngle is the only helper it calls. Every part
 * except spike1_r1 has a partner whose pivot sits at the same distance on the other side of x =
 * 3.575, so the crown is symmetric about that line.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChopperCrown3 extends ModelBiped {
	/**
	 * Root for all added parts. Its pivot x of -3.575 cancels the 3.575 centre used by the child
	 * pivots, so a part placed at 3.575 ends up at x = 0 of whatever HEAD is attached to.
	 */
	private final ModelRenderer HEAD;
	/**
	 * Each field from here down holds one part attached to HEAD. None is reassigned after the
	 * constructor, and the parts are built in the order the fields are declared, highest number
	 * first.
	 */
	private final ModelRenderer spike13_r1;
	private final ModelRenderer spike12_r1;
	private final ModelRenderer spike11_r1;
	private final ModelRenderer spike10_r1;
	private final ModelRenderer spike9_r1;
	private final ModelRenderer spike8_r1;
	private final ModelRenderer spike7_r1;
	private final ModelRenderer spike6_r1;
	private final ModelRenderer spike5_r1;
	private final ModelRenderer spike4_r1;
	private final ModelRenderer spike3_r1;
	private final ModelRenderer spike2_r1;
	private final ModelRenderer spike1_r1;
	private final ModelRenderer edge6_r1;
	private final ModelRenderer edge5_r1;
	private final ModelRenderer edge4_r1;
	private final ModelRenderer edge3_r1;
	private final ModelRenderer edge2_r1;
	private final ModelRenderer edge1_r1;
	private final ModelRenderer crown6_r1;
	private final ModelRenderer crown5_r1;
	private final ModelRenderer crown4_r1;
	private final ModelRenderer crown3_r1;
	private final ModelRenderer skull4_r1;
	private final ModelRenderer skull3_r1;
	private final ModelRenderer skull2_r1;
	private final ModelRenderer skull1_r1;

	public ModelChopperCrown3(float scale) {
		// Passes scale as the inflation of the inherited biped boxes, a zero y offset and a 48 by
		// 48 texture. The texture offsets below stay inside that area; for example, spike9_r1's
		// box at 22,30, sized 1x5x0, covers v from 30 to 35.
		super(scale, 0f, 48, 48);
		field_78090_t = 48;
		field_78089_u = 48;

		// The texture size is set before this first part is created from this model. All later
		// parts are attached to HEAD rather than directly to field_78116_c.
		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(-3.575F, -8.0F, 1.6F);
		field_78116_c.func_78792_a(HEAD);
		spike13_r1 = new ModelRenderer(this);
		spike13_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(spike13_r1);
		// The angles are radians, so -0.0878 is about 5 degrees. The partner spike12_r1 keeps the
		// same x angle, negates y and z and sets the mirror flag, and its pivot x of 7.15 pairs
		// with this one's 0 because they average to 3.575.
		setRotationAngle(spike13_r1, -0.0878F, 0.1573F, 0.0957F);
		// ModelBox takes texture u,v, then corner x,y,z, then sizes, inflation and the mirror
		// flag. A zero size, like the 0 width here, makes the spike a flat plane.
		spike13_r1.field_78804_l.add(new ModelBox(spike13_r1, 9, 15, -0.1F, -4.0F, -0.5F, 0, 4, 1, 0.0F, false));
		spike12_r1 = new ModelRenderer(this);
		spike12_r1.func_78793_a(7.15F, 0.0F, 0.0F);
		HEAD.func_78792_a(spike12_r1);
		setRotationAngle(spike12_r1, -0.0878F, -0.1573F, -0.0957F);
		spike12_r1.field_78804_l.add(new ModelBox(spike12_r1, 9, 15, 0.1F, -4.0F, -0.5F, 0, 4, 1, 0.0F, true));
		spike11_r1 = new ModelRenderer(this);
		spike11_r1.func_78793_a(-0.425F, 0.0F, -3.25F);
		HEAD.func_78792_a(spike11_r1);
		setRotationAngle(spike11_r1, -0.1994F, -0.2354F, 0.1349F);
		spike11_r1.field_78804_l.add(new ModelBox(spike11_r1, 7, 15, 0.3F, -5.25F, -0.85F, 0, 5, 1, 0.0F, false));
		spike10_r1 = new ModelRenderer(this);
		spike10_r1.func_78793_a(7.575F, 0.0F, -3.25F);
		HEAD.func_78792_a(spike10_r1);
		setRotationAngle(spike10_r1, -0.1994F, 0.2354F, -0.1349F);
		spike10_r1.field_78804_l.add(new ModelBox(spike10_r1, 7, 15, -0.3F, -5.25F, -0.85F, 0, 5, 1, 0.0F, true));
		spike9_r1 = new ModelRenderer(this);
		spike9_r1.func_78793_a(2.075F, -0.5F, -5.7F);
		HEAD.func_78792_a(spike9_r1);
		setRotationAngle(spike9_r1, -0.2543F, 0.2491F, -0.0449F);
		spike9_r1.field_78804_l.add(new ModelBox(spike9_r1, 22, 30, -0.5F, -5.0F, 0.05F, 1, 5, 0, 0.0F, false));
		spike8_r1 = new ModelRenderer(this);
		spike8_r1.func_78793_a(5.075F, -0.5F, -5.7F);
		HEAD.func_78792_a(spike8_r1);
		setRotationAngle(spike8_r1, -0.2543F, -0.2491F, 0.0449F);
		spike8_r1.field_78804_l.add(new ModelBox(spike8_r1, 22, 30, -0.5F, -5.0F, 0.05F, 1, 5, 0, 0.0F, true));
		spike7_r1 = new ModelRenderer(this);
		spike7_r1.func_78793_a(-0.1003F, 0.4734F, 1.8786F);
		HEAD.func_78792_a(spike7_r1);
		setRotationAngle(spike7_r1, -0.0781F, 0.0126F, 0.095F);
		spike7_r1.field_78804_l.add(new ModelBox(spike7_r1, 0, 16, -0.3227F, -3.9996F, -0.7455F, 1, 4, 1, 0.0F, false));
		spike6_r1 = new ModelRenderer(this);
		spike6_r1.func_78793_a(7.2503F, 0.4734F, 1.8786F);
		HEAD.func_78792_a(spike6_r1);
		setRotationAngle(spike6_r1, -0.0781F, -0.0126F, -0.095F);
		spike6_r1.field_78804_l.add(new ModelBox(spike6_r1, 0, 16, -0.6773F, -3.9996F, -0.7455F, 1, 4, 1, 0.0F, true));
		spike5_r1 = new ModelRenderer(this);
		spike5_r1.func_78793_a(-0.325F, 0.5F, -1.9F);
		HEAD.func_78792_a(spike5_r1);
		setRotationAngle(spike5_r1, -0.1222F, 0.0F, 0.0611F);
		spike5_r1.field_78804_l.add(new ModelBox(spike5_r1, 18, 28, -0.5F, -5.175F, -0.5F, 1, 5, 1, 0.0F, false));
		spike4_r1 = new ModelRenderer(this);
		spike4_r1.func_78793_a(7.475F, 0.5F, -1.9F);
		HEAD.func_78792_a(spike4_r1);
		setRotationAngle(spike4_r1, -0.1222F, 0.0F, -0.0611F);
		spike4_r1.field_78804_l.add(new ModelBox(spike4_r1, 18, 28, -0.5F, -5.175F, -0.5F, 1, 5, 1, 0.0F, true));
		spike3_r1 = new ModelRenderer(this);
		spike3_r1.func_78793_a(0.275F, -0.5F, -5.2F);
		HEAD.func_78792_a(spike3_r1);
		setRotationAngle(spike3_r1, -0.2604F, 0.0271F, 0.1012F);
		spike3_r1.field_78804_l.add(new ModelBox(spike3_r1, 10, 28, -0.5F, -5.5F, -0.5F, 1, 6, 1, 0.0F, false));
		spike2_r1 = new ModelRenderer(this);
		spike2_r1.func_78793_a(6.875F, -0.5F, -5.2F);
		HEAD.func_78792_a(spike2_r1);
		setRotationAngle(spike2_r1, -0.2604F, -0.0271F, -0.1012F);
		spike2_r1.field_78804_l.add(new ModelBox(spike2_r1, 10, 28, -0.5F, -5.5F, -0.5F, 1, 6, 1, 0.0F, true));
		spike1_r1 = new ModelRenderer(this);
		// This is the only unpaired part. It sits at the centre x of 3.575 with no y or z angle,
		// so it needs no partner. The -0.192 x angle is about 11 degrees.
		spike1_r1.func_78793_a(3.575F, -0.5F, -6.1F);
		HEAD.func_78792_a(spike1_r1);
		setRotationAngle(spike1_r1, -0.192F, 0.0F, 0.0F);
		spike1_r1.field_78804_l.add(new ModelBox(spike1_r1, 14, 28, -0.5F, -6.1F, -0.3F, 1, 6, 1, 0.0F, false));
		edge6_r1 = new ModelRenderer(this);
		// Edge boxes span y from -3.5 to -1.5 in their part's space, directly above the crown
		// boxes, which span -1.5 to 1.5. Edge6_r1 uses the same angles as crown6_r1, so the two
		// stay lined up.
		edge6_r1.func_78793_a(3.3F, 1.1F, -3.1126F);
		HEAD.func_78792_a(edge6_r1);
		setRotationAngle(edge6_r1, -0.1772F, 0.1719F, -0.0306F);
		edge6_r1.field_78804_l.add(new ModelBox(edge6_r1, 22, 11, -3.8693F, -3.5F, 0.1402F, 0, 2, 5, 0.0F, false));
		edge5_r1 = new ModelRenderer(this);
		edge5_r1.func_78793_a(3.3F, 1.1F, -3.1126F);
		HEAD.func_78792_a(edge5_r1);
		setRotationAngle(edge5_r1, -0.1787F, -0.2148F, 0.0385F);
		edge5_r1.field_78804_l.add(new ModelBox(edge5_r1, 0, 0, -3.445F, -3.5F, -1.8821F, 0, 2, 4, 0.0F, false));
		edge4_r1 = new ModelRenderer(this);
		edge4_r1.func_78793_a(3.575F, 1.1F, -3.5376F);
		HEAD.func_78792_a(edge4_r1);
		setRotationAngle(edge4_r1, -0.1787F, 0.2148F, -0.0385F);
		// This is a plane 4 wide and 0 deep. Edge1_r1 has the same pivot and mirrored angles, and
		// its box spans -0.9697 to 3.0303 where this one spans -3.0303 to 0.9697, so the two
		// plates mirror each other about x = 3.575.
		edge4_r1.field_78804_l.add(new ModelBox(edge4_r1, 0, 0, -3.0303F, -3.5F, -2.6976F, 4, 2, 0, 0.0F, true));
		edge3_r1 = new ModelRenderer(this);
		edge3_r1.func_78793_a(3.85F, 1.1F, -3.1126F);
		HEAD.func_78792_a(edge3_r1);
		setRotationAngle(edge3_r1, -0.1772F, -0.1719F, 0.0306F);
		edge3_r1.field_78804_l.add(new ModelBox(edge3_r1, 22, 11, 3.8693F, -3.5F, 0.1402F, 0, 2, 5, 0.0F, true));
		edge2_r1 = new ModelRenderer(this);
		edge2_r1.func_78793_a(3.85F, 1.1F, -3.1126F);
		HEAD.func_78792_a(edge2_r1);
		setRotationAngle(edge2_r1, -0.1787F, 0.2148F, -0.0385F);
		edge2_r1.field_78804_l.add(new ModelBox(edge2_r1, 0, 0, 3.445F, -3.5F, -1.8821F, 0, 2, 4, 0.0F, true));
		edge1_r1 = new ModelRenderer(this);
		edge1_r1.func_78793_a(3.575F, 1.1F, -3.5376F);
		HEAD.func_78792_a(edge1_r1);
		setRotationAngle(edge1_r1, -0.1787F, -0.2148F, 0.0385F);
		edge1_r1.field_78804_l.add(new ModelBox(edge1_r1, 0, 0, -0.9697F, -3.5F, -2.6976F, 4, 2, 0, 0.0F, false));
		crown6_r1 = new ModelRenderer(this);
		crown6_r1.func_78793_a(3.575F, 1.1F, -3.1126F);
		HEAD.func_78792_a(crown6_r1);
		setRotationAngle(crown6_r1, -0.1772F, 0.1719F, -0.0306F);
		crown6_r1.field_78804_l.add(new ModelBox(crown6_r1, 0, 16, -4.8693F, -1.5F, 0.1402F, 1, 3, 5, 0.0F, false));
		crown5_r1 = new ModelRenderer(this);
		crown5_r1.func_78793_a(3.575F, 1.1F, -3.1126F);
		HEAD.func_78792_a(crown5_r1);
		setRotationAngle(crown5_r1, -0.1787F, -0.2148F, 0.0385F);
		crown5_r1.field_78804_l.add(new ModelBox(crown5_r1, 0, 24, -4.445F, -1.5F, -2.0071F, 1, 3, 4, 0.0F, false));
		// A second box on the same part shares its pivot and angles. Crown3_r1 holds the partner
		// box, which spans -3.1803 to 0.8197 where this one spans -0.8197 to 3.1803.
		crown5_r1.field_78804_l.add(new ModelBox(crown5_r1, 22, 26, -0.8197F, -1.5F, -3.6976F, 4, 3, 1, 0.0F, true));
		crown4_r1 = new ModelRenderer(this);
		crown4_r1.func_78793_a(3.575F, 1.1F, -3.1126F);
		HEAD.func_78792_a(crown4_r1);
		setRotationAngle(crown4_r1, -0.1772F, -0.1719F, 0.0306F);
		crown4_r1.field_78804_l.add(new ModelBox(crown4_r1, 0, 16, 3.8693F, -1.5F, 0.1402F, 1, 3, 5, 0.0F, true));
		crown3_r1 = new ModelRenderer(this);
		crown3_r1.func_78793_a(3.575F, 1.1F, -3.1126F);
		HEAD.func_78792_a(crown3_r1);
		setRotationAngle(crown3_r1, -0.1787F, 0.2148F, -0.0385F);
		crown3_r1.field_78804_l.add(new ModelBox(crown3_r1, 0, 24, 3.445F, -1.5F, -2.0071F, 1, 3, 4, 0.0F, true));
		crown3_r1.field_78804_l.add(new ModelBox(crown3_r1, 22, 26, -3.1803F, -1.5F, -3.6976F, 4, 3, 1, 0.0F, false));
		skull4_r1 = new ModelRenderer(this);
		// The skull pivots sit well below HEAD's origin. With y at 11.6559 and a box from -8 to
		// -4, this box spans y 3.6559 to 7.6559 before rotation. That puts it below the upper
		// pair, whose boxes span 0.5 to 4.5.
		skull4_r1.func_78793_a(2.988F, 11.6559F, -0.6463F);
		HEAD.func_78792_a(skull4_r1);
		setRotationAngle(skull4_r1, 0.0542F, -0.2614F, -0.014F);
		skull4_r1.field_78804_l.add(new ModelBox(skull4_r1, 22, 20, -1.0F, -8.0F, -6.0F, 4, 4, 2, 0.0F, false));
		skull3_r1 = new ModelRenderer(this);
		skull3_r1.func_78793_a(4.162F, 11.6559F, -0.6463F);
		HEAD.func_78792_a(skull3_r1);
		setRotationAngle(skull3_r1, 0.0542F, 0.2614F, 0.014F);
		// From pivot 4.162, a box from -3 to 1 spans 1.162 to 5.162. That mirrors skull4_r1's
		// 1.988 to 5.988 about 3.575, even though neither box sets the mirror flag.
		skull3_r1.field_78804_l.add(new ModelBox(skull3_r1, 10, 22, -3.0F, -8.0F, -6.0F, 4, 4, 2, 0.0F, false));
		skull2_r1 = new ModelRenderer(this);
		skull2_r1.func_78793_a(2.988F, 7.5F, -1.3412F);
		HEAD.func_78792_a(skull2_r1);
		setRotationAngle(skull2_r1, -0.0903F, -0.2608F, 0.0233F);
		skull2_r1.field_78804_l.add(new ModelBox(skull2_r1, 24, 0, -1.0F, -7.0F, -6.0F, 4, 4, 2, 0.0F, true));
		skull1_r1 = new ModelRenderer(this);
		skull1_r1.func_78793_a(4.162F, 7.5F, -1.3412F);
		HEAD.func_78792_a(skull1_r1);
		setRotationAngle(skull1_r1, -0.0903F, 0.2608F, -0.0233F);
		skull1_r1.field_78804_l.add(new ModelBox(skull1_r1, 12, 16, -3.0F, -7.0F, -6.0F, 4, 4, 2, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/**
	 * Stores x, y and z as given on the three angle fields of the part. The constructor calls this
	 * once for each part, right after attaching it, and nothing else in this class changes those
	 * angles afterwards.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
