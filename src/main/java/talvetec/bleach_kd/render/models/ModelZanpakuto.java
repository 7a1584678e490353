/*
 * Builds a sword model as two separately drawn part trees: one rooted at HANDLE holds the guards,
 * collar, grip, pommel and a hanging strap with a chain, charms and cloth strips, and one rooted
 * at ZAN_BLADE raises the blade in three tilted segments. The constructor lays out every cube
 * once, and setGuard and setCosmetic only toggle hidden flags on that layout. Callers set those
 * flags on the model instance before func_78088_a draws both roots. The chosen flags then stay in
 * force for every later draw until they are changed.
 */
package talvetec.bleach_kd.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelZanpakuto extends ModelBase {

    /**
     * HANDLE stays at the origin and carries no cubes, so it only groups ZAN for the draw call.
     */
    private final ModelRenderer HANDLE;
    private final ModelRenderer ZAN;
    /**
     * Guard1 and Guard2 are the plain bars shown for every setGuard value but 0; GuardA to GuardE
     * are alternate shapes, each hidden unless setGuard picks it.
     */
    private final ModelRenderer Guard1;
    private final ModelRenderer Guard2;
    private final ModelRenderer GuardA;
    private final ModelRenderer GuardB;
    private final ModelRenderer GuardC;
    private final ModelRenderer GuardD;
    /**
     * Fields ending in _r1 are cube-holding children whose only role is to give their boxes a
     * rotation or pivot different from the parent's.
     */
    private final ModelRenderer GuardD4_r1;
    private final ModelRenderer GuardD3_r1;
    private final ModelRenderer GuardE;
    private final ModelRenderer GuardE8_r1;
    private final ModelRenderer GuardE6_r1;
    private final ModelRenderer GuardE4_r1;
    private final ModelRenderer GuardE2_r1;
    private final ModelRenderer Habaki;
    private final ModelRenderer WoodenJoint;
    private final ModelRenderer Pommel;
    private final ModelRenderer Hilt;
    private final ModelRenderer Strap;
    /**
     * Chain, the charms and the fabric strips hang from Strap, so they inherit its 45 degree turn.
     */
    private final ModelRenderer Chain;
    private final ModelRenderer Charm1;
    private final ModelRenderer Charm2;
    private final ModelRenderer Charm3;
    private final ModelRenderer Fabric1;
    private final ModelRenderer Fabric2;
    private final ModelRenderer Fabric3;
    /**
     * ZAN_BLADE is not a child of HANDLE, so no offset placed on ZAN moves the blade.
     */
    private final ModelRenderer ZAN_BLADE;
    private final ModelRenderer Zan_BladePart1;
    private final ModelRenderer Edge0b_r1;
    private final ModelRenderer Edge0a_r1;
    private final ModelRenderer ZAN_BLADE2;
    private final ModelRenderer Zan_BladePart2;
    private final ModelRenderer Edge1b_r1;
    private final ModelRenderer Edge1a_r1;
    /**
     * Every tip piece sits under BLADETIP inside ZAN_BLADE2, so it takes both segment tilts.
     */
    private final ModelRenderer BLADETIP;
    private final ModelRenderer Blade2;
    private final ModelRenderer Blade3a;
    private final ModelRenderer Blade3b;
    private final ModelRenderer Blade3c;
    private final ModelRenderer Blade4;
    private final ModelRenderer Edge2;
    private final ModelRenderer Edge2a;
    private final ModelRenderer Edge2b;
    private final ModelRenderer Edge3;
    private final ModelRenderer Edge3a;
    private final ModelRenderer Edge3b;
    private final ModelRenderer Edge4;
    private final ModelRenderer Edge4a;
    private final ModelRenderer Edge4b;
    private final ModelRenderer Edge4c;

    public ModelZanpakuto() {
        // Texture is 46 by 28; a box unwraps to 2*(dx+dz) columns and dz+dy rows, e.g. Blade3b at
        // U 42 with size 1,4,1 ends at 42+4=46, so new boxes must fit these bounds.
        field_78090_t = 46;
        field_78089_u = 28;

        HANDLE = new ModelRenderer(this);
        HANDLE.func_78793_a(0.0F, 0.0F, 0.0F);


        ZAN = new ModelRenderer(this);
        // Most handle parts add 16 to ZAN's -11, giving a shared pivot at y 5 in HANDLE space, so
        // their box coordinates below line up with each other directly.
        ZAN.func_78793_a(0.0F, -11.0F, 0.0F);
        HANDLE.func_78792_a(ZAN);


        Guard1 = new ModelRenderer(this);
        Guard1.func_78793_a(0.0F, 16.0F, 0.0F);
        ZAN.func_78792_a(Guard1);
        // Each ModelBox takes texture U and V, the minimum corner x, y, z, the integer size, an
        // inflate of 0 and a mirror flag; Guard1 and Guard2 use the same 4x1x1 bar with tops at -4
        // and -3.5, overlapping by half a unit.
        Guard1.field_78804_l.add(new ModelBox(Guard1, 21, 0, -2.0F, -4.0F, -0.5F, 4, 1, 1, 0.0F, true));

        Guard2 = new ModelRenderer(this);
        Guard2.func_78793_a(0.0F, 16.0F, 0.0F);
        ZAN.func_78792_a(Guard2);
        Guard2.field_78804_l.add(new ModelBox(Guard2, 21, 0, -2.0F, -3.5F, -0.5F, 4, 1, 1, 0.0F, true));

        GuardA = new ModelRenderer(this);
        GuardA.func_78793_a(0.0F, 16.0F, 0.0F);
        ZAN.func_78792_a(GuardA);
        // The two identical 5x1x8 plates at y -4 and -3.6 form one plate 1.4 thick whose top
        // matches the other guards at -4.
        GuardA.field_78804_l.add(new ModelBox(GuardA, 0, 11, -2.5F, -3.6F, -4.0F, 5, 1, 8, 0.0F, true));
        GuardA.field_78804_l.add(new ModelBox(GuardA, 0, 11, -2.5F, -4.0F, -4.0F, 5, 1, 8, 0.0F, true));

        GuardB = new ModelRenderer(this);
        GuardB.func_78793_a(0.0F, 16.0F, 0.0F);
        ZAN.func_78792_a(GuardB);
        GuardB.field_78804_l.add(new ModelBox(GuardB, 18, 10, -2.0F, -4.0F, -4.0F, 4, 1, 8, 0.0F, true));
        GuardB.field_78804_l.add(new ModelBox(GuardB, 18, 10, -2.0F, -3.6F, -4.0F, 4, 1, 8, 0.0F, true));
        // The 1x1x6 bars at x 2 and x -3 flank the 4-wide core, widening the outline to 6 in x
        // while staying 6 of the 8 units deep.
        GuardB.field_78804_l.add(new ModelBox(GuardB, 28, 3, 2.0F, -4.0F, -3.0F, 1, 1, 6, 0.0F, true));
        GuardB.field_78804_l.add(new ModelBox(GuardB, 28, 3, 2.0F, -3.6F, -3.0F, 1, 1, 6, 0.0F, true));
        GuardB.field_78804_l.add(new ModelBox(GuardB, 28, 3, -3.0F, -4.0F, -3.0F, 1, 1, 6, 0.0F, true));
        GuardB.field_78804_l.add(new ModelBox(GuardB, 28, 3, -3.0F, -3.6F, -3.0F, 1, 1, 6, 0.0F, true));

        GuardC = new ModelRenderer(this);
        GuardC.func_78793_a(0.0F, 16.0F, 0.0F);
        ZAN.func_78792_a(GuardC);
        // Four 3-long bars ring the grip at x 2, x -3, z 2 and z -3, each doubled at y -4 and
        // -3.5, leaving the centre open.
        GuardC.field_78804_l.add(new ModelBox(GuardC, 21, 0, 2.0F, -4.0F, -1.5F, 1, 1, 3, 0.0F, true));
        GuardC.field_78804_l.add(new ModelBox(GuardC, 21, 0, 2.0F, -3.5F, -1.5F, 1, 1, 3, 0.0F, true));
        GuardC.field_78804_l.add(new ModelBox(GuardC, 21, 0, -1.5F, -4.0F, 2.0F, 3, 1, 1, 0.0F, true));
        GuardC.field_78804_l.add(new ModelBox(GuardC, 21, 0, -1.5F, -3.5F, 2.0F, 3, 1, 1, 0.0F, true));
        GuardC.field_78804_l.add(new ModelBox(GuardC, 21, 0, -3.0F, -4.0F, -1.5F, 1, 1, 3, 0.0F, true));
        GuardC.field_78804_l.add(new ModelBox(GuardC, 21, 0, -3.0F, -3.5F, -1.5F, 1, 1, 3, 0.0F, true));
        GuardC.field_78804_l.add(new ModelBox(GuardC, 21, 0, -1.5F, -4.0F, -3.0F, 3, 1, 1, 0.0F, true));
        GuardC.field_78804_l.add(new ModelBox(GuardC, 21, 0, -1.5F, -3.5F, -3.0F, 3, 1, 1, 0.0F, true));

        GuardD = new ModelRenderer(this);
        GuardD.func_78793_a(0.0F, 16.0F, 0.0F);
        ZAN.func_78792_a(GuardD);


        GuardD4_r1 = new ModelRenderer(this);
        GuardD4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        GuardD.func_78792_a(GuardD4_r1);
        // Each GuardD half tilts 0.0175 rad, about one degree, about x in the opposite direction,
        // and puts its -3.5 plate on one side of z 0 and its -3.99 plate on the other, mirrored by
        // the second half.
        setRotationAngle(GuardD4_r1, 0.0175F, 0.0F, 0.0F);
        GuardD4_r1.field_78804_l.add(new ModelBox(GuardD4_r1, 30, 0, -2.0F, -3.5F, 0.0F, 4, 1, 2, 0.0F, true));
        GuardD4_r1.field_78804_l.add(new ModelBox(GuardD4_r1, 30, 0, -2.0F, -3.99F, -2.0F, 4, 1, 2, 0.0F, true));

        GuardD3_r1 = new ModelRenderer(this);
        GuardD3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        GuardD.func_78792_a(GuardD3_r1);
        setRotationAngle(GuardD3_r1, -0.0175F, 0.0F, 0.0F);
        GuardD3_r1.field_78804_l.add(new ModelBox(GuardD3_r1, 30, 0, -2.0F, -3.5F, -2.0F, 4, 1, 2, 0.0F, true));
        GuardD3_r1.field_78804_l.add(new ModelBox(GuardD3_r1, 30, 0, -2.0F, -3.99F, 0.0F, 4, 1, 2, 0.0F, true));

        GuardE = new ModelRenderer(this);
        GuardE.func_78793_a(0.0F, 16.0F, 0.0F);
        ZAN.func_78792_a(GuardE);


        GuardE8_r1 = new ModelRenderer(this);
        // The four GuardE bars pivot 0.5 toward each corner and turn 0.7854 rad, 45 degrees, about
        // y with alternating sign so each faces a diagonal; box x of -2.5 or 1.5 pushes each bar
        // outward from its pivot.
        GuardE8_r1.func_78793_a(-0.5F, 0.0F, -0.5F);
        GuardE.func_78792_a(GuardE8_r1);
        setRotationAngle(GuardE8_r1, 0.0F, -0.7854F, 0.0F);
        GuardE8_r1.field_78804_l.add(new ModelBox(GuardE8_r1, 21, 0, -2.5F, -3.5F, -1.0F, 1, 1, 2, 0.0F, true));
        GuardE8_r1.field_78804_l.add(new ModelBox(GuardE8_r1, 21, 0, -2.5F, -4.0F, -1.0F, 1, 1, 2, 0.0F, true));

        GuardE6_r1 = new ModelRenderer(this);
        GuardE6_r1.func_78793_a(-0.5F, 0.0F, 0.5F);
        GuardE.func_78792_a(GuardE6_r1);
        setRotationAngle(GuardE6_r1, 0.0F, 0.7854F, 0.0F);
        GuardE6_r1.field_78804_l.add(new ModelBox(GuardE6_r1, 21, 0, -2.5F, -3.5F, -1.0F, 1, 1, 2, 0.0F, true));
        GuardE6_r1.field_78804_l.add(new ModelBox(GuardE6_r1, 21, 0, -2.5F, -4.0F, -1.0F, 1, 1, 2, 0.0F, true));

        GuardE4_r1 = new ModelRenderer(this);
        GuardE4_r1.func_78793_a(0.5F, 0.0F, 0.5F);
        GuardE.func_78792_a(GuardE4_r1);
        setRotationAngle(GuardE4_r1, 0.0F, -0.7854F, 0.0F);
        GuardE4_r1.field_78804_l.add(new ModelBox(GuardE4_r1, 21, 0, 1.5F, -3.5F, -1.0F, 1, 1, 2, 0.0F, true));
        GuardE4_r1.field_78804_l.add(new ModelBox(GuardE4_r1, 21, 0, 1.5F, -4.0F, -1.0F, 1, 1, 2, 0.0F, true));

        GuardE2_r1 = new ModelRenderer(this);
        GuardE2_r1.func_78793_a(0.5F, 0.0F, -0.5F);
        GuardE.func_78792_a(GuardE2_r1);
        setRotationAngle(GuardE2_r1, 0.0F, 0.7854F, 0.0F);
        GuardE2_r1.field_78804_l.add(new ModelBox(GuardE2_r1, 21, 0, 1.5F, -3.5F, -1.0F, 1, 1, 2, 0.0F, true));
        GuardE2_r1.field_78804_l.add(new ModelBox(GuardE2_r1, 21, 0, 1.5F, -4.0F, -1.0F, 1, 1, 2, 0.0F, true));

        Habaki = new ModelRenderer(this);
        Habaki.func_78793_a(0.0F, 16.0F, 0.0F);
        ZAN.func_78792_a(Habaki);
        // The collar spans y -5 to -4, directly above the guard tops at -4.
        Habaki.field_78804_l.add(new ModelBox(Habaki, 21, 4, -1.0F, -5.0F, -2.0F, 2, 1, 4, 0.0F, true));

        WoodenJoint = new ModelRenderer(this);
        WoodenJoint.func_78793_a(0.0F, 16.0F, 0.0F);
        ZAN.func_78792_a(WoodenJoint);
        // The joint spans y -4 to -2, overlapping the grip, which starts at -3.
        WoodenJoint.field_78804_l.add(new ModelBox(WoodenJoint, 8, 1, -1.0F, -4.0F, -1.5F, 2, 2, 3, 0.0F, true));

        Pommel = new ModelRenderer(this);
        Pommel.func_78793_a(0.0F, 16.0F, 0.0F);
        ZAN.func_78792_a(Pommel);
        // All five pommel boxes start at y 5 where the 8-tall grip ends; side slabs at x -1.1 and
        // 0.1, front and back at z -1.6 and 0.6 and the cap at y 6.1 make outer faces at x ±1.1
        // and z ±1.6, 0.1 wider than the grip's 2x3 section.
        Pommel.field_78804_l.add(new ModelBox(Pommel, 36, 3, -1.1F, 5.0F, -1.5F, 1, 2, 3, 0.0F, true));
        Pommel.field_78804_l.add(new ModelBox(Pommel, 36, 3, -1.0F, 5.0F, -1.6F, 2, 2, 1, 0.0F, true));
        Pommel.field_78804_l.add(new ModelBox(Pommel, 36, 3, 0.1F, 5.0F, -1.5F, 1, 2, 3, 0.0F, true));
        Pommel.field_78804_l.add(new ModelBox(Pommel, 36, 3, -1.0F, 5.0F, 0.6F, 2, 2, 1, 0.0F, true));
        Pommel.field_78804_l.add(new ModelBox(Pommel, 36, 3, -1.0F, 6.1F, -1.5F, 2, 1, 3, 0.0F, true));

        Hilt = new ModelRenderer(this);
        Hilt.func_78793_a(0.0F, 16.0F, 0.0F);
        ZAN.func_78792_a(Hilt);
        Hilt.field_78804_l.add(new ModelBox(Hilt, 8, 0, -1.0F, -3.0F, -1.5F, 2, 8, 3, 0.0F, true));

        Strap = new ModelRenderer(this);
        // The pivot at 23 is 16 + 7, the pommel cap's underside, and the -0.7854 rad turn swings
        // everything hanging from the strap 45 degrees about x.
        Strap.func_78793_a(0.0F, 23.0F, 0.0F);
        ZAN.func_78792_a(Strap);
        setRotationAngle(Strap, -0.7854F, 0.0F, 0.0F);
        // Flat pieces here are pairs of zero-width planes at x -0.025 and 0.025 with different
        // texture U, so the two faces take separate texture columns 0.05 apart.
        Strap.field_78804_l.add(new ModelBox(Strap, 15, 0, -0.025F, 0.0F, -0.5F, 0, 1, 1, 0.0F, true));
        Strap.field_78804_l.add(new ModelBox(Strap, 16, 0, 0.025F, 0.0F, -0.5F, 0, 1, 1, 0.0F, true));

        Chain = new ModelRenderer(this);
        // Chain and the fabric strips start 1 unit down the strap, where its 1-tall tab ends.
        Chain.func_78793_a(0.0F, 1.0F, 0.0F);
        Strap.func_78792_a(Chain);
        Chain.field_78804_l.add(new ModelBox(Chain, 43, 0, -0.025F, 0.0F, -0.5F, 0, 4, 1, 0.0F, true));
        Chain.field_78804_l.add(new ModelBox(Chain, 44, 0, 0.025F, 0.0F, -0.5F, 0, 4, 1, 0.0F, true));

        Charm1 = new ModelRenderer(this);
        // All three charms pivot 4 down the chain, at the end of its 4-tall planes, and fill the
        // same 3x3 space; the constructor hides none, so until setCosmetic runs they overlap.
        Charm1.func_78793_a(0.0F, 4.0F, 0.0F);
        Chain.func_78792_a(Charm1);
        Charm1.field_78804_l.add(new ModelBox(Charm1, 26, 16, -0.025F, 0.0F, -1.5F, 0, 3, 3, 0.0F, true));
        Charm1.field_78804_l.add(new ModelBox(Charm1, 29, 16, 0.025F, 0.0F, -1.5F, 0, 3, 3, 0.0F, true));

        Charm2 = new ModelRenderer(this);
        Charm2.func_78793_a(0.0F, 4.0F, 0.0F);
        Chain.func_78792_a(Charm2);
        Charm2.field_78804_l.add(new ModelBox(Charm2, 26, 19, -0.025F, 0.0F, -1.5F, 0, 3, 3, 0.0F, true));
        Charm2.field_78804_l.add(new ModelBox(Charm2, 29, 19, 0.025F, 0.0F, -1.5F, 0, 3, 3, 0.0F, true));

        Charm3 = new ModelRenderer(this);
        Charm3.func_78793_a(0.0F, 4.0F, 0.0F);
        Chain.func_78792_a(Charm3);
        Charm3.field_78804_l.add(new ModelBox(Charm3, 26, 22, -0.025F, 0.0F, -1.5F, 0, 3, 3, 0.0F, true));
        Charm3.field_78804_l.add(new ModelBox(Charm3, 29, 22, 0.025F, 0.0F, -1.5F, 0, 3, 3, 0.0F, true));

        Fabric1 = new ModelRenderer(this);
        Fabric1.func_78793_a(0.0F, 1.0F, 0.0F);
        Strap.func_78792_a(Fabric1);
        // The three fabric strips share one 8x2 shape and position and differ only in texture
        // offset.
        Fabric1.field_78804_l.add(new ModelBox(Fabric1, 0, 18, -0.025F, 0.0F, -1.0F, 0, 8, 2, 0.0F, true));
        Fabric1.field_78804_l.add(new ModelBox(Fabric1, 2, 18, 0.025F, 0.0F, -1.0F, 0, 8, 2, 0.0F, true));

        Fabric2 = new ModelRenderer(this);
        Fabric2.func_78793_a(0.0F, 1.0F, 0.0F);
        Strap.func_78792_a(Fabric2);
        Fabric2.field_78804_l.add(new ModelBox(Fabric2, 12, 18, -0.025F, 0.0F, -1.0F, 0, 8, 2, 0.0F, true));
        Fabric2.field_78804_l.add(new ModelBox(Fabric2, 14, 18, 0.025F, 0.0F, -1.0F, 0, 8, 2, 0.0F, true));

        Fabric3 = new ModelRenderer(this);
        Fabric3.func_78793_a(0.0F, 1.0F, 0.0F);
        Strap.func_78792_a(Fabric3);
        Fabric3.field_78804_l.add(new ModelBox(Fabric3, 6, 18, -0.025F, 0.0F, -1.0F, 0, 8, 2, 0.0F, true));
        Fabric3.field_78804_l.add(new ModelBox(Fabric3, 8, 18, 0.025F, 0.0F, -1.0F, 0, 8, 2, 0.0F, true));

        ZAN_BLADE = new ModelRenderer(this);
        // ZAN_BLADE has no cubes; it groups the segments so one call draws the whole blade.
        ZAN_BLADE.func_78793_a(0.0F, 0.0F, 0.0F);


        Zan_BladePart1 = new ModelRenderer(this);
        // With the pivot at y 17, z 0.7, the 15-tall box from -32 to -17 spans y -15 to 0 in blade
        // space; the flat plane at z -2.8 sticks 0.8 past the body's front face at -2.
        Zan_BladePart1.func_78793_a(0.0F, 17.0F, 0.7F);
        ZAN_BLADE.func_78792_a(Zan_BladePart1);
        Zan_BladePart1.field_78804_l.add(new ModelBox(Zan_BladePart1, 0, 0, -0.5F, -32.0F, -2.0F, 1, 15, 3, 0.0F, true));
        Zan_BladePart1.field_78804_l.add(new ModelBox(Zan_BladePart1, 19, 0, 0.0F, -32.0F, -2.8F, 0, 15, 1, 0.0F, true));

        Edge0b_r1 = new ModelRenderer(this);
        Edge0b_r1.func_78793_a(0.0F, 7.0F, 0.0F);
        Zan_BladePart1.func_78792_a(Edge0b_r1);
        // The bevels turn 0.2793 rad, about 16 degrees, in opposite directions about y at x -0.8
        // and 0.8; since the turn is about y, the pivot height 7 only shifts the numbers, and 17 +
        // 7 - 39 keeps them over the body's -15 to 0 span.
        setRotationAngle(Edge0b_r1, 0.0F, -0.2793F, 0.0F);
        Edge0b_r1.field_78804_l.add(new ModelBox(Edge0b_r1, 19, 0, -0.8F, -39.0F, -2.6F, 0, 15, 1, 0.0F, true));

        Edge0a_r1 = new ModelRenderer(this);
        Edge0a_r1.func_78793_a(0.0F, 7.0F, 0.0F);
        Zan_BladePart1.func_78792_a(Edge0a_r1);
        setRotationAngle(Edge0a_r1, 0.0F, 0.2793F, 0.0F);
        Edge0a_r1.field_78804_l.add(new ModelBox(Edge0a_r1, 18, 0, 0.8F, -39.0F, -2.6F, 0, 15, 1, 0.0F, true));

        ZAN_BLADE2 = new ModelRenderer(this);
        // ZAN_BLADE2 hinges at y -15, z -2, the top of part one, and tilts -0.0349 rad, about 2
        // degrees, about x, bending the upper blade at that joint.
        ZAN_BLADE2.func_78793_a(0.0F, -15.0F, -2.0F);
        ZAN_BLADE.func_78792_a(ZAN_BLADE2);
        setRotationAngle(ZAN_BLADE2, -0.0349F, 0.0F, 0.0F);


        Zan_BladePart2 = new ModelRenderer(this);
        // These offsets cancel the hinge: -15 + 18 = 3 and -2 + 2.7 = 0.7, so the 14-tall box from
        // -32 to -18 maps to y -29 to -15 and meets part one at the same z 0.7 before the tilt.
        Zan_BladePart2.func_78793_a(0.0F, 18.0F, 2.7F);
        ZAN_BLADE2.func_78792_a(Zan_BladePart2);
        Zan_BladePart2.field_78804_l.add(new ModelBox(Zan_BladePart2, 0, 0, -0.5F, -32.0F, -2.0F, 1, 14, 3, 0.0F, true));
        Zan_BladePart2.field_78804_l.add(new ModelBox(Zan_BladePart2, 19, 0, 0.0F, -32.0F, -2.8F, 0, 14, 1, 0.0F, true));

        Edge1b_r1 = new ModelRenderer(this);
        // Pivot 0 with box y -32 gives the same -32 start in part space as part one's 7 - 39, so
        // both bevel pairs line up with their bodies.
        Edge1b_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        Zan_BladePart2.func_78792_a(Edge1b_r1);
        setRotationAngle(Edge1b_r1, 0.0F, -0.2793F, 0.0F);
        Edge1b_r1.field_78804_l.add(new ModelBox(Edge1b_r1, 19, 0, -0.8F, -32.0F, -2.6F, 0, 14, 1, 0.0F, true));

        Edge1a_r1 = new ModelRenderer(this);
        Edge1a_r1.func_78793_a(0.0F, 0.0F, 0.0F);
        Zan_BladePart2.func_78792_a(Edge1a_r1);
        setRotationAngle(Edge1a_r1, 0.0F, 0.2793F, 0.0F);
        Edge1a_r1.field_78804_l.add(new ModelBox(Edge1a_r1, 18, 0, 0.8F, -32.0F, -2.6F, 0, 14, 1, 0.0F, true));

        BLADETIP = new ModelRenderer(this);
        // BLADETIP hinges 14 above ZAN_BLADE2's pivot, at part two's top of y -29, and adds
        // another -0.0349 rad, so tip pieces carry about -0.0698 rad relative to part one.
        BLADETIP.func_78793_a(0.0F, -14.0F, 0.0F);
        ZAN_BLADE2.func_78792_a(BLADETIP);
        setRotationAngle(BLADETIP, -0.0349F, 0.0F, 0.0F);


        Blade2 = new ModelRenderer(this);
        // Blade2, Blade4 and the Edge2 and Edge3 planes share the pivot at y -2.8, z 1.7 and fan
        // out by their own x turns of -0.3421 and -0.5236 rad, about 20 and 30 degrees.
        Blade2.func_78793_a(0.0F, -2.8F, 1.7F);
        BLADETIP.func_78792_a(Blade2);
        setRotationAngle(Blade2, -0.3421F, 0.0F, 0.0F);
        Blade2.field_78804_l.add(new ModelBox(Blade2, 34, 13, -0.5F, 0.0F, 0.0F, 1, 3, 2, 0.0F, true));

        Blade3a = new ModelRenderer(this);
        Blade3a.func_78793_a(0.0F, 0.0F, 3.7F);
        BLADETIP.func_78792_a(Blade3a);
        // The three Blade3 columns share pivot and x tilt and differ only by y turns of 0.0175, 0
        // and -0.0175 rad, spreading them about one degree either way.
        setRotationAngle(Blade3a, 0.0279F, 0.0175F, 0.0F);
        Blade3a.field_78804_l.add(new ModelBox(Blade3a, 21, 10, -0.5F, -4.0F, -1.0F, 1, 4, 1, 0.0F, true));

        Blade3b = new ModelRenderer(this);
        Blade3b.func_78793_a(0.0F, 0.0F, 3.7F);
        BLADETIP.func_78792_a(Blade3b);
        setRotationAngle(Blade3b, 0.0279F, 0.0F, 0.0F);
        Blade3b.field_78804_l.add(new ModelBox(Blade3b, 42, 9, -0.5F, -4.0F, -1.0F, 1, 4, 1, 0.0F, true));

        Blade3c = new ModelRenderer(this);
        Blade3c.func_78793_a(0.0F, 0.0F, 3.7F);
        BLADETIP.func_78792_a(Blade3c);
        setRotationAngle(Blade3c, 0.0279F, -0.0175F, 0.0F);
        Blade3c.field_78804_l.add(new ModelBox(Blade3c, 29, 3, -0.5F, -4.0F, -1.0F, 1, 4, 1, 0.0F, true));

        Blade4 = new ModelRenderer(this);
        Blade4.func_78793_a(0.0F, -2.8F, 1.7F);
        BLADETIP.func_78792_a(Blade4);
        setRotationAngle(Blade4, -0.5236F, 0.0F, 0.0F);
        Blade4.field_78804_l.add(new ModelBox(Blade4, 38, 10, -0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F, true));

        Edge2 = new ModelRenderer(this);
        Edge2.func_78793_a(0.0F, -2.8F, 1.7F);
        BLADETIP.func_78792_a(Edge2);
        setRotationAngle(Edge2, -0.3421F, 0.0F, 0.0F);
        Edge2.field_78804_l.add(new ModelBox(Edge2, 19, 0, 0.0F, 0.2F, -0.8F, 0, 3, 1, 0.0F, true));

        Edge2a = new ModelRenderer(this);
        Edge2a.func_78793_a(0.0F, -2.8F, 1.7F);
        BLADETIP.func_78792_a(Edge2a);
        // The a and b bevels mirror each other with equal x turns, opposite y and z turns and x
        // offsets of +0.2 and -0.2, keeping the point symmetric about x 0.
        setRotationAngle(Edge2a, -0.3421F, 0.2443F, -0.1047F);
        Edge2a.field_78804_l.add(new ModelBox(Edge2a, 18, 0, 0.2F, 0.2F, -0.8F, 0, 3, 1, 0.0F, true));

        Edge2b = new ModelRenderer(this);
        Edge2b.func_78793_a(0.0F, -2.8F, 1.7F);
        BLADETIP.func_78792_a(Edge2b);
        setRotationAngle(Edge2b, -0.3421F, -0.2443F, 0.1047F);
        Edge2b.field_78804_l.add(new ModelBox(Edge2b, 19, 0, -0.2F, 0.2F, -0.8F, 0, 3, 1, 0.0F, true));

        Edge3 = new ModelRenderer(this);
        Edge3.func_78793_a(0.0F, -2.8F, 1.7F);
        BLADETIP.func_78792_a(Edge3);
        setRotationAngle(Edge3, -0.5236F, 0.0F, 0.0F);
        Edge3.field_78804_l.add(new ModelBox(Edge3, 19, 0, 0.0F, -2.6F, -0.8F, 0, 3, 1, 0.0F, true));

        Edge3a = new ModelRenderer(this);
        Edge3a.func_78793_a(0.0F, -2.8F, 1.7F);
        BLADETIP.func_78792_a(Edge3a);
        // Edge3a and Edge3b use a z turn of 0.1396 rad against Edge2's 0.1047, so this higher pair
        // of bevels leans inward more.
        setRotationAngle(Edge3a, -0.5236F, 0.2443F, -0.1396F);
        Edge3a.field_78804_l.add(new ModelBox(Edge3a, 18, 0, 0.2F, -2.6F, -0.8F, 0, 3, 1, 0.0F, true));

        Edge3b = new ModelRenderer(this);
        Edge3b.func_78793_a(0.0F, -2.8F, 1.7F);
        BLADETIP.func_78792_a(Edge3b);
        setRotationAngle(Edge3b, -0.5236F, -0.2443F, 0.1396F);
        Edge3b.field_78804_l.add(new ModelBox(Edge3b, 19, 0, -0.2F, -2.6F, -0.8F, 0, 3, 1, 0.0F, true));

        Edge4 = new ModelRenderer(this);
        // The Edge4 group pivots at y -1, z 0.7 and puts 1x1 planes near y -5 at the very top;
        // Edge4 and Edge4c differ only in box z, 0 against -0.8.
        Edge4.func_78793_a(0.0F, -1.0F, 0.7F);
        BLADETIP.func_78792_a(Edge4);
        setRotationAngle(Edge4, -0.5219F, 0.0F, 0.0F);
        Edge4.field_78804_l.add(new ModelBox(Edge4, 19, 0, 0.0F, -5.0F, 0.0F, 0, 1, 1, 0.0F, true));

        Edge4a = new ModelRenderer(this);
        Edge4a.func_78793_a(0.0F, -1.0F, 0.7F);
        BLADETIP.func_78792_a(Edge4a);
        setRotationAngle(Edge4a, -0.5044F, -0.0873F, -0.1047F);
        Edge4a.field_78804_l.add(new ModelBox(Edge4a, 18, 0, 0.7F, -4.7F, 0.1F, 0, 1, 1, 0.0F, true));

        Edge4b = new ModelRenderer(this);
        Edge4b.func_78793_a(0.0F, -1.0F, 0.7F);
        BLADETIP.func_78792_a(Edge4b);
        setRotationAngle(Edge4b, -0.5044F, 0.0873F, 0.1047F);
        Edge4b.field_78804_l.add(new ModelBox(Edge4b, 19, 0, -0.7F, -4.7F, 0.1F, 0, 1, 1, 0.0F, true));

        Edge4c = new ModelRenderer(this);
        Edge4c.func_78793_a(0.0F, -1.0F, 0.7F);
        BLADETIP.func_78792_a(Edge4c);
        setRotationAngle(Edge4c, -0.5219F, 0.0F, 0.0F);
        Edge4c.field_78804_l.add(new ModelBox(Edge4c, 19, 0, 0.0F, -5.0F, -0.8F, 0, 1, 1, 0.0F, true));
    }


    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // super and func_78087_a run first, and then both roots render at scale f5; hidden flags
        // take effect here, and a hidden part also skips its children.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        HANDLE.func_78785_a(f5);
        ZAN_BLADE.func_78785_a(f5);
    }

    /**
     * Writes the x, y and z rotation fields in radians; the constructor calls it at most once per
     * part, before anything is drawn.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // Adds no pose of its own, so the limb, head and age values passed in do not move any
        // part.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }

    // 0 hides every guard part; 1-5 add one of the alternate guard shapes around the plain bars,
    // and any other value shows the plain bars alone
    public void setGuard(int value) {
        // Every flag is reset before the switch so an earlier choice never lingers, e.g.
        // setGuard(3) after setGuard(1) hides GuardA again before showing GuardC.
        Guard1.field_78807_k = false;
        Guard2.field_78807_k = false;
        GuardA.field_78807_k = true;
        GuardB.field_78807_k = true;
        GuardC.field_78807_k = true;
        GuardD.field_78807_k = true;
        GuardE.field_78807_k = true;
        switch (value) {
            case 0:
                Guard1.field_78807_k = true;
                Guard2.field_78807_k = true;
                break;
            case 1:
                GuardA.field_78807_k = false;
                break;
            case 2:
                GuardB.field_78807_k = false;
                break;
            case 3:
                GuardC.field_78807_k = false;
                break;
            case 4:
                GuardD.field_78807_k = false;
                break;
            case 5:
                GuardE.field_78807_k = false;
                break;
        }
    }

    // 1-3 show the chain with a charm, 4-6 show a fabric strip, anything else hides all
    public void setCosmetic(int value) {
        // Strap is not touched here, so its 1-unit tab stays visible even when every hanging piece
        // is hidden.
        Chain.field_78807_k = true;
        Charm1.field_78807_k = true;
        Charm2.field_78807_k = true;
        Charm3.field_78807_k = true;
        Fabric1.field_78807_k = true;
        Fabric2.field_78807_k = true;
        Fabric3.field_78807_k = true;
        switch (value) {
            case 1:
                // Chain must be shown with the charm because the charms are its children, and a
                // hidden chain would hide the charm too.
                Chain.field_78807_k = false;
                Charm1.field_78807_k = false;
                break;
            case 2:
                Chain.field_78807_k = false;
                Charm2.field_78807_k = false;
                break;
            case 3:
                Chain.field_78807_k = false;
                Charm3.field_78807_k = false;
                break;
            case 4:
                // The fabric cases leave Chain hidden, since the strips hang from Strap directly.
                Fabric1.field_78807_k = false;
                break;
            case 5:
                Fabric2.field_78807_k = false;
                break;
            case 6:
                Fabric3.field_78807_k = false;
                break;
        }
    }
}
