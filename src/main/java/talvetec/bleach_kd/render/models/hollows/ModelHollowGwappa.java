/*
 * Builds a posed hollow creature model as a tree of ModelRenderer parts and animates its head and
 * limbs. The constructor creates each part, places it under its parent, adds boxes to every cube_r
 * part against a 74 by 71 texture, and finally hangs the BODY root under the inherited SCALE part.
 * The torso panels, arms and legs sit under the body_rot node. The neck and head chain hangs
 * directly from BODY instead. func_78087_a runs on the built tree: it calls the base version, then
 * overwrites the head angles from the view values and swings the arms and legs in a diagonal gait.
 */
package talvetec.bleach_kd.render.models.hollows;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Relies on ModelHollowBase for the SCALE part and the setRotations helper. Joint fields are kept
 * so func_78087_a can rotate them later. The cube_r fields are only referenced in the constructor
 * and hold fixed posed geometry.
 */
public class ModelHollowGwappa extends ModelHollowBase
{
    
    /**
     * Root of the tree. It carries no boxes itself and parents both body_rot and NECK1, so it is
     * the single part handed to SCALE.
     */
    private final ModelRenderer  BODY;
    /**
     * Node under BODY that holds the torso panels and all four limbs. The values given to it
     * through setRotations reach everything below it, but not the neck chain, which hangs from
     * BODY instead.
     */
    private final ModelRenderer  body_rot;
    private final ModelRenderer  cube_r1;
    private final ModelRenderer  cube_r2;
    private final ModelRenderer  cube_r3;
    private final ModelRenderer  cube_r4;
    private final ModelRenderer  cube_r5;
    private final ModelRenderer  cube_r6;
    private final ModelRenderer  cube_r7;
    private final ModelRenderer  cube_r8;
    /**
     * Shoulder of the chain LEFTARM, LEFTELBOW, LEFTHAND. func_78087_a rewrites only its
     * field_78795_f, so the elbow and hand keep their fixed bends and follow the swing as
     * children.
     */
    private final ModelRenderer  LEFTARM;
    private final ModelRenderer  cube_r9;
    private final ModelRenderer  LEFTELBOW;
    private final ModelRenderer  cube_r10;
    private final ModelRenderer  LEFTHAND;
    private final ModelRenderer  cube_r11;
    private final ModelRenderer  cube_r12;
    private final ModelRenderer  cube_r13;
    private final ModelRenderer  cube_r14;
    private final ModelRenderer  cube_r15;
    private final ModelRenderer  RIGHTARM;
    private final ModelRenderer  cube_r16;
    private final ModelRenderer  RIGHTELBOW;
    private final ModelRenderer  cube_r17;
    private final ModelRenderer  RIGHTHAND;
    private final ModelRenderer  cube_r18;
    private final ModelRenderer  cube_r19;
    private final ModelRenderer  cube_r20;
    private final ModelRenderer  cube_r21;
    private final ModelRenderer  cube_r22;
    /**
     * Hip of the chain LEFTLEG, LEFTKNEE, LEFTANKLE. It is the only left leg part func_78087_a
     * moves; the knee and ankle poses stay fixed relative to it.
     */
    private final ModelRenderer  LEFTLEG;
    private final ModelRenderer  cube_r23;
    private final ModelRenderer  LEFTKNEE;
    private final ModelRenderer  cube_r24;
    private final ModelRenderer  LEFTANKLE;
    private final ModelRenderer  cube_r25;
    private final ModelRenderer  cube_r26;
    private final ModelRenderer  cube_r27;
    private final ModelRenderer  cube_r28;
    private final ModelRenderer  RIGHTLEG;
    private final ModelRenderer  cube_r29;
    private final ModelRenderer  RIGHTKNEE;
    private final ModelRenderer  cube_r30;
    private final ModelRenderer  RIGHTANKLE;
    private final ModelRenderer  cube_r31;
    private final ModelRenderer  cube_r32;
    private final ModelRenderer  cube_r33;
    private final ModelRenderer  cube_r34;
    /**
     * Neck base attached to BODY rather than body_rot, so the torso values set through
     * setRotations do not reach it. NECK2 and then HEAD chain off it.
     */
    private final ModelRenderer  NECK1;
    private final ModelRenderer  cube_r35;
    private final ModelRenderer  NECK2;
    private final ModelRenderer  cube_r36;
    /**
     * End of the neck chain and the only part driven by headPitch and netHeadYaw. The boxes on
     * cube_r37 and cube_r38 turn with it about its pivot.
     */
    private final ModelRenderer  HEAD;
    private final ModelRenderer  cube_r37;
    private final ModelRenderer  cube_r38;
    
