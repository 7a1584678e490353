/*
 * Builds a cloak worn on the biped body from boxed parts, and lets callers choose how much of it
 * is drawn. The constructor lays out two groups under field_78115_e. One is CLOAK with its collar,
 * WAIST and LEGS children. The other is a split cape of CAPERIGHT and CAPELEFT plus two hook
 * pieces. setCloakLength writes field_78807_k on these parts to switch between the groups and trim
 * the lower sections, and the visibility override always passes true to the parent.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelQuincyCloak extends ModelBiped {
	private final ModelRenderer CLOAK;
	private final ModelRenderer Collar3_r1;
	private final ModelRenderer Collar2_r1;
	private final ModelRenderer Collar1_r1;
	private final ModelRenderer WAIST;
	private final ModelRenderer WaistBack_r1;
	private final ModelRenderer LEGS;
	private final ModelRenderer Legs2_r1;
	public final ModelRenderer CAPERIGHT;
	private final ModelRenderer CapeChain_r1;
	private final ModelRenderer CAPERIGHTBOTTOM;
	public final ModelRenderer CapeHookRIGHT;
	public final ModelRenderer CAPELEFT;
	private final ModelRenderer CapeChain_r2;
	private final ModelRenderer CAPELEFTBOTTOM;
	public final ModelRenderer CapeHookLEFT;

	public ModelQuincyCloak(float scale) {
		// The 96 by 67 texture size goes to the parent constructor and is then written again to
		// field_78090_t and field_78089_u; every ModelBox texture offset below is a position on
		// that sheet.
		super(scale, 0.0f, 96, 67);
		field_78090_t = 96;
		field_78089_u = 67;

		CLOAK = new ModelRenderer(this);
		CLOAK.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78115_e.func_78792_a(CLOAK);
		// The final ModelBox argument is the mirror flag: every CLOAK-group and CAPERIGHT-group
		// box passes true, while the CAPELEFT group passes false.
		CLOAK.field_78804_l.add(new ModelBox(CLOAK, 18, 44, -4.0F, -0.2F, -2.5F, 8, 6, 1, 0.0F, true));
		CLOAK.field_78804_l.add(new ModelBox(CLOAK, 0, 44, -4.0F, -0.2F, 1.5F, 8, 6, 1, 0.0F, true));
		// The two 5-wide side boxes sit symmetrically about x = 0: one spans 3.5 to 8.5, the other
		// -8.5 to -3.5.
		CLOAK.field_78804_l.add(new ModelBox(CLOAK, 20, 32, 3.5F, -0.2F, -2.5F, 5, 6, 5, 0.0F, true));
		CLOAK.field_78804_l.add(new ModelBox(CLOAK, 0, 32, -8.5F, -0.2F, -2.5F, 5, 6, 5, 0.0F, true));

		Collar3_r1 = new ModelRenderer(this);
		Collar3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		CLOAK.func_78792_a(Collar3_r1);
		// Collar3_r1 and Collar1_r1 form a mirrored pair: boxes at x 3 and x -4, each 1 wide,
		// tilted +0.5236 and -0.5236 about Z around the same origin.
		setRotationAngle(Collar3_r1, 0.0F, 0.0F, 0.5236F);
		Collar3_r1.field_78804_l.add(new ModelBox(Collar3_r1, 41, 33, 3.0F, -5.2F, -2.5F, 1, 3, 5, 0.0F, true));

		Collar2_r1 = new ModelRenderer(this);
		Collar2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		CLOAK.func_78792_a(Collar2_r1);
		setRotationAngle(Collar2_r1, -0.6283F, 0.0F, 0.0F);
		Collar2_r1.field_78804_l.add(new ModelBox(Collar2_r1, 37, 49, -4.0F, -3.2F, 2.3F, 8, 4, 1, 0.0F, true));

		Collar1_r1 = new ModelRenderer(this);
		Collar1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		CLOAK.func_78792_a(Collar1_r1);
		setRotationAngle(Collar1_r1, 0.0F, 0.0F, -0.5236F);
		Collar1_r1.field_78804_l.add(new ModelBox(Collar1_r1, 41, 41, -4.0F, -5.2F, -2.5F, 1, 3, 5, 0.0F, true));

		WAIST = new ModelRenderer(this);
		WAIST.func_78793_a(0.0F, 0.0F, 0.0F);
		CLOAK.func_78792_a(WAIST);
		WAIST.field_78804_l.add(new ModelBox(WAIST, 56, 33, -8.5F, 5.8F, -2.5F, 5, 8, 5, 0.0F, true));
		WAIST.field_78804_l.add(new ModelBox(WAIST, 76, 33, 3.5F, 5.8F, -2.5F, 5, 8, 5, 0.0F, true));
		WAIST.field_78804_l.add(new ModelBox(WAIST, 76, 46, -4.5F, 5.8F, -2.5F, 9, 8, 1, 0.0F, true));

		WaistBack_r1 = new ModelRenderer(this);
		WaistBack_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		WAIST.func_78792_a(WaistBack_r1);
		// The small 0.0349 X tilt applies only to this back panel at z 1.3; the front panel on
		// WAIST at z -2.5 stays upright.
		setRotationAngle(WaistBack_r1, 0.0349F, 0.0F, 0.0F);
		WaistBack_r1.field_78804_l.add(new ModelBox(WaistBack_r1, 56, 46, -4.5F, 5.8F, 1.3F, 9, 8, 1, 0.0F, true));

		LEGS = new ModelRenderer(this);
		LEGS.func_78793_a(0.0F, 0.0F, 0.0F);
		CLOAK.func_78792_a(LEGS);
		LEGS.field_78804_l.add(new ModelBox(LEGS, 56, 0, -7.5F, 11.5F, -2.5F, 15, 11, 5, 0.0F, true));

		Legs2_r1 = new ModelRenderer(this);
		Legs2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LEGS.func_78792_a(Legs2_r1);
		// Rotating this 12×11×6 box, which starts 11 units down and at z -8, by 0.4451 about X
		// swings it away from the straight LEGS box.
		setRotationAngle(Legs2_r1, 0.4451F, 0.0F, 0.0F);
		Legs2_r1.field_78804_l.add(new ModelBox(Legs2_r1, 60, 16, -6.0F, 11.0F, -8.0F, 12, 11, 6, 0.0F, true));

		CAPERIGHT = new ModelRenderer(this);
		CAPERIGHT.func_78793_a(-4.0F, 0.0F, 0.0F);
		field_78115_e.func_78792_a(CAPERIGHT);
		CAPERIGHT.field_78804_l.add(new ModelBox(CAPERIGHT, 22, 54, -4.5F, 5.8F, -2.5F, 6, 8, 5, 0.0F, true));
		CAPERIGHT.field_78804_l.add(new ModelBox(CAPERIGHT, 44, 56, -4.5F, -0.2F, -2.5F, 6, 6, 5, 0.0F, true));

		CapeChain_r1 = new ModelRenderer(this);
		// The parent CAPERIGHT pivots at x = -4, so this +4 pivot brings the chain's rotation
		// centre back to x = 0 in body space. CapeChain_r2 mirrors this with -4 under CAPELEFT's
		// +4 and the opposite Z angle.
		CapeChain_r1.func_78793_a(4.0F, 0.0F, 0.0F);
		CAPERIGHT.func_78792_a(CapeChain_r1);
		setRotationAngle(CapeChain_r1, 0.0F, 0.0F, 0.2967F);
		CapeChain_r1.field_78804_l.add(new ModelBox(CapeChain_r1, 66, 57, -4.0F, 1.5F, -2.6F, 8, 1, 1, 0.0F, true));

		CAPERIGHTBOTTOM = new ModelRenderer(this);
		CAPERIGHTBOTTOM.func_78793_a(0.0F, 0.0F, 0.0F);
		CAPERIGHT.func_78792_a(CAPERIGHTBOTTOM);
		// setCloakLength never writes this part's field_78807_k, so it is drawn or skipped only
		// along with its parent CAPERIGHT; CAPELEFTBOTTOM works the same way under CAPELEFT.
		CAPERIGHTBOTTOM.field_78804_l.add(new ModelBox(CAPERIGHTBOTTOM, 0, 51, -4.0F, 11.5F, -2.5F, 6, 11, 5, 0.0F, true));

		CapeHookRIGHT = new ModelRenderer(this);
		CapeHookRIGHT.func_78793_a(-4.0F, 0.0F, 0.0F);
		field_78115_e.func_78792_a(CapeHookRIGHT);
		// With the -4 pivot, this box's x range 6.5 to 8.5 lands at 2.5 to 4.5 in body space.
		// CapeHookLEFT's -8.5 to -6.5 with a +4 pivot lands at -4.5 to -2.5.
		CapeHookRIGHT.field_78804_l.add(new ModelBox(CapeHookRIGHT, 66, 59, 6.5F, 2.0F, -2.7F, 2, 2, 1, 0.0F, true));

		CAPELEFT = new ModelRenderer(this);
		CAPELEFT.func_78793_a(4.0F, 0.0F, 0.0F);
		field_78115_e.func_78792_a(CAPELEFT);
		CAPELEFT.field_78804_l.add(new ModelBox(CAPELEFT, 22, 54, -1.5F, 5.8F, -2.5F, 6, 8, 5, 0.0F, false));
		CAPELEFT.field_78804_l.add(new ModelBox(CAPELEFT, 44, 56, -1.5F, -0.2F, -2.5F, 6, 6, 5, 0.0F, false));

		CapeChain_r2 = new ModelRenderer(this);
		CapeChain_r2.func_78793_a(-4.0F, 0.0F, 0.0F);
		CAPELEFT.func_78792_a(CapeChain_r2);
		setRotationAngle(CapeChain_r2, 0.0F, 0.0F, -0.2967F);
		CapeChain_r2.field_78804_l.add(new ModelBox(CapeChain_r2, 66, 57, -4.0F, 1.5F, -2.6F, 8, 1, 1, 0.0F, false));

		CAPELEFTBOTTOM = new ModelRenderer(this);
		CAPELEFTBOTTOM.func_78793_a(0.0F, 0.0F, 0.0F);
		CAPELEFT.func_78792_a(CAPELEFTBOTTOM);
		CAPELEFTBOTTOM.field_78804_l.add(new ModelBox(CAPELEFTBOTTOM, 0, 51, -2.0F, 11.5F, -2.5F, 6, 11, 5, 0.0F, false));

		CapeHookLEFT = new ModelRenderer(this);
		CapeHookLEFT.func_78793_a(4.0F, 0.0F, 0.0F);
		field_78115_e.func_78792_a(CapeHookLEFT);
		CapeHookLEFT.field_78804_l.add(new ModelBox(CapeHookLEFT, 66, 59, -8.5F, 2.0F, -2.7F, 2, 2, 1, 0.0F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The pose method runs after the parent call, with the entity moved to the last argument.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

	/**
	 * Overwrites all three angles, in radians, about X, Y and Z. Every constructor call passes a
	 * nonzero value on exactly one axis.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	// Always keeps every part visible, whatever state is requested.
	@Override
	public void func_178719_a(boolean visible){
		super.func_178719_a(true);
	}


	/**
	 * Any nonzero value selects the cape group, and the number only decides the lower pieces. 1
	 * hides both WAIST and LEGS, 2 hides only LEGS, and 3 or more hides neither. Negative values
	 * also take the cape branch with both hidden.
	 */
	public void setCloakLength(int cloaklength){
		// In this branch WAIST and LEGS keep whatever flags an earlier call left. In the other
		// branch the two hooks likewise keep theirs.
		if (cloaklength == 0){
			CAPELEFT.field_78807_k = false;
			CAPERIGHT.field_78807_k = false;
			CLOAK.field_78807_k = true;
			CapeHookLEFT.field_78807_k = false;
			CapeHookRIGHT.field_78807_k = false;
		}else {
			CAPELEFT.field_78807_k = true;
			CAPERIGHT.field_78807_k = true;
			CLOAK.field_78807_k = false;

			// Both flags compare against the same argument. For cloaklength = 2, feetHide is true
			// (2 < 3) and waistHide is false (2 < 2 fails).
			boolean feetHide = cloaklength < 3;
			boolean waistHide = cloaklength < 2;
			WAIST.field_78807_k = waistHide;
			LEGS.field_78807_k = feetHide;
		}


	}


}
