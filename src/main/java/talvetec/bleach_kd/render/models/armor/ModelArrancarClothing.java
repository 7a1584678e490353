/*
 * Builds a clothing model on top of the vanilla biped, and callers choose which garment variants
 * it draws. The constructor hangs many ModelRenderer groups off the inherited head, body, arm and
 * leg parts, so each garment takes on that limb's pose without any posing code of its own. Callers
 * pick a look by setting hidden flags through setBody, setLegs, setShoes and setHollowHole, or
 * blank whole regions with the hide methods. A hidden group also hides every group nested under
 * it. The flags stay on the instance after a call, so each setter has to run before any render
 * that should show a new choice.
 */
package talvetec.bleach_kd.render.models.armor;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.EntityArrancar;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

/**
 * Garment model whose inherited biped parts act as anchors. Every custom box hangs under one of
 * those parts, so limb animation carries the clothing along with it.
 */
public class ModelArrancarClothing extends ModelBiped {
	/**
	 * The upper-case fields are garment groups. Most are switched by the visibility methods below;
	 * FLARING_LEFT and FLARING_RIGHT only follow their jacket parent. Each lower-case _r field
	 * holds one fixed rotation from setRotations and is shown or hidden with its parent group.
	 */
	private final ModelRenderer FACE_MASK;
	private final ModelRenderer head_r1;
	private final ModelRenderer head_r2;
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
	private final ModelRenderer SASH;
	private final ModelRenderer Belt4B_r1;
	private final ModelRenderer Belt2B_r1;
	private final ModelRenderer SASH_BUCKLE;
	private final ModelRenderer Belt1B_r1;
	private final ModelRenderer Belt1B_r2;
	private final ModelRenderer SASH_LEFT;
	private final ModelRenderer Belt4A_r1;
	private final ModelRenderer SASH_RIGHT;
	private final ModelRenderer Belt4C_r1;
	private final ModelRenderer Belt1C_r1;
	private final ModelRenderer SLACK_WAIST;
	private final ModelRenderer Waist3_r1;
	private final ModelRenderer Waist3_r2;
	private final ModelRenderer COLLAR_NNOITRA;
	private final ModelRenderer bodyBlazerLeftLapel_r1;
	private final ModelRenderer bodyBlazerLeftLapel_r2;
	private final ModelRenderer bodyBlazerLeftLapel_r3;
	private final ModelRenderer bodyBlazerLeftLapel_r4;
	private final ModelRenderer bodyBlazerLeftLapel_r5;
	private final ModelRenderer TAILCOAT;
	private final ModelRenderer bodyBlazerLeft_r1;
	private final ModelRenderer bodyBlazerLeft_r2;
	private final ModelRenderer bodyBlazerLeft_r3;
	private final ModelRenderer bodyBlazerLeft_r4;
	private final ModelRenderer JACKET_RIGHT_TATTERED;
	private final ModelRenderer bodyBlazerRight_r1;
	private final ModelRenderer bodyBlazerRight_r2;
	private final ModelRenderer bodyBlazerRight_r3;
	private final ModelRenderer FLARING_RIGHT;
	private final ModelRenderer bodyBlazerRight_r4;
	private final ModelRenderer bodyBlazerRight_r5;
	private final ModelRenderer JACKET_LEFT_TATTERED;
	private final ModelRenderer bodyBlazerLeft_r5;
	private final ModelRenderer bodyBlazerLeft_r6;
	private final ModelRenderer bodyBlazerLeft_r7;
	private final ModelRenderer FLARING_LEFT;
	private final ModelRenderer bodyBlazerLeft_r8;
	private final ModelRenderer bodyBlazerLeft_r9;
	private final ModelRenderer HOLLOW_HOLE;
	private final ModelRenderer UNDERSHIRT;
	private final ModelRenderer FRONT_ZIPPED;
	private final ModelRenderer BODY_FRONT_LONG;
	private final ModelRenderer BODY_FRONT_MED;
	private final ModelRenderer BODY_FRONT_SHORT;
	private final ModelRenderer COLLAR_RAISED;
	private final ModelRenderer bodyBlazerLeftLapel_r6;
	private final ModelRenderer bodyBlazerLeftLapel_r7;
	private final ModelRenderer bodyBlazerLeftLapel_r8;
	private final ModelRenderer COLLAR_RAISE_FRONT;
	private final ModelRenderer bodyBlazerLeftLapel_r9;
	private final ModelRenderer COLLAR_FOLDED;
	private final ModelRenderer bodyBlazerLeftLapel_r10;
	private final ModelRenderer bodyBlazerLeftLapel_r11;
	private final ModelRenderer bodyBlazerLeftLapel_r12;
	private final ModelRenderer bodyBlazerLeftLapel_r13;
	private final ModelRenderer bodyBlazerLeftLapel_r14;
	private final ModelRenderer BODY_SHORT;
	private final ModelRenderer bodyBlazerBack2_r1;
	private final ModelRenderer BODY_MED;
	private final ModelRenderer bodyBlazerBack2_r2;
	private final ModelRenderer BODY_LONG;
	private final ModelRenderer bodyBlazerBack2_r3;
	private final ModelRenderer LAPELS_TOP;
	private final ModelRenderer bodyBlazerLapelR1_r1;
	private final ModelRenderer bodyBlazerLapelL1_r1;
	private final ModelRenderer LAPELS;
	private final ModelRenderer bodyBlazerLapelR2_r1;
	private final ModelRenderer bodyBlazerLapelR1_r2;
	private final ModelRenderer bodyBlazerLapelL2_r1;
	private final ModelRenderer bodyBlazerLapelL1_r2;
	private final ModelRenderer RIGHT_CUFF_SHORT;
	private final ModelRenderer TopRightSleeve5_r1;
	private final ModelRenderer TopRightSleeve4_r1;
	private final ModelRenderer TopRightSleeve3_r1;
	private final ModelRenderer TopRightSleeve2_r1;
	private final ModelRenderer RIGHT_CUFF_MED;
	private final ModelRenderer TopRightSleeve5_r2;
	private final ModelRenderer TopRightSleeve4_r2;
	private final ModelRenderer TopRightSleeve3_r2;
	private final ModelRenderer TopRightSleeve2_r2;
	private final ModelRenderer RIGHTARM_SHORT;
	private final ModelRenderer RIGHTARM_MED;
	private final ModelRenderer RIGHTARM_LONG;
	private final ModelRenderer RIGHTARM_FULL;
	private final ModelRenderer LEFT_CUFF;
	private final ModelRenderer TopLeftSleeve5_r1;
	private final ModelRenderer TopLeftSleeve4_r1;
	private final ModelRenderer TopLeftSleeve3_r1;
	private final ModelRenderer TopLeftSleeve_r1;
	private final ModelRenderer LEFT_CUFF_MED;
	private final ModelRenderer TopLeftSleeve5_r2;
	private final ModelRenderer TopLeftSleeve4_r2;
	private final ModelRenderer TopLeftSleeve3_r2;
	private final ModelRenderer TopLeftSleeve_r2;
	private final ModelRenderer LEFTARM_SHORT;
	private final ModelRenderer LEFTARM_MED;
	private final ModelRenderer LEFTARM_LONG;
	private final ModelRenderer LEFTARM_FULL;
	private final ModelRenderer PANTS_RIGHT;
	private final ModelRenderer SHOE_RIGHT;
	private final ModelRenderer SKIRT_LEGRIGHT;
	private final ModelRenderer SLACK_RIGHT_FULL;
	private final ModelRenderer Waist1_r1;
	private final ModelRenderer Waist2_r1;
	private final ModelRenderer Waist3_r3;
	private final ModelRenderer Waist3_r4;
	private final ModelRenderer SLACK_RIGHT_HIP;
	private final ModelRenderer Waist3_r5;
	private final ModelRenderer Waist3_r6;
	private final ModelRenderer Waist2_r2;
	private final ModelRenderer Waist1_r2;
	private final ModelRenderer PANTS_LEFT;
	private final ModelRenderer SHOE_LEFT;
	private final ModelRenderer SKIRT_LEGLEFT;
	private final ModelRenderer SLACK_LEFT_FULL;
	private final ModelRenderer Waist3_r7;
	private final ModelRenderer Waist3_r8;
	private final ModelRenderer Waist2_r3;
	private final ModelRenderer Waist1_r3;
	private final ModelRenderer SLACK_LEFT_HIP;
	private final ModelRenderer Waist3_r9;
	private final ModelRenderer Waist3_r10;
	private final ModelRenderer Waist2_r4;
	private final ModelRenderer Waist1_r4;

