/*
 * Builds a layered outfit model on top of ModelBiped and lets callers choose which garment pieces
 * show. The constructor builds a fixed tree of ModelRenderer parts, each hung under one of the
 * inherited renderers field_78115_e, field_178723_h, field_178724_i, field_178721_j or
 * field_178722_k. setBody, setShawl, setLegs, setShoes and setSocks only flip field_78807_k on
 * chosen parts and keep no other state, so the last value written stays until another call changes
 * it. func_78087_a adds one animated piece on top of the inherited pose: the shawl flap's x angle
 * is recomputed from limb movement on each call.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBurnWitch extends ModelBiped {
	/**
	 * Upper-case fields are group roots: BODY, SKIRT and SHAWL sit under field_78115_e, BLAZER and
	 * shorts under BODY, SHAWLFLAP under SHAWL, and each arm and leg root under its own inherited
	 * renderer. Each _r1 child holds one setRotationAngle rotation together with its boxes.
	 */
	private final ModelRenderer BODY;
	private final ModelRenderer shorts;
	private final ModelRenderer BLAZER;
	private final ModelRenderer bodyBlazerLapelR2_r1;
	private final ModelRenderer bodyBlazerLapelR1_r1;
	private final ModelRenderer bodyBlazerLapelL2_r1;
	private final ModelRenderer bodyBlazerLapelL1_r1;
	private final ModelRenderer bodyBlazerBack2_r1;
	private final ModelRenderer frontBlazer;
	private final ModelRenderer bodyBlazerLeftLapel_r1;
	private final ModelRenderer bodyBlazerRightLapel_r1;
	private final ModelRenderer SKIRT;
	private final ModelRenderer skirt14_r1;
	private final ModelRenderer skirt13_r1;
	private final ModelRenderer skirt11_r1;
	private final ModelRenderer skirt10_r1;
	private final ModelRenderer skirt9_r1;
	private final ModelRenderer skirt8_r1;
	private final ModelRenderer skirt7_r1;
	private final ModelRenderer skirt6_r1;
	private final ModelRenderer skirt4_r1;
	private final ModelRenderer skirt3_r1;
	private final ModelRenderer skirt2_r1;
	private final ModelRenderer skirt1_r1;
	private final ModelRenderer SHAWL;
	private final ModelRenderer shawl10_r1;
	private final ModelRenderer shawl9_r1;
	private final ModelRenderer shawl8_r1;
	private final ModelRenderer shawl7_r1;
	private final ModelRenderer shawl6_r1;
	private final ModelRenderer shawl5_r1;
	private final ModelRenderer shawl1_r1;
	private final ModelRenderer SHAWLFLAP;
	private final ModelRenderer shawl4_r1;
	private final ModelRenderer shawl3_r1;
	private final ModelRenderer shawl2_r1;
	private final ModelRenderer RIGHTARM;
	private final ModelRenderer rightBlazer;
	private final ModelRenderer LEFTARM;
	private final ModelRenderer leftBlazer;
	private final ModelRenderer RIGHTLEG;
	private final ModelRenderer rightShorts;
	private final ModelRenderer rightSock;
	private final ModelRenderer rightThighhigh;
	private final ModelRenderer rightShoe;
	private final ModelRenderer LEFTLEG;
	private final ModelRenderer leftShorts;
	private final ModelRenderer leftSock;
	private final ModelRenderer leftThighhigh;
	private final ModelRenderer leftShoe;
	public ModelBurnWitch(float scale) {
		// ModelBiped is built with the given inflation, no vertical offset and a 64 by 64 texture,
		// and the texture corners in every ModelBox below fall inside that sheet.
		super(scale, 0.0F, 64, 64);

		this.field_78090_t = 64;
		this.field_78089_u = 64;
		BODY = new ModelRenderer(this);
		BODY.func_78793_a(0.0F, 0.0F, -10.0F);
		this.field_78115_e.func_78792_a(BODY);
		// Each ModelBox takes a texture corner, a box origin, its size, an inflation and a mirror
		// flag. BODY's -10 and the box's z of 8 sum to -2, and shorts (20 - 10 - 12), BLAZER (40 -
		// 10 - 32) and SKIRT (10 - 12) sum to the same -2 front face.
		BODY.field_78804_l.add(new ModelBox(BODY, 0, 32, -4.0F, 0.0F, 8.0F, 8, 12, 4, 0.05F, false));

		shorts = new ModelRenderer(this);
		shorts.func_78793_a(0.0F, 0.0F, 20.0F);
		BODY.func_78792_a(shorts);
		shorts.field_78804_l.add(new ModelBox(shorts, 24, 32, -4.0F, 10.0F, -12.0F, 8, 2, 4, 0.1F, false));
		shorts.field_78804_l.add(new ModelBox(shorts, 30, 0, -1.0F, 10.4F, -12.2F, 2, 1, 1, 0.0F, false));

		BLAZER = new ModelRenderer(this);
		BLAZER.func_78793_a(0.0F, 0.0F, 40.0F);
		BODY.func_78792_a(BLAZER);
		// Inflation rises layer by layer, 0.05 on BODY, 0.1 on shorts and 0.2 on the blazer, so
		// each outer garment sits just outside the one beneath. The two side panels share texture
		// 24,38; the one at x 2.1 is mirrored, the one at -4.1 is not, and each 2-wide strip
		// reaches 0.1 past the body's ±4 edge.
		BLAZER.field_78804_l.add(new ModelBox(BLAZER, 24, 38, 2.1F, 0.1F, -32.0F, 2, 12, 4, 0.2F, true));
		BLAZER.field_78804_l.add(new ModelBox(BLAZER, 24, 38, -4.1F, 0.1F, -32.0F, 2, 12, 4, 0.2F, false));
		BLAZER.field_78804_l.add(new ModelBox(BLAZER, 36, 49, -1.9F, 4.2F, -28.9F, 4, 8, 1, 0.2F, false));

		bodyBlazerLapelR2_r1 = new ModelRenderer(this);
		bodyBlazerLapelR2_r1.func_78793_a(0.6192F, 0.8834F, -32.4F);
		BLAZER.func_78792_a(bodyBlazerLapelR2_r1);
		// The four lapel pieces form two mirrored pairs: R2 and L2 sit at x ±0.6192 with z angles
		// ±0.0873, while R1 and L1 share one pivot and differ only in the sign of their 0.1745 z
		// angle. The L boxes are mirrored and start at x 2.1 where the R boxes start at -3.1.
		setRotationAngle(bodyBlazerLapelR2_r1, 0.0F, 0.0F, 0.0873F);
		bodyBlazerLapelR2_r1.field_78804_l.add(new ModelBox(bodyBlazerLapelR2_r1, 0, 16, -3.1F, 2.8F, 0.0F, 1, 3, 1, 0.0F, false));

		bodyBlazerLapelR1_r1 = new ModelRenderer(this);
		bodyBlazerLapelR1_r1.func_78793_a(0.0F, 1.3F, -32.4F);
		BLAZER.func_78792_a(bodyBlazerLapelR1_r1);
		setRotationAngle(bodyBlazerLapelR1_r1, 0.0F, 0.0F, -0.1745F);
		bodyBlazerLapelR1_r1.field_78804_l.add(new ModelBox(bodyBlazerLapelR1_r1, 0, 16, -3.1F, -1.2F, 0.0F, 1, 3, 1, 0.0F, false));

		bodyBlazerLapelL2_r1 = new ModelRenderer(this);
		bodyBlazerLapelL2_r1.func_78793_a(-0.6192F, 0.8834F, -32.4F);
		BLAZER.func_78792_a(bodyBlazerLapelL2_r1);
		setRotationAngle(bodyBlazerLapelL2_r1, 0.0F, 0.0F, -0.0873F);
		bodyBlazerLapelL2_r1.field_78804_l.add(new ModelBox(bodyBlazerLapelL2_r1, 0, 16, 2.1F, 2.8F, 0.0F, 1, 3, 1, 0.0F, true));

		bodyBlazerLapelL1_r1 = new ModelRenderer(this);
		bodyBlazerLapelL1_r1.func_78793_a(0.0F, 1.3F, -32.4F);
		BLAZER.func_78792_a(bodyBlazerLapelL1_r1);
		setRotationAngle(bodyBlazerLapelL1_r1, 0.0F, 0.0F, 0.1745F);
		bodyBlazerLapelL1_r1.field_78804_l.add(new ModelBox(bodyBlazerLapelL1_r1, 0, 16, 2.1F, -1.2F, 0.0F, 1, 3, 1, 0.0F, true));

		bodyBlazerBack2_r1 = new ModelRenderer(this);
		bodyBlazerBack2_r1.func_78793_a(0.0F, 2.3F, -32.3F);
		BLAZER.func_78792_a(bodyBlazerBack2_r1);
		setRotationAngle(bodyBlazerBack2_r1, 0.0349F, 0.0F, 0.0F);
		bodyBlazerBack2_r1.field_78804_l.add(new ModelBox(bodyBlazerBack2_r1, 52, 15, -1.9F, -2.2F, 3.4F, 4, 4, 1, 0.2F, false));

		// frontBlazer shares its pivot with bodyBlazerBack2_r1 but has no rotation itself. Its two
		// lapel children turn by ±0.9599 about z from that same point, and setBody never sets
		// their flags, so they follow frontBlazer's.
		frontBlazer = new ModelRenderer(this);
		frontBlazer.func_78793_a(0.0F, 2.3F, -32.3F);
		BLAZER.func_78792_a(frontBlazer);
		frontBlazer.field_78804_l.add(new ModelBox(frontBlazer, 48, 32, -2.1F, 0.9F, 0.2F, 4, 9, 1, 0.2F, false));
		frontBlazer.field_78804_l.add(new ModelBox(frontBlazer, 16, 16, 0.9F, -0.5F, 0.2F, 1, 1, 1, 0.2F, false));
		frontBlazer.field_78804_l.add(new ModelBox(frontBlazer, 16, 16, -1.9F, -0.5F, 0.2F, 1, 1, 1, 0.2F, true));

		bodyBlazerLeftLapel_r1 = new ModelRenderer(this);
		bodyBlazerLeftLapel_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		frontBlazer.func_78792_a(bodyBlazerLeftLapel_r1);
		setRotationAngle(bodyBlazerLeftLapel_r1, 0.0F, 0.0F, -0.9599F);
		bodyBlazerLeftLapel_r1.field_78804_l.add(new ModelBox(bodyBlazerLeftLapel_r1, 52, 42, -0.9F, 0.3F, -0.2F, 4, 1, 1, 0.0F, true));

		bodyBlazerRightLapel_r1 = new ModelRenderer(this);
		bodyBlazerRightLapel_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		frontBlazer.func_78792_a(bodyBlazerRightLapel_r1);
		setRotationAngle(bodyBlazerRightLapel_r1, 0.0F, 0.0F, 0.9599F);
		bodyBlazerRightLapel_r1.field_78804_l.add(new ModelBox(bodyBlazerRightLapel_r1, 52, 42, -3.1F, 0.3F, -0.2F, 4, 1, 1, 0.0F, false));

		// SKIRT is a sibling of BODY under field_78115_e rather than its child, and its flag is
		// written only in setLegs.
		SKIRT = new ModelRenderer(this);
		SKIRT.func_78793_a(0.0F, 0.0F, 10.0F);
		this.field_78115_e.func_78792_a(SKIRT);
		SKIRT.field_78804_l.add(new ModelBox(SKIRT, 32, 5, 0.0F, 11.5F, -12.0F, 4, 2, 4, 0.15F, true));
		SKIRT.field_78804_l.add(new ModelBox(SKIRT, 32, 5, -4.0F, 11.5F, -12.0F, 4, 2, 4, 0.15F, true));

		// Skirt panels are fanned 2x5 boxes. Those with pivot z near -10.6 take x angle -0.2618
		// and those near -7 take +0.2618. Each panel has a partner with opposite y and z angles
		// and the other mirror flag, e.g. skirt14 at (-0.0873, -0.0873) against skirt11 at
		// (0.0873, 0.0873).
		skirt14_r1 = new ModelRenderer(this);
		skirt14_r1.func_78793_a(0.0F, 13.0F, -10.6F);
		SKIRT.func_78792_a(skirt14_r1);
		setRotationAngle(skirt14_r1, -0.2618F, -0.0873F, -0.0873F);
		skirt14_r1.field_78804_l.add(new ModelBox(skirt14_r1, 24, 0, 0.4F, -1.5F, -2.0F, 2, 5, 2, 0.0F, false));

		skirt13_r1 = new ModelRenderer(this);
		skirt13_r1.func_78793_a(0.0F, 13.0F, -10.6F);
		SKIRT.func_78792_a(skirt13_r1);
		setRotationAngle(skirt13_r1, -0.2618F, 0.0F, 0.0F);
		skirt13_r1.field_78804_l.add(new ModelBox(skirt13_r1, 24, 0, -0.7F, -1.5F, -2.2F, 2, 5, 2, 0.0F, true));
		skirt13_r1.field_78804_l.add(new ModelBox(skirt13_r1, 24, 0, -1.3F, -1.5F, -2.2F, 2, 5, 2, 0.0F, false));

		skirt11_r1 = new ModelRenderer(this);
		skirt11_r1.func_78793_a(0.0F, 13.0F, -10.6F);
		SKIRT.func_78792_a(skirt11_r1);
		setRotationAngle(skirt11_r1, -0.2618F, 0.0873F, 0.0873F);
		skirt11_r1.field_78804_l.add(new ModelBox(skirt11_r1, 24, 0, -2.4F, -1.5F, -2.0F, 2, 5, 2, 0.0F, true));

		skirt10_r1 = new ModelRenderer(this);
		skirt10_r1.func_78793_a(-0.2F, 13.0F, -10.6F);
		SKIRT.func_78792_a(skirt10_r1);
		setRotationAngle(skirt10_r1, -0.2618F, 0.0873F, 0.1745F);
		skirt10_r1.field_78804_l.add(new ModelBox(skirt10_r1, 24, 0, -4.0F, -1.0F, -2.0F, 2, 5, 2, 0.0F, true));

		skirt9_r1 = new ModelRenderer(this);
		skirt9_r1.func_78793_a(-0.5F, 13.0F, -10.3F);
		SKIRT.func_78792_a(skirt9_r1);
		// skirt9 and skirt2 are the only skirt pieces 3 deep, with a near-zero x angle and their
		// own texture corner 46,50. Their y and z angles are exact negatives of each other.
		setRotationAngle(skirt9_r1, 0.0076F, 0.0869F, 0.2621F);
		skirt9_r1.field_78804_l.add(new ModelBox(skirt9_r1, 46, 50, -4.0F, -1.0F, -1.5F, 2, 5, 3, 0.0F, true));

		skirt8_r1 = new ModelRenderer(this);
		skirt8_r1.func_78793_a(-0.2F, 13.0F, -10.0F);
		SKIRT.func_78792_a(skirt8_r1);
		setRotationAngle(skirt8_r1, 0.2618F, 0.0873F, 0.1745F);
		skirt8_r1.field_78804_l.add(new ModelBox(skirt8_r1, 24, 0, -4.0F, -1.0F, 0.0F, 2, 5, 2, 0.0F, true));

		skirt7_r1 = new ModelRenderer(this);
		skirt7_r1.func_78793_a(0.0F, 13.0F, -7.3F);
		SKIRT.func_78792_a(skirt7_r1);
		setRotationAngle(skirt7_r1, 0.2618F, -0.0873F, 0.0873F);
		skirt7_r1.field_78804_l.add(new ModelBox(skirt7_r1, 24, 0, -2.4F, -1.5F, -2.0F, 2, 5, 2, 0.0F, true));

		skirt6_r1 = new ModelRenderer(this);
		skirt6_r1.func_78793_a(0.0F, 13.0F, -7.0F);
		SKIRT.func_78792_a(skirt6_r1);
		setRotationAngle(skirt6_r1, 0.2618F, 0.0F, 0.0F);
		skirt6_r1.field_78804_l.add(new ModelBox(skirt6_r1, 24, 0, -1.3F, -1.5F, -2.2F, 2, 5, 2, 0.0F, false));
		skirt6_r1.field_78804_l.add(new ModelBox(skirt6_r1, 24, 0, -0.7F, -1.5F, -2.2F, 2, 5, 2, 0.0F, true));

		skirt4_r1 = new ModelRenderer(this);
		skirt4_r1.func_78793_a(0.0F, 13.0F, -7.3F);
		SKIRT.func_78792_a(skirt4_r1);
		setRotationAngle(skirt4_r1, 0.2618F, 0.0873F, -0.0873F);
		skirt4_r1.field_78804_l.add(new ModelBox(skirt4_r1, 24, 0, 0.4F, -1.5F, -2.0F, 2, 5, 2, 0.0F, false));

		skirt3_r1 = new ModelRenderer(this);
		skirt3_r1.func_78793_a(0.2F, 13.0F, -10.0F);
		SKIRT.func_78792_a(skirt3_r1);
		setRotationAngle(skirt3_r1, 0.2618F, -0.0873F, -0.1745F);
		skirt3_r1.field_78804_l.add(new ModelBox(skirt3_r1, 24, 0, 2.0F, -1.0F, 0.0F, 2, 5, 2, 0.0F, false));

		skirt2_r1 = new ModelRenderer(this);
		skirt2_r1.func_78793_a(0.5F, 13.0F, -10.3F);
		SKIRT.func_78792_a(skirt2_r1);
		setRotationAngle(skirt2_r1, 0.0076F, -0.0869F, -0.2621F);
		skirt2_r1.field_78804_l.add(new ModelBox(skirt2_r1, 46, 50, 2.0F, -1.0F, -1.5F, 2, 5, 3, 0.0F, false));

		skirt1_r1 = new ModelRenderer(this);
		skirt1_r1.func_78793_a(0.2F, 13.0F, -10.6F);
		SKIRT.func_78792_a(skirt1_r1);
		setRotationAngle(skirt1_r1, -0.2618F, -0.0873F, -0.1745F);
		skirt1_r1.field_78804_l.add(new ModelBox(skirt1_r1, 24, 0, 2.0F, -1.0F, -2.0F, 2, 5, 2, 0.0F, false));

		// SHAWL has no box of its own. Each child pivot adds 10.0 to its -10.3, so the pieces
		// gather about z -0.3, and hiding SHAWL in setShawl takes SHAWLFLAP and every shawl piece
		// with it.
		SHAWL = new ModelRenderer(this);
		SHAWL.func_78793_a(0.0F, 0.0F, -10.3F);
		this.field_78115_e.func_78792_a(SHAWL);

		shawl10_r1 = new ModelRenderer(this);
		shawl10_r1.func_78793_a(0.0F, -0.5F, 10.0F);
		SHAWL.func_78792_a(shawl10_r1);
		setRotationAngle(shawl10_r1, 0.1309F, 0.0F, 0.0F);
		shawl10_r1.field_78804_l.add(new ModelBox(shawl10_r1, 32, 2, -0.5F, -0.2F, -3.0F, 1, 1, 1, 0.0F, false));

		shawl9_r1 = new ModelRenderer(this);
		shawl9_r1.func_78793_a(0.0F, -0.5F, 10.0F);
		SHAWL.func_78792_a(shawl9_r1);
		setRotationAngle(shawl9_r1, 0.0F, 0.0349F, 0.3054F);
		// Boxes with a depth of 0, as in shawl9 to shawl6, are flat planes. shawl9 and shawl8 are
		// a mirrored pair whose y and z angles only change sign.
		shawl9_r1.field_78804_l.add(new ModelBox(shawl9_r1, 0, 32, -1.5F, -0.2F, -2.8F, 2, 3, 0, 0.0F, false));

		shawl8_r1 = new ModelRenderer(this);
		shawl8_r1.func_78793_a(0.0F, -0.5F, 10.0F);
		SHAWL.func_78792_a(shawl8_r1);
		setRotationAngle(shawl8_r1, 0.0F, -0.0349F, -0.3054F);
		shawl8_r1.field_78804_l.add(new ModelBox(shawl8_r1, 0, 32, -0.5F, -0.2F, -2.8F, 2, 3, 0, 0.0F, true));

		shawl7_r1 = new ModelRenderer(this);
		shawl7_r1.func_78793_a(0.0F, -0.5F, 10.0F);
		SHAWL.func_78792_a(shawl7_r1);
		setRotationAngle(shawl7_r1, -0.1297F, -0.1092F, -0.1618F);
		shawl7_r1.field_78804_l.add(new ModelBox(shawl7_r1, 12, 60, 0.0F, 0.5F, -2.4F, 5, 1, 0, 0.0F, false));

		shawl6_r1 = new ModelRenderer(this);
		shawl6_r1.func_78793_a(0.0F, -0.5F, 10.0F);
		SHAWL.func_78792_a(shawl6_r1);
		setRotationAngle(shawl6_r1, -0.1297F, 0.1092F, 0.1618F);
		shawl6_r1.field_78804_l.add(new ModelBox(shawl6_r1, 12, 60, -5.0F, 0.5F, -2.4F, 5, 1, 0, 0.0F, true));

		shawl5_r1 = new ModelRenderer(this);
		shawl5_r1.func_78793_a(0.0F, 0.0F, 10.0F);
		SHAWL.func_78792_a(shawl5_r1);
		setRotationAngle(shawl5_r1, -0.0436F, 0.0F, 0.0F);
		shawl5_r1.field_78804_l.add(new ModelBox(shawl5_r1, 13, 54, -8.1F, -1.0F, -2.0F, 4, 1, 5, 0.0F, true));

		shawl1_r1 = new ModelRenderer(this);
		shawl1_r1.func_78793_a(0.0F, 0.0F, 10.0F);
		SHAWL.func_78792_a(shawl1_r1);
		setRotationAngle(shawl1_r1, -0.0436F, 0.0F, 0.0F);
		shawl1_r1.field_78804_l.add(new ModelBox(shawl1_r1, 13, 54, 4.1F, -1.0F, -2.0F, 4, 1, 5, 0.0F, false));

		// SHAWLFLAP gets no rotation here because func_78087_a writes its field_78795_f, the same
		// field setRotationAngle sets as x. Its three children add a fixed 0.1309 tilt, and each
		// box's y of -0.2611 cancels their shared pivot's 0.2611.
		SHAWLFLAP = new ModelRenderer(this);
		SHAWLFLAP.func_78793_a(0.0F, -0.7627F, 13.0327F);
		SHAWL.func_78792_a(SHAWLFLAP);


		shawl4_r1 = new ModelRenderer(this);
		shawl4_r1.func_78793_a(0.0F, 0.2611F, -0.9171F);
		SHAWLFLAP.func_78792_a(shawl4_r1);
		setRotationAngle(shawl4_r1, 0.1309F, 0.0F, 0.0F);
		shawl4_r1.field_78804_l.add(new ModelBox(shawl4_r1, 0, 57, -8.0F, -0.2611F, 0.0171F, 4, 5, 1, 0.0F, true));

		shawl3_r1 = new ModelRenderer(this);
		shawl3_r1.func_78793_a(0.0F, 0.2611F, -0.9171F);
		SHAWLFLAP.func_78792_a(shawl3_r1);
		setRotationAngle(shawl3_r1, 0.1309F, 0.0F, 0.0F);
		// shawl3 is the 8-wide centre panel spanning x -4 to 4. shawl4 and shawl2 are 4-wide wings
		// starting at -8 and at 4 that share texture 0,57 and differ only in mirror flag.
		shawl3_r1.field_78804_l.add(new ModelBox(shawl3_r1, 0, 48, -4.0F, -0.2611F, 0.0171F, 8, 8, 1, 0.0F, false));

		shawl2_r1 = new ModelRenderer(this);
		shawl2_r1.func_78793_a(0.0F, 0.2611F, -0.9171F);
		SHAWLFLAP.func_78792_a(shawl2_r1);
		setRotationAngle(shawl2_r1, 0.1309F, 0.0F, 0.0F);
		shawl2_r1.field_78804_l.add(new ModelBox(shawl2_r1, 0, 57, 4.0F, -0.2611F, 0.0171F, 4, 5, 1, 0.0F, false));

		RIGHTARM = new ModelRenderer(this);
		RIGHTARM.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_178723_h.func_78792_a(RIGHTARM);
		// Each arm gets a 10-high box from y 0 and a 2-high cap from y -2 on texture 8,34. The
		// sleeve covers both with one 12-high box from y -2 at inflation 0.15, outside the 0.05
		// layer. Right-side boxes start at x -3 and are mirrored; left-side ones start at x -1 and
		// are not.
		RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 8, 34, -3.0F, 0.0F, -2.0F, 4, 10, 4, 0.05F, true));
		RIGHTARM.field_78804_l.add(new ModelBox(RIGHTARM, 8, 34, -3.0F, -2.0F, -2.0F, 4, 2, 4, 0.05F, true));

		rightBlazer = new ModelRenderer(this);
		rightBlazer.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTARM.func_78792_a(rightBlazer);
		rightBlazer.field_78804_l.add(new ModelBox(rightBlazer, 32, 0, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.15F, true));

		LEFTARM = new ModelRenderer(this);
		LEFTARM.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_178724_i.func_78792_a(LEFTARM);
		LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 8, 34, -1.0F, -2.0F, -2.0F, 4, 2, 4, 0.05F, false));
		LEFTARM.field_78804_l.add(new ModelBox(LEFTARM, 8, 34, -1.0F, 0.0F, -2.0F, 4, 10, 4, 0.05F, false));

		leftBlazer = new ModelRenderer(this);
		leftBlazer.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTARM.func_78792_a(leftBlazer);
		leftBlazer.field_78804_l.add(new ModelBox(leftBlazer, 32, 0, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.15F, false));

		RIGHTLEG = new ModelRenderer(this);
		RIGHTLEG.func_78793_a(0.0F, 0.0F, 0.0F);
		this.field_178721_j.func_78792_a(RIGHTLEG);
		// This 1x1x2 box hangs on RIGHTLEG itself, outside every garment group, so none of the
		// setters below change its flag. LEFTLEG carries no box of its own.
		RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 12, 16, -3.0F, 4.0F, -1.0F, 1, 1, 2, 0.0F, false));

		rightShorts = new ModelRenderer(this);
		rightShorts.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTLEG.func_78792_a(rightShorts);
		rightShorts.field_78804_l.add(new ModelBox(rightShorts, 48, 58, -2.0F, 0.0F, -2.0F, 4, 2, 4, 0.1F, true));

		rightSock = new ModelRenderer(this);
		rightSock.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTLEG.func_78792_a(rightSock);
		// The sock (y 7 to 12) and thigh-high (y 5 to 12) overlap on the shin, and setSocks shows
		// at most one of the two per leg.
		rightSock.field_78804_l.add(new ModelBox(rightSock, 48, 0, -2.0F, 7.0F, -2.0F, 4, 5, 4, 0.05F, true));

		rightThighhigh = new ModelRenderer(this);
		rightThighhigh.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHTLEG.func_78792_a(rightThighhigh);
		// The 1-high band at y 5.7 with inflation 0.1 sits around the 7-high stocking box at 0.05.
		// Both boxes share one flag, so they show and hide together.
		rightThighhigh.field_78804_l.add(new ModelBox(rightThighhigh, 29, 59, -2.0F, 5.7F, -2.0F, 4, 1, 4, 0.1F, false));
		rightThighhigh.field_78804_l.add(new ModelBox(rightThighhigh, 36, 38, -2.0F, 5.0F, -2.0F, 4, 7, 4, 0.05F, true));

		rightShoe = new ModelRenderer(this);
		rightShoe.func_78793_a(0.0F, 0.0F, 0.1F);
		RIGHTLEG.func_78792_a(rightShoe);
		rightShoe.field_78804_l.add(new ModelBox(rightShoe, 48, 9, -2.1F, 10.0F, -2.2F, 4, 2, 4, 0.2F, true));

		LEFTLEG = new ModelRenderer(this);
		// The left leg's ±0.1 z offsets cancel, 0.1 on LEFTLEG and -0.1 on shorts, sock and
		// thigh-high, while leftShoe keeps the 0.1. On the right the leg stays at 0 and only
		// rightShoe gets 0.1.
		LEFTLEG.func_78793_a(0.0F, 0.0F, 0.1F);
		this.field_178722_k.func_78792_a(LEFTLEG);


		leftShorts = new ModelRenderer(this);
		leftShorts.func_78793_a(0.0F, 0.0F, -0.1F);
		LEFTLEG.func_78792_a(leftShorts);
		leftShorts.field_78804_l.add(new ModelBox(leftShorts, 48, 58, -2.0F, 0.0F, -2.0F, 4, 2, 4, 0.1F, false));

		leftSock = new ModelRenderer(this);
		leftSock.func_78793_a(0.0F, 0.0F, -0.1F);
		LEFTLEG.func_78792_a(leftSock);
		leftSock.field_78804_l.add(new ModelBox(leftSock, 48, 0, -2.0F, 7.0F, -2.0F, 4, 5, 4, 0.05F, false));

		leftThighhigh = new ModelRenderer(this);
		leftThighhigh.func_78793_a(0.0F, 0.0F, -0.1F);
		LEFTLEG.func_78792_a(leftThighhigh);
		leftThighhigh.field_78804_l.add(new ModelBox(leftThighhigh, 36, 38, -2.0F, 5.0F, -2.0F, 4, 7, 4, 0.05F, false));
		leftThighhigh.field_78804_l.add(new ModelBox(leftThighhigh, 29, 59, -2.0F, 5.7F, -2.0F, 4, 1, 4, 0.1F, false));

		leftShoe = new ModelRenderer(this);
		leftShoe.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFTLEG.func_78792_a(leftShoe);
		leftShoe.field_78804_l.add(new ModelBox(leftShoe, 48, 9, -2.0F, 10.0F, -2.2F, 4, 2, 4, 0.2F, false));
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
		// The inherited method runs first. func_78087_a is then called with the same values,
		// entity moved to the last argument as its signature needs.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	}

	/**
	 * The three values overwrite field_78795_f, field_78796_g and field_78808_h rather than adding
	 * to them, so a second call keeps only the second values.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}



	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);

		// SHAWLFLAP Floppy
		float multiplier = 0.4f;
		// tanh keeps the angle strictly between -0.4 and 0.4 however large the product grows. For
		// example, limbSwing 2 and limbSwingAmount 0.5 give tanh(1) = 0.7616, times 0.4 is about
		// 0.305, and a limbSwingAmount of 0 gives 0.
		SHAWLFLAP.field_78795_f = (float) Math.tanh(limbSwing * limbSwingAmount) * multiplier;
	}

	@Override
	public void func_178719_a(boolean hold) {
		// The argument is ignored and true is always passed on.
		super.func_178719_a(true);
	}

	// field_78807_k = true hides a part (and its children)
	public void setBody(int body){
		// Any value but -1 first shows all eight blazer parts, then the matching case hides a
		// subset: 0 hides the four lapels, 1 hides frontBlazer, 2 hides BLAZER and both sleeves.
		// Any other value, such as 3, leaves the full blazer showing. In case 2 frontBlazer and
		// the lapels keep false flags but sit under the hidden BLAZER.
		if(body == -1){
			frontBlazer.field_78807_k = true;
			BLAZER.field_78807_k = true;
			leftBlazer.field_78807_k = true;
			rightBlazer.field_78807_k = true;
			bodyBlazerLapelL1_r1.field_78807_k = true;
			bodyBlazerLapelL2_r1.field_78807_k = true;
			bodyBlazerLapelR1_r1.field_78807_k = true;
			bodyBlazerLapelR2_r1.field_78807_k = true;

		}else{
			frontBlazer.field_78807_k = false;
			BLAZER.field_78807_k = false;
			leftBlazer.field_78807_k = false;
			rightBlazer.field_78807_k = false;
			bodyBlazerLapelL1_r1.field_78807_k = false;
			bodyBlazerLapelL2_r1.field_78807_k = false;
			bodyBlazerLapelR1_r1.field_78807_k = false;
			bodyBlazerLapelR2_r1.field_78807_k = false;

		}

		if(body == 0){
			//Blazer without lapels
			frontBlazer.field_78807_k = false;
			BLAZER.field_78807_k = false;
			leftBlazer.field_78807_k = false;
			rightBlazer.field_78807_k = false;
			bodyBlazerLapelL1_r1.field_78807_k = true;
			bodyBlazerLapelL2_r1.field_78807_k = true;
			bodyBlazerLapelR1_r1.field_78807_k = true;
			bodyBlazerLapelR2_r1.field_78807_k = true;
		}

		if(body == 1){
			//Front Blazer hidden
			frontBlazer.field_78807_k = true;
			BLAZER.field_78807_k = false;
			leftBlazer.field_78807_k = false;
			rightBlazer.field_78807_k = false;
			bodyBlazerLapelL1_r1.field_78807_k = false;
			bodyBlazerLapelL2_r1.field_78807_k = false;
			bodyBlazerLapelR1_r1.field_78807_k = false;
			bodyBlazerLapelR2_r1.field_78807_k = false;
		}

		if(body == 2){
			//Blazer and arm blazers hidden
			BLAZER.field_78807_k = true;
			leftBlazer.field_78807_k = true;
			rightBlazer.field_78807_k = true;
		}


	}


	public void setShawl(int shawlVariant){
		// Only 1 hides the shawl; 0 and every other value show it.
		SHAWL.field_78807_k = shawlVariant == 1;
	}


	public void setLegs(int legs){
		// Invisible ALL
		if(legs == -1){
			SKIRT.field_78807_k = true;
			shorts.field_78807_k = true;
			leftShorts.field_78807_k = true;
			rightShorts.field_78807_k = true;
		}else{

			// Skirt
			if(legs == 0){
				SKIRT.field_78807_k = false;
				shorts.field_78807_k = true;
				leftShorts.field_78807_k = true;
				rightShorts.field_78807_k = true;
			}
			// Shorts
			if(legs == 1){
				SKIRT.field_78807_k = true;
				shorts.field_78807_k = false;
				leftShorts.field_78807_k = false;
				rightShorts.field_78807_k = false;
			}

		}
	}

	public void setShoes(int shoes){
		// Only 0 shows the shoes; any other value, -1 included, hides both.
		leftShoe.field_78807_k = shoes != 0;
		rightShoe.field_78807_k = shoes != 0;
	}

	/**
	 * Each case from 0 to 7 sets all four flags, so its result does not depend on earlier calls,
	 * and -1 hides all four. Values outside -1 to 7 assign nothing and keep the previous look.
	 * Cases 4 to 7 each show a single piece on one leg; for example, 5 leaves only leftSock
	 * visible.
	 */
	public void setSocks(int socks) {
		// invisible All
		if(socks == -1){
			leftThighhigh.field_78807_k = true;
			rightThighhigh.field_78807_k = true;
			leftSock.field_78807_k = true;
			rightSock.field_78807_k = true;
		}else{
			// Both Thighhighs
			if(socks == 0){
				leftThighhigh.field_78807_k = false;
				rightThighhigh.field_78807_k = false;
				leftSock.field_78807_k = true;
				rightSock.field_78807_k = true;
			}
			// Both Socks
			if(socks == 1){
				leftThighhigh.field_78807_k = true;
				rightThighhigh.field_78807_k = true;
				leftSock.field_78807_k = false;
				rightSock.field_78807_k = false;
			}
			// Left Thighhigh Right Sock
			if(socks == 2){
				leftThighhigh.field_78807_k = false;
				rightThighhigh.field_78807_k = true;
				leftSock.field_78807_k = true;
				rightSock.field_78807_k = false;
			}
			// Right Thighhigh Left Sock
			if(socks == 3){
				leftThighhigh.field_78807_k = true;
				rightThighhigh.field_78807_k = false;
				leftSock.field_78807_k = false;
				rightSock.field_78807_k = true;
			}
			// Just left Thighhigh
			if(socks == 4){
				leftThighhigh.field_78807_k = false;
				rightThighhigh.field_78807_k = true;
				leftSock.field_78807_k = true;
				rightSock.field_78807_k = true;
			}
			// Just left Sock
			if(socks == 5){
				leftThighhigh.field_78807_k = true;
				rightThighhigh.field_78807_k = true;
				leftSock.field_78807_k = false;
				rightSock.field_78807_k = true;
			}
			// Just Right Thighhigh
			if(socks == 6){
				leftThighhigh.field_78807_k = true;
				rightThighhigh.field_78807_k = false;
				leftSock.field_78807_k = true;
				rightSock.field_78807_k = true;
			}
			// Just Right Sock
			if(socks == 7){
				leftThighhigh.field_78807_k = true;
				rightThighhigh.field_78807_k = true;
				leftSock.field_78807_k = true;
				rightSock.field_78807_k = false;
			}
		}
	}
}
