/*
 * Builds a wearable hat model on the ModelBiped skeleton by attaching a small crown and a ring of
 * flat panels and tilted brim slats to a new part, HEAD, parented to field_78116_c. The
 * constructor does all geometry work once, so the parts follow that parent's transforms on every
 * render. setVariantArmour later toggles the field_78807_k flag on some of the eight fabric
 * panels, always starting from hideFabric(false) so each variant is applied to a fully reset ring.
 * func_78088_a draws through the parent class and then runs func_78087_a with the same arguments.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelStrawHat extends ModelBiped implements IModelVariantArmour {
	/**
	 * Pivots at the origin, so every child's pivot is measured in the space of field_78116_c; it
	 * also owns the two crown boxes.
	 */
	private final ModelRenderer HEAD;
    /**
     * Eight flat panels at 45 degree steps around the head, all sampling the same 24,0 texture
     * region; only these are touched by hideFabric and setVariantArmour.
     */
    private final ModelRenderer fabric8_r1;
    private final ModelRenderer fabric7_r1;
    private final ModelRenderer fabric6_r1;
    private final ModelRenderer fabric5_r1;
    private final ModelRenderer fabric4_r1;
    private final ModelRenderer fabric3_r1;
    private final ModelRenderer fabric2_r1;
    private final ModelRenderer fabric1_r1;
    /**
     * Brim slats in letter pairs A to H, one pair per 45 degree heading; E has its slats split
     * over two parts, E3 and E1.
     */
    private final ModelRenderer hatH4_r1;
    private final ModelRenderer hatH3_r1;
    private final ModelRenderer hatG4_r1;
    private final ModelRenderer hatG3_r1;
    private final ModelRenderer hatF4_r1;
    private final ModelRenderer hatF3_r1;
    private final ModelRenderer hatE4_r1;
    private final ModelRenderer hatE3_r1;
    private final ModelRenderer hatE1_r1;
    private final ModelRenderer hatD4_r1;
    private final ModelRenderer hatD3_r1;
    private final ModelRenderer hatC4_r1;
    private final ModelRenderer hatC3_r1;
    private final ModelRenderer hatB4_r1;
    private final ModelRenderer hatB3_r1;
    private final ModelRenderer hatA4_r1;
    private final ModelRenderer hatA3_r1;

	/**
	 * modelSize is passed straight to ModelBiped; the 0.0f box inflation given to every ModelBox
	 * here means the hat parts do not grow with it.
	 */
	public ModelStrawHat(float modelSize) {
		super(modelSize, 0.0f, 64, 64);
		// Re-applies the 64 by 64 texture size given to super, and must precede the ModelBox calls
		// so their texture offsets map onto that sheet.
		this.field_78090_t = 64;
		this.field_78089_u = 64;

		HEAD = new ModelRenderer(this);
		HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_78116_c.func_78792_a(HEAD);
		// Two stacked crown boxes, 2 by 2 on top of 4 by 4, half a unit apart (-10.975 versus
		// -10.475), so the crown narrows upward.
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -1.0F, -10.975F, -1.0F, 2, 1, 2, 0.0F, false));
		HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 32, -2.0F, -10.475F, -2.0F, 4, 1, 4, 0.0F, false));

		// Each panel pivots on a ring at height -6 with a yaw that turns its 6 wide, 7 tall, zero
		// depth box outward: e.g. fabric2 sits at (5, -5) with yaw -0.7854, a quarter of π, while
		// fabric3 sits at (7.2, 0) with -1.5708. The diagonal panels use 5 per axis, and 5 times
		// the square root of 2 is about 7.07, close to the 7.2 radius of the straight ones.
		fabric1_r1 = new ModelRenderer(this);
		fabric1_r1.func_78793_a(0.0F, -6.0F, -7.2F);
		HEAD.func_78792_a(fabric1_r1);
		setRotationAngle(fabric1_r1, 0.0F, 0.0F, 0.0F);
		fabric1_r1.field_78804_l.add(new ModelBox(fabric1_r1, 24, 0, -3.0F, 0.0F, 0.0F, 6, 7, 0, 0.0F, false));

		fabric8_r1 = new ModelRenderer(this);
		fabric8_r1.func_78793_a(-5.0F, -6.0F, -5.0F);
		HEAD.func_78792_a(fabric8_r1);
		setRotationAngle(fabric8_r1, 0.0F, 0.7854F, 0.0F);
		fabric8_r1.field_78804_l.add(new ModelBox(fabric8_r1, 24, 0, -3.0F, 0.0F, 0.0F, 6, 7, 0, 0.0F, false));

		fabric7_r1 = new ModelRenderer(this);
		fabric7_r1.func_78793_a(-7.2F, -6.0F, 0.0F);
		HEAD.func_78792_a(fabric7_r1);
		setRotationAngle(fabric7_r1, 0.0F, 1.5708F, 0.0F);
		fabric7_r1.field_78804_l.add(new ModelBox(fabric7_r1, 24, 0, -3.0F, 0.0F, 0.0F, 6, 7, 0, 0.0F, false));

		fabric6_r1 = new ModelRenderer(this);
		fabric6_r1.func_78793_a(-5.0F, -6.0F, 5.0F);
		HEAD.func_78792_a(fabric6_r1);
		setRotationAngle(fabric6_r1, 0.0F, 2.3562F, 0.0F);
		fabric6_r1.field_78804_l.add(new ModelBox(fabric6_r1, 24, 0, -3.0F, 0.0F, 0.0F, 6, 7, 0, 0.0F, false));

		fabric5_r1 = new ModelRenderer(this);
		fabric5_r1.func_78793_a(0.0F, -6.0F, 7.2F);
		HEAD.func_78792_a(fabric5_r1);
		setRotationAngle(fabric5_r1, 0.0F, 3.1416F, 0.0F);
		fabric5_r1.field_78804_l.add(new ModelBox(fabric5_r1, 24, 0, -3.0F, 0.0F, 0.0F, 6, 7, 0, 0.0F, false));

		fabric4_r1 = new ModelRenderer(this);
		fabric4_r1.func_78793_a(5.0F, -6.0F, 5.0F);
		HEAD.func_78792_a(fabric4_r1);
		setRotationAngle(fabric4_r1, 0.0F, -2.3562F, 0.0F);
		fabric4_r1.field_78804_l.add(new ModelBox(fabric4_r1, 24, 0, -3.0F, 0.0F, 0.0F, 6, 7, 0, 0.0F, false));

		fabric3_r1 = new ModelRenderer(this);
		fabric3_r1.func_78793_a(7.2F, -6.0F, 0.0F);
		HEAD.func_78792_a(fabric3_r1);
		setRotationAngle(fabric3_r1, 0.0F, -1.5708F, 0.0F);
		fabric3_r1.field_78804_l.add(new ModelBox(fabric3_r1, 24, 0, -3.0F, 0.0F, 0.0F, 6, 7, 0, 0.0F, false));

		fabric2_r1 = new ModelRenderer(this);
		fabric2_r1.func_78793_a(5.0F, -6.0F, -5.0F);
		HEAD.func_78792_a(fabric2_r1);
		setRotationAngle(fabric2_r1, 0.0F, -0.7854F, 0.0F);
		fabric2_r1.field_78804_l.add(new ModelBox(fabric2_r1, 24, 0, -3.0F, 0.0F, 0.0F, 6, 7, 0, 0.0F, false));

		// Each slat part holds boxes one unit tall whose width shrinks toward the center: 6 at z
		// -7.8, 5 at -5.8, 4 at -3.8, and 3 at -2.8. The two parts of a pair share rotation and
		// differ in height by 0.1, as here with -8.5 against -8.4.
		hatH4_r1 = new ModelRenderer(this);
		hatH4_r1.func_78793_a(0.0F, -8.5F, 0.0F);
		HEAD.func_78792_a(hatH4_r1);
		setRotationAngle(hatH4_r1, 0.5236F, 0.7854F, 0.0F);
		hatH4_r1.field_78804_l.add(new ModelBox(hatH4_r1, 32, 7, -3.0F, -2.5F, -7.8F, 6, 1, 2, 0.0F, false));
		hatH4_r1.field_78804_l.add(new ModelBox(hatH4_r1, 29, 48, -2.0F, -2.5F, -3.8F, 4, 1, 1, 0.0F, false));
		hatH4_r1.field_78804_l.add(new ModelBox(hatH4_r1, 12, 44, -1.5F, -2.5F, -2.8F, 3, 1, 2, 0.0F, false));

		hatH3_r1 = new ModelRenderer(this);
		hatH3_r1.func_78793_a(0.0F, -8.4F, 0.0F);
		HEAD.func_78792_a(hatH3_r1);
		setRotationAngle(hatH3_r1, 0.5236F, 0.7854F, 0.0F);
		hatH3_r1.field_78804_l.add(new ModelBox(hatH3_r1, 0, 43, -2.5F, -2.5F, -5.8F, 5, 1, 2, 0.0F, false));

		// The pairs alternate two tilts: B, D, F and H use 0.5236 with pivots -8.5 and -8.4, while
		// A, C, E and G use 0.5672 with pivots -8.675 and -8.775.
		hatG4_r1 = new ModelRenderer(this);
		hatG4_r1.func_78793_a(0.0F, -8.675F, 0.0F);
		HEAD.func_78792_a(hatG4_r1);
		setRotationAngle(hatG4_r1, 0.5672F, 1.5708F, 0.0F);
		hatG4_r1.field_78804_l.add(new ModelBox(hatG4_r1, 32, 13, -3.0F, -2.5F, -7.8F, 6, 1, 2, 0.0F, false));
		hatG4_r1.field_78804_l.add(new ModelBox(hatG4_r1, 46, 5, -2.0F, -2.5F, -3.8F, 4, 1, 1, 0.0F, false));

		hatG3_r1 = new ModelRenderer(this);
		hatG3_r1.func_78793_a(0.0F, -8.775F, 0.0F);
		HEAD.func_78792_a(hatG3_r1);
		setRotationAngle(hatG3_r1, 0.5672F, 1.5708F, 0.0F);
		hatG3_r1.field_78804_l.add(new ModelBox(hatG3_r1, 28, 38, -2.5F, -2.5F, -5.8F, 5, 1, 2, 0.0F, false));
		hatG3_r1.field_78804_l.add(new ModelBox(hatG3_r1, 36, 0, -1.5F, -2.5F, -2.8F, 3, 1, 2, 0.0F, false));

		hatF4_r1 = new ModelRenderer(this);
		hatF4_r1.func_78793_a(0.0F, -8.5F, 0.0F);
		HEAD.func_78792_a(hatF4_r1);
		// The D, E and F parts combine z = 3.1416 with an x tilt reduced from π: -2.618 is
		// -(3.1416 - 0.5236), and -2.5744 on E is -(3.1416 - 0.5672).
		setRotationAngle(hatF4_r1, -2.618F, 0.7854F, -3.1416F);
		hatF4_r1.field_78804_l.add(new ModelBox(hatF4_r1, 28, 32, -3.0F, -2.5F, -7.8F, 6, 1, 2, 0.0F, false));
		hatF4_r1.field_78804_l.add(new ModelBox(hatF4_r1, 20, 47, -2.0F, -2.5F, -3.8F, 4, 1, 1, 0.0F, false));
		hatF4_r1.field_78804_l.add(new ModelBox(hatF4_r1, 0, 46, -1.5F, -2.5F, -2.8F, 3, 1, 2, 0.0F, false));

		hatF3_r1 = new ModelRenderer(this);
		hatF3_r1.func_78793_a(0.0F, -8.4F, 0.0F);
		HEAD.func_78792_a(hatF3_r1);
		setRotationAngle(hatF3_r1, -2.618F, 0.7854F, -3.1416F);
		hatF3_r1.field_78804_l.add(new ModelBox(hatF3_r1, 38, 42, -2.5F, -2.5F, -5.8F, 5, 1, 2, 0.0F, false));

		hatE4_r1 = new ModelRenderer(this);
		hatE4_r1.func_78793_a(0.0F, -8.675F, 0.0F);
		HEAD.func_78792_a(hatE4_r1);
		setRotationAngle(hatE4_r1, -2.5744F, 0.0F, -3.1416F);
		hatE4_r1.field_78804_l.add(new ModelBox(hatE4_r1, 32, 10, -3.0F, -2.5F, -7.8F, 6, 1, 2, 0.0F, false));
		hatE4_r1.field_78804_l.add(new ModelBox(hatE4_r1, 36, 5, -2.0F, -2.5F, -3.8F, 4, 1, 1, 0.0F, false));

		hatE3_r1 = new ModelRenderer(this);
		hatE3_r1.func_78793_a(0.0F, -8.775F, 0.0F);
		HEAD.func_78792_a(hatE3_r1);
		setRotationAngle(hatE3_r1, -2.5744F, 0.0F, -3.1416F);
		hatE3_r1.field_78804_l.add(new ModelBox(hatE3_r1, 14, 38, -2.5F, -2.5F, -5.8F, 5, 1, 2, 0.0F, false));

		// Carries the 3 wide slat of pair E with the same pivot and rotation as hatE3_r1.
		hatE1_r1 = new ModelRenderer(this);
		hatE1_r1.func_78793_a(0.0F, -8.775F, 0.0F);
		HEAD.func_78792_a(hatE1_r1);
		setRotationAngle(hatE1_r1, -2.5744F, 0.0F, -3.1416F);
		hatE1_r1.field_78804_l.add(new ModelBox(hatE1_r1, 30, 45, -1.5F, -2.5F, -2.8F, 3, 1, 2, 0.0F, false));

		hatD4_r1 = new ModelRenderer(this);
		hatD4_r1.func_78793_a(0.0F, -8.5F, 0.0F);
		HEAD.func_78792_a(hatD4_r1);
		setRotationAngle(hatD4_r1, -2.618F, -0.7854F, -3.1416F);
		hatD4_r1.field_78804_l.add(new ModelBox(hatD4_r1, 12, 32, -3.0F, -2.5F, -7.8F, 6, 1, 2, 0.0F, false));
		hatD4_r1.field_78804_l.add(new ModelBox(hatD4_r1, 10, 47, -2.0F, -2.5F, -3.8F, 4, 1, 1, 0.0F, false));
		hatD4_r1.field_78804_l.add(new ModelBox(hatD4_r1, 40, 45, -1.5F, -2.5F, -2.8F, 3, 1, 2, 0.0F, false));

		hatD3_r1 = new ModelRenderer(this);
		hatD3_r1.func_78793_a(0.0F, -8.4F, 0.0F);
		HEAD.func_78792_a(hatD3_r1);
		setRotationAngle(hatD3_r1, -2.618F, -0.7854F, -3.1416F);
		hatD3_r1.field_78804_l.add(new ModelBox(hatD3_r1, 26, 41, -2.5F, -2.5F, -5.8F, 5, 1, 2, 0.0F, false));

		hatC4_r1 = new ModelRenderer(this);
		hatC4_r1.func_78793_a(0.0F, -8.675F, 0.0F);
		HEAD.func_78792_a(hatC4_r1);
		setRotationAngle(hatC4_r1, 0.5672F, -1.5708F, 0.0F);
		hatC4_r1.field_78804_l.add(new ModelBox(hatC4_r1, 14, 35, -3.0F, -2.5F, -7.8F, 6, 1, 2, 0.0F, false));
		hatC4_r1.field_78804_l.add(new ModelBox(hatC4_r1, 46, 7, -2.0F, -2.5F, -3.8F, 4, 1, 1, 0.0F, false));

		hatC3_r1 = new ModelRenderer(this);
		hatC3_r1.func_78793_a(0.0F, -8.775F, 0.0F);
		HEAD.func_78792_a(hatC3_r1);
		setRotationAngle(hatC3_r1, 0.5672F, -1.5708F, 0.0F);
		hatC3_r1.field_78804_l.add(new ModelBox(hatC3_r1, 0, 40, -2.5F, -2.5F, -5.8F, 5, 1, 2, 0.0F, false));
		hatC3_r1.field_78804_l.add(new ModelBox(hatC3_r1, 44, 36, -1.5F, -2.5F, -2.8F, 3, 1, 2, 0.0F, false));

		hatB4_r1 = new ModelRenderer(this);
		hatB4_r1.func_78793_a(0.0F, -8.5F, 0.0F);
		HEAD.func_78792_a(hatB4_r1);
		setRotationAngle(hatB4_r1, 0.5236F, -0.7854F, 0.0F);
		hatB4_r1.field_78804_l.add(new ModelBox(hatB4_r1, 30, 35, -3.0F, -2.5F, -7.8F, 6, 1, 2, 0.0F, false));
		hatB4_r1.field_78804_l.add(new ModelBox(hatB4_r1, 46, 13, -2.0F, -2.5F, -3.8F, 4, 1, 1, 0.0F, false));
		hatB4_r1.field_78804_l.add(new ModelBox(hatB4_r1, 44, 32, -1.5F, -2.5F, -2.8F, 3, 1, 2, 0.0F, false));

		hatB3_r1 = new ModelRenderer(this);
		hatB3_r1.func_78793_a(0.0F, -8.4F, 0.0F);
		HEAD.func_78792_a(hatB3_r1);
		setRotationAngle(hatB3_r1, 0.5236F, -0.7854F, 0.0F);
		hatB3_r1.field_78804_l.add(new ModelBox(hatB3_r1, 12, 41, -2.5F, -2.5F, -5.8F, 5, 1, 2, 0.0F, false));

		hatA4_r1 = new ModelRenderer(this);
		hatA4_r1.func_78793_a(0.0F, -8.675F, 0.0F);
		HEAD.func_78792_a(hatA4_r1);
		setRotationAngle(hatA4_r1, 0.5672F, 0.0F, 0.0F);
		hatA4_r1.field_78804_l.add(new ModelBox(hatA4_r1, 0, 37, -3.0F, -2.5F, -7.8F, 6, 1, 2, 0.0F, false));
		hatA4_r1.field_78804_l.add(new ModelBox(hatA4_r1, 46, 10, -2.0F, -2.5F, -3.8F, 4, 1, 1, 0.0F, false));

		hatA3_r1 = new ModelRenderer(this);
		hatA3_r1.func_78793_a(0.0F, -8.775F, 0.0F);
		HEAD.func_78792_a(hatA3_r1);
		setRotationAngle(hatA3_r1, 0.5672F, 0.0F, 0.0F);
		hatA3_r1.field_78804_l.add(new ModelBox(hatA3_r1, 40, 39, -2.5F, -2.5F, -5.8F, 5, 1, 2, 0.0F, false));
		hatA3_r1.field_78804_l.add(new ModelBox(hatA3_r1, 22, 44, -1.5F, -2.5F, -2.8F, 3, 1, 2, 0.0F, false));

		// Sets on field_178720_f the same field_78807_k flag that hideFabric writes on the panels.
		this.field_178720_f.field_78807_k = true;	
	}

	/**
	 * The parent's func_78088_a runs first. func_78087_a runs after it with the same values,
	 * reordered so that entity comes last as that method's signature requires.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		this.func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scaleFactor,entity);
		
	}

	/**
	 * Overwrites all three angles, in radians, on the given part; the constructor calls it before
	 * adding that part's boxes.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * Only delegates to the parent, so the hat parts keep the angles set in the constructor and
	 * move only through their parent part.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch, float scaleFactor, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	}
	
	/**
	 * Writes one value to all eight panels. Passing false clears any flags left by an earlier
	 * setVariantArmour call.
	 */
	public void hideFabric(boolean isHidden) {
		fabric1_r1.field_78807_k = isHidden;
		fabric2_r1.field_78807_k = isHidden;
		fabric3_r1.field_78807_k = isHidden;
		fabric4_r1.field_78807_k = isHidden;
		fabric5_r1.field_78807_k = isHidden;
		fabric6_r1.field_78807_k = isHidden;
		fabric7_r1.field_78807_k = isHidden;
		fabric8_r1.field_78807_k = isHidden;
	}
	
	@Override
	public void setVariantArmour(int newValue) {
		hideFabric(false);
				
		// The checks are independent ifs on one value, so at most one matches. Values 1 to 3 flag
		// one panel: fabric1, fabric2, or fabric8 for 3. Values 4 to 6 flag the front panel
		// fabric1 plus neighbours: 4 adds fabric2, 5 adds fabric8, 6 adds both. Any other value,
		// including 0 and negatives, leaves all eight cleared.
		if(newValue == 1) {
			fabric1_r1.field_78807_k = true;
		}
		
		if(newValue == 2) {
			fabric2_r1.field_78807_k = true;
		}
		
		if(newValue == 3) {
			fabric8_r1.field_78807_k = true;
		}
		
		if(newValue == 4) {
			fabric1_r1.field_78807_k = true;
			fabric2_r1.field_78807_k = true;
		}
		
		if(newValue == 5) {
			fabric1_r1.field_78807_k = true;
			fabric8_r1.field_78807_k = true;
		}
		
		if(newValue == 6) {
			fabric1_r1.field_78807_k = true;
			fabric2_r1.field_78807_k = true;
			fabric8_r1.field_78807_k = true;
		}
	}
}
