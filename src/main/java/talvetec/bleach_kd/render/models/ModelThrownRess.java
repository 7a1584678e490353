/*
 * Builds one ModelBase whose part tree holds three separate shapes under the roots CHAKRAM,
 * TRIDENT and SWORD, and draws whichever of them the entity's getWeapon() value leaves unhidden.
 * The constructor creates every ModelRenderer once, sets each part's fixed offsets and angles, and
 * attaches children with func_78792_a so that each part moves with its parent. On each draw,
 * func_78088_a first calls func_78087_a, which sets the hidden flags from
 * EntityThrownRess.getWeapon() and rewrites the root angles; only then does it draw the three
 * roots. The CHAKRAM root's X angle grows with ageInTicks, so that shape spins, while the other
 * two roots get a fixed quarter turn.
 */
package talvetec.bleach_kd.render.models;

import talvetec.bleach_kd.entities.projectiles.EntityThrownRess;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every field is final and assigned once in the constructor; after construction only the root X
 * angles and the hidden flags of CHAKRAM, CHAKRAM_BLADES, TRIDENT and SWORD change.
 */
public class ModelThrownRess extends ModelBase {
    /**
     * Root of the ring shape; it carries no boxes itself, and func_78087_a rewrites its X angle on
     * every call, turning everything beneath it together.
     */
    private final ModelRenderer CHAKRAM;
    private final ModelRenderer CHAKRAM_ROT;
    /**
     * Fifteen children of CHAKRAM_ROT that differ mainly in their X angle: seven carry the thick
     * 2x8x2 box and eight carry the zero-width 0x13x3 panel, as laid out where they are built.
     */
    private final ModelRenderer BladeBack1_r1;
    private final ModelRenderer BladeBack1_r2;
    private final ModelRenderer BladeBack1_r3;
    private final ModelRenderer BladeBack1_r4;
    private final ModelRenderer BladeBack1_r5;
    private final ModelRenderer BladeBack1_r6;
    private final ModelRenderer BladeBack1_r7;
    private final ModelRenderer BladeBack1_r8;
    private final ModelRenderer BladeBack1_r9;
    private final ModelRenderer BladeBack1_r10;
    private final ModelRenderer BladeBack1_r11;
    private final ModelRenderer BladeBack1_r12;
    private final ModelRenderer BladeBack1_r13;
    private final ModelRenderer BladeBack1_r14;
    private final ModelRenderer BladeBack1_r15;
    /**
     * Holder for the second set of eight blade children (BladeBack1_r16 to r23), so func_78087_a
     * can hide that set on its own unless getWeapon() is 1.
     */
    private final ModelRenderer CHAKRAM_BLADES;
    private final ModelRenderer BladeBack1_r16;
    private final ModelRenderer BladeBack1_r17;
    private final ModelRenderer BladeBack1_r18;
    private final ModelRenderer BladeBack1_r19;
    private final ModelRenderer BladeBack1_r20;
    private final ModelRenderer BladeBack1_r21;
    private final ModelRenderer BladeBack1_r22;
    private final ModelRenderer BladeBack1_r23;
    /**
     * Root of the second shape; its children keep their constructor angles, and only this root's X
     * angle is set at draw time.
     */
    private final ModelRenderer TRIDENT;
    private final ModelRenderer HANDLE;
    private final ModelRenderer Support8_r1;
    private final ModelRenderer Support7_r1;
    private final ModelRenderer Spike1_r1;
    private final ModelRenderer Handle3_r1;
    private final ModelRenderer Handle2_r1;
    private final ModelRenderer Handle1;
    private final ModelRenderer Handle4;
    private final ModelRenderer Handle4_r1;
    /**
     * Parent of cube_r1 to cube_r11; its fixed X tilt adds to each child's own X angle.
     */
    private final ModelRenderer TAIL_SHARK;
    private final ModelRenderer cube_r1;
    private final ModelRenderer cube_r2;
    private final ModelRenderer cube_r3;
    private final ModelRenderer cube_r4;
    private final ModelRenderer cube_r5;
    private final ModelRenderer cube_r6;
    private final ModelRenderer cube_r7;
    private final ModelRenderer cube_r8;
    private final ModelRenderer cube_r9;
    private final ModelRenderer cube_r10;
    private final ModelRenderer cube_r11;
    /**
     * Root of the third shape, holding SWORD_ICHIGO and, beneath it, the blade chain, the strap
     * chain, ZAN and ZAN_GUARD_ICHIGO.
     */
    private final ModelRenderer SWORD;
    private final ModelRenderer SWORD_ICHIGO;
    private final ModelRenderer ZAN_BLADE;
    private final ModelRenderer Edge0b_r1;
    private final ModelRenderer Edge0a_r1;
    private final ModelRenderer ZAN_BLADE2;
    private final ModelRenderer Edge1b_r1;
    private final ModelRenderer Edge1a_r1;
    private final ModelRenderer BLADETIP;
    private final ModelRenderer Edge4c_r1;
    private final ModelRenderer Edge4b_r1;
    private final ModelRenderer Edge4a_r1;
    private final ModelRenderer Edge3b_r1;
    private final ModelRenderer Edge3a_r1;
    private final ModelRenderer Edge3_r1;
    private final ModelRenderer Edge2b_r1;
    private final ModelRenderer Edge2a_r1;
    private final ModelRenderer Edge2_r1;
    private final ModelRenderer Blade3c_r1;
    private final ModelRenderer Blade3b_r1;
    private final ModelRenderer Blade3a_r1;
    private final ModelRenderer Strap1;
    private final ModelRenderer Strap_r1;
    private final ModelRenderer Strap_r2;
    private final ModelRenderer Strap2;
    private final ModelRenderer Strap_r3;
    private final ModelRenderer Strap_r4;
    private final ModelRenderer Strap3;
    private final ModelRenderer Strap_r5;
    private final ModelRenderer Strap_r6;
    private final ModelRenderer Strap4;
    private final ModelRenderer Strap_r7;
    private final ModelRenderer Strap_r8;
    private final ModelRenderer Strap5;
    private final ModelRenderer Strap_r9;
    private final ModelRenderer Strap_r10;
    private final ModelRenderer ZAN;
    private final ModelRenderer ZAN_GUARD_ICHIGO;