	/**
	 * scale goes to the superclass as the inflation of the inherited biped boxes only. Every
	 * garment box below passes its own literal inflation, so these pieces keep the same size
	 * whatever scale is given.
	 */
	public ModelArrancarClothing(float scale) {
		super(scale, 0.0F, 92, 77);
		// The texture size is set before any part is created, because each ModelRenderer takes its
		// texture size from the model when it is constructed. Every UV offset below must fit
		// inside the 92 by 77 sheet. For example, the 3x3x1 HOLLOW_HOLE box at U 84, V 73 needs
		// 2*(3+1)=8 columns and 1+3=4 rows, so it ends exactly at 92 and 77.
		field_78090_t = 92;
		field_78089_u = 77;

		// The mask hangs from the head part, so it follows head yaw and pitch. Its box spans y
		// -4..0, the lower half of the 8-unit head. With 0.2 inflation it covers x -4.2..4.2, just
		// outside the head faces.
		FACE_MASK = new ModelRenderer(this);
		FACE_MASK.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78116_c.func_78792_a(FACE_MASK);
		FACE_MASK.field_78804_l.add(new ModelBox(FACE_MASK, 48, 24, -4.0F, -4.0F, -4.0F, 8, 4, 8, 0.2F, true));

		// head_r1 and head_r2 form a mirrored pair, yawed by plus and minus 0.2182 rad (about 12.5
		// degrees) about a pivot 1.5 units in front of the head centre. With box z at -3.8, the
		// front sits near z -5.3 before rotation, well ahead of the head front at -4, so both
		// stick out of the mask.
		head_r1 = new ModelRenderer(this);
		head_r1.func_78793_a(0.0F, -0.2F, -1.5F);
		FACE_MASK.func_78792_a(head_r1);
		setRotations(head_r1, 0.0F, -0.2182F, 0.0F);
		head_r1.field_78804_l.add(new ModelBox(head_r1, 71, 13, 1.7F, -2.0F, -3.8F, 2, 2, 1, 0.0F, false));

		head_r2 = new ModelRenderer(this);
		head_r2.func_78793_a(0.0F, -0.2F, -1.5F);
		FACE_MASK.func_78792_a(head_r2);
		setRotations(head_r2, 0.0F, 0.2182F, 0.0F);
		head_r2.field_78804_l.add(new ModelBox(head_r2, 71, 13, -3.7F, -2.0F, -3.8F, 2, 2, 1, 0.0F, true));

		// The skirt pivots at y 12 of the body, its lower edge. It belongs to the body, so it does
		// not swing with the legs; SKIRT_LEGLEFT and SKIRT_LEGRIGHT give the parts that do.
		SKIRT = new ModelRenderer(this);
		SKIRT.func_78793_a(0.0F, 12.0F, 0.0F);
		field_78115_e.func_78792_a(SKIRT);


		// Each skirt panel is a 2x5 strip. Front panels are pitched -0.2618 rad (15 degrees) and
		// back panels +0.2618, so they flare away from the legs. Side panels add about 0.0873 to
		// 0.1745 rad of yaw and roll to fan around the hips.
		skirt14_r1 = new ModelRenderer(this);
		skirt14_r1.func_78793_a(0.0F, 1.5F, -0.6F);
		SKIRT.func_78792_a(skirt14_r1);
		setRotations(skirt14_r1, -0.2618F, -0.0873F, -0.0873F);
		skirt14_r1.field_78804_l.add(new ModelBox(skirt14_r1, 0, 0, 0.4F, -1.5F, -2.0F, 2, 5, 2, 0.0F, false));

		skirt13_r1 = new ModelRenderer(this);
		skirt13_r1.func_78793_a(0.0F, 1.5F, -0.6F);
		SKIRT.func_78792_a(skirt13_r1);
		setRotations(skirt13_r1, -0.2618F, 0.0F, 0.0F);
		skirt13_r1.field_78804_l.add(new ModelBox(skirt13_r1, 0, 0, -0.7F, -1.5F, -2.2F, 2, 5, 2, 0.0F, true));
		skirt13_r1.field_78804_l.add(new ModelBox(skirt13_r1, 0, 0, -1.3F, -1.5F, -2.2F, 2, 5, 2, 0.0F, false));

		skirt11_r1 = new ModelRenderer(this);
		skirt11_r1.func_78793_a(0.0F, 1.5F, -0.6F);
		SKIRT.func_78792_a(skirt11_r1);
		setRotations(skirt11_r1, -0.2618F, 0.0873F, 0.0873F);
		skirt11_r1.field_78804_l.add(new ModelBox(skirt11_r1, 0, 0, -2.4F, -1.5F, -2.0F, 2, 5, 2, 0.0F, true));

		skirt10_r1 = new ModelRenderer(this);
		skirt10_r1.func_78793_a(-0.2F, 1.5F, -0.6F);
		SKIRT.func_78792_a(skirt10_r1);
		setRotations(skirt10_r1, -0.2618F, 0.0873F, 0.1745F);
		skirt10_r1.field_78804_l.add(new ModelBox(skirt10_r1, 0, 0, -4.0F, -1.0F, -2.0F, 2, 5, 2, 0.0F, true));

		// skirt9_r1 and its mirror skirt2_r1 are the side panels. They are deeper (3 units), use
		// texture row V 48, and are rolled by plus and minus 0.2621 rad (about 15 degrees) with
		// almost no pitch, so they hang outward over the hips.
		skirt9_r1 = new ModelRenderer(this);
		skirt9_r1.func_78793_a(-0.5F, 1.5F, -0.3F);
		SKIRT.func_78792_a(skirt9_r1);
		setRotations(skirt9_r1, 0.0076F, 0.0869F, 0.2621F);
		skirt9_r1.field_78804_l.add(new ModelBox(skirt9_r1, 0, 48, -4.0F, -1.0F, -1.5F, 2, 5, 3, 0.0F, true));

		skirt8_r1 = new ModelRenderer(this);
		skirt8_r1.func_78793_a(-0.2F, 1.5F, 0.0F);
		SKIRT.func_78792_a(skirt8_r1);
		setRotations(skirt8_r1, 0.2618F, 0.0873F, 0.1745F);
		skirt8_r1.field_78804_l.add(new ModelBox(skirt8_r1, 0, 0, -4.0F, -1.0F, 0.0F, 2, 5, 2, 0.0F, true));

		skirt7_r1 = new ModelRenderer(this);
		skirt7_r1.func_78793_a(0.0F, 1.5F, 2.7F);
		SKIRT.func_78792_a(skirt7_r1);
		setRotations(skirt7_r1, 0.2618F, -0.0873F, 0.0873F);
		skirt7_r1.field_78804_l.add(new ModelBox(skirt7_r1, 0, 0, -2.4F, -1.5F, -2.0F, 2, 5, 2, 0.0F, true));

		skirt6_r1 = new ModelRenderer(this);
		skirt6_r1.func_78793_a(0.0F, 1.5F, 3.0F);
		SKIRT.func_78792_a(skirt6_r1);
		setRotations(skirt6_r1, 0.2618F, 0.0F, 0.0F);
		skirt6_r1.field_78804_l.add(new ModelBox(skirt6_r1, 0, 0, -1.3F, -1.5F, -2.2F, 2, 5, 2, 0.0F, false));
		skirt6_r1.field_78804_l.add(new ModelBox(skirt6_r1, 0, 0, -0.7F, -1.5F, -2.2F, 2, 5, 2, 0.0F, true));

		skirt4_r1 = new ModelRenderer(this);
		skirt4_r1.func_78793_a(0.0F, 1.5F, 2.7F);
		SKIRT.func_78792_a(skirt4_r1);
		setRotations(skirt4_r1, 0.2618F, 0.0873F, -0.0873F);
		skirt4_r1.field_78804_l.add(new ModelBox(skirt4_r1, 0, 0, 0.4F, -1.5F, -2.0F, 2, 5, 2, 0.0F, false));

		skirt3_r1 = new ModelRenderer(this);
		skirt3_r1.func_78793_a(0.2F, 1.5F, 0.0F);
		SKIRT.func_78792_a(skirt3_r1);
		setRotations(skirt3_r1, 0.2618F, -0.0873F, -0.1745F);
		skirt3_r1.field_78804_l.add(new ModelBox(skirt3_r1, 0, 0, 2.0F, -1.0F, 0.0F, 2, 5, 2, 0.0F, false));

		skirt2_r1 = new ModelRenderer(this);
		skirt2_r1.func_78793_a(0.5F, 1.5F, -0.3F);
		SKIRT.func_78792_a(skirt2_r1);
		setRotations(skirt2_r1, 0.0076F, -0.0869F, -0.2621F);
		skirt2_r1.field_78804_l.add(new ModelBox(skirt2_r1, 0, 48, 2.0F, -1.0F, -1.5F, 2, 5, 3, 0.0F, false));

		skirt1_r1 = new ModelRenderer(this);
		skirt1_r1.func_78793_a(0.2F, 1.5F, -0.6F);
		SKIRT.func_78792_a(skirt1_r1);
		setRotations(skirt1_r1, -0.2618F, -0.0873F, -0.1745F);
		skirt1_r1.field_78804_l.add(new ModelBox(skirt1_r1, 0, 0, 2.0F, -1.0F, -2.0F, 2, 5, 2, 0.0F, false));

		// The sash pivots at y 12.025, so its boxes span y 10.025..12.025, the band just above the
		// body's lower edge. The front plate sits at z -2.225..-1.225, just ahead of the body
		// front at -2. The back plate spans 1.3..2.3, around the back face at 2.
		SASH = new ModelRenderer(this);
		SASH.func_78793_a(0.0F, 12.025F, 0.0F);
		field_78115_e.func_78792_a(SASH);
		SASH.field_78804_l.add(new ModelBox(SASH, 52, 16, -4.0F, -2.0F, -2.225F, 8, 2, 1, 0.0F, false));
		SASH.field_78804_l.add(new ModelBox(SASH, 54, 16, -4.0F, -2.0F, 1.3F, 8, 2, 1, 0.0F, false));

		// These side plates are rolled by only plus and minus 0.0175 rad (about 1 degree), a
		// slight taper so the band ends do not sit flush with the body sides.
		Belt4B_r1 = new ModelRenderer(this);
		Belt4B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		SASH.func_78792_a(Belt4B_r1);
		setRotations(Belt4B_r1, 0.0F, 0.0F, -0.0175F);
		Belt4B_r1.field_78804_l.add(new ModelBox(Belt4B_r1, 53, 14, -4.175F, -2.075F, -0.7F, 1, 2, 3, 0.0F, false));
		Belt4B_r1.field_78804_l.add(new ModelBox(Belt4B_r1, 53, 14, -4.175F, -2.075F, -2.225F, 1, 2, 3, 0.0F, false));

		Belt2B_r1 = new ModelRenderer(this);
		Belt2B_r1.func_78793_a(0.1F, 0.0F, 0.0F);
		SASH.func_78792_a(Belt2B_r1);
		setRotations(Belt2B_r1, 0.0F, 0.0F, 0.0175F);
		Belt2B_r1.field_78804_l.add(new ModelBox(Belt2B_r1, 53, 14, 3.05F, -2.075F, -0.725F, 1, 2, 3, 0.0F, false));
		Belt2B_r1.field_78804_l.add(new ModelBox(Belt2B_r1, 53, 14, 3.05F, -2.075F, -2.225F, 1, 2, 3, 0.0F, false));

		// The buckle group has no boxes of its own. It exists so setLegs can hide the buckle while
		// keeping the band. Because it is a SASH child, it can never show while SASH is hidden.
		SASH_BUCKLE = new ModelRenderer(this);
		SASH_BUCKLE.func_78793_a(0.0F, 0.0F, 0.0F);
		SASH.func_78792_a(SASH_BUCKLE);


		Belt1B_r1 = new ModelRenderer(this);
		Belt1B_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		SASH_BUCKLE.func_78792_a(Belt1B_r1);
		// Two buckle pieces are rolled 0.6981 rad (about 40 degrees) and 0.2182 rad. The second is
		// deflated by 0.2, so it sits slightly inside the first.
		setRotations(Belt1B_r1, 0.0F, 0.0F, 0.6981F);
		Belt1B_r1.field_78804_l.add(new ModelBox(Belt1B_r1, 52, 16, 0.9F, -2.9F, -2.6F, 3, 2, 1, 0.0F, false));

		Belt1B_r2 = new ModelRenderer(this);
		Belt1B_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		SASH_BUCKLE.func_78792_a(Belt1B_r2);
		setRotations(Belt1B_r2, 0.0F, 0.0F, 0.2182F);
		Belt1B_r2.field_78804_l.add(new ModelBox(Belt1B_r2, 59, 13, 0.7F, -2.4F, -2.9F, 2, 2, 1, -0.2F, false));

		// A diagonal band over one shoulder side. The child pivot lands at (0, 11, -0.125) in body
		// space, and a 0.6109 rad (35 degree) roll turns a horizontal loop of four boxes (front,
		// back and two ends) into a slanted belt.
		SASH_LEFT = new ModelRenderer(this);
		SASH_LEFT.func_78793_a(0.0F, 12.0F, 0.0F);
		field_78115_e.func_78792_a(SASH_LEFT);


		Belt4A_r1 = new ModelRenderer(this);
		Belt4A_r1.func_78793_a(0.0F, -1.0F, -0.125F);
		SASH_LEFT.func_78792_a(Belt4A_r1);
		setRotations(Belt4A_r1, 0.0F, 0.0F, 0.6109F);
		Belt4A_r1.field_78804_l.add(new ModelBox(Belt4A_r1, 52, 13, -4.1F, -0.5F, -2.0F, 1, 2, 4, 0.0F, false));
		Belt4A_r1.field_78804_l.add(new ModelBox(Belt4A_r1, 52, 16, -4.0F, -0.5F, 1.5F, 9, 2, 1, 0.0F, false));
		Belt4A_r1.field_78804_l.add(new ModelBox(Belt4A_r1, 52, 13, 4.1F, -0.5F, -2.0F, 1, 2, 4, 0.0F, false));
		Belt4A_r1.field_78804_l.add(new ModelBox(Belt4A_r1, 52, 16, -4.0F, -0.5F, -2.3F, 9, 2, 1, 0.0F, false));

		// Mirror of SASH_LEFT with a -0.6109 roll. Belt1C_r1 carries the front strip and adds a
		// 0.0175 rad yaw.
		SASH_RIGHT = new ModelRenderer(this);
		SASH_RIGHT.func_78793_a(0.0F, 12.0F, 0.0F);
		field_78115_e.func_78792_a(SASH_RIGHT);


		Belt4C_r1 = new ModelRenderer(this);
		Belt4C_r1.func_78793_a(0.0F, -1.0F, -0.1F);
		SASH_RIGHT.func_78792_a(Belt4C_r1);
		setRotations(Belt4C_r1, 0.0F, 0.0F, -0.6109F);
		Belt4C_r1.field_78804_l.add(new ModelBox(Belt4C_r1, 52, 13, -5.1F, -0.5F, -2.0F, 1, 2, 4, 0.0F, false));
		Belt4C_r1.field_78804_l.add(new ModelBox(Belt4C_r1, 52, 16, -5.0F, -0.5F, 1.5F, 9, 2, 1, 0.0F, false));
		Belt4C_r1.field_78804_l.add(new ModelBox(Belt4C_r1, 52, 13, 3.1F, -0.5F, -2.0F, 1, 2, 4, 0.0F, false));

		Belt1C_r1 = new ModelRenderer(this);
		Belt1C_r1.func_78793_a(0.0F, -1.0F, -0.2F);
		SASH_RIGHT.func_78792_a(Belt1C_r1);
		setRotations(Belt1C_r1, 0.0F, -0.0175F, -0.6109F);
		Belt1C_r1.field_78804_l.add(new ModelBox(Belt1C_r1, 52, 16, -5.0F, -0.5F, -2.25F, 9, 2, 1, 0.0F, false));

		// The slacks waistband on the body: one front and one back strip pitched by plus and minus
		// 0.0524 rad (3 degrees). setLegs shows it only with slack-type trousers and certain sash
		// values.
		SLACK_WAIST = new ModelRenderer(this);
		SLACK_WAIST.func_78793_a(0.1F, 12.0F, -0.1F);
		field_78115_e.func_78792_a(SLACK_WAIST);
		

		Waist3_r1 = new ModelRenderer(this);
		Waist3_r1.func_78793_a(-0.1F, -2.0F, 0.2F);
		SLACK_WAIST.func_78792_a(Waist3_r1);
		setRotations(Waist3_r1, -0.0524F, 0.0F, 0.0F);
		Waist3_r1.field_78804_l.add(new ModelBox(Waist3_r1, 56, 20, -2.0F, -1.675F, 1.1F, 4, 2, 1, 0.0F, false));

		Waist3_r2 = new ModelRenderer(this);
		Waist3_r2.func_78793_a(-0.1F, -2.0F, 0.0F);
		SLACK_WAIST.func_78792_a(Waist3_r2);
		setRotations(Waist3_r2, 0.0524F, 0.0F, 0.0F);
		Waist3_r2.field_78804_l.add(new ModelBox(Waist3_r2, 56, 20, -2.0F, -1.675F, -2.0F, 4, 2, 1, 0.0F, true));

		// A tall plate behind the head. Every box sits at z 3.2 or deeper, behind the body's back
		// face at z 2. The 10x12x1 centre box spans y -11.9..0.1, so it rises about 12 units above
		// the neck, past the 8-unit head. It is tipped back by 0.0873 rad (5 degrees).
		COLLAR_NNOITRA = new ModelRenderer(this);
		COLLAR_NNOITRA.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78115_e.func_78792_a(COLLAR_NNOITRA);


		// Four angled side wings are rolled by plus and minus 0.4349 rad and plus and minus 0.7835
		// rad. They are placed far out on x, at -12.8 and 10.8, because the roll swings them back
		// inward around the neck pivot.
		bodyBlazerLeftLapel_r1 = new ModelRenderer(this);
		bodyBlazerLeftLapel_r1.func_78793_a(0.1F, 0.0F, 0.0F);
		COLLAR_NNOITRA.func_78792_a(bodyBlazerLeftLapel_r1);
		setRotations(bodyBlazerLeftLapel_r1, -0.0791F, -0.0368F, -0.4349F);
		bodyBlazerLeftLapel_r1.field_78804_l.add(new ModelBox(bodyBlazerLeftLapel_r1, 76, 45, -4.2F, -7.6F, 3.2F, 2, 4, 1, 0.0F, true));

		bodyBlazerLeftLapel_r2 = new ModelRenderer(this);
		bodyBlazerLeftLapel_r2.func_78793_a(0.1F, 0.0F, 0.0F);
		COLLAR_NNOITRA.func_78792_a(bodyBlazerLeftLapel_r2);
		setRotations(bodyBlazerLeftLapel_r2, -0.0618F, 0.0617F, 0.7835F);
		bodyBlazerLeftLapel_r2.field_78804_l.add(new ModelBox(bodyBlazerLeftLapel_r2, 76, 45, -12.8F, -6.9F, 3.2F, 2, 4, 1, 0.0F, true));

		bodyBlazerLeftLapel_r3 = new ModelRenderer(this);
		bodyBlazerLeftLapel_r3.func_78793_a(-0.1F, 0.0F, 0.0F);
		COLLAR_NNOITRA.func_78792_a(bodyBlazerLeftLapel_r3);
		setRotations(bodyBlazerLeftLapel_r3, -0.0791F, 0.0368F, 0.4349F);
		bodyBlazerLeftLapel_r3.field_78804_l.add(new ModelBox(bodyBlazerLeftLapel_r3, 76, 45, 2.2F, -7.6F, 3.2F, 2, 4, 1, 0.0F, false));

		bodyBlazerLeftLapel_r4 = new ModelRenderer(this);
		bodyBlazerLeftLapel_r4.func_78793_a(-0.1F, 0.0F, 0.0F);
		COLLAR_NNOITRA.func_78792_a(bodyBlazerLeftLapel_r4);
		setRotations(bodyBlazerLeftLapel_r4, -0.0618F, -0.0617F, -0.7835F);
		bodyBlazerLeftLapel_r4.field_78804_l.add(new ModelBox(bodyBlazerLeftLapel_r4, 76, 45, 10.8F, -6.9F, 3.2F, 2, 4, 1, 0.0F, false));

		bodyBlazerLeftLapel_r5 = new ModelRenderer(this);
		bodyBlazerLeftLapel_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		COLLAR_NNOITRA.func_78792_a(bodyBlazerLeftLapel_r5);
		setRotations(bodyBlazerLeftLapel_r5, -0.0873F, 0.0F, 0.0F);
		bodyBlazerLeftLapel_r5.field_78804_l.add(new ModelBox(bodyBlazerLeftLapel_r5, 66, 51, -4.0F, -13.9F, 3.2F, 8, 2, 1, 0.0F, true));
		bodyBlazerLeftLapel_r5.field_78804_l.add(new ModelBox(bodyBlazerLeftLapel_r5, 86, 56, -6.9F, -11.1F, 3.2F, 2, 6, 1, 0.0F, true));
		bodyBlazerLeftLapel_r5.field_78804_l.add(new ModelBox(bodyBlazerLeftLapel_r5, 86, 63, 4.9F, -11.1F, 3.2F, 2, 6, 1, 0.0F, true));
		bodyBlazerLeftLapel_r5.field_78804_l.add(new ModelBox(bodyBlazerLeftLapel_r5, 56, 0, -5.0F, -11.9F, 3.2F, 10, 12, 1, 0.0F, true));
		bodyBlazerLeftLapel_r5.field_78804_l.add(new ModelBox(bodyBlazerLeftLapel_r5, 44, 36, -5.0F, -5.9F, 0.2F, 10, 6, 3, 0.0F, true));

		// Coat tails. The pivot is at y 2 and the boxes start at y 10.1, so the tails hang from
		// about 12.1 to 19.1 below the neck, past the body's lower edge at 12. Slight yaw and roll
		// of 0.0175 to 0.0436 rad splay the four strips.
		TAILCOAT = new ModelRenderer(this);
		TAILCOAT.func_78793_a(0.1F, 2.0F, -2.1F);
		field_78115_e.func_78792_a(TAILCOAT);


		bodyBlazerLeft_r1 = new ModelRenderer(this);
		bodyBlazerLeft_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		TAILCOAT.func_78792_a(bodyBlazerLeft_r1);
		setRotations(bodyBlazerLeft_r1, 0.0436F, -0.0175F, 0.0F);
		bodyBlazerLeft_r1.field_78804_l.add(new ModelBox(bodyBlazerLeft_r1, 70, 36, -1.2F, 10.1F, 1.95F, 1, 7, 2, 0.2F, false));

		bodyBlazerLeft_r2 = new ModelRenderer(this);
		bodyBlazerLeft_r2.func_78793_a(-0.2F, 0.0F, 0.0F);
		TAILCOAT.func_78792_a(bodyBlazerLeft_r2);
		setRotations(bodyBlazerLeft_r2, 0.0436F, 0.0175F, 0.0F);
		bodyBlazerLeft_r2.field_78804_l.add(new ModelBox(bodyBlazerLeft_r2, 70, 36, 0.2F, 10.1F, 1.95F, 1, 7, 2, 0.2F, true));

		bodyBlazerLeft_r3 = new ModelRenderer(this);
		bodyBlazerLeft_r3.func_78793_a(-0.1F, 0.0F, 0.0F);
		TAILCOAT.func_78792_a(bodyBlazerLeft_r3);
		setRotations(bodyBlazerLeft_r3, 0.0436F, -0.0175F, 0.0436F);
		bodyBlazerLeft_r3.field_78804_l.add(new ModelBox(bodyBlazerLeft_r3, 82, 39, -3.6F, 10.1F, 1.95F, 3, 7, 2, 0.2F, false));

		bodyBlazerLeft_r4 = new ModelRenderer(this);
		bodyBlazerLeft_r4.func_78793_a(-0.1F, 0.0F, 0.0F);
		TAILCOAT.func_78792_a(bodyBlazerLeft_r4);
		setRotations(bodyBlazerLeft_r4, 0.0436F, 0.0175F, -0.0436F);
		bodyBlazerLeft_r4.field_78804_l.add(new ModelBox(bodyBlazerLeft_r4, 82, 39, 0.6F, 10.1F, 1.95F, 3, 7, 2, 0.2F, true));

		// The right half of a ragged jacket. setBody shows it together with its left twin when
		// cloakVals[0] is 3. bodyBlazerRight_r3 is a 4x12x4 panel over the right half of the
		// torso, and FLARING_RIGHT carries the outward-flared strips.
		JACKET_RIGHT_TATTERED = new ModelRenderer(this);
		JACKET_RIGHT_TATTERED.func_78793_a(0.1F, 2.0F, -2.3F);
		field_78115_e.func_78792_a(JACKET_RIGHT_TATTERED);


		bodyBlazerRight_r1 = new ModelRenderer(this);
		bodyBlazerRight_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		JACKET_RIGHT_TATTERED.func_78792_a(bodyBlazerRight_r1);
		setRotations(bodyBlazerRight_r1, 0.0436F, -0.0175F, 0.0F);
		bodyBlazerRight_r1.field_78804_l.add(new ModelBox(bodyBlazerRight_r1, 76, 36, -1.2F, 10.1F, 2.95F, 1, 7, 1, 0.2F, false));

		bodyBlazerRight_r2 = new ModelRenderer(this);
		bodyBlazerRight_r2.func_78793_a(0.0F, 0.0F, 0.075F);
		JACKET_RIGHT_TATTERED.func_78792_a(bodyBlazerRight_r2);
		setRotations(bodyBlazerRight_r2, 0.0436F, -0.0175F, 0.0436F);
		bodyBlazerRight_r2.field_78804_l.add(new ModelBox(bodyBlazerRight_r2, 84, 48, -3.6F, 10.1F, 2.95F, 3, 7, 1, 0.1F, false));

		bodyBlazerRight_r3 = new ModelRenderer(this);
		bodyBlazerRight_r3.func_78793_a(-0.1F, 0.3F, 0.2F);
		JACKET_RIGHT_TATTERED.func_78792_a(bodyBlazerRight_r3);
		setRotations(bodyBlazerRight_r3, 0.0F, -0.0175F, 0.0F);
		bodyBlazerRight_r3.field_78804_l.add(new ModelBox(bodyBlazerRight_r3, 28, 48, -4.1F, -2.2F, 0.3F, 4, 12, 4, 0.3F, false));

		// The flare group pivots at (-4.1, 1, 4), and its children step back by (1.3, -0.7,
		// -3.925). The strip pivot therefore lands at (-2.8, 0.3, 0.075) in the jacket frame, and
		// the 0.2182 and 0.1309 rad rolls swing the strips out from there.
		FLARING_RIGHT = new ModelRenderer(this);
		FLARING_RIGHT.func_78793_a(-4.1F, 1.0F, 4.0F);
		JACKET_RIGHT_TATTERED.func_78792_a(FLARING_RIGHT);


		bodyBlazerRight_r4 = new ModelRenderer(this);
		bodyBlazerRight_r4.func_78793_a(1.3F, -0.7F, -3.925F);
		FLARING_RIGHT.func_78792_a(bodyBlazerRight_r4);
		setRotations(bodyBlazerRight_r4, 0.0F, 0.0F, 0.2182F);
		bodyBlazerRight_r4.field_78804_l.add(new ModelBox(bodyBlazerRight_r4, 44, 45, -1.7F, 0.8F, 3.3F, 3, 9, 1, 0.0F, false));

		bodyBlazerRight_r5 = new ModelRenderer(this);
		bodyBlazerRight_r5.func_78793_a(1.3F, -1.0F, -4.025F);
		FLARING_RIGHT.func_78792_a(bodyBlazerRight_r5);
		setRotations(bodyBlazerRight_r5, 0.0436F, -0.0175F, 0.1309F);
		bodyBlazerRight_r5.field_78804_l.add(new ModelBox(bodyBlazerRight_r5, 44, 55, -2.4F, 10.1F, 2.95F, 3, 7, 1, 0.0F, false));

		// Mirror of JACKET_RIGHT_TATTERED: x offsets and roll signs are flipped, and the boxes are
		// texture-mirrored. bodyBlazerLeft_r7 uses texture row V 32, where the right panel uses V
		// 48.
		JACKET_LEFT_TATTERED = new ModelRenderer(this);
		JACKET_LEFT_TATTERED.func_78793_a(-0.1F, 2.0F, -2.3F);
		field_78115_e.func_78792_a(JACKET_LEFT_TATTERED);


		bodyBlazerLeft_r5 = new ModelRenderer(this);
		bodyBlazerLeft_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		JACKET_LEFT_TATTERED.func_78792_a(bodyBlazerLeft_r5);
		setRotations(bodyBlazerLeft_r5, 0.0436F, 0.0175F, 0.0F);
		bodyBlazerLeft_r5.field_78804_l.add(new ModelBox(bodyBlazerLeft_r5, 76, 36, 0.2F, 10.1F, 2.95F, 1, 7, 1, 0.2F, true));

		bodyBlazerLeft_r6 = new ModelRenderer(this);
		bodyBlazerLeft_r6.func_78793_a(0.0F, 0.0F, 0.075F);
		JACKET_LEFT_TATTERED.func_78792_a(bodyBlazerLeft_r6);
		setRotations(bodyBlazerLeft_r6, 0.0436F, 0.0175F, -0.0436F);
		bodyBlazerLeft_r6.field_78804_l.add(new ModelBox(bodyBlazerLeft_r6, 84, 48, 0.6F, 10.1F, 2.95F, 3, 7, 1, 0.1F, true));

		bodyBlazerLeft_r7 = new ModelRenderer(this);
		bodyBlazerLeft_r7.func_78793_a(0.1F, 0.3F, 0.2F);
		JACKET_LEFT_TATTERED.func_78792_a(bodyBlazerLeft_r7);
		setRotations(bodyBlazerLeft_r7, 0.0F, 0.0175F, 0.0F);
		bodyBlazerLeft_r7.field_78804_l.add(new ModelBox(bodyBlazerLeft_r7, 28, 32, 0.1F, -2.2F, 0.3F, 4, 12, 4, 0.3F, true));

		// The flare pivot at (4.1, 1, 4) plus the child step (-1.3, -0.7, -3.925) gives a strip
		// pivot of (2.8, 0.3, 0.075), the mirror of the right side.
		FLARING_LEFT = new ModelRenderer(this);
		FLARING_LEFT.func_78793_a(4.1F, 1.0F, 4.0F);
		JACKET_LEFT_TATTERED.func_78792_a(FLARING_LEFT);


		bodyBlazerLeft_r8 = new ModelRenderer(this);
		bodyBlazerLeft_r8.func_78793_a(-1.3F, -0.7F, -3.925F);
		FLARING_LEFT.func_78792_a(bodyBlazerLeft_r8);
		setRotations(bodyBlazerLeft_r8, 0.0F, 0.0F, -0.2182F);
		bodyBlazerLeft_r8.field_78804_l.add(new ModelBox(bodyBlazerLeft_r8, 44, 45, -1.3F, 0.8F, 3.3F, 3, 9, 1, 0.0F, true));

		bodyBlazerLeft_r9 = new ModelRenderer(this);
		bodyBlazerLeft_r9.func_78793_a(-1.3F, -1.0F, -4.025F);
		FLARING_LEFT.func_78792_a(bodyBlazerLeft_r9);
		setRotations(bodyBlazerLeft_r9, 0.0436F, 0.0175F, -0.1309F);
		bodyBlazerLeft_r9.field_78804_l.add(new ModelBox(bodyBlazerLeft_r9, 44, 55, -0.6F, 10.1F, 2.95F, 3, 7, 1, 0.0F, true));

		// Two 3x3 plates at body height y 3..6, one on the front face (z -2..-1) and one on the
		// back (z 1..2), inflated 0.05. Only setHollowHole decides whether they show.
		HOLLOW_HOLE = new ModelRenderer(this);
		HOLLOW_HOLE.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78115_e.func_78792_a(HOLLOW_HOLE);
		HOLLOW_HOLE.field_78804_l.add(new ModelBox(HOLLOW_HOLE, 84, 73, -1.5F, 3.0F, -2.0F, 3, 3, 1, 0.05F, false));
		HOLLOW_HOLE.field_78804_l.add(new ModelBox(HOLLOW_HOLE, 84, 73, -1.5F, 3.0F, 1.0F, 3, 3, 1, 0.05F, false));

		// Uses the same 8x12x4 box as the biped body, with 0.08 added per side, so it spans x
		// -4.08..4.08 and covers the torso.
		UNDERSHIRT = new ModelRenderer(this);
		UNDERSHIRT.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78115_e.func_78792_a(UNDERSHIRT);
		UNDERSHIRT.field_78804_l.add(new ModelBox(UNDERSHIRT, 32, 0, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.08F, false));

		// Two front panels at x 0.2..2.2 and -2.2..-0.2. With 0.2 inflation, each inner edge
		// reaches x 0, so the halves meet in the middle.
		FRONT_ZIPPED = new ModelRenderer(this);
		FRONT_ZIPPED.func_78793_a(0.0F, 0.9F, -0.3F);
		field_78115_e.func_78792_a(FRONT_ZIPPED);
		FRONT_ZIPPED.field_78804_l.add(new ModelBox(FRONT_ZIPPED, 72, 24, 0.2F, -0.8F, -1.8F, 2, 3, 1, 0.2F, true));
		FRONT_ZIPPED.field_78804_l.add(new ModelBox(FRONT_ZIPPED, 72, 24, -2.2F, -0.8F, -1.8F, 2, 3, 1, 0.2F, false));

		// Front flaps in three lengths. The long flap pivots at z -0.325 with box z -1.8; the
		// medium and short flaps pivot at 1.675 with box z -3.8. All three fronts land at z
		// -2.125. Their tops are at y 3.2, and they end at y 12.2, 9.2 and 7.2 for heights 9, 6
		// and 4.
		BODY_FRONT_LONG = new ModelRenderer(this);
		BODY_FRONT_LONG.func_78793_a(-0.1F, 2.3F, -0.325F);
		field_78115_e.func_78792_a(BODY_FRONT_LONG);
		BODY_FRONT_LONG.field_78804_l.add(new ModelBox(BODY_FRONT_LONG, 80, 63, -2.1F, 0.9F, -1.8F, 2, 9, 1, 0.2F, false));
		BODY_FRONT_LONG.field_78804_l.add(new ModelBox(BODY_FRONT_LONG, 80, 63, 0.3F, 0.9F, -1.8F, 2, 9, 1, 0.2F, true));

		BODY_FRONT_MED = new ModelRenderer(this);
		BODY_FRONT_MED.func_78793_a(0.0F, 2.3F, 1.675F);
		field_78115_e.func_78792_a(BODY_FRONT_MED);
		BODY_FRONT_MED.field_78804_l.add(new ModelBox(BODY_FRONT_MED, 25, 0, 0.2F, 0.9F, -3.8F, 2, 6, 1, 0.2F, true));
		BODY_FRONT_MED.field_78804_l.add(new ModelBox(BODY_FRONT_MED, 25, 0, -2.2F, 0.9F, -3.8F, 2, 6, 1, 0.2F, false));

		BODY_FRONT_SHORT = new ModelRenderer(this);
		BODY_FRONT_SHORT.func_78793_a(-0.1F, 2.3F, 1.675F);
		field_78115_e.func_78792_a(BODY_FRONT_SHORT);
		BODY_FRONT_SHORT.field_78804_l.add(new ModelBox(BODY_FRONT_SHORT, 79, 58, -2.1F, 0.9F, -3.8F, 2, 4, 1, 0.2F, false));
		BODY_FRONT_SHORT.field_78804_l.add(new ModelBox(BODY_FRONT_SHORT, 79, 58, 0.3F, 0.9F, -3.8F, 2, 4, 1, 0.2F, true));

		// The raised collar: two side pieces rolled by plus and minus 0.2618 rad plus a back piece
		// pitched -0.2443, all pivoting at (0, 2.3, -2.3) near the neck front.
		COLLAR_RAISED = new ModelRenderer(this);
		COLLAR_RAISED.func_78793_a(0.0F, 0.0F, 0.0F);
		field_78115_e.func_78792_a(COLLAR_RAISED);


		bodyBlazerLeftLapel_r6 = new ModelRenderer(this);
		bodyBlazerLeftLapel_r6.func_78793_a(0.0F, 2.3F, -2.3F);
		COLLAR_RAISED.func_78792_a(bodyBlazerLeftLapel_r6);
		setRotations(bodyBlazerLeftLapel_r6, 0.0F, 0.0F, -0.2618F);
		bodyBlazerLeftLapel_r6.field_78804_l.add(new ModelBox(bodyBlazerLeftLapel_r6, 57, 53, -2.3F, -4.7F, -0.2F, 1, 2, 5, -0.05F, false));

		bodyBlazerLeftLapel_r7 = new ModelRenderer(this);
		bodyBlazerLeftLapel_r7.func_78793_a(0.0F, 2.3F, -2.3F);
		COLLAR_RAISED.func_78792_a(bodyBlazerLeftLapel_r7);
		setRotations(bodyBlazerLeftLapel_r7, -0.2443F, 0.0F, 0.0F);
		bodyBlazerLeftLapel_r7.field_78804_l.add(new ModelBox(bodyBlazerLeftLapel_r7, 0, 56, -3.0F, -5.0F, 3.2F, 6, 3, 1, 0.0F, true));

		bodyBlazerLeftLapel_r8 = new ModelRenderer(this);
		bodyBlazerLeftLapel_r8.func_78793_a(0.0F, 2.3F, -2.3F);
		COLLAR_RAISED.func_78792_a(bodyBlazerLeftLapel_r8);
		setRotations(bodyBlazerLeftLapel_r8, 0.0F, 0.0F, 0.2618F);
		bodyBlazerLeftLapel_r8.field_78804_l.add(new ModelBox(bodyBlazerLeftLapel_r8, 57, 53, 1.3F, -4.7F, -0.2F, 1, 2, 5, -0.05F, true));

		// The front piece is nested under COLLAR_RAISED, so it can only show when the raised
		// collar itself is shown.
		COLLAR_RAISE_FRONT = new ModelRenderer(this);
		COLLAR_RAISE_FRONT.func_78793_a(0.0F, 0.0F, 0.0F);
		COLLAR_RAISED.func_78792_a(COLLAR_RAISE_FRONT);


		bodyBlazerLeftLapel_r9 = new ModelRenderer(this);
		bodyBlazerLeftLapel_r9.func_78793_a(0.0F, 2.3F, -2.3F);
		COLLAR_RAISE_FRONT.func_78792_a(bodyBlazerLeftLapel_r9);
		setRotations(bodyBlazerLeftLapel_r9, 0.2618F, 0.0F, 0.0F);
		bodyBlazerLeftLapel_r9.field_78804_l.add(new ModelBox(bodyBlazerLeftLapel_r9, 63, 60, -3.0F, -4.0F, 0.2F, 6, 3, 1, 0.0F, true));

		// The folded collar: a back strip at z 3.8 and four angled pieces, rolled by plus and
		// minus 0.4363 and plus and minus 1.0908 rad, that wrap the neck.
		COLLAR_FOLDED = new ModelRenderer(this);
		COLLAR_FOLDED.func_78793_a(0.0F, 2.3F, -2.3F);
		field_78115_e.func_78792_a(COLLAR_FOLDED);
		COLLAR_FOLDED.field_78804_l.add(new ModelBox(COLLAR_FOLDED, 75, 56, -2.0F, -3.2F, 3.8F, 4, 1, 1, 0.0F, true));

		bodyBlazerLeftLapel_r10 = new ModelRenderer(this);
		bodyBlazerLeftLapel_r10.func_78793_a(0.0F, 0.0F, 0.0F);
		COLLAR_FOLDED.func_78792_a(bodyBlazerLeftLapel_r10);
		setRotations(bodyBlazerLeftLapel_r10, -0.0175F, 0.0F, 0.0F);
		bodyBlazerLeftLapel_r10.field_78804_l.add(new ModelBox(bodyBlazerLeftLapel_r10, 70, 54, -3.0F, -2.6F, 3.8F, 6, 1, 1, 0.0F, true));

		bodyBlazerLeftLapel_r11 = new ModelRenderer(this);
		bodyBlazerLeftLapel_r11.func_78793_a(0.0F, 0.0F, 0.0F);
		COLLAR_FOLDED.func_78792_a(bodyBlazerLeftLapel_r11);
		setRotations(bodyBlazerLeftLapel_r11, 0.0F, 0.0F, -0.4363F);
		bodyBlazerLeftLapel_r11.field_78804_l.add(new ModelBox(bodyBlazerLeftLapel_r11, 67, 45, -2.4F, -3.7F, -0.2F, 2, 1, 5, 0.0F, false));

		bodyBlazerLeftLapel_r12 = new ModelRenderer(this);
		bodyBlazerLeftLapel_r12.func_78793_a(0.0F, 0.0F, 0.0F);
		COLLAR_FOLDED.func_78792_a(bodyBlazerLeftLapel_r12);
		setRotations(bodyBlazerLeftLapel_r12, 0.0F, 0.0F, 1.0908F);
		bodyBlazerLeftLapel_r12.field_78804_l.add(new ModelBox(bodyBlazerLeftLapel_r12, 24, 48, -3.1F, 0.3F, -0.2F, 3, 2, 1, 0.0F, false));

		bodyBlazerLeftLapel_r13 = new ModelRenderer(this);
		bodyBlazerLeftLapel_r13.func_78793_a(0.0F, 0.0F, 0.0F);
		COLLAR_FOLDED.func_78792_a(bodyBlazerLeftLapel_r13);
		setRotations(bodyBlazerLeftLapel_r13, 0.0F, 0.0F, -1.0908F);
		bodyBlazerLeftLapel_r13.field_78804_l.add(new ModelBox(bodyBlazerLeftLapel_r13, 24, 48, 0.1F, 0.3F, -0.2F, 3, 2, 1, 0.0F, true));

		bodyBlazerLeftLapel_r14 = new ModelRenderer(this);
		bodyBlazerLeftLapel_r14.func_78793_a(0.0F, 0.0F, 0.0F);
		COLLAR_FOLDED.func_78792_a(bodyBlazerLeftLapel_r14);
		setRotations(bodyBlazerLeftLapel_r14, 0.0F, 0.0F, 0.4363F);
		bodyBlazerLeftLapel_r14.field_78804_l.add(new ModelBox(bodyBlazerLeftLapel_r14, 67, 45, 0.4F, -3.7F, -0.2F, 2, 1, 5, 0.0F, true));

		// BODY_SHORT, BODY_MED and BODY_LONG share one layout: two side panels, a lower back panel
		// and a top back piece pitched 0.0349 rad (2 degrees). The side panels start at y 2.3-2.2
		// = 0.1 and reach y 7.1, 9.1 or 12.1 for heights 7, 9 and 12. BODY_LONG also sits 0.2
		// further back and uses other texture rows.
		BODY_SHORT = new ModelRenderer(this);
		BODY_SHORT.func_78793_a(0.0F, 2.3F, -2.3F);
		field_78115_e.func_78792_a(BODY_SHORT);
		BODY_SHORT.field_78804_l.add(new ModelBox(BODY_SHORT, 80, 28, 2.05F, -2.2F, 0.4F, 2, 7, 4, 0.35F, true));
		BODY_SHORT.field_78804_l.add(new ModelBox(BODY_SHORT, 52, 45, -1.9F, 1.9F, 3.6F, 4, 3, 1, 0.2F, false));
		BODY_SHORT.field_78804_l.add(new ModelBox(BODY_SHORT, 80, 28, -4.05F, -2.2F, 0.4F, 2, 7, 4, 0.35F, false));

		bodyBlazerBack2_r1 = new ModelRenderer(this);
		bodyBlazerBack2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		BODY_SHORT.func_78792_a(bodyBlazerBack2_r1);
		setRotations(bodyBlazerBack2_r1, 0.0349F, 0.0F, 0.0F);
		bodyBlazerBack2_r1.field_78804_l.add(new ModelBox(bodyBlazerBack2_r1, 62, 45, -1.9F, -2.2F, 3.6F, 4, 4, 1, 0.2F, false));

		BODY_MED = new ModelRenderer(this);
		BODY_MED.func_78793_a(0.0F, 2.3F, -2.3F);
		field_78115_e.func_78792_a(BODY_MED);
		BODY_MED.field_78804_l.add(new ModelBox(BODY_MED, 80, 28, 2.05F, -2.2F, 0.4F, 2, 9, 4, 0.35F, true));
		BODY_MED.field_78804_l.add(new ModelBox(BODY_MED, 52, 45, -1.9F, 1.9F, 3.6F, 4, 5, 1, 0.2F, false));
		BODY_MED.field_78804_l.add(new ModelBox(BODY_MED, 80, 28, -4.05F, -2.2F, 0.4F, 2, 9, 4, 0.35F, false));

		bodyBlazerBack2_r2 = new ModelRenderer(this);
		bodyBlazerBack2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		BODY_MED.func_78792_a(bodyBlazerBack2_r2);
		setRotations(bodyBlazerBack2_r2, 0.0349F, 0.0F, 0.0F);
		bodyBlazerBack2_r2.field_78804_l.add(new ModelBox(bodyBlazerBack2_r2, 62, 45, -1.9F, -2.2F, 3.6F, 4, 4, 1, 0.2F, false));

		BODY_LONG = new ModelRenderer(this);
		BODY_LONG.func_78793_a(0.0F, 2.3F, -2.1F);
		field_78115_e.func_78792_a(BODY_LONG);
		BODY_LONG.field_78804_l.add(new ModelBox(BODY_LONG, 16, 32, 2.05F, -2.2F, 0.2F, 2, 12, 4, 0.35F, true));
		BODY_LONG.field_78804_l.add(new ModelBox(BODY_LONG, 16, 48, -4.05F, -2.2F, 0.2F, 2, 12, 4, 0.35F, false));
		BODY_LONG.field_78804_l.add(new ModelBox(BODY_LONG, 52, 49, -1.9F, 1.9F, 3.4F, 4, 8, 1, 0.2F, false));

		bodyBlazerBack2_r3 = new ModelRenderer(this);
		bodyBlazerBack2_r3.func_78793_a(0.0F, 0.0F, 0.0F);
		BODY_LONG.func_78792_a(bodyBlazerBack2_r3);
		setRotations(bodyBlazerBack2_r3, 0.0349F, 0.0F, 0.0F);
		bodyBlazerBack2_r3.field_78804_l.add(new ModelBox(bodyBlazerBack2_r3, 62, 45, -1.9F, -2.2F, 3.4F, 4, 4, 1, 0.2F, false));

		// Upper lapels. The pivot is at x 0.3, and the second piece shifts back by -0.6, so the
		// pair pivots at x 0.3 and -0.3 and rolls by plus and minus 0.1745 rad (10 degrees) in
		// opposite directions.
		LAPELS_TOP = new ModelRenderer(this);
		LAPELS_TOP.func_78793_a(0.3F, 1.7F, -2.4F);
		field_78115_e.func_78792_a(LAPELS_TOP);


		bodyBlazerLapelR1_r1 = new ModelRenderer(this);
		bodyBlazerLapelR1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LAPELS_TOP.func_78792_a(bodyBlazerLapelR1_r1);
		setRotations(bodyBlazerLapelR1_r1, 0.0F, 0.0F, -0.1745F);
		bodyBlazerLapelR1_r1.field_78804_l.add(new ModelBox(bodyBlazerLapelR1_r1, 30, 64, -2.6F, -2.2F, 0.0F, 1, 3, 1, 0.0F, false));

		bodyBlazerLapelL1_r1 = new ModelRenderer(this);
		bodyBlazerLapelL1_r1.func_78793_a(-0.6F, 0.0F, 0.0F);
		LAPELS_TOP.func_78792_a(bodyBlazerLapelL1_r1);
		setRotations(bodyBlazerLapelL1_r1, 0.0F, 0.0F, 0.1745F);
		bodyBlazerLapelL1_r1.field_78804_l.add(new ModelBox(bodyBlazerLapelL1_r1, 30, 64, 1.6F, -2.2F, 0.0F, 1, 3, 1, 0.0F, true));

		// The lapel group pivots at (0.9192, 1.8834). The child offsets put the pivots at x
		// 0.9192, 0.3, -0.9192 and -0.3; for example, -1.8384+0.9192 = -0.9192 and -0.6192+0.9192
		// = 0.3. The two upper pivots land at y 1.8834+0.4166 = 2.3, so the pieces stay
		// mirror-symmetric.
		LAPELS = new ModelRenderer(this);
		LAPELS.func_78793_a(0.9192F, 1.8834F, -2.4F);
		field_78115_e.func_78792_a(LAPELS);


		bodyBlazerLapelR2_r1 = new ModelRenderer(this);
		bodyBlazerLapelR2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LAPELS.func_78792_a(bodyBlazerLapelR2_r1);
		setRotations(bodyBlazerLapelR2_r1, 0.0F, 0.0F, 0.0873F);
		bodyBlazerLapelR2_r1.field_78804_l.add(new ModelBox(bodyBlazerLapelR2_r1, 30, 64, -3.1F, 2.8F, 0.0F, 1, 3, 1, 0.0F, false));

		bodyBlazerLapelR1_r2 = new ModelRenderer(this);
		bodyBlazerLapelR1_r2.func_78793_a(-0.6192F, 0.4166F, 0.0F);
		LAPELS.func_78792_a(bodyBlazerLapelR1_r2);
		setRotations(bodyBlazerLapelR1_r2, 0.0F, 0.0F, -0.1745F);
		bodyBlazerLapelR1_r2.field_78804_l.add(new ModelBox(bodyBlazerLapelR1_r2, 30, 64, -3.1F, -1.2F, 0.0F, 1, 3, 1, 0.0F, false));

		bodyBlazerLapelL2_r1 = new ModelRenderer(this);
		bodyBlazerLapelL2_r1.func_78793_a(-1.8384F, 0.0F, 0.0F);
		LAPELS.func_78792_a(bodyBlazerLapelL2_r1);
		setRotations(bodyBlazerLapelL2_r1, 0.0F, 0.0F, -0.0873F);
		bodyBlazerLapelL2_r1.field_78804_l.add(new ModelBox(bodyBlazerLapelL2_r1, 30, 64, 2.1F, 2.8F, 0.0F, 1, 3, 1, 0.0F, true));

		bodyBlazerLapelL1_r2 = new ModelRenderer(this);
		bodyBlazerLapelL1_r2.func_78793_a(-1.2192F, 0.4166F, 0.0F);
		LAPELS.func_78792_a(bodyBlazerLapelL1_r2);
		setRotations(bodyBlazerLapelL1_r2, 0.0F, 0.0F, 0.1745F);
		bodyBlazerLapelL1_r2.field_78804_l.add(new ModelBox(bodyBlazerLapelL1_r2, 30, 64, 2.1F, -1.2F, 0.0F, 1, 3, 1, 0.0F, true));

		// The right arm pivot sits at the shoulder, and the arm box spans x -3..1 and y -2..10. A
		// cuff at (-1, 4, 0) sits where the short sleeve ends: 4 + (-6) + 6 = 4. Its four strips
		// are tilted 0.0873 rad (5 degrees) outward to flare.
		RIGHT_CUFF_SHORT = new ModelRenderer(this);
		RIGHT_CUFF_SHORT.func_78793_a(-1.0F, 4.0F, 0.0F);
		field_178723_h.func_78792_a(RIGHT_CUFF_SHORT);


		TopRightSleeve5_r1 = new ModelRenderer(this);
		TopRightSleeve5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHT_CUFF_SHORT.func_78792_a(TopRightSleeve5_r1);
		setRotations(TopRightSleeve5_r1, -0.0873F, 0.0F, 0.0F);
		TopRightSleeve5_r1.field_78804_l.add(new ModelBox(TopRightSleeve5_r1, 74, 29, -2.0F, -1.5F, 1.5F, 4, 2, 1, 0.1F, false));

		TopRightSleeve4_r1 = new ModelRenderer(this);
		TopRightSleeve4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHT_CUFF_SHORT.func_78792_a(TopRightSleeve4_r1);
		setRotations(TopRightSleeve4_r1, 0.0F, 0.0F, 0.0873F);
		TopRightSleeve4_r1.field_78804_l.add(new ModelBox(TopRightSleeve4_r1, 68, 18, 1.5F, -1.5F, -2.0F, 1, 2, 4, 0.1F, false));

		TopRightSleeve3_r1 = new ModelRenderer(this);
		TopRightSleeve3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHT_CUFF_SHORT.func_78792_a(TopRightSleeve3_r1);
		setRotations(TopRightSleeve3_r1, 0.0873F, 0.0F, 0.0F);
		TopRightSleeve3_r1.field_78804_l.add(new ModelBox(TopRightSleeve3_r1, 74, 29, -2.0F, -1.5F, -2.5F, 4, 2, 1, 0.1F, false));

		TopRightSleeve2_r1 = new ModelRenderer(this);
		TopRightSleeve2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHT_CUFF_SHORT.func_78792_a(TopRightSleeve2_r1);
		setRotations(TopRightSleeve2_r1, 0.0F, 0.0F, -0.0873F);
		TopRightSleeve2_r1.field_78804_l.add(new ModelBox(TopRightSleeve2_r1, 68, 18, -2.5F, -1.5F, -2.0F, 1, 2, 4, 0.1F, false));

		// Same four flared strips as the short cuff, placed at y 7, the end of the medium sleeve:
		// 4 - 6 + 9 = 7.
		RIGHT_CUFF_MED = new ModelRenderer(this);
		RIGHT_CUFF_MED.func_78793_a(-1.0F, 7.0F, 0.0F);
		field_178723_h.func_78792_a(RIGHT_CUFF_MED);


		TopRightSleeve5_r2 = new ModelRenderer(this);
		TopRightSleeve5_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHT_CUFF_MED.func_78792_a(TopRightSleeve5_r2);
		setRotations(TopRightSleeve5_r2, -0.0873F, 0.0F, 0.0F);
		TopRightSleeve5_r2.field_78804_l.add(new ModelBox(TopRightSleeve5_r2, 74, 29, -2.0F, -1.5F, 1.5F, 4, 2, 1, 0.1F, false));

		TopRightSleeve4_r2 = new ModelRenderer(this);
		TopRightSleeve4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHT_CUFF_MED.func_78792_a(TopRightSleeve4_r2);
		setRotations(TopRightSleeve4_r2, 0.0F, 0.0F, 0.0873F);
		TopRightSleeve4_r2.field_78804_l.add(new ModelBox(TopRightSleeve4_r2, 68, 18, 1.5F, -1.5F, -2.0F, 1, 2, 4, 0.1F, false));

		TopRightSleeve3_r2 = new ModelRenderer(this);
		TopRightSleeve3_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHT_CUFF_MED.func_78792_a(TopRightSleeve3_r2);
		setRotations(TopRightSleeve3_r2, 0.0873F, 0.0F, 0.0F);
		TopRightSleeve3_r2.field_78804_l.add(new ModelBox(TopRightSleeve3_r2, 74, 29, -2.0F, -1.5F, -2.5F, 4, 2, 1, 0.1F, false));

		TopRightSleeve2_r2 = new ModelRenderer(this);
		TopRightSleeve2_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		RIGHT_CUFF_MED.func_78792_a(TopRightSleeve2_r2);
		setRotations(TopRightSleeve2_r2, 0.0F, 0.0F, -0.0873F);
		TopRightSleeve2_r2.field_78804_l.add(new ModelBox(TopRightSleeve2_r2, 68, 18, -2.5F, -1.5F, -2.0F, 1, 2, 4, 0.1F, false));

		// All four right sleeves pivot at (-1, 4, 0) with boxes from y -6, so they start at y -2,
		// the top of the arm, and span x -3..1 like the arm. Heights 6, 9, 11 and 12 end them at y
		// 4, 7, 9 and 10; the full sleeve covers the whole 12-unit arm.
		RIGHTARM_SHORT = new ModelRenderer(this);
		RIGHTARM_SHORT.func_78793_a(-1.0F, 4.0F, 0.0F);
		field_178723_h.func_78792_a(RIGHTARM_SHORT);
		RIGHTARM_SHORT.field_78804_l.add(new ModelBox(RIGHTARM_SHORT, 16, 67, -2.0F, -6.0F, -2.0F, 4, 6, 4, 0.1F, false));

		RIGHTARM_MED = new ModelRenderer(this);
		RIGHTARM_MED.func_78793_a(-1.0F, 4.0F, 0.0F);
		field_178723_h.func_78792_a(RIGHTARM_MED);
		RIGHTARM_MED.field_78804_l.add(new ModelBox(RIGHTARM_MED, 64, 64, -2.0F, -6.0F, -2.0F, 4, 9, 4, 0.1F, false));

		RIGHTARM_LONG = new ModelRenderer(this);
		RIGHTARM_LONG.func_78793_a(-1.0F, 4.0F, 0.0F);
		field_178723_h.func_78792_a(RIGHTARM_LONG);
		RIGHTARM_LONG.field_78804_l.add(new ModelBox(RIGHTARM_LONG, 48, 62, -2.0F, -6.0F, -2.0F, 4, 11, 4, 0.1F, false));

		RIGHTARM_FULL = new ModelRenderer(this);
		RIGHTARM_FULL.func_78793_a(-1.0F, 4.0F, 0.0F);
		field_178723_h.func_78792_a(RIGHTARM_FULL);
		RIGHTARM_FULL.field_78804_l.add(new ModelBox(RIGHTARM_FULL, 0, 61, -2.0F, -6.0F, -2.0F, 4, 12, 4, 0.1F, false));

		// The left arm box spans x -1..3, so the cuff pivots at x 1 instead of -1. It sits at y 4,
		// the end of the short left sleeve. It holds the same four strips with mirrored textures
		// and swapped roll signs.
		LEFT_CUFF = new ModelRenderer(this);
		LEFT_CUFF.func_78793_a(1.0F, 4.0F, 0.0F);
		field_178724_i.func_78792_a(LEFT_CUFF);


		TopLeftSleeve5_r1 = new ModelRenderer(this);
		TopLeftSleeve5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFT_CUFF.func_78792_a(TopLeftSleeve5_r1);
		setRotations(TopLeftSleeve5_r1, -0.0873F, 0.0F, 0.0F);
		TopLeftSleeve5_r1.field_78804_l.add(new ModelBox(TopLeftSleeve5_r1, 74, 29, -2.0F, -1.5F, 1.5F, 4, 2, 1, 0.1F, true));

		TopLeftSleeve4_r1 = new ModelRenderer(this);
		TopLeftSleeve4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFT_CUFF.func_78792_a(TopLeftSleeve4_r1);
		setRotations(TopLeftSleeve4_r1, 0.0F, 0.0F, -0.0873F);
		TopLeftSleeve4_r1.field_78804_l.add(new ModelBox(TopLeftSleeve4_r1, 68, 18, -2.5F, -1.5F, -2.0F, 1, 2, 4, 0.1F, true));

		TopLeftSleeve3_r1 = new ModelRenderer(this);
		TopLeftSleeve3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFT_CUFF.func_78792_a(TopLeftSleeve3_r1);
		setRotations(TopLeftSleeve3_r1, 0.0873F, 0.0F, 0.0F);
		TopLeftSleeve3_r1.field_78804_l.add(new ModelBox(TopLeftSleeve3_r1, 74, 29, -2.0F, -1.5F, -2.5F, 4, 2, 1, 0.1F, true));

		TopLeftSleeve_r1 = new ModelRenderer(this);
		TopLeftSleeve_r1.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFT_CUFF.func_78792_a(TopLeftSleeve_r1);
		setRotations(TopLeftSleeve_r1, 0.0F, 0.0F, 0.0873F);
		TopLeftSleeve_r1.field_78804_l.add(new ModelBox(TopLeftSleeve_r1, 68, 18, 1.5F, -1.5F, -2.0F, 1, 2, 4, 0.1F, true));

		// The medium left cuff sits at y 7, the end of LEFTARM_MED, and mirrors RIGHT_CUFF_MED.
		LEFT_CUFF_MED = new ModelRenderer(this);
		LEFT_CUFF_MED.func_78793_a(1.0F, 7.0F, 0.0F);
		field_178724_i.func_78792_a(LEFT_CUFF_MED);


		TopLeftSleeve5_r2 = new ModelRenderer(this);
		TopLeftSleeve5_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFT_CUFF_MED.func_78792_a(TopLeftSleeve5_r2);
		setRotations(TopLeftSleeve5_r2, -0.0873F, 0.0F, 0.0F);
		TopLeftSleeve5_r2.field_78804_l.add(new ModelBox(TopLeftSleeve5_r2, 74, 29, -2.0F, -1.5F, 1.5F, 4, 2, 1, 0.1F, true));

		TopLeftSleeve4_r2 = new ModelRenderer(this);
		TopLeftSleeve4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFT_CUFF_MED.func_78792_a(TopLeftSleeve4_r2);
		setRotations(TopLeftSleeve4_r2, 0.0F, 0.0F, -0.0873F);
		TopLeftSleeve4_r2.field_78804_l.add(new ModelBox(TopLeftSleeve4_r2, 68, 18, -2.5F, -1.5F, -2.0F, 1, 2, 4, 0.1F, true));

		TopLeftSleeve3_r2 = new ModelRenderer(this);
		TopLeftSleeve3_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFT_CUFF_MED.func_78792_a(TopLeftSleeve3_r2);
		setRotations(TopLeftSleeve3_r2, 0.0873F, 0.0F, 0.0F);
		TopLeftSleeve3_r2.field_78804_l.add(new ModelBox(TopLeftSleeve3_r2, 74, 29, -2.0F, -1.5F, -2.5F, 4, 2, 1, 0.1F, true));

		TopLeftSleeve_r2 = new ModelRenderer(this);
		TopLeftSleeve_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		LEFT_CUFF_MED.func_78792_a(TopLeftSleeve_r2);
		setRotations(TopLeftSleeve_r2, 0.0F, 0.0F, 0.0873F);
		TopLeftSleeve_r2.field_78804_l.add(new ModelBox(TopLeftSleeve_r2, 68, 18, 1.5F, -1.5F, -2.0F, 1, 2, 4, 0.1F, true));

		// Left sleeves mirror the right: they pivot at (1, 4, 0) and span x -1..3, with the same
		// 6, 9, 11 and 12 lengths.
		LEFTARM_SHORT = new ModelRenderer(this);
		LEFTARM_SHORT.func_78793_a(1.0F, 4.0F, 0.0F);
		field_178724_i.func_78792_a(LEFTARM_SHORT);
		LEFTARM_SHORT.field_78804_l.add(new ModelBox(LEFTARM_SHORT, 16, 67, -2.0F, -6.0F, -2.0F, 4, 6, 4, 0.1F, true));

		LEFTARM_MED = new ModelRenderer(this);
		LEFTARM_MED.func_78793_a(1.0F, 4.0F, 0.0F);
		field_178724_i.func_78792_a(LEFTARM_MED);
		LEFTARM_MED.field_78804_l.add(new ModelBox(LEFTARM_MED, 64, 64, -2.0F, -6.0F, -2.0F, 4, 9, 4, 0.1F, true));

		LEFTARM_LONG = new ModelRenderer(this);
		LEFTARM_LONG.func_78793_a(1.0F, 4.0F, 0.0F);
		field_178724_i.func_78792_a(LEFTARM_LONG);
		LEFTARM_LONG.field_78804_l.add(new ModelBox(LEFTARM_LONG, 48, 62, -2.0F, -6.0F, -2.0F, 4, 11, 4, 0.1F, true));

		LEFTARM_FULL = new ModelRenderer(this);
		LEFTARM_FULL.func_78793_a(1.0F, 4.0F, 0.0F);
		field_178724_i.func_78792_a(LEFTARM_FULL);
		LEFTARM_FULL.field_78804_l.add(new ModelBox(LEFTARM_FULL, 0, 61, -2.0F, -6.0F, -2.0F, 4, 12, 4, 0.1F, true));

		// Trousers use the biped leg box itself (x -2..2, y 0..12, z -2..2) with no inflation of
		// their own.
		PANTS_RIGHT = new ModelRenderer(this);
		PANTS_RIGHT.func_78793_a(0.0F, 0.0F, 0.0F);
		field_178721_j.func_78792_a(PANTS_RIGHT);
		PANTS_RIGHT.field_78804_l.add(new ModelBox(PANTS_RIGHT, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

		// A shoe in two layers: an outer sole at y 10..12 inflated 0.2, and an upper at y
		// 9.3..11.3 inflated 0.1. The pivot's z 0.1 plus box z -2.1 puts the front back at -2.0.
		SHOE_RIGHT = new ModelRenderer(this);
		SHOE_RIGHT.func_78793_a(0.0F, 0.0F, 0.1F);
		field_178721_j.func_78792_a(SHOE_RIGHT);
		SHOE_RIGHT.field_78804_l.add(new ModelBox(SHOE_RIGHT, 32, 71, -2.0F, 10.0F, -2.1F, 4, 2, 4, 0.2F, true));
		SHOE_RIGHT.field_78804_l.add(new ModelBox(SHOE_RIGHT, 32, 65, -2.0F, 9.3F, -2.1F, 4, 2, 4, 0.1F, true));

		// A short skirt band on the leg. The pivot x 2 plus box x -4 gives x -2..2, matching the
		// leg, and the band covers y 0..2 at the hip. Being on the leg, it swings with the stride
		// while SKIRT stays still with the body.
		SKIRT_LEGRIGHT = new ModelRenderer(this);
		SKIRT_LEGRIGHT.func_78793_a(2.0F, 1.0F, -0.3F);
		field_178721_j.func_78792_a(SKIRT_LEGRIGHT);
		SKIRT_LEGRIGHT.field_78804_l.add(new ModelBox(SKIRT_LEGRIGHT, 0, 48, -4.0F, -1.0F, -1.7F, 4, 2, 4, 0.15F, true));

		// Loose trousers built from four 11-unit strips. Front and back halves are pitched by
		// about plus and minus 0.033 rad and rolled slightly so they taper. Worked x: Waist1_r1
		// pivots at 1.9-2.0 = -0.1, giving -2.1..1.9; Waist3_r3 pivots at 1.9+0.2 = 2.1, giving
		// 0.1..2.1.
		SLACK_RIGHT_FULL = new ModelRenderer(this);
		SLACK_RIGHT_FULL.func_78793_a(1.9F, 0.0F, -0.1F);
		field_178721_j.func_78792_a(SLACK_RIGHT_FULL);


		Waist1_r1 = new ModelRenderer(this);
		Waist1_r1.func_78793_a(-2.0F, 0.0F, 0.0F);
		SLACK_RIGHT_FULL.func_78792_a(Waist1_r1);
		setRotations(Waist1_r1, -0.0323F, 0.0F, 0.0323F);
		Waist1_r1.field_78804_l.add(new ModelBox(Waist1_r1, 78, 0, -2.0F, 0.0F, -2.0F, 4, 11, 3, 0.0F, true));

		Waist2_r1 = new ModelRenderer(this);
		Waist2_r1.func_78793_a(-2.0F, 0.0F, 0.2F);
		SLACK_RIGHT_FULL.func_78792_a(Waist2_r1);
		setRotations(Waist2_r1, 0.0349F, 0.0F, 0.0349F);
		Waist2_r1.field_78804_l.add(new ModelBox(Waist2_r1, 78, 0, -2.0F, 0.0F, -1.0F, 4, 11, 3, 0.0F, true));

		Waist3_r3 = new ModelRenderer(this);
		Waist3_r3.func_78793_a(0.2F, 0.0F, 0.2F);
		SLACK_RIGHT_FULL.func_78792_a(Waist3_r3);
		setRotations(Waist3_r3, 0.0323F, 0.0F, -0.0175F);
		Waist3_r3.field_78804_l.add(new ModelBox(Waist3_r3, 80, 0, -2.0F, 0.0F, -1.0F, 2, 11, 3, 0.0F, true));

		Waist3_r4 = new ModelRenderer(this);
		Waist3_r4.func_78793_a(0.2F, 0.0F, 0.0F);
		SLACK_RIGHT_FULL.func_78792_a(Waist3_r4);
		setRotations(Waist3_r4, -0.0349F, 0.0F, -0.0183F);
		Waist3_r4.field_78804_l.add(new ModelBox(Waist3_r4, 80, 0, -2.0F, 0.0F, -2.0F, 2, 11, 3, 0.0F, true));

		// The same strips as SLACK_RIGHT_FULL, with pivots that land in the same places: 2.1-2.2 =
		// -0.1 and 2.1+0 = 2.1. Only the texture row changes, from V 0 to V 14, so the two
		// variants differ in look, not in shape.
		SLACK_RIGHT_HIP = new ModelRenderer(this);
		SLACK_RIGHT_HIP.func_78793_a(2.1F, 0.0F, -0.1F);
		field_178721_j.func_78792_a(SLACK_RIGHT_HIP);


		Waist3_r5 = new ModelRenderer(this);
		Waist3_r5.func_78793_a(0.0F, 0.0F, 0.0F);
		SLACK_RIGHT_HIP.func_78792_a(Waist3_r5);
		setRotations(Waist3_r5, -0.0349F, 0.0F, -0.0183F);
		Waist3_r5.field_78804_l.add(new ModelBox(Waist3_r5, 80, 14, -2.0F, 0.0F, -2.0F, 2, 11, 3, 0.0F, true));

		Waist3_r6 = new ModelRenderer(this);
		Waist3_r6.func_78793_a(0.0F, 0.0F, 0.2F);
		SLACK_RIGHT_HIP.func_78792_a(Waist3_r6);
		setRotations(Waist3_r6, 0.0323F, 0.0F, -0.0175F);
		Waist3_r6.field_78804_l.add(new ModelBox(Waist3_r6, 80, 14, -2.0F, 0.0F, -1.0F, 2, 11, 3, 0.0F, true));

		Waist2_r2 = new ModelRenderer(this);
		Waist2_r2.func_78793_a(-2.2F, 0.0F, 0.2F);
		SLACK_RIGHT_HIP.func_78792_a(Waist2_r2);
		setRotations(Waist2_r2, 0.0349F, 0.0F, 0.0349F);
		Waist2_r2.field_78804_l.add(new ModelBox(Waist2_r2, 78, 14, -2.0F, 0.0F, -1.0F, 4, 11, 3, 0.0F, true));

		Waist1_r2 = new ModelRenderer(this);
		Waist1_r2.func_78793_a(-2.2F, 0.0F, 0.0F);
		SLACK_RIGHT_HIP.func_78792_a(Waist1_r2);
		setRotations(Waist1_r2, -0.0323F, 0.0F, 0.0323F);
		Waist1_r2.field_78804_l.add(new ModelBox(Waist1_r2, 78, 14, -2.0F, 0.0F, -2.0F, 4, 11, 3, 0.0F, true));

		// Mirror of PANTS_RIGHT on the left leg, with texture mirroring off.
		PANTS_LEFT = new ModelRenderer(this);
		PANTS_LEFT.func_78793_a(0.0F, 0.0F, 0.0F);
		field_178722_k.func_78792_a(PANTS_LEFT);
		PANTS_LEFT.field_78804_l.add(new ModelBox(PANTS_LEFT, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

		SHOE_LEFT = new ModelRenderer(this);
		SHOE_LEFT.func_78793_a(0.0F, 0.0F, 0.1F);
		field_178722_k.func_78792_a(SHOE_LEFT);
		SHOE_LEFT.field_78804_l.add(new ModelBox(SHOE_LEFT, 32, 71, -2.0F, 10.0F, -2.1F, 4, 2, 4, 0.2F, false));
		SHOE_LEFT.field_78804_l.add(new ModelBox(SHOE_LEFT, 32, 65, -2.0F, 9.3F, -2.1F, 4, 2, 4, 0.1F, false));

		// The left skirt band pivots at x -2 with box x 0..4, giving -2..2 like the leg; its z
		// offset is 0, where the right band uses -0.3.
		SKIRT_LEGLEFT = new ModelRenderer(this);
		SKIRT_LEGLEFT.func_78793_a(-2.0F, 1.0F, 0.0F);
		field_178722_k.func_78792_a(SKIRT_LEGLEFT);
		SKIRT_LEGLEFT.field_78804_l.add(new ModelBox(SKIRT_LEGLEFT, 0, 48, 0.0F, -1.0F, -2.0F, 4, 2, 4, 0.15F, false));

		// Mirror of SLACK_RIGHT_FULL. Waist1_r3 pivots at -2.1+2.2 = 0.1 and Waist3_r7 at -2.1,
		// with roll signs flipped.
		SLACK_LEFT_FULL = new ModelRenderer(this);
		SLACK_LEFT_FULL.func_78793_a(-2.1F, 0.0F, -0.1F);
		field_178722_k.func_78792_a(SLACK_LEFT_FULL);


		Waist3_r7 = new ModelRenderer(this);
		Waist3_r7.func_78793_a(0.0F, 0.0F, 0.0F);
		SLACK_LEFT_FULL.func_78792_a(Waist3_r7);
		setRotations(Waist3_r7, -0.0349F, 0.0F, 0.0183F);
		Waist3_r7.field_78804_l.add(new ModelBox(Waist3_r7, 80, 0, 0.0F, 0.0F, -2.0F, 2, 11, 3, 0.0F, false));

		Waist3_r8 = new ModelRenderer(this);
		Waist3_r8.func_78793_a(0.0F, 0.0F, 0.2F);
		SLACK_LEFT_FULL.func_78792_a(Waist3_r8);
		setRotations(Waist3_r8, 0.0323F, 0.0F, 0.0175F);
		Waist3_r8.field_78804_l.add(new ModelBox(Waist3_r8, 80, 0, 0.0F, 0.0F, -1.0F, 2, 11, 3, 0.0F, false));

		Waist2_r3 = new ModelRenderer(this);
		Waist2_r3.func_78793_a(2.2F, 0.0F, 0.2F);
		SLACK_LEFT_FULL.func_78792_a(Waist2_r3);
		setRotations(Waist2_r3, 0.0349F, 0.0F, -0.0349F);
		Waist2_r3.field_78804_l.add(new ModelBox(Waist2_r3, 78, 0, -2.0F, 0.0F, -1.0F, 4, 11, 3, 0.0F, false));

		Waist1_r3 = new ModelRenderer(this);
		Waist1_r3.func_78793_a(2.2F, 0.0F, 0.0F);
		SLACK_LEFT_FULL.func_78792_a(Waist1_r3);
		setRotations(Waist1_r3, -0.0323F, 0.0F, -0.0323F);
		Waist1_r3.field_78804_l.add(new ModelBox(Waist1_r3, 78, 0, -2.0F, 0.0F, -2.0F, 4, 11, 3, 0.0F, false));

		// Texture-row variant of SLACK_LEFT_FULL, using V 14 with the same pivots and boxes.
		SLACK_LEFT_HIP = new ModelRenderer(this);
		SLACK_LEFT_HIP.func_78793_a(-2.1F, 0.0F, -0.1F);
		field_178722_k.func_78792_a(SLACK_LEFT_HIP);


		Waist3_r9 = new ModelRenderer(this);
		Waist3_r9.func_78793_a(0.0F, 0.0F, 0.0F);
		SLACK_LEFT_HIP.func_78792_a(Waist3_r9);
		setRotations(Waist3_r9, -0.0349F, 0.0F, 0.0183F);
		Waist3_r9.field_78804_l.add(new ModelBox(Waist3_r9, 80, 14, 0.0F, 0.0F, -2.0F, 2, 11, 3, 0.0F, false));

		Waist3_r10 = new ModelRenderer(this);
		Waist3_r10.func_78793_a(0.0F, 0.0F, 0.2F);
		SLACK_LEFT_HIP.func_78792_a(Waist3_r10);
		setRotations(Waist3_r10, 0.0323F, 0.0F, 0.0175F);
		Waist3_r10.field_78804_l.add(new ModelBox(Waist3_r10, 80, 14, 0.0F, 0.0F, -1.0F, 2, 11, 3, 0.0F, false));

		Waist2_r4 = new ModelRenderer(this);
		Waist2_r4.func_78793_a(2.2F, 0.0F, 0.2F);
		SLACK_LEFT_HIP.func_78792_a(Waist2_r4);
		setRotations(Waist2_r4, 0.0349F, 0.0F, -0.0349F);
		Waist2_r4.field_78804_l.add(new ModelBox(Waist2_r4, 78, 14, -2.0F, 0.0F, -1.0F, 4, 11, 3, 0.0F, false));

		Waist1_r4 = new ModelRenderer(this);
		Waist1_r4.func_78793_a(2.2F, 0.0F, 0.0F);
		SLACK_LEFT_HIP.func_78792_a(Waist1_r4);
		setRotations(Waist1_r4, -0.0323F, 0.0F, -0.0323F);
		Waist1_r4.field_78804_l.add(new ModelBox(Waist1_r4, 78, 14, -2.0F, 0.0F, -2.0F, 4, 11, 3, 0.0F, false));
	}

	/**
	 * The inherited render poses the biped parts from the swing, yaw and pitch values, then draws
	 * each part with its nested garments. The call that follows poses them again with the same
	 * arguments after drawing.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

	}

	/**
	 * No extra posing is needed, because every garment is nested under a biped part and takes on
	 * that part's angles.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}

	/**
	 * Angles are in radians, around the renderer's rotation point. For example, 0.2618 is about 15
	 * degrees and 0.0873 about 5 degrees.
	 */
	public void setRotations(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Whatever flag the caller passes, every inherited biped part stays shown. Which garments
	 * appear is therefore decided only by the hidden flags set by the methods below.
	 */
	@Override
	public void func_178719_a(boolean bb)
	{ super.func_178719_a(true); }

	/**
	 * Hides every garment group on the head and body, then the sleeves and cuffs through hideArms.
	 * Leg groups are left as they are. SASH_BUCKLE, COLLAR_RAISE_FRONT and the flare groups vanish
	 * with their parents. A later setBody, setLegs or setHollowHole call rewrites many of these
	 * flags, so call order decides the result.
	 */
	public void hideBody()
	{
		this.FACE_MASK.field_78807_k = true;

		this.BODY_LONG.field_78807_k = true;
		this.BODY_MED.field_78807_k = true;
		this.BODY_SHORT.field_78807_k = true;

		this.SKIRT.field_78807_k = true;
		this.SASH.field_78807_k = true;
		this.SASH_LEFT.field_78807_k = true;
		this.SASH_RIGHT.field_78807_k = true;
		this.SLACK_WAIST.field_78807_k = true;

		this.COLLAR_NNOITRA.field_78807_k = true;
		this.COLLAR_FOLDED.field_78807_k = true;
		this.COLLAR_RAISED.field_78807_k = true;
		this.COLLAR_RAISE_FRONT.field_78807_k = true;

		this.TAILCOAT.field_78807_k = true;
		this.JACKET_LEFT_TATTERED.field_78807_k = true;
		this.JACKET_RIGHT_TATTERED.field_78807_k = true;

		this.HOLLOW_HOLE.field_78807_k = true;

		this.UNDERSHIRT.field_78807_k = true;

		this.FRONT_ZIPPED.field_78807_k = true;
		this.BODY_FRONT_LONG.field_78807_k = true;
		this.BODY_FRONT_MED.field_78807_k = true;
		this.BODY_FRONT_SHORT.field_78807_k = true;
		this.LAPELS.field_78807_k = true;
		this.LAPELS_TOP.field_78807_k = true;

		hideArms();
	}

	/**
	 * Hides all four sleeve lengths and all four cuff groups on both arms. Within this class, only
	 * setBody turns them back on.
	 */
	public void hideArms()
	{
		this.LEFT_CUFF.field_78807_k = true;
		this.RIGHT_CUFF_SHORT.field_78807_k = true;
		this.LEFT_CUFF_MED.field_78807_k = true;
		this.RIGHT_CUFF_MED.field_78807_k = true;

		this.LEFTARM_FULL.field_78807_k = true;
		this.LEFTARM_LONG.field_78807_k = true;
		this.LEFTARM_MED.field_78807_k = true;
		this.LEFTARM_SHORT.field_78807_k = true;

		this.RIGHTARM_FULL.field_78807_k = true;
		this.RIGHTARM_LONG.field_78807_k = true;
		this.RIGHTARM_MED.field_78807_k = true;
		this.RIGHTARM_SHORT.field_78807_k = true;
	}

	/**
	 * Hides only the groups on the leg parts. The body-mounted SKIRT and SLACK_WAIST are left to
	 * hideBody and setLegs.
	 */
	public void hideLegs()
	{
		this.PANTS_LEFT.field_78807_k = true;
		this.PANTS_RIGHT.field_78807_k = true;

		this.SHOE_LEFT.field_78807_k = true;
		this.SHOE_RIGHT.field_78807_k = true;

		this.SKIRT_LEGLEFT.field_78807_k = true;
		this.SKIRT_LEGRIGHT.field_78807_k = true;

		this.SLACK_LEFT_FULL.field_78807_k = true;
		this.SLACK_LEFT_HIP.field_78807_k = true;
		this.SLACK_RIGHT_FULL.field_78807_k = true;
		this.SLACK_RIGHT_HIP.field_78807_k = true;

	}

	/**
	 * Each slot of cloakVals picks one variant for one garment slot, and any value with no match
	 * hides every variant of that slot. Index 10 is read, so the array needs at least 11 entries
	 * or an ArrayIndexOutOfBoundsException is thrown.
	 */
	public void setBody(int[] cloakVals)
	{
		// Slot 0 selects the back: 0 long, 1 medium, 2 short, 3 both tattered jacket halves. For
		// example, 4 hides all of them.
		this.BODY_LONG.field_78807_k = (cloakVals[0] != 0);
		this.BODY_MED.field_78807_k = (cloakVals[0] != 1);
		this.BODY_SHORT.field_78807_k = (cloakVals[0] != 2);
		this.JACKET_LEFT_TATTERED.field_78807_k = (cloakVals[0] != 3);
		this.JACKET_RIGHT_TATTERED.field_78807_k = (cloakVals[0] != 3);

		// Slot 1 selects the front flaps: 0 long, 1 medium, 2 short.
		this.BODY_FRONT_LONG.field_78807_k = (cloakVals[1] != 0);
		this.BODY_FRONT_MED.field_78807_k = (cloakVals[1] != 1);
		this.BODY_FRONT_SHORT.field_78807_k = (cloakVals[1] != 2);

		// Slots 2 and 3 set the left and right sleeves independently: 0 full, 1 long, 2 medium, 3
		// short. For example, {.., 0, 3, ..} gives a full left sleeve and a short right one.
		this.LEFTARM_FULL.field_78807_k = (cloakVals[2] != 0);
		this.RIGHTARM_FULL.field_78807_k = (cloakVals[3] != 0);
		this.LEFTARM_LONG.field_78807_k = (cloakVals[2] != 1);
		this.RIGHTARM_LONG.field_78807_k = (cloakVals[3] != 1);
		this.LEFTARM_MED.field_78807_k = (cloakVals[2] != 2);
		this.RIGHTARM_MED.field_78807_k = (cloakVals[3] != 2);
		this.LEFTARM_SHORT.field_78807_k = (cloakVals[2] != 3);
		this.RIGHTARM_SHORT.field_78807_k = (cloakVals[3] != 3);

		// Slots 4 and 5 choose cuffs: 1 short cuff only, 2 medium cuff only, 3 both, and any other
		// value neither. A cuff is drawn at its y whatever sleeve length slot 2 or 3 chose.
		this.LEFT_CUFF.field_78807_k = (cloakVals[4] != 1 && cloakVals[4] != 3);
		this.LEFT_CUFF_MED.field_78807_k = (cloakVals[4] != 2 && cloakVals[4] != 3);

		this.RIGHT_CUFF_SHORT.field_78807_k = (cloakVals[5] != 1 && cloakVals[5] != 3);
		this.RIGHT_CUFF_MED.field_78807_k = (cloakVals[5] != 2 && cloakVals[5] != 3);

		// Slot 6: 0 undershirt, 1 tall back collar, 2 both, and any other value neither.
		this.UNDERSHIRT.field_78807_k = (cloakVals[6] != 0 && cloakVals[6] != 2);
		this.COLLAR_NNOITRA.field_78807_k = (cloakVals[6] != 1 && cloakVals[6] != 2);
		// Slot 8: 1 folded collar, 2 raised collar, 3 raised collar plus face mask, and any other
		// value none of them.
		this.COLLAR_FOLDED.field_78807_k = cloakVals[8] != 1;
		this.COLLAR_RAISED.field_78807_k = (cloakVals[8] != 2 && cloakVals[8] != 3);
		this.FACE_MASK.field_78807_k = cloakVals[8] != 3;

		// Slot 9: 0 zipped front, 1 raised front piece, 2 both. The raised front is nested under
		// COLLAR_RAISED, so it only appears when slot 8 is 2 or 3.
		this.FRONT_ZIPPED.field_78807_k = (cloakVals[9] != 0 && cloakVals[9] != 2);
		this.COLLAR_RAISE_FRONT.field_78807_k = (cloakVals[9] != 1 && cloakVals[9] != 2);
		// Slot 10: 1 lower lapels, 2 upper lapels, 3 both, and any other value neither.
		this.LAPELS.field_78807_k = (cloakVals[10] != 1 && cloakVals[10] != 3);
		this.LAPELS_TOP.field_78807_k = (cloakVals[10] != 2 && cloakVals[10] != 3);
	}

	/**
	 * Value 2 always shows the hole. Value 0 makes it depend on the entity. Every other value
	 * hides it.
	 */
	public void setHollowHole(int hollowValue, EntityLivingBase entity)
	{
		// Starts from hidden unless the value is 2. Only the branch below can clear the flag for
		// value 0.
		boolean hideHole = hollowValue != 2;
		// 0: show the hole only for hollow players and arrancars
		if(hollowValue == 0 && entity != null) {
			if(entity instanceof EntityPlayer) {
				// Reads the player's capability. Either a hollow base or an active power of at
				// least 3 at index 2 shows the hole: a power of 2 keeps it hidden, and 3 shows it.
				IBleachPlayerCap props = entity.getCapability(BleachProvider.BLEACH_CAP, null);
				if(props.isHollowBASE() || props.getActivePower(2) >= 3)
				{ hideHole = false; }
			} else if (entity instanceof EntityArrancar)
			{ hideHole = false; }
		}
		this.HOLLOW_HOLE.field_78807_k = hideHole;
	}

	/**
	 * Sets the sash and trouser groups from two independent codes. Values outside the listed cases
	 * hide every variant of that code.
	 */
	public void setLegs(int sashVal, int pantsType)
	{
		// Sash codes: 0 band without buckle, 1 band with buckle, 2 left diagonal, 3 right
		// diagonal, 4 both diagonals. The buckle needs code 1, because any other code either hides
		// it or hides SASH, its parent.
		this.SASH.field_78807_k = (sashVal != 0 && sashVal != 1);
		this.SASH_BUCKLE.field_78807_k = (sashVal != 1);
		this.SASH_LEFT.field_78807_k = (sashVal != 2  && sashVal != 4);
		this.SASH_RIGHT.field_78807_k = (sashVal != 3 && sashVal != 4);

		// The slacks waistband is allowed only with a horizontal band (0 or 1) or both diagonals
		// (4).
		boolean slackwaist = (sashVal == 0 || sashVal == 1 || sashVal == 4);

		// Trouser codes: 0 fitted pants, 1 skirt (the body ring plus both leg bands), 2 full
		// slacks, 3 hip slacks.
		this.PANTS_LEFT.field_78807_k = (pantsType != 0);
		this.PANTS_RIGHT.field_78807_k = (pantsType != 0);

		this.SKIRT.field_78807_k = (pantsType != 1);
		this.SKIRT_LEGLEFT.field_78807_k = (pantsType != 1);
		this.SKIRT_LEGRIGHT.field_78807_k = (pantsType != 1);

		this.SLACK_LEFT_FULL.field_78807_k = (pantsType != 2);
		this.SLACK_RIGHT_FULL.field_78807_k = (pantsType != 2);
		this.SLACK_LEFT_HIP.field_78807_k = (pantsType != 3);
		this.SLACK_RIGHT_HIP.field_78807_k = (pantsType != 3);
		// The waistband needs slacks and an allowed sash. For example, sash 2 with trouser code 2
		// hides it, while sash 4 with trouser code 3 shows it.
		this.SLACK_WAIST.field_78807_k = (!slackwaist || (pantsType != 2 && pantsType != 3));
	}

	/**
	 * Both shoes share one flag, so they always show or hide together.
	 */
	public void setShoes(boolean isShoes)
	{
		this.SHOE_LEFT.field_78807_k = !isShoes;
		this.SHOE_RIGHT.field_78807_k = !isShoes;
	}


}