    /**
     * Within each part, the renderer is created before it is positioned, parented and given boxes.
     * A parent field must be assigned before children are attached to it, or the call on the
     * still-null field throws NullPointerException.
     */
    public ModelHollowGwappa() {
        // Texture sheet size that the UV offsets of every ModelBox below are laid out against. For
        // example, the 5 by 16 by 6 box at 48, 49 spans 2*(5+6) = 22 pixels across and 6+16 = 22
        // down. It therefore ends at exactly 70 and 71, inside 74 and 71, so shrinking these
        // values would push it off the sheet.
        field_78090_t = 74;
        field_78089_u = 71;
        BODY = new ModelRenderer(this);
        BODY.func_78793_a(0.0F, -3.0F, 2.0F);
        body_rot = new ModelRenderer(this);
        body_rot.func_78793_a(0.0F, 21.0F, 3.0F);
        BODY.func_78792_a(body_rot);
        setRotations(body_rot, 0.3927F, 0.0F, 0.0F);
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(0.1F, -12.17F, 5.5574F);
        body_rot.func_78792_a(cube_r1);
        setRotations(cube_r1, -0.1309F, 0.0F, 0.0F);
        // A zero in a box size gives a flat plane rather than a solid, as with this 0 by 7 by 5
        // panel. Later boxes on cube_r2, cube_r3, cube_r10, cube_r36 and cube_r38 use the same
        // approach.
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 26, 25, -0.1F, -2.33F, 2.0F, 0, 7, 5, 0.0F, false));
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 48, 49, -2.5F, -11.33F, -4.0F, 5, 16, 6, 0.0F, false));
        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(-3.0F, -17.67F, 4.5574F);
        body_rot.func_78792_a(cube_r2);
        setRotations(cube_r2, 0.1172F, -0.3108F, -0.7367F);
        // cube_r2 and cube_r6 form a pair: their pivots differ only in the sign of x, and their
        // second and third setRotations values are negated. This box passes true as the last
        // ModelBox argument so its texture is mirrored, while cube_r6 passes false.
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -7.6F, 2.0F, -5.0F, 8, 0, 12, 0.0F, true));
        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(-3.3515F, -23.8093F, 7.8507F);
        body_rot.func_78792_a(cube_r3);
        setRotations(cube_r3, -0.0448F, -0.3286F, -0.2309F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -1.0F, -5.5F, -7.5F, 0, 12, 15, 0.0F, true));
        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(3.3515F, -23.8093F, 7.8507F);
        body_rot.func_78792_a(cube_r4);
        setRotations(cube_r4, -0.0448F, 0.3286F, 0.2309F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 0, 1.0F, -5.5F, -7.5F, 0, 12, 15, 0.0F, false));
        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(3.0F, -17.67F, 4.5574F);
        body_rot.func_78792_a(cube_r5);
        setRotations(cube_r5, -0.1309F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 24, 49, -3.0F, -11.0F, 5.0F, 0, 14, 8, 0.0F, false));
        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(3.0F, -17.67F, 4.5574F);
        body_rot.func_78792_a(cube_r6);
        setRotations(cube_r6, 0.1172F, 0.3108F, 0.7367F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 0, -0.4F, 2.0F, -5.0F, 8, 0, 12, 0.0F, false));
        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(3.0F, -17.67F, 4.5574F);
        body_rot.func_78792_a(cube_r7);
        setRotations(cube_r7, -0.1309F, 0.3054F, -0.0436F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 34, 0, -4.4F, -7.0F, -3.0F, 8, 10, 7, 0.0F, false));
        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-3.0F, -17.67F, 4.5574F);
        body_rot.func_78792_a(cube_r8);
        setRotations(cube_r8, -0.1309F, -0.3054F, 0.0436F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 43, 22, -3.6F, -7.0F, -3.0F, 8, 10, 7, 0.0F, false));
        // LEFTARM hangs from body_rot at x 8. cube_r9 at its pivot holds the 11-tall box spanning
        // y -1 to 10, and LEFTELBOW is placed at y 10, the end of that span before cube_r9's own
        // rotation.
        LEFTARM = new ModelRenderer(this);
        LEFTARM.func_78793_a(8.0F, -23.0F, 7.0F);
        body_rot.func_78792_a(LEFTARM);
        setRotations(LEFTARM, 0.0F, 0.0F, -0.121F);
        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTARM.func_78792_a(cube_r9);
        setRotations(cube_r9, -0.3102F, -0.1926F, -0.0302F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 0, -1.0F, -1.0F, -2.0F, 2, 11, 3, 0.0F, false));
        LEFTELBOW = new ModelRenderer(this);
        LEFTELBOW.func_78793_a(1.0F, 10.0F, -3.0F);
        LEFTARM.func_78792_a(LEFTELBOW);
        setRotations(LEFTELBOW, 0.4363F, 0.0F, 0.0F);
        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTELBOW.func_78792_a(cube_r10);
        setRotations(cube_r10, -0.5236F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 34, 6, 0.1F, 0.0F, -9.0F, 0, 4, 11, 0.0F, false));
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 15, 12, -1.1F, -1.0F, -15.0F, 2, 2, 15, 0.0F, false));
        // Has no setRotations call and no boxes of its own. It only groups the five small 1-wide
        // boxes on cube_r11 to cube_r15, so they move with LEFTELBOW.
        LEFTHAND = new ModelRenderer(this);
        LEFTHAND.func_78793_a(0.0F, -7.5F, -13.0F);
        LEFTELBOW.func_78792_a(LEFTHAND);
        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(-0.7604F, 0.0719F, 0.8164F);
        LEFTHAND.func_78792_a(cube_r11);
        setRotations(cube_r11, -1.1641F, 0.6241F, -1.1683F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 28, 2, -0.5F, -0.8219F, -3.5F, 1, 1, 4, 0.0F, false));
        cube_r12 = new ModelRenderer(this);
        cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTHAND.func_78792_a(cube_r12);
        setRotations(cube_r12, -0.607F, 0.6251F, -0.662F);
        cube_r12.field_78804_l.add(new ModelBox(cube_r12, 28, 0, 0.0F, -1.25F, -3.5F, 1, 1, 4, 0.0F, false));
        cube_r13 = new ModelRenderer(this);
        cube_r13.func_78793_a(-1.7307F, -1.6017F, -2.2364F);
        LEFTHAND.func_78792_a(cube_r13);
        setRotations(cube_r13, -1.0798F, 1.0187F, -1.286F);
        cube_r13.field_78804_l.add(new ModelBox(cube_r13, 29, 3, -1.0F, -0.5F, -3.0136F, 1, 1, 3, 0.0F, false));
        cube_r14 = new ModelRenderer(this);
        cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTHAND.func_78792_a(cube_r14);
        setRotations(cube_r14, -0.2579F, 0.6251F, -0.662F);
        cube_r14.field_78804_l.add(new ModelBox(cube_r14, 28, 2, 0.0F, 0.25F, -3.5F, 1, 1, 4, 0.0F, false));
        cube_r15 = new ModelRenderer(this);
        cube_r15.func_78793_a(-0.8122F, 0.5822F, -3.0926F);
        LEFTHAND.func_78792_a(cube_r15);
        setRotations(cube_r15, -0.6612F, 1.2273F, -1.1411F);
        cube_r15.field_78804_l.add(new ModelBox(cube_r15, 28, 2, -1.0F, -0.5F, -4.0074F, 1, 1, 4, 0.0F, false));
        // The right arm repeats the left with pivot x positions negated, the second and third
        // setRotations values negated and the ModelBox mirror flag true. Editing one side needs
        // the matching change on the other to keep the model symmetric.
        RIGHTARM = new ModelRenderer(this);
        RIGHTARM.func_78793_a(-8.0F, -23.0F, 7.0F);
        body_rot.func_78792_a(RIGHTARM);
        setRotations(RIGHTARM, 0.0F, 0.0F, 0.121F);
        cube_r16 = new ModelRenderer(this);
        cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTARM.func_78792_a(cube_r16);
        setRotations(cube_r16, -0.3102F, 0.1926F, 0.0302F);
        cube_r16.field_78804_l.add(new ModelBox(cube_r16, 0, 0, -1.0F, -1.0F, -2.0F, 2, 11, 3, 0.0F, true));
        RIGHTELBOW = new ModelRenderer(this);
        RIGHTELBOW.func_78793_a(-1.0F, 10.0F, -3.0F);
        RIGHTARM.func_78792_a(RIGHTELBOW);
        setRotations(RIGHTELBOW, 0.4363F, 0.0F, 0.0F);
        cube_r17 = new ModelRenderer(this);
        cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTELBOW.func_78792_a(cube_r17);
        setRotations(cube_r17, -0.5236F, 0.0F, 0.0F);
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 34, 6, -0.1F, 0.0F, -9.0F, 0, 4, 11, 0.0F, true));
        cube_r17.field_78804_l.add(new ModelBox(cube_r17, 15, 12, -1.1F, -1.0F, -15.0F, 2, 2, 15, 0.0F, true));
        RIGHTHAND = new ModelRenderer(this);
        RIGHTHAND.func_78793_a(0.0F, -7.5F, -13.0F);
        RIGHTELBOW.func_78792_a(RIGHTHAND);
        cube_r18 = new ModelRenderer(this);
        cube_r18.func_78793_a(0.7604F, 0.0719F, 0.8164F);
        RIGHTHAND.func_78792_a(cube_r18);
        setRotations(cube_r18, -1.1641F, -0.6241F, 1.1683F);
        cube_r18.field_78804_l.add(new ModelBox(cube_r18, 28, 2, -0.5F, -0.8219F, -3.5F, 1, 1, 4, 0.0F, true));
        cube_r19 = new ModelRenderer(this);
        cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTHAND.func_78792_a(cube_r19);
        setRotations(cube_r19, -0.607F, -0.6251F, 0.662F);
        cube_r19.field_78804_l.add(new ModelBox(cube_r19, 28, 0, -1.0F, -1.25F, -3.5F, 1, 1, 4, 0.0F, true));
        cube_r20 = new ModelRenderer(this);
        cube_r20.func_78793_a(1.7307F, -1.6017F, -2.2364F);
        RIGHTHAND.func_78792_a(cube_r20);
        setRotations(cube_r20, -1.0798F, -1.0187F, 1.286F);
        cube_r20.field_78804_l.add(new ModelBox(cube_r20, 29, 3, 0.0F, -0.5F, -3.0136F, 1, 1, 3, 0.0F, true));
        cube_r21 = new ModelRenderer(this);
        cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTHAND.func_78792_a(cube_r21);
        setRotations(cube_r21, -0.2579F, -0.6251F, 0.662F);
        cube_r21.field_78804_l.add(new ModelBox(cube_r21, 28, 2, -1.0F, 0.25F, -3.5F, 1, 1, 4, 0.0F, true));
        cube_r22 = new ModelRenderer(this);
        cube_r22.func_78793_a(0.8122F, 0.5822F, -3.0926F);
        RIGHTHAND.func_78792_a(cube_r22);
        setRotations(cube_r22, -0.6612F, -1.2273F, 1.1411F);
        cube_r22.field_78804_l.add(new ModelBox(cube_r22, 28, 2, 0.0F, -0.5F, -4.0074F, 1, 1, 4, 0.0F, true));
        // LEFTLEG has no setRotations call, so its only rotation is the field_78795_f written in
        // func_78087_a. cube_r23 receives -1.5272, close to -π/2, which turns its 15-tall box
        // almost a quarter turn.
        LEFTLEG = new ModelRenderer(this);
        LEFTLEG.func_78793_a(3.0F, -8.0F, 4.0F);
        body_rot.func_78792_a(LEFTLEG);
        cube_r23 = new ModelRenderer(this);
        cube_r23.func_78793_a(-0.5F, -0.5F, 0.5F);
        LEFTLEG.func_78792_a(cube_r23);
        setRotations(cube_r23, -1.5272F, -0.3142F, 0.0524F);
        cube_r23.field_78804_l.add(new ModelBox(cube_r23, 64, 1, -0.5F, -0.5F, -1.5F, 2, 15, 3, 0.0F, false));
        // LEFTKNEE sits at z -12.9766 in LEFTLEG's space, far forward of the hip, which lines it
        // up with the end of the rotated cube_r23 box.
        LEFTKNEE = new ModelRenderer(this);
        LEFTKNEE.func_78793_a(3.0F, 0.8139F, -12.9766F);
        LEFTLEG.func_78792_a(LEFTKNEE);
        cube_r24 = new ModelRenderer(this);
        cube_r24.func_78793_a(1.5F, 0.0F, 0.0F);
        LEFTKNEE.func_78792_a(cube_r24);
        setRotations(cube_r24, -0.5672F, -0.3491F, 0.1309F);
        cube_r24.field_78804_l.add(new ModelBox(cube_r24, 25, 31, -1.2F, -1.0F, 0.0F, 2, 2, 11, 0.0F, false));
        // LEFTANKLE hangs from LEFTKNEE. cube_r28 at its pivot takes the largest bend here,
        // -2.138. The three 1 by 1 by 3 boxes on cube_r25 to cube_r27 are offset about 6 to 7.5
        // down from that pivot.
        LEFTANKLE = new ModelRenderer(this);
        LEFTANKLE.func_78793_a(-2.4F, 5.1564F, 8.7863F);
        LEFTKNEE.func_78792_a(LEFTANKLE);
        cube_r25 = new ModelRenderer(this);
        cube_r25.func_78793_a(1.5F, 6.2297F, -3.8097F);
        LEFTANKLE.func_78792_a(cube_r25);
        setRotations(cube_r25, -0.3927F, -0.48F, 0.1745F);
        cube_r25.field_78804_l.add(new ModelBox(cube_r25, 7, 11, -1.2F, -0.5F, -3.2F, 1, 1, 3, 0.0F, false));
        cube_r26 = new ModelRenderer(this);
        cube_r26.func_78793_a(0.0F, 5.9297F, -4.5097F);
        LEFTANKLE.func_78792_a(cube_r26);
        setRotations(cube_r26, -0.3491F, 0.1745F, -0.0873F);
        cube_r26.field_78804_l.add(new ModelBox(cube_r26, 57, 0, -0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F, false));
        cube_r27 = new ModelRenderer(this);
        cube_r27.func_78793_a(-0.5F, 7.5297F, -2.5097F);
        LEFTANKLE.func_78792_a(cube_r27);
        setRotations(cube_r27, -0.48F, -0.3491F, 0.1309F);
        cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 42, -0.1F, -1.0F, -1.0F, 1, 1, 3, 0.0F, false));
        cube_r28 = new ModelRenderer(this);
        cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
        LEFTANKLE.func_78792_a(cube_r28);
        setRotations(cube_r28, -2.138F, -0.2618F, 0.0873F);
        cube_r28.field_78804_l.add(new ModelBox(cube_r28, 32, 44, -1.1887F, -1.0793F, -1.0195F, 2, 2, 9, 0.0F, false));
        // Mirrors the left leg in the same way as the arms: pivot x negated, the second and third
        // setRotations values negated, and the mirror flag true.
        RIGHTLEG = new ModelRenderer(this);
        RIGHTLEG.func_78793_a(-3.0F, -8.0F, 4.0F);
        body_rot.func_78792_a(RIGHTLEG);
        cube_r29 = new ModelRenderer(this);
        cube_r29.func_78793_a(0.5F, -0.5F, 0.5F);
        RIGHTLEG.func_78792_a(cube_r29);
        setRotations(cube_r29, -1.5272F, 0.3142F, -0.0524F);
        cube_r29.field_78804_l.add(new ModelBox(cube_r29, 64, 1, -1.5F, -0.5F, -1.5F, 2, 15, 3, 0.0F, true));
        RIGHTKNEE = new ModelRenderer(this);
        RIGHTKNEE.func_78793_a(-3.0F, 0.8139F, -12.9766F);
        RIGHTLEG.func_78792_a(RIGHTKNEE);
        cube_r30 = new ModelRenderer(this);
        cube_r30.func_78793_a(-1.5F, 0.0F, 0.0F);
        RIGHTKNEE.func_78792_a(cube_r30);
        setRotations(cube_r30, -0.5672F, 0.3491F, -0.1309F);
        cube_r30.field_78804_l.add(new ModelBox(cube_r30, 25, 31, -1.0F, -1.0F, 0.0F, 2, 2, 11, 0.0F, true));
        RIGHTANKLE = new ModelRenderer(this);
        RIGHTANKLE.func_78793_a(2.4F, 5.1564F, 8.7863F);
        RIGHTKNEE.func_78792_a(RIGHTANKLE);
        cube_r31 = new ModelRenderer(this);
        cube_r31.func_78793_a(-1.5F, 6.2297F, -3.8097F);
        RIGHTANKLE.func_78792_a(cube_r31);
        setRotations(cube_r31, -0.3927F, 0.48F, -0.1745F);
        cube_r31.field_78804_l.add(new ModelBox(cube_r31, 7, 11, 0.2F, -0.5F, -3.2F, 1, 1, 3, 0.0F, true));
        cube_r32 = new ModelRenderer(this);
        cube_r32.func_78793_a(0.0F, 5.9297F, -4.5097F);
        RIGHTANKLE.func_78792_a(cube_r32);
        setRotations(cube_r32, -0.3491F, -0.1745F, 0.0873F);
        cube_r32.field_78804_l.add(new ModelBox(cube_r32, 57, 0, -0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F, true));
        cube_r33 = new ModelRenderer(this);
        cube_r33.func_78793_a(0.5F, 7.5297F, -2.5097F);
        RIGHTANKLE.func_78792_a(cube_r33);
        setRotations(cube_r33, -0.48F, 0.3491F, -0.1309F);
        cube_r33.field_78804_l.add(new ModelBox(cube_r33, 0, 42, -0.9F, -1.0F, -1.0F, 1, 1, 3, 0.0F, true));
        cube_r34 = new ModelRenderer(this);
        cube_r34.func_78793_a(0.0F, 0.0F, 0.0F);
        RIGHTANKLE.func_78792_a(cube_r34);
        setRotations(cube_r34, -2.138F, 0.2618F, -0.0873F);
        cube_r34.field_78804_l.add(new ModelBox(cube_r34, 32, 44, -0.8113F, -1.0793F, -1.0195F, 2, 2, 9, 0.0F, true));
        // NECK1 sits at 0, -4, 2 in BODY's space. cube_r35's setRotations value of -3.098, close
        // to -π, flips its 6-tall box so the -1 to 5 span extends toward NECK2 at y -6.5.
        NECK1 = new ModelRenderer(this);
        NECK1.func_78793_a(0.0F, -4.0F, 2.0F);
        BODY.func_78792_a(NECK1);
        cube_r35 = new ModelRenderer(this);
        cube_r35.func_78793_a(0.0F, -0.6377F, -0.6031F);
        NECK1.func_78792_a(cube_r35);
        setRotations(cube_r35, -3.098F, 0.0F, 0.0F);
        cube_r35.field_78804_l.add(new ModelBox(cube_r35, 0, 27, -1.0F, -1.0F, -1.0F, 2, 6, 2, 0.0F, false));
        NECK2 = new ModelRenderer(this);
        NECK2.func_78793_a(0.0F, -6.5F, -1.0F);
        NECK1.func_78792_a(NECK2);
        cube_r36 = new ModelRenderer(this);
        cube_r36.func_78793_a(0.0F, 0.9F, 0.5F);
        NECK2.func_78792_a(cube_r36);
        setRotations(cube_r36, 1.7017F, 0.0F, 0.0F);
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 14, 53, 0.0F, -10.5F, 0.0F, 0, 13, 5, 0.0F, false));
        cube_r36.field_78804_l.add(new ModelBox(cube_r36, 40, 56, -1.0F, -12.5F, 0.0F, 2, 13, 2, 0.0F, false));
        // HEAD sits 11.7 forward of NECK2. cube_r37 and cube_r38 share the pivot 0, 2.6, -3 but
        // take different setRotations values, so the two groups of boxes are angled apart while
        // both turn with HEAD.
        HEAD = new ModelRenderer(this);
        HEAD.func_78793_a(0.0F, 1.5F, -11.7F);
        NECK2.func_78792_a(HEAD);
        cube_r37 = new ModelRenderer(this);
        cube_r37.func_78793_a(0.0F, 2.6F, -3.0F);
        HEAD.func_78792_a(cube_r37);
        setRotations(cube_r37, -0.0436F, 0.0F, 0.0F);
        cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 29, -4.5F, 0.0F, -4.125F, 9, 5, 8, 0.0F, false));
        cube_r38 = new ModelRenderer(this);
        cube_r38.func_78793_a(0.0F, 2.6F, -3.0F);
        HEAD.func_78792_a(cube_r38);
        setRotations(cube_r38, 0.2182F, 0.0F, 0.0F);
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 34, 21, -4.0F, -4.0F, -1.5F, 8, 6, 0, 0.0F, false));
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 42, -4.0F, -4.0F, -4.0F, 8, 6, 8, 0.0F, false));
        cube_r38.field_78804_l.add(new ModelBox(cube_r38, 47, 40, -3.5F, -3.5F, -3.5F, 7, 5, 4, 0.0F, false));
        // Runs after every part is built. Once attached, the whole BODY subtree becomes reachable
        // from the base class's SCALE part.
        SCALE.func_78792_a(BODY);
    }
    
    /**
     * Poses the model from the limb and view values. Each call fully overwrites the fields it
     * sets, so no animation state carries over between calls.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // The base version runs first, so the assignments below replace whatever it may have set
        // on these same fields.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // degrees to radians
        HEAD.field_78795_f = headPitch / 57.295776F;
        // Same conversion for yaw: a netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708 rad. Neither
        // angle is clamped here.
        HEAD.field_78796_g = netHeadYaw / 57.295776F;
        // Both legs share one term with opposite signs. With the func_76134_b term at 1 and a
        // limbSwingAmount of 0.5, LEFTLEG gets -0.6 and RIGHTLEG gets 0.6. A limbSwingAmount of 0
        // leaves both at 0.
        LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
        RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
        // The arms reuse that term with signs crossed against the legs, so LEFTARM moves with
        // RIGHTLEG and RIGHTARM with LEFTLEG: in the example above, LEFTARM is 0.6 and RIGHTARM is
        // -0.6. Only these four limb roots are rotated; elbows, knees, ankles and hands keep their
        // built-in bends.
        LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
        RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
    }
}