    /**
     * Builds the whole part tree once. Each part is created, given its offset, attached to its
     * parent, given fixed angles through setRotationAngle and filled with ModelBox entries. A
     * parent field must already be assigned before a child is attached to it, which is why each
     * group starts with its holder.
     */
    public ModelThrownRess() {
        field_78090_t = 64;
        field_78089_u = 64;

        CHAKRAM = new ModelRenderer(this);
        // CHAKRAM only offsets the whole ring by (0.5, 9, 0); the spin comes from func_78087_a
        // writing this part's X angle.
        CHAKRAM.func_78793_a(0.5F, 9.0F, 0.0F);


        // CHAKRAM_ROT sits at CHAKRAM's origin with no angle, and its own 2x8x2 box at X -1.5 is
        // the 0-degree member of the thick ring pieces.
        CHAKRAM_ROT = new ModelRenderer(this);
        CHAKRAM_ROT.func_78793_a(0.0F, 0.0F, 0.0F);
        CHAKRAM.func_78792_a(CHAKRAM_ROT);
        // The ModelBox arguments are a texture offset (40,43), a corner (-1.5,-4,5), a size of
        // 2x8x2, an inflation of 0 and a mirror flag. The box spans Z 5 to 7 and Y -4 to 4, so it
        // lies 5 to 7 units out from the X axis; copies rotated about X therefore form a ring.
        CHAKRAM_ROT.field_78804_l.add(new ModelBox(CHAKRAM_ROT, 40, 43, -1.5F, -4.0F, 5.0F, 2, 8, 2, 0.0F, true));

        // Each thick ring piece uses offset X -0.5 with box X -1.0, landing at the same X of -1.5
        // as CHAKRAM_ROT's own box (-0.5 + -1.0 = -1.5). The thick pieces sit at -45° here
        // (-0.7854 rad), then -90°, 135°, 180°, -135°, 90° and 45°. With CHAKRAM_ROT's 0°, that
        // gives eight copies 45° apart.
        BladeBack1_r1 = new ModelRenderer(this);
        BladeBack1_r1.func_78793_a(-0.5F, 0.0F, 0.0F);
        CHAKRAM_ROT.func_78792_a(BladeBack1_r1);
        setRotationAngle(BladeBack1_r1, -0.7854F, 0.0F, 0.0F);
        BladeBack1_r1.field_78804_l.add(new ModelBox(BladeBack1_r1, 40, 43, -1.0F, -4.0F, 5.0F, 2, 8, 2, 0.0F, false));

        // The thin panels (0 wide in X, 13 tall, 3 deep, starting at Z 6) use -32.5°, -77.5°,
        // 147.5°, -167.5°, -122.5°, 102.5°, 57.5° and 12.5°. That makes eight panels 45° apart,
        // each turned 12.5° past a thick piece; for example, -0.5672 rad ≈ -32.5° = -45° + 12.5°.
        BladeBack1_r2 = new ModelRenderer(this);
        BladeBack1_r2.func_78793_a(-0.5F, 0.0F, 0.0F);
        CHAKRAM_ROT.func_78792_a(BladeBack1_r2);
        setRotationAngle(BladeBack1_r2, -0.5672F, 0.0F, 0.0F);
        BladeBack1_r2.field_78804_l.add(new ModelBox(BladeBack1_r2, 34, 37, 0.0F, -3.0F, 6.0F, 0, 13, 3, 0.0F, false));

        BladeBack1_r3 = new ModelRenderer(this);
        BladeBack1_r3.func_78793_a(-0.5F, 0.0F, 0.0F);
        CHAKRAM_ROT.func_78792_a(BladeBack1_r3);
        setRotationAngle(BladeBack1_r3, -1.3526F, 0.0F, 0.0F);
        BladeBack1_r3.field_78804_l.add(new ModelBox(BladeBack1_r3, 34, 37, 0.0F, -3.0F, 6.0F, 0, 13, 3, 0.0F, false));

        BladeBack1_r4 = new ModelRenderer(this);
        BladeBack1_r4.func_78793_a(-0.5F, 0.0F, 0.0F);
        CHAKRAM_ROT.func_78792_a(BladeBack1_r4);
        setRotationAngle(BladeBack1_r4, -1.5708F, 0.0F, 0.0F);
        BladeBack1_r4.field_78804_l.add(new ModelBox(BladeBack1_r4, 40, 43, -1.0F, -4.0F, 5.0F, 2, 8, 2, 0.0F, false));

        BladeBack1_r5 = new ModelRenderer(this);
        BladeBack1_r5.func_78793_a(-0.5F, 0.0F, 0.0F);
        CHAKRAM_ROT.func_78792_a(BladeBack1_r5);
        setRotationAngle(BladeBack1_r5, 2.5744F, 0.0F, 0.0F);
        BladeBack1_r5.field_78804_l.add(new ModelBox(BladeBack1_r5, 34, 37, 0.0F, -3.0F, 6.0F, 0, 13, 3, 0.0F, false));

        BladeBack1_r6 = new ModelRenderer(this);
        BladeBack1_r6.func_78793_a(-0.5F, 0.0F, 0.0F);
        CHAKRAM_ROT.func_78792_a(BladeBack1_r6);
        setRotationAngle(BladeBack1_r6, 2.3562F, 0.0F, 0.0F);
        BladeBack1_r6.field_78804_l.add(new ModelBox(BladeBack1_r6, 40, 43, -1.0F, -4.0F, 5.0F, 2, 8, 2, 0.0F, false));

        BladeBack1_r7 = new ModelRenderer(this);
        BladeBack1_r7.func_78793_a(-0.5F, 0.0F, 0.0F);
        CHAKRAM_ROT.func_78792_a(BladeBack1_r7);
        setRotationAngle(BladeBack1_r7, -2.9234F, 0.0F, 0.0F);
        BladeBack1_r7.field_78804_l.add(new ModelBox(BladeBack1_r7, 34, 37, 0.0F, -3.0F, 6.0F, 0, 13, 3, 0.0F, false));

        BladeBack1_r8 = new ModelRenderer(this);
        BladeBack1_r8.func_78793_a(-0.5F, 0.0F, 0.0F);
        CHAKRAM_ROT.func_78792_a(BladeBack1_r8);
        setRotationAngle(BladeBack1_r8, 3.1416F, 0.0F, 0.0F);
        BladeBack1_r8.field_78804_l.add(new ModelBox(BladeBack1_r8, 40, 43, -1.0F, -4.0F, 5.0F, 2, 8, 2, 0.0F, false));

        BladeBack1_r9 = new ModelRenderer(this);
        BladeBack1_r9.func_78793_a(-0.5F, 0.0F, 0.0F);
        CHAKRAM_ROT.func_78792_a(BladeBack1_r9);
        setRotationAngle(BladeBack1_r9, -2.3562F, 0.0F, 0.0F);
        BladeBack1_r9.field_78804_l.add(new ModelBox(BladeBack1_r9, 40, 43, -1.0F, -4.0F, 5.0F, 2, 8, 2, 0.0F, false));

        BladeBack1_r10 = new ModelRenderer(this);
        BladeBack1_r10.func_78793_a(-0.5F, 0.0F, 0.0F);
        CHAKRAM_ROT.func_78792_a(BladeBack1_r10);
        setRotationAngle(BladeBack1_r10, -2.138F, 0.0F, 0.0F);
        BladeBack1_r10.field_78804_l.add(new ModelBox(BladeBack1_r10, 34, 37, 0.0F, -3.0F, 6.0F, 0, 13, 3, 0.0F, false));

        BladeBack1_r11 = new ModelRenderer(this);
        BladeBack1_r11.func_78793_a(-0.5F, 0.0F, 0.0F);
        CHAKRAM_ROT.func_78792_a(BladeBack1_r11);
        setRotationAngle(BladeBack1_r11, 1.5708F, 0.0F, 0.0F);
        BladeBack1_r11.field_78804_l.add(new ModelBox(BladeBack1_r11, 40, 43, -1.0F, -4.0F, 5.0F, 2, 8, 2, 0.0F, false));

        BladeBack1_r12 = new ModelRenderer(this);
        BladeBack1_r12.func_78793_a(-0.5F, 0.0F, 0.0F);
        CHAKRAM_ROT.func_78792_a(BladeBack1_r12);
        setRotationAngle(BladeBack1_r12, 1.789F, 0.0F, 0.0F);
        BladeBack1_r12.field_78804_l.add(new ModelBox(BladeBack1_r12, 34, 37, 0.0F, -3.0F, 6.0F, 0, 13, 3, 0.0F, false));

        BladeBack1_r13 = new ModelRenderer(this);
        BladeBack1_r13.func_78793_a(-0.5F, 0.0F, 0.0F);
        CHAKRAM_ROT.func_78792_a(BladeBack1_r13);
        setRotationAngle(BladeBack1_r13, 0.7854F, 0.0F, 0.0F);
        BladeBack1_r13.field_78804_l.add(new ModelBox(BladeBack1_r13, 40, 43, -1.0F, -4.0F, 5.0F, 2, 8, 2, 0.0F, false));

        BladeBack1_r14 = new ModelRenderer(this);
        BladeBack1_r14.func_78793_a(-0.5F, 0.0F, 0.0F);
        CHAKRAM_ROT.func_78792_a(BladeBack1_r14);
        setRotationAngle(BladeBack1_r14, 1.0036F, 0.0F, 0.0F);
        BladeBack1_r14.field_78804_l.add(new ModelBox(BladeBack1_r14, 34, 37, 0.0F, -3.0F, 6.0F, 0, 13, 3, 0.0F, false));

        BladeBack1_r15 = new ModelRenderer(this);
        BladeBack1_r15.func_78793_a(-0.5F, 0.0F, 0.0F);
        CHAKRAM_ROT.func_78792_a(BladeBack1_r15);
        setRotationAngle(BladeBack1_r15, 0.2182F, 0.0F, 0.0F);
        BladeBack1_r15.field_78804_l.add(new ModelBox(BladeBack1_r15, 34, 37, 0.0F, -3.0F, 6.0F, 0, 13, 3, 0.0F, true));

        // CHAKRAM_BLADES has no box and no angle; grouping the second blade set under it lets one
        // hidden flag remove that set while the rest of CHAKRAM_ROT stays drawn.
        CHAKRAM_BLADES = new ModelRenderer(this);
        CHAKRAM_BLADES.func_78793_a(0.0F, 0.0F, 0.0F);
        CHAKRAM_ROT.func_78792_a(CHAKRAM_BLADES);


        // Each of the eight children here holds two zero-width panels one unit apart in X. With
        // offset X 0 the boxes sit at 0 and -1, and with offset X -1 they sit at 0 and 1; both
        // layouts land at X -1 and 0. The angles are -55°, -10°, -100°, -145°, 170°, 125°, 80° and
        // 35°, which are eight positions 45° apart shifted by -10°. These panels are 2 deep from Z
        // 6, against 3 deep for the first set.
        BladeBack1_r16 = new ModelRenderer(this);
        BladeBack1_r16.func_78793_a(0.0F, 0.0F, 0.0F);
        CHAKRAM_BLADES.func_78792_a(BladeBack1_r16);
        setRotationAngle(BladeBack1_r16, -0.9599F, 0.0F, 0.0F);
        BladeBack1_r16.field_78804_l.add(new ModelBox(BladeBack1_r16, 30, 38, 0.0F, -3.0F, 6.0F, 0, 13, 2, 0.0F, false));
        BladeBack1_r16.field_78804_l.add(new ModelBox(BladeBack1_r16, 30, 38, -1.0F, -3.0F, 6.0F, 0, 13, 2, 0.0F, false));

        BladeBack1_r17 = new ModelRenderer(this);
        BladeBack1_r17.func_78793_a(-1.0F, 0.0F, 0.0F);
        CHAKRAM_BLADES.func_78792_a(BladeBack1_r17);
        setRotationAngle(BladeBack1_r17, -0.1745F, 0.0F, 0.0F);
        BladeBack1_r17.field_78804_l.add(new ModelBox(BladeBack1_r17, 30, 38, 0.0F, -3.0F, 6.0F, 0, 13, 2, 0.0F, false));
        BladeBack1_r17.field_78804_l.add(new ModelBox(BladeBack1_r17, 30, 38, 1.0F, -3.0F, 6.0F, 0, 13, 2, 0.0F, false));

        BladeBack1_r18 = new ModelRenderer(this);
        BladeBack1_r18.func_78793_a(-1.0F, 0.0F, 0.0F);
        CHAKRAM_BLADES.func_78792_a(BladeBack1_r18);
        setRotationAngle(BladeBack1_r18, -1.7453F, 0.0F, 0.0F);
        BladeBack1_r18.field_78804_l.add(new ModelBox(BladeBack1_r18, 30, 38, 0.0F, -3.0F, 6.0F, 0, 13, 2, 0.0F, false));
        BladeBack1_r18.field_78804_l.add(new ModelBox(BladeBack1_r18, 30, 38, 1.0F, -3.0F, 6.0F, 0, 13, 2, 0.0F, false));

        BladeBack1_r19 = new ModelRenderer(this);
        BladeBack1_r19.func_78793_a(-1.0F, 0.0F, 0.0F);
        CHAKRAM_BLADES.func_78792_a(BladeBack1_r19);
        setRotationAngle(BladeBack1_r19, -2.5307F, 0.0F, 0.0F);
        BladeBack1_r19.field_78804_l.add(new ModelBox(BladeBack1_r19, 30, 38, 0.0F, -3.0F, 6.0F, 0, 13, 2, 0.0F, false));
        BladeBack1_r19.field_78804_l.add(new ModelBox(BladeBack1_r19, 30, 38, 1.0F, -3.0F, 6.0F, 0, 13, 2, 0.0F, false));

        BladeBack1_r20 = new ModelRenderer(this);
        BladeBack1_r20.func_78793_a(-1.0F, 0.0F, 0.0F);
        CHAKRAM_BLADES.func_78792_a(BladeBack1_r20);
        setRotationAngle(BladeBack1_r20, 2.9671F, 0.0F, 0.0F);
        BladeBack1_r20.field_78804_l.add(new ModelBox(BladeBack1_r20, 30, 38, 0.0F, -3.0F, 6.0F, 0, 13, 2, 0.0F, false));
        BladeBack1_r20.field_78804_l.add(new ModelBox(BladeBack1_r20, 30, 38, 1.0F, -3.0F, 6.0F, 0, 13, 2, 0.0F, false));

        BladeBack1_r21 = new ModelRenderer(this);
        BladeBack1_r21.func_78793_a(-1.0F, 0.0F, 0.0F);
        CHAKRAM_BLADES.func_78792_a(BladeBack1_r21);
        setRotationAngle(BladeBack1_r21, 2.1817F, 0.0F, 0.0F);
        BladeBack1_r21.field_78804_l.add(new ModelBox(BladeBack1_r21, 30, 38, 0.0F, -3.0F, 6.0F, 0, 13, 2, 0.0F, false));
        BladeBack1_r21.field_78804_l.add(new ModelBox(BladeBack1_r21, 30, 38, 1.0F, -3.0F, 6.0F, 0, 13, 2, 0.0F, false));

        BladeBack1_r22 = new ModelRenderer(this);
        BladeBack1_r22.func_78793_a(0.0F, 0.0F, 0.0F);
        CHAKRAM_BLADES.func_78792_a(BladeBack1_r22);
        setRotationAngle(BladeBack1_r22, 1.3963F, 0.0F, 0.0F);
        BladeBack1_r22.field_78804_l.add(new ModelBox(BladeBack1_r22, 30, 38, 0.0F, -3.0F, 6.0F, 0, 13, 2, 0.0F, false));
        BladeBack1_r22.field_78804_l.add(new ModelBox(BladeBack1_r22, 30, 38, -1.0F, -3.0F, 6.0F, 0, 13, 2, 0.0F, false));

        BladeBack1_r23 = new ModelRenderer(this);
        BladeBack1_r23.func_78793_a(-1.0F, 0.0F, 0.0F);
        CHAKRAM_BLADES.func_78792_a(BladeBack1_r23);
        setRotationAngle(BladeBack1_r23, 0.6109F, 0.0F, 0.0F);
        BladeBack1_r23.field_78804_l.add(new ModelBox(BladeBack1_r23, 30, 38, 0.0F, -3.0F, 6.0F, 0, 13, 2, 0.0F, false));
        BladeBack1_r23.field_78804_l.add(new ModelBox(BladeBack1_r23, 30, 38, 1.0F, -3.0F, 6.0F, 0, 13, 2, 0.0F, true));

        // TRIDENT holds no boxes. Its Y of -15 combined with HANDLE's 24 puts HANDLE's origin at Y
        // 9, and func_78087_a replaces TRIDENT's X angle on every call.
        TRIDENT = new ModelRenderer(this);
        TRIDENT.func_78793_a(0.0F, -15.0F, 0.0F);


        HANDLE = new ModelRenderer(this);
        HANDLE.func_78793_a(0.0F, 24.0F, 0.0F);
        TRIDENT.func_78792_a(HANDLE);


        // Support8_r1, Support7_r1 and Spike1_r1 sit between Y -14.5 and -12.5 on HANDLE, each
        // tilted only about X: about 21°, -11° and -48° (0.3665, -0.192 and -0.8378 rad).
        Support8_r1 = new ModelRenderer(this);
        Support8_r1.func_78793_a(0.0F, -14.5F, -2.2F);
        HANDLE.func_78792_a(Support8_r1);
        setRotationAngle(Support8_r1, 0.3665F, 0.0F, 0.0F);
        Support8_r1.field_78804_l.add(new ModelBox(Support8_r1, 3, 13, -2.0F, -1.8672F, -1.2833F, 4, 3, 5, 0.0F, true));

        Support7_r1 = new ModelRenderer(this);
        Support7_r1.func_78793_a(0.0F, -12.5F, -2.2F);
        HANDLE.func_78792_a(Support7_r1);
        setRotationAngle(Support7_r1, -0.192F, 0.0F, 0.0F);
        Support7_r1.field_78804_l.add(new ModelBox(Support7_r1, 8, 0, -2.0F, -2.9633F, -1.3816F, 4, 6, 4, 0.0F, true));

        Spike1_r1 = new ModelRenderer(this);
        Spike1_r1.func_78793_a(0.0F, -14.5F, 1.0F);
        HANDLE.func_78792_a(Spike1_r1);
        setRotationAngle(Spike1_r1, -0.8378F, 0.0F, 0.0F);
        Spike1_r1.field_78804_l.add(new ModelBox(Spike1_r1, 16, 10, -1.5F, -2.5F, -1.5F, 3, 4, 3, 0.0F, true));

        // Handle3_r1 and Handle2_r1 share the offset Y -4.5 but lean opposite ways, about 24° and
        // -26° (0.4189 and -0.4538 rad).
        Handle3_r1 = new ModelRenderer(this);
        Handle3_r1.func_78793_a(0.0F, -4.5F, 0.0F);
        HANDLE.func_78792_a(Handle3_r1);
        setRotationAngle(Handle3_r1, 0.4189F, 0.0F, 0.0F);
        Handle3_r1.field_78804_l.add(new ModelBox(Handle3_r1, 0, 0, -1.0F, 3.0F, -5.0F, 2, 6, 2, 0.0F, false));

        Handle2_r1 = new ModelRenderer(this);
        Handle2_r1.func_78793_a(0.0F, -4.5F, 0.0F);
        HANDLE.func_78792_a(Handle2_r1);
        setRotationAngle(Handle2_r1, -0.4538F, 0.0F, 0.0F);
        Handle2_r1.field_78804_l.add(new ModelBox(Handle2_r1, 0, 0, -1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F, true));

        // Handle1 spans Y -20 to -4 on HANDLE. Handle4_r1, reached through Handle4 at -4.5 with a
        // box from 9 to 25, spans -4.5 + 9 = 4.5 to 20.5. The stretch between -4 and 4.5 is
        // covered only by the two tilted pieces offset at -4.5.
        Handle1 = new ModelRenderer(this);
        Handle1.func_78793_a(0.0F, 0.0F, 0.0F);
        HANDLE.func_78792_a(Handle1);
        Handle1.field_78804_l.add(new ModelBox(Handle1, 0, 0, -1.0F, -20.0F, -1.0F, 2, 16, 2, 0.0F, true));

        // Handle4 is an angle-free holder, so Handle4_r1 can carry its own slight tilt of -0.0175
        // rad (about -1°) about Handle4's origin.
        Handle4 = new ModelRenderer(this);
        Handle4.func_78793_a(0.0F, -4.5F, 0.0F);
        HANDLE.func_78792_a(Handle4);


        Handle4_r1 = new ModelRenderer(this);
        Handle4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        Handle4.func_78792_a(Handle4_r1);
        setRotationAngle(Handle4_r1, -0.0175F, 0.0F, 0.0F);
        Handle4_r1.field_78804_l.add(new ModelBox(Handle4_r1, 0, 0, -1.0F, 9.0F, -1.0F, 2, 16, 2, 0.0F, false));

        // TAIL_SHARK sits at Y 7.5 under TRIDENT with an X tilt of 1.4399 rad (82.5°). Every child
        // below also turns only about X, so the angles add. cube_r4's -1.4399 leaves it at 0° net,
        // cube_r5 ends at +5° and cube_r6 at -22.5°. cube_r7 ends at -17.5°, cube_r8 at +13.5° and
        // cube_r9 at +17.5°.
        TAIL_SHARK = new ModelRenderer(this);
        TAIL_SHARK.func_78793_a(0.0F, 7.5F, 0.0F);
        TRIDENT.func_78792_a(TAIL_SHARK);
        setRotationAngle(TAIL_SHARK, 1.4399F, 0.0F, 0.0F);


        // cube_r1, cube_r3, cube_r10 and cube_r11 share the offset (1.8958, 0.3, 18.0695), and
        // cube_r2 sits one unit further along Z. The large negative box corners bring their
        // geometry back near TAIL_SHARK's origin.
        cube_r1 = new ModelRenderer(this);
        cube_r1.func_78793_a(1.8958F, 0.3F, 18.0695F);
        TAIL_SHARK.func_78792_a(cube_r1);
        setRotationAngle(cube_r1, -0.7418F, 0.0F, 0.0F);
        cube_r1.field_78804_l.add(new ModelBox(cube_r1, 23, 13, -2.9831F, 11.3719F, -10.99F, 2, 3, 6, 0.0F, false));

        cube_r2 = new ModelRenderer(this);
        cube_r2.func_78793_a(1.8958F, 0.3F, 19.0695F);
        TAIL_SHARK.func_78792_a(cube_r2);
        setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
        // An inflation of -0.2 here and on cube_r3 draws the box 0.2 smaller on every side than
        // its listed 1x9x8 or 2x7x7 size.
        cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 21, -2.4831F, -14.0761F, -12.7614F, 1, 9, 8, -0.2F, false));

        cube_r3 = new ModelRenderer(this);
        cube_r3.func_78793_a(1.8958F, 0.3F, 18.0695F);
        TAIL_SHARK.func_78792_a(cube_r3);
        setRotationAngle(cube_r3, 0.7854F, 0.0F, 0.0F);
        cube_r3.field_78804_l.add(new ModelBox(cube_r3, 18, 24, -2.9831F, -13.3761F, -13.2614F, 2, 7, 7, -0.2F, false));

        // cube_r4 to cube_r9 come in three pairs, each sharing an offset and a thin 1-wide rod
        // shape. Each pair is splayed by a few degrees between partners (5°, 5° and 4° net), so
        // the rods fan out from one point.
        cube_r4 = new ModelRenderer(this);
        cube_r4.func_78793_a(-0.1491F, -0.5356F, 12.2323F);
        TAIL_SHARK.func_78792_a(cube_r4);
        setRotationAngle(cube_r4, -1.4399F, 0.0F, 0.0F);
        cube_r4.field_78804_l.add(new ModelBox(cube_r4, 39, 14, -0.5F, -5.5049F, -0.6942F, 1, 11, 1, 0.0F, false));

        cube_r5 = new ModelRenderer(this);
        cube_r5.func_78793_a(-0.1491F, -0.5356F, 12.2323F);
        TAIL_SHARK.func_78792_a(cube_r5);
        setRotationAngle(cube_r5, -1.3526F, 0.0F, 0.0F);
        cube_r5.field_78804_l.add(new ModelBox(cube_r5, 39, 14, -0.5F, -5.4094F, -0.2142F, 1, 11, 1, 0.0F, false));

        cube_r6 = new ModelRenderer(this);
        cube_r6.func_78793_a(1.3958F, 6.4F, 4.8695F);
        TAIL_SHARK.func_78792_a(cube_r6);
        setRotationAngle(cube_r6, -1.8326F, 0.0F, 0.0F);
        cube_r6.field_78804_l.add(new ModelBox(cube_r6, 39, 14, -2.0193F, -10.1932F, -1.3702F, 1, 11, 1, 0.0F, false));

        cube_r7 = new ModelRenderer(this);
        cube_r7.func_78793_a(1.3958F, 6.4F, 4.8695F);
        TAIL_SHARK.func_78792_a(cube_r7);
        setRotationAngle(cube_r7, -1.7453F, 0.0F, 0.0F);
        cube_r7.field_78804_l.add(new ModelBox(cube_r7, 39, 14, -2.0193F, -10.1677F, -0.4386F, 1, 11, 1, 0.0F, false));

        cube_r8 = new ModelRenderer(this);
        cube_r8.func_78793_a(-0.1235F, -5.9028F, 3.9682F);
        TAIL_SHARK.func_78792_a(cube_r8);
        setRotationAngle(cube_r8, -1.2043F, 0.0F, 0.0F);
        cube_r8.field_78804_l.add(new ModelBox(cube_r8, 39, 12, -0.5F, -12.1123F, -1.5761F, 1, 13, 1, 0.0F, false));

        cube_r9 = new ModelRenderer(this);
        cube_r9.func_78793_a(-0.1235F, -5.9028F, 3.9682F);
        TAIL_SHARK.func_78792_a(cube_r9);
        setRotationAngle(cube_r9, -1.1345F, 0.0F, 0.0F);
        cube_r9.field_78804_l.add(new ModelBox(cube_r9, 39, 12, -0.5F, -12.1238F, -0.6554F, 1, 13, 1, 0.0F, false));

        cube_r10 = new ModelRenderer(this);
        cube_r10.func_78793_a(1.8958F, 0.3F, 18.0695F);
        TAIL_SHARK.func_78792_a(cube_r10);
        setRotationAngle(cube_r10, 1.1345F, 0.0F, 0.0F);
        cube_r10.field_78804_l.add(new ModelBox(cube_r10, 10, 21, -2.9831F, -17.2494F, -4.7932F, 2, 3, 5, 0.0F, false));

        cube_r11 = new ModelRenderer(this);
        cube_r11.func_78793_a(1.8958F, 0.3F, 18.0695F);
        TAIL_SHARK.func_78792_a(cube_r11);
        setRotationAngle(cube_r11, 0.6981F, 0.0F, 0.0F);
        cube_r11.field_78804_l.add(new ModelBox(cube_r11, 25, 0, -3.4831F, -13.8377F, -15.8774F, 3, 6, 6, 0.0F, false));

        // SWORD is offset to (0, 22, -0.3). func_78087_a gives it a quarter turn about X on every
        // call, which turns the blade chain, built along -Y, to lie along Z.
        SWORD = new ModelRenderer(this);
        SWORD.func_78793_a(0.0F, 22.0F, -0.3F);

        // SWORD_ICHIGO adds no offset or angle; it only groups the blade, strap and ZAN parts
        // beneath SWORD.
        SWORD_ICHIGO = new ModelRenderer(this);
        SWORD_ICHIGO.func_78793_a(0.0F, 0.0F, 0.0F);
        SWORD.func_78792_a(SWORD_ICHIGO);


        // The blade is a chain of three segments, each offset to the far end of the one before.
        // ZAN_BLADE spans Y -15 to 0, ZAN_BLADE2 is offset to -15 and spans -17 to 0, and BLADETIP
        // is offset to -17. Their small X tilts compound down the chain, so BLADETIP ends about
        // -3° off ZAN_BLADE (-1° plus -2°).
        ZAN_BLADE = new ModelRenderer(this);
        ZAN_BLADE.func_78793_a(0.0F, -5.0F, 0.5F);
        SWORD_ICHIGO.func_78792_a(ZAN_BLADE);
        ZAN_BLADE.field_78804_l.add(new ModelBox(ZAN_BLADE, 0, 45, -0.5F, -15.0F, -1.3F, 1, 15, 2, 0.0F, true));
        ZAN_BLADE.field_78804_l.add(new ModelBox(ZAN_BLADE, 24, 39, 0.0F, -15.0F, -2.1F, 0, 15, 1, 0.0F, true));

        // The Edge0 pair cancel their offset Y of 24 with a box that starts at -39, so each edge
        // spans -15 to 0 like ZAN_BLADE's own boxes (24 - 39 = -15). The two are yawed ±0.2793 rad
        // (±16°) and shifted ±0.8 in X, forming a mirrored pair.
        Edge0b_r1 = new ModelRenderer(this);
        Edge0b_r1.func_78793_a(0.0F, 24.0F, 0.7F);
        ZAN_BLADE.func_78792_a(Edge0b_r1);
        setRotationAngle(Edge0b_r1, 0.0F, -0.2793F, 0.0F);
        Edge0b_r1.field_78804_l.add(new ModelBox(Edge0b_r1, 26, 39, -0.8F, -39.0F, -2.6F, 0, 15, 1, 0.0F, true));

        Edge0a_r1 = new ModelRenderer(this);
        Edge0a_r1.func_78793_a(0.0F, 24.0F, 0.7F);
        ZAN_BLADE.func_78792_a(Edge0a_r1);
        setRotationAngle(Edge0a_r1, 0.0F, 0.2793F, 0.0F);
        Edge0a_r1.field_78804_l.add(new ModelBox(Edge0a_r1, 22, 39, 0.8F, -39.0F, -2.6F, 0, 15, 1, 0.0F, true));

        ZAN_BLADE2 = new ModelRenderer(this);
        ZAN_BLADE2.func_78793_a(0.0F, -15.0F, -2.0F);
        ZAN_BLADE.func_78792_a(ZAN_BLADE2);
        setRotationAngle(ZAN_BLADE2, -0.0175F, 0.0F, 0.0F);
        ZAN_BLADE2.field_78804_l.add(new ModelBox(ZAN_BLADE2, 0, 45, -0.5F, -17.0F, 0.7F, 1, 17, 2, 0.0F, true));
        ZAN_BLADE2.field_78804_l.add(new ModelBox(ZAN_BLADE2, 18, 44, 0.0F, -17.0F, -0.1F, 0, 17, 1, 0.0F, true));

        // Same pattern for ZAN_BLADE2: an offset of 18 plus a box start of -35 gives -17, matching
        // that segment's 17-long boxes from -17 to 0.
        Edge1b_r1 = new ModelRenderer(this);
        Edge1b_r1.func_78793_a(0.0F, 18.0F, 2.7F);
        ZAN_BLADE2.func_78792_a(Edge1b_r1);
        setRotationAngle(Edge1b_r1, 0.0F, -0.2793F, 0.0F);
        Edge1b_r1.field_78804_l.add(new ModelBox(Edge1b_r1, 20, 44, -0.8F, -35.0F, -2.6F, 0, 17, 1, 0.0F, true));

        Edge1a_r1 = new ModelRenderer(this);
        Edge1a_r1.func_78793_a(0.0F, 18.0F, 2.7F);
        ZAN_BLADE2.func_78792_a(Edge1a_r1);
        setRotationAngle(Edge1a_r1, 0.0F, 0.2793F, 0.0F);
        Edge1a_r1.field_78804_l.add(new ModelBox(Edge1a_r1, 16, 44, 0.8F, -35.0F, -2.6F, 0, 17, 1, 0.0F, true));

        // BLADETIP has no boxes of its own. Its Edge4 children share the offset (0,-1,0.7), its
        // Edge3 and Edge2 children share (0,-2.8,1.7), and its Blade3 children sit at Z 2.675 or
        // 3.675.
        BLADETIP = new ModelRenderer(this);
        BLADETIP.func_78793_a(0.0F, -17.0F, 0.0F);
        ZAN_BLADE2.func_78792_a(BLADETIP);
        setRotationAngle(BLADETIP, -0.0349F, 0.0F, 0.0F);


        Edge4c_r1 = new ModelRenderer(this);
        Edge4c_r1.func_78793_a(0.0F, -1.0F, 0.7F);
        BLADETIP.func_78792_a(Edge4c_r1);
        setRotationAngle(Edge4c_r1, -0.5219F, 0.0F, 0.0F);
        Edge4c_r1.field_78804_l.add(new ModelBox(Edge4c_r1, 22, 54, 0.0F, -3.0118F, -0.4459F, 0, 1, 1, 0.0F, true));
        Edge4c_r1.field_78804_l.add(new ModelBox(Edge4c_r1, 24, 54, 0.0F, -3.0118F, 0.3541F, 0, 1, 1, 0.0F, true));

        // Edge4b_r1 and Edge4a_r1 mirror each other: their Y and Z angles and their box X flip
        // sign together.
        Edge4b_r1 = new ModelRenderer(this);
        Edge4b_r1.func_78793_a(0.0F, -1.0F, 0.7F);
        BLADETIP.func_78792_a(Edge4b_r1);
        setRotationAngle(Edge4b_r1, -0.5044F, 0.0873F, 0.1047F);
        Edge4b_r1.field_78804_l.add(new ModelBox(Edge4b_r1, 26, 54, -0.4425F, -2.7247F, 0.4317F, 0, 1, 1, 0.0F, true));

        Edge4a_r1 = new ModelRenderer(this);
        Edge4a_r1.func_78793_a(0.0F, -1.0F, 0.7F);
        BLADETIP.func_78792_a(Edge4a_r1);
        setRotationAngle(Edge4a_r1, -0.5044F, -0.0873F, -0.1047F);
        Edge4a_r1.field_78804_l.add(new ModelBox(Edge4a_r1, 22, 56, 0.4425F, -2.7247F, 0.4317F, 0, 1, 1, 0.0F, true));

        // Edge3b_r1 and Edge3a_r1 follow the same mirroring, with Y and Z angles of ∓0.2443 and
        // ±0.1396 and box X of ∓0.1089.
        Edge3b_r1 = new ModelRenderer(this);
        Edge3b_r1.func_78793_a(0.0F, -2.8F, 1.7F);
        BLADETIP.func_78792_a(Edge3b_r1);
        setRotationAngle(Edge3b_r1, -0.5236F, -0.2443F, 0.1396F);
        Edge3b_r1.field_78804_l.add(new ModelBox(Edge3b_r1, 24, 57, -0.1089F, -0.6067F, -0.4895F, 0, 3, 1, 0.0F, true));

        Edge3a_r1 = new ModelRenderer(this);
        Edge3a_r1.func_78793_a(0.0F, -2.8F, 1.7F);
        BLADETIP.func_78792_a(Edge3a_r1);
        setRotationAngle(Edge3a_r1, -0.5236F, 0.2443F, -0.1396F);
        Edge3a_r1.field_78804_l.add(new ModelBox(Edge3a_r1, 22, 57, 0.1089F, -0.6067F, -0.4895F, 0, 3, 1, 0.0F, true));

        Edge3_r1 = new ModelRenderer(this);
        Edge3_r1.func_78793_a(0.0F, -2.8F, 1.7F);
        BLADETIP.func_78792_a(Edge3_r1);
        setRotationAngle(Edge3_r1, -0.5236F, 0.0F, 0.0F);
        Edge3_r1.field_78804_l.add(new ModelBox(Edge3_r1, 26, 57, 0.0F, -0.6125F, -0.4424F, 0, 3, 1, 0.0F, true));
        Edge3_r1.field_78804_l.add(new ModelBox(Edge3_r1, 18, 41, -0.5F, -0.0125F, 0.3576F, 1, 2, 1, 0.0F, true));

        Edge2b_r1 = new ModelRenderer(this);
        Edge2b_r1.func_78793_a(0.0F, -2.8F, 1.7F);
        BLADETIP.func_78792_a(Edge2b_r1);
        setRotationAngle(Edge2b_r1, -0.3421F, -0.2443F, 0.1047F);
        Edge2b_r1.field_78804_l.add(new ModelBox(Edge2b_r1, 26, 55, -0.2F, 1.2F, -0.8F, 0, 2, 1, 0.0F, true));

        Edge2a_r1 = new ModelRenderer(this);
        Edge2a_r1.func_78793_a(0.0F, -2.8F, 1.7F);
        BLADETIP.func_78792_a(Edge2a_r1);
        setRotationAngle(Edge2a_r1, -0.3421F, 0.2443F, -0.1047F);
        Edge2a_r1.field_78804_l.add(new ModelBox(Edge2a_r1, 22, 55, 0.2F, 2.2F, -0.8F, 0, 1, 1, 0.0F, true));

        Edge2_r1 = new ModelRenderer(this);
        Edge2_r1.func_78793_a(0.0F, -2.8F, 1.7F);
        BLADETIP.func_78792_a(Edge2_r1);
        setRotationAngle(Edge2_r1, -0.3421F, 0.0F, 0.0F);
        Edge2_r1.field_78804_l.add(new ModelBox(Edge2_r1, 24, 55, 0.0F, 1.2F, -0.8F, 0, 2, 1, 0.0F, true));
        Edge2_r1.field_78804_l.add(new ModelBox(Edge2_r1, 20, 62, -0.5F, 2.0F, 0.0F, 1, 1, 1, 0.0F, true));

        // Blade3c_r1 has no yaw and sits one unit nearer than the other two. Blade3b_r1 and
        // Blade3a_r1 share Z 3.675 and differ by a yaw of ∓0.0175 rad.
        Blade3c_r1 = new ModelRenderer(this);
        Blade3c_r1.func_78793_a(0.0F, 0.0F, 2.675F);
        BLADETIP.func_78792_a(Blade3c_r1);
        setRotationAngle(Blade3c_r1, 0.0279F, 0.0F, 0.0F);
        Blade3c_r1.field_78804_l.add(new ModelBox(Blade3c_r1, 8, 40, -0.5F, -1.75F, -0.975F, 1, 2, 1, 0.0F, true));

        Blade3b_r1 = new ModelRenderer(this);
        Blade3b_r1.func_78793_a(0.0F, 0.0F, 3.675F);
        BLADETIP.func_78792_a(Blade3b_r1);
        setRotationAngle(Blade3b_r1, 0.0279F, -0.0175F, 0.0F);
        Blade3b_r1.field_78804_l.add(new ModelBox(Blade3b_r1, 0, 40, -0.5F, -1.793F, -1.9986F, 1, 2, 1, 0.0F, true));

        Blade3a_r1 = new ModelRenderer(this);
        Blade3a_r1.func_78793_a(0.0F, 0.0F, 3.675F);
        BLADETIP.func_78792_a(Blade3a_r1);
        setRotationAngle(Blade3a_r1, 0.0279F, 0.0175F, 0.0F);
        Blade3a_r1.field_78804_l.add(new ModelBox(Blade3a_r1, 24, 61, -0.4827F, -1.793F, -1.9984F, 1, 2, 1, 0.0F, true));

        // The strap is a chain of five links, each a child of the previous one, so their X angles
        // accumulate. The tilts are -20°, then -30° three times, then +20° (0.3491 and 0.5236
        // rad), giving net tilts of -20°, -50°, -80°, -110° and -90°.
        Strap1 = new ModelRenderer(this);
        Strap1.func_78793_a(0.0F, 7.0F, 0.0F);
        SWORD_ICHIGO.func_78792_a(Strap1);
        setRotationAngle(Strap1, -0.3491F, 0.0F, 0.0F);


        // Each link carries two zero-thickness 0x2x1 panels, yawed +40° and -40° (±0.6981 rad). In
        // Strap1 the panels start at -1.4 and run 2 units to 0.6, which is exactly where Strap2 is
        // offset. In later links the panels run 0 to 2 and the next link is offset at 2.0, so each
        // link starts where the previous one ends.
        Strap_r1 = new ModelRenderer(this);
        Strap_r1.func_78793_a(0.0F, -1.4F, 0.0F);
        Strap1.func_78792_a(Strap_r1);
        setRotationAngle(Strap_r1, 0.0F, 0.6981F, 0.0F);
        Strap_r1.field_78804_l.add(new ModelBox(Strap_r1, 6, 57, -0.025F, 0.0F, -0.5F, 0, 2, 1, 0.0F, false));

        Strap_r2 = new ModelRenderer(this);
        Strap_r2.func_78793_a(0.0F, -1.4F, 0.0F);
        Strap1.func_78792_a(Strap_r2);
        setRotationAngle(Strap_r2, 0.0F, -0.6981F, 0.0F);
        Strap_r2.field_78804_l.add(new ModelBox(Strap_r2, 8, 55, -0.025F, 0.0F, -0.5F, 0, 2, 1, 0.0F, true));

        Strap2 = new ModelRenderer(this);
        Strap2.func_78793_a(0.0F, 0.6F, 0.0F);
        Strap1.func_78792_a(Strap2);
        setRotationAngle(Strap2, -0.5236F, 0.0F, 0.0F);


        Strap_r3 = new ModelRenderer(this);
        Strap_r3.func_78793_a(0.0F, 0.0F, 0.0F);
        Strap2.func_78792_a(Strap_r3);
        setRotationAngle(Strap_r3, 0.0F, 0.6981F, 0.0F);
        Strap_r3.field_78804_l.add(new ModelBox(Strap_r3, 8, 57, -0.025F, 0.0F, -0.5F, 0, 2, 1, 0.0F, false));

        Strap_r4 = new ModelRenderer(this);
        Strap_r4.func_78793_a(0.0F, 0.0F, 0.0F);
        Strap2.func_78792_a(Strap_r4);
        setRotationAngle(Strap_r4, 0.0F, -0.6981F, 0.0F);
        Strap_r4.field_78804_l.add(new ModelBox(Strap_r4, 6, 55, -0.025F, 0.0F, -0.5F, 0, 2, 1, 0.0F, false));

        Strap3 = new ModelRenderer(this);
        Strap3.func_78793_a(0.0F, 2.0F, 0.0F);
        Strap2.func_78792_a(Strap3);
        setRotationAngle(Strap3, -0.5236F, 0.0F, 0.0F);


        Strap_r5 = new ModelRenderer(this);
        Strap_r5.func_78793_a(0.0F, 0.0F, 0.0F);
        Strap3.func_78792_a(Strap_r5);
        setRotationAngle(Strap_r5, 0.0F, 0.6981F, 0.0F);
        Strap_r5.field_78804_l.add(new ModelBox(Strap_r5, 12, 55, -0.025F, 0.0F, -0.5F, 0, 2, 1, 0.0F, false));

        Strap_r6 = new ModelRenderer(this);
        Strap_r6.func_78793_a(0.0F, 0.0F, 0.0F);
        Strap3.func_78792_a(Strap_r6);
        setRotationAngle(Strap_r6, 0.0F, -0.6981F, 0.0F);
        Strap_r6.field_78804_l.add(new ModelBox(Strap_r6, 10, 55, -0.025F, 0.0F, -0.5F, 0, 2, 1, 0.0F, false));

        Strap4 = new ModelRenderer(this);
        Strap4.func_78793_a(0.0F, 2.0F, 0.0F);
        Strap3.func_78792_a(Strap4);
        setRotationAngle(Strap4, -0.5236F, 0.0F, 0.0F);


        Strap_r7 = new ModelRenderer(this);
        Strap_r7.func_78793_a(0.0F, 0.0F, 0.0F);
        Strap4.func_78792_a(Strap_r7);
        setRotationAngle(Strap_r7, 0.0F, 0.6981F, 0.0F);
        Strap_r7.field_78804_l.add(new ModelBox(Strap_r7, 8, 59, -0.025F, 0.0F, -0.5F, 0, 2, 1, 0.0F, false));

        Strap_r8 = new ModelRenderer(this);
        Strap_r8.func_78793_a(0.0F, 0.0F, 0.0F);
        Strap4.func_78792_a(Strap_r8);
        setRotationAngle(Strap_r8, 0.0F, -0.6981F, 0.0F);
        Strap_r8.field_78804_l.add(new ModelBox(Strap_r8, 6, 59, -0.025F, 0.0F, -0.5F, 0, 2, 1, 0.0F, false));

        Strap5 = new ModelRenderer(this);
        Strap5.func_78793_a(0.0F, 2.0F, 0.0F);
        Strap4.func_78792_a(Strap5);
        setRotationAngle(Strap5, 0.3491F, 0.0F, 0.0F);


        Strap_r9 = new ModelRenderer(this);
        Strap_r9.func_78793_a(0.0F, 0.0F, 0.0F);
        Strap5.func_78792_a(Strap_r9);
        setRotationAngle(Strap_r9, 0.0F, 0.6981F, 0.0F);
        Strap_r9.field_78804_l.add(new ModelBox(Strap_r9, 14, 45, -0.025F, 0.0F, -0.5F, 0, 2, 1, 0.0F, false));

        Strap_r10 = new ModelRenderer(this);
        Strap_r10.func_78793_a(0.0F, 0.0F, 0.0F);
        Strap5.func_78792_a(Strap_r10);
        setRotationAngle(Strap_r10, 0.0F, -0.6981F, 0.0F);
        Strap_r10.field_78804_l.add(new ModelBox(Strap_r10, 14, 55, -0.025F, 0.0F, -0.5F, 0, 2, 1, 0.0F, false));

        // ZAN is offset to -16, and its four boxes stack along Y from 11 to 22.2 in its own space.
        // The 2x8x3 box uses an inflation of -0.2, so it is drawn 0.2 smaller on every side than
        // its listed size.
        ZAN = new ModelRenderer(this);
        ZAN.func_78793_a(0.0F, -16.0F, 0.0F);
        SWORD_ICHIGO.func_78792_a(ZAN);
        ZAN.field_78804_l.add(new ModelBox(ZAN, 11, 41, -1.0F, 11.0F, -1.5F, 2, 1, 3, 0.0F, true));
        ZAN.field_78804_l.add(new ModelBox(ZAN, 6, 45, -1.0F, 12.6F, -1.5F, 2, 8, 3, -0.2F, true));
        ZAN.field_78804_l.add(new ModelBox(ZAN, 1, 40, -1.0F, 20.2F, -1.5F, 2, 2, 3, 0.0F, true));
        ZAN.field_78804_l.add(new ModelBox(ZAN, 6, 59, -1.5F, 12.0F, -2.0F, 3, 1, 4, 0.0F, true));

        // The offset of 35 plus the boxes' Y of -23 places every guard box at Y 12 in ZAN's space,
        // the same level as ZAN's 3x1x4 box. The eight 1-tall boxes are each shrunk by 0.1 and lie
        // within about ±3.5 in X and Z.
        ZAN_GUARD_ICHIGO = new ModelRenderer(this);
        ZAN_GUARD_ICHIGO.func_78793_a(0.0F, 35.0F, 0.0F);
        ZAN.func_78792_a(ZAN_GUARD_ICHIGO);
        ZAN_GUARD_ICHIGO.field_78804_l.add(new ModelBox(ZAN_GUARD_ICHIGO, 6, 58, -3.3F, -23.0F, -3.3F, 1, 1, 5, -0.1F, true));
        ZAN_GUARD_ICHIGO.field_78804_l.add(new ModelBox(ZAN_GUARD_ICHIGO, 6, 58, 2.3F, -23.0F, -1.7F, 1, 1, 5, -0.1F, false));
        ZAN_GUARD_ICHIGO.field_78804_l.add(new ModelBox(ZAN_GUARD_ICHIGO, 11, 62, -2.5F, -23.0F, 0.7F, 2, 1, 1, -0.1F, true));
        ZAN_GUARD_ICHIGO.field_78804_l.add(new ModelBox(ZAN_GUARD_ICHIGO, 10, 62, 0.5F, -23.0F, -1.7F, 2, 1, 1, -0.1F, true));
        ZAN_GUARD_ICHIGO.field_78804_l.add(new ModelBox(ZAN_GUARD_ICHIGO, 7, 62, -1.5F, -23.0F, -3.3F, 5, 1, 1, -0.1F, true));
        ZAN_GUARD_ICHIGO.field_78804_l.add(new ModelBox(ZAN_GUARD_ICHIGO, 7, 62, -3.5F, -23.0F, 2.3F, 5, 1, 1, -0.1F, false));
        ZAN_GUARD_ICHIGO.field_78804_l.add(new ModelBox(ZAN_GUARD_ICHIGO, 11, 62, -1.5F, -23.0F, -2.5F, 1, 1, 1, -0.1F, true));
        ZAN_GUARD_ICHIGO.field_78804_l.add(new ModelBox(ZAN_GUARD_ICHIGO, 11, 62, 0.5F, -23.0F, 1.5F, 1, 1, 1, -0.1F, false));
    }

    /**
     * Angles and hidden flags are refreshed through func_78087_a before any root is drawn, so each
     * frame reflects this entity's weapon value and ageInTicks. Only the three roots are drawn
     * here because every other part is attached beneath one of them.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        CHAKRAM.func_78785_a(scale);
        TRIDENT.func_78785_a(scale);
        SWORD.func_78785_a(scale);
    }

    /**
     * Writes the X, Y and Z angles, in radians as the Math.PI use below shows. The constructor
     * calls it once per part to fix each pose, and func_78087_a later writes only the roots' X
     * angles directly.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // For any entity that is not an EntityThrownRess, the four flags keep whatever values they
        // last had.
        if (entity instanceof EntityThrownRess) {
            EntityThrownRess ressEnt = (EntityThrownRess) entity;
            // Hide every part except the one matching the thrown weapon type
            CHAKRAM.field_78807_k = ressEnt.getWeapon() != 0 && ressEnt.getWeapon() != 1;
            // Traced by value: 0 shows CHAKRAM without CHAKRAM_BLADES, 1 shows both, 2 shows only
            // TRIDENT and 3 shows only SWORD. Any other value hides all four. CHAKRAM_BLADES lies
            // under CHAKRAM, so weapon 1 draws everything weapon 0 draws plus the second blade
            // set.
            CHAKRAM_BLADES.field_78807_k = ressEnt.getWeapon() != 1;
            TRIDENT.field_78807_k = ressEnt.getWeapon() != 2;
            SWORD.field_78807_k = ressEnt.getWeapon() != 3;
        }
        // The angle grows by 0.2 rad per tick with no wrap, so one full turn takes about 31.4
        // ticks (2π / 0.2). Every ring piece is turned only about X, so this spins the ring within
        // its own plane.
        CHAKRAM.field_78795_f = ageInTicks * 0.2f;
        // Both roots are set to a quarter turn on every call, after the visibility checks and for
        // any entity type, so they never keep any other X angle.
        SWORD.field_78795_f = (float) Math.PI / 2f;
        TRIDENT.field_78795_f = (float) Math.PI / 2f;
    }
}
