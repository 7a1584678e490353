/*
 * Builds a crown-and-skull head armor model. The constructor assembles a fixed tree of boxes under
 * one root, and the render method copies the wearer's head pitch and yaw onto that root before
 * drawing it. Every decorative part hangs under HEAD, which hangs under the root, so one rotation
 * on the root turns the whole crown. Each part's own angles are set once at construction through
 * setRotationAngle, and only the root's angles change per frame.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelChopperCrown2 extends ModelBiped {
	/**
	 * Root of the part tree and the only part render draws; its pivot is zero, and its angles are
	 * overwritten every frame.
	 */
	private final ModelRenderer bipedHead;
	/**
	 * Parent of every decorative part, offset (0, -0.8, 0.2) from the root so all decoration moves
	 * together when this pivot changes.
	 */
	private final ModelRenderer HEAD;
	private final ModelRenderer spikeC2_r1;
	private final ModelRenderer spikeB2_r1;
	private final ModelRenderer spikeA3_r1;
	private final ModelRenderer crown8_r1;
	private final ModelRenderer crown7_r1;
	private final ModelRenderer crown6_r1;
	private final ModelRenderer crown5_r1;
	private final ModelRenderer crown4_r1;
	private final ModelRenderer crown3_r1;
	private final ModelRenderer crown2_r1;
	private final ModelRenderer crown1_r1;
	private final ModelRenderer skull4_r1;
	private final ModelRenderer skull3_r1;
	private final ModelRenderer skull2_r1;
	private final ModelRenderer skull1_r1;

	public ModelChopperCrown2(float modelSize) {
		// The sheet is 48 by 48, repeated in the next two lines. For example, a 2x7x1 box at UV
		// (24, 24) covers 2*(1+2)=6 columns and 1+7=8 rows, ending at (30, 32), inside the sheet.
		super(modelSize, 0.0F, 48, 48);
		this.field_78090_t = 48;
		this.field_78089_u = 48;

		bipedHead = new ModelRenderer(this);
		bipedHead.func_78793_a(0.0F, 0.0F, 0.0F);
		

		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, -0.8F, 0.2F);
		bipedHead.func_78792_a(HEAD);
		

		spikeC2_r1 = new ModelRenderer(this);
		spikeC2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(spikeC2_r1);
		// A yaw of 1.5533 rad is about 89 degrees, which turns this spike pair sideways; spikeB2
		// uses the negated yaw and roll for the opposite side.
		setRotationAngle(spikeC2_r1, 0.0F, 1.5533F, -0.0436F);
		spikeC2_r1.field_78804_l.add(new ModelBox(spikeC2_r1, 24, 24, -1.55F, -12.5F, -4.4F, 2, 7, 1, 0.0F, true));
		spikeC2_r1.field_78804_l.add(new ModelBox(spikeC2_r1, 24, 0, -0.95F, -12.5F, -4.4F, 2, 7, 1, 0.0F, true));

		spikeB2_r1 = new ModelRenderer(this);
		spikeB2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(spikeB2_r1);
		setRotationAngle(spikeB2_r1, 0.0F, -1.5533F, 0.0436F);
		spikeB2_r1.field_78804_l.add(new ModelBox(spikeB2_r1, 24, 24, -0.45F, -12.5F, -4.4F, 2, 7, 1, 0.0F, false));
		spikeB2_r1.field_78804_l.add(new ModelBox(spikeB2_r1, 24, 0, -1.05F, -12.5F, -4.4F, 2, 7, 1, 0.0F, false));

		spikeA3_r1 = new ModelRenderer(this);
		spikeA3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		HEAD.func_78792_a(spikeA3_r1);
		setRotationAngle(spikeA3_r1, -0.0349F, 0.0F, 0.0F);
		// The two 2-wide boxes below span -1.375..0.625 and -0.625..1.375, symmetric about x=0,
		// and only one sets the mirror flag, so both halves show the same texture facing outward.
		spikeA3_r1.field_78804_l.add(new ModelBox(spikeA3_r1, 16, 28, -0.5F, -8.6F, -6.2F, 1, 2, 1, 0.0F, false));
		spikeA3_r1.field_78804_l.add(new ModelBox(spikeA3_r1, 0, 0, -0.625F, -12.6F, -5.775F, 2, 7, 1, 0.0F, true));
		spikeA3_r1.field_78804_l.add(new ModelBox(spikeA3_r1, 0, 0, -1.375F, -12.6F, -5.775F, 2, 7, 1, 0.0F, false));

		// crown8 and crown3 are mirror images: pivots at x ±0.9837, yaw and roll negated, and box
		// spans of -4.2..-0.2 versus 0.2..4.2. The same pairing holds for crown7/crown4,
		// crown6/crown5, crown2/crown1 and the skull parts, so editing one side needs the matching
		// edit on the other.
		crown8_r1 = new ModelRenderer(this);
		crown8_r1.func_78793_a(0.9837F, 0.4164F, -4.599F);
		HEAD.func_78792_a(crown8_r1);
		setRotationAngle(crown8_r1, -0.2919F, 1.4797F, -0.2907F);
		crown8_r1.field_78804_l.add(new ModelBox(crown8_r1, 24, 20, -4.2F, -9.3F, -5.1F, 4, 3, 1, 0.0F, false));

		crown7_r1 = new ModelRenderer(this);
		crown7_r1.func_78793_a(1.5331F, 0.4258F, -3.7373F);
		HEAD.func_78792_a(crown7_r1);
		// Pitch -3.0299 and roll -3.033 rad are both about -174 degrees; crown4 keeps the same
		// pitch with yaw and roll negated.
		setRotationAngle(crown7_r1, -3.0299F, 1.3338F, -3.033F);
		crown7_r1.field_78804_l.add(new ModelBox(crown7_r1, 8, 28, -6.2F, -9.3F, -7.1F, 3, 3, 1, 0.0F, false));

		crown6_r1 = new ModelRenderer(this);
		crown6_r1.func_78793_a(0.1508F, 0.6302F, -4.0232F);
		HEAD.func_78792_a(crown6_r1);
		setRotationAngle(crown6_r1, 0.0F, -0.2182F, 0.0F);
		crown6_r1.field_78804_l.add(new ModelBox(crown6_r1, 24, 16, -2.2F, -9.3F, 7.9F, 4, 3, 1, 0.0F, true));

		crown5_r1 = new ModelRenderer(this);
		crown5_r1.func_78793_a(-0.1508F, 0.6302F, -4.0232F);
		HEAD.func_78792_a(crown5_r1);
		setRotationAngle(crown5_r1, 0.0F, 0.2182F, 0.0F);
		crown5_r1.field_78804_l.add(new ModelBox(crown5_r1, 24, 16, -1.8F, -9.3F, 7.9F, 4, 3, 1, 0.0F, false));

		crown4_r1 = new ModelRenderer(this);
		crown4_r1.func_78793_a(-1.5331F, 0.4258F, -3.7373F);
		HEAD.func_78792_a(crown4_r1);
		setRotationAngle(crown4_r1, -3.0299F, -1.3338F, 3.033F);
		crown4_r1.field_78804_l.add(new ModelBox(crown4_r1, 8, 28, 3.2F, -9.3F, -7.1F, 3, 3, 1, 0.0F, true));

		crown3_r1 = new ModelRenderer(this);
		crown3_r1.func_78793_a(-0.9837F, 0.4164F, -4.599F);
		HEAD.func_78792_a(crown3_r1);
		setRotationAngle(crown3_r1, -0.2919F, -1.4797F, 0.2907F);
		crown3_r1.field_78804_l.add(new ModelBox(crown3_r1, 24, 20, 0.2F, -9.3F, -5.1F, 4, 3, 1, 0.0F, true));

		crown2_r1 = new ModelRenderer(this);
		crown2_r1.func_78793_a(0.0F, 0.525F, -0.45F);
		HEAD.func_78792_a(crown2_r1);
		setRotationAngle(crown2_r1, -0.0267F, -0.1919F, 0.0051F);
		crown2_r1.field_78804_l.add(new ModelBox(crown2_r1, 0, 28, 0.2F, -9.3F, -5.1F, 3, 3, 1, 0.0F, true));

		crown1_r1 = new ModelRenderer(this);
		crown1_r1.func_78793_a(0.0F, 0.525F, -0.45F);
		HEAD.func_78792_a(crown1_r1);
		setRotationAngle(crown1_r1, -0.0267F, 0.1919F, -0.0051F);
		crown1_r1.field_78804_l.add(new ModelBox(crown1_r1, 0, 28, -3.2F, -9.3F, -5.1F, 3, 3, 1, 0.0F, false));

		// This is the lower skull pair: its box spans y -8..-4 from pivot 4.4559, about
		// -3.54..0.46, stacked under the upper pair's -7..-3 from pivot 0.3, about -6.7..-2.7.
		skull4_r1 = new ModelRenderer(this);
		skull4_r1.func_78793_a(-0.587F, 4.4559F, 0.7537F);
		HEAD.func_78792_a(skull4_r1);
		setRotationAngle(skull4_r1, 0.0542F, -0.2614F, -0.014F);
		skull4_r1.field_78804_l.add(new ModelBox(skull4_r1, 12, 22, -1.0F, -8.0F, -6.0F, 4, 4, 2, 0.0F, false));

		skull3_r1 = new ModelRenderer(this);
		skull3_r1.func_78793_a(0.587F, 4.4559F, 0.7537F);
		HEAD.func_78792_a(skull3_r1);
		setRotationAngle(skull3_r1, 0.0542F, 0.2614F, 0.014F);
		skull3_r1.field_78804_l.add(new ModelBox(skull3_r1, 0, 22, -3.0F, -8.0F, -6.0F, 4, 4, 2, 0.0F, false));

		skull2_r1 = new ModelRenderer(this);
		skull2_r1.func_78793_a(-0.587F, 0.3F, 0.0588F);
		HEAD.func_78792_a(skull2_r1);
		setRotationAngle(skull2_r1, -0.0903F, -0.2608F, 0.0233F);
		skull2_r1.field_78804_l.add(new ModelBox(skull2_r1, 12, 16, -1.0F, -7.0F, -6.0F, 4, 4, 2, 0.0F, false));

		skull1_r1 = new ModelRenderer(this);
		skull1_r1.func_78793_a(0.587F, 0.3F, 0.0588F);
		HEAD.func_78792_a(skull1_r1);
		setRotationAngle(skull1_r1, -0.0903F, 0.2608F, -0.0233F);
		skull1_r1.field_78804_l.add(new ModelBox(skull1_r1, 0, 16, -3.0F, -7.0F, -6.0F, 4, 4, 2, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The biped pose sets the inherited head; its pitch and yaw are copied to this root so the
		// crown follows the head.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Only pitch and yaw are copied. The root's roll stays zero, so any roll on the inherited
		// head is not followed.
		bipedHead.field_78795_f = field_78116_c.field_78795_f;
		bipedHead.field_78796_g = field_78116_c.field_78796_g;
		// This draws the root and, through it, every attached part. The inherited biped limbs are
		// not drawn, because the superclass render is never called.
		bipedHead.func_78785_a(scale);
	}

	/**
	 * Assigns all three angles in radians, replacing earlier values rather than adding to them.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
