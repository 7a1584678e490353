/*
 * Builds a layered outfit model on top of the inherited biped and lets callers pick which variant
 * of each garment piece is drawn. The constructor creates six named group parts, fills each with
 * boxes, and hangs each group under the matching inherited biped field, so the garment is reached
 * only through those inherited fields. After construction, the public set methods switch the
 * field_78807_k flag of whole families of boxes from one integer choice each; the class's own doc
 * comments call that flag invisibility. The setters only touch parts made in the constructor, so
 * they need a fully built instance; drawing and posing go through the inherited methods.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBiped so the garment groups can hang under its head, body, arm and leg fields; one
 * modelSize value is passed to the superclass and to every box below.
 */
public class ModelQuincySoldat extends ModelBiped {
    
	//Base models
	ModelRenderer HEAD;
	/**
	 * BODY and the other group fields, like HEAD above, are package-private and get no box of
	 * their own; each is a named container that the constructor fills with children and then
	 * attaches to an inherited field.
	 */
	ModelRenderer BODY;
	ModelRenderer RIGHTLEG;
	ModelRenderer LEFTLEG;
	ModelRenderer RIGHTARM;
	ModelRenderer LEFTARM;
	
	//HEAD
	private ModelRenderer Hat1;
	/**
	 * Hat1 to Hat10 all become children of HEAD, and no set method touches them, so the hat has no
	 * variants.
	 */
	private ModelRenderer Hat2;
	private ModelRenderer Hat3;
	private ModelRenderer Hat4;
	private ModelRenderer Hat5;
	private ModelRenderer Hat6;
	private ModelRenderer Hat7;
	private ModelRenderer Hat8;
	private ModelRenderer Hat9;
	private ModelRenderer Hat10;
	
	//Body
	private ModelRenderer TopFur;
	/**
	 * Two fur families: TopFur with TopFurOverlay, shown by setFur(1), and the four Black parts,
	 * shown by setFur(2).
	 */
	private ModelRenderer TopFurOverlay;
	private ModelRenderer TopFurBlack1;
	private ModelRenderer TopFurBlack2;
	private ModelRenderer TopFurOverlayBlack1;
	private ModelRenderer TopFurOverlayBlack2;
	/**
	 * Top1 is the base torso layer that setBody hides for value 3; the button fields after it come
	 * as A and B pairs in three rows, and setButton shows at most one letter per row.
	 */
	private ModelRenderer Top1;
	private ModelRenderer TopButtonA1;
	private ModelRenderer TopButtonB1;
	private ModelRenderer TopButtonA2;
	private ModelRenderer TopButtonB2;
	/**
	 * The six Waist and six Knee parts are switched as two blocks by setBody.
	 */
	private ModelRenderer Waist1;
	private ModelRenderer Waist2;
	private ModelRenderer Waist3;
	private ModelRenderer Waist4;
	private ModelRenderer Waist5;
	private ModelRenderer Waist6;
	private ModelRenderer TopButtonA3;
	private ModelRenderer TopButtonB3;
	private ModelRenderer Knee1;
	private ModelRenderer Knee2;
	private ModelRenderer Knee3;
	private ModelRenderer Knee4;
	private ModelRenderer Knee5;
	private ModelRenderer Knee6;
	/**
	 * Three complete belt sets, A, B and C, of five parts each; setBelt shows at most one set.
	 */
	private ModelRenderer Belt1A;
	private ModelRenderer Belt2A;
	private ModelRenderer Belt3A;
	private ModelRenderer Belt4A;
	private ModelRenderer Belt5A;
	private ModelRenderer Belt1B;
	private ModelRenderer Belt2B;
	private ModelRenderer Belt3B;
	private ModelRenderer Belt4B;
	private ModelRenderer Belt5B;
	private ModelRenderer Belt1C;
	private ModelRenderer Belt2C;
	private ModelRenderer Belt3C;
	private ModelRenderer Belt4C;
	private ModelRenderer Belt5C;
	/**
	 * Five buckle designs, two of which (3 and 5) are built from several parts that setBuckle
	 * switches together.
	 */
	private ModelRenderer Buckle1;
	private ModelRenderer Buckle2;
	private ModelRenderer Buckle3a;
	private ModelRenderer Buckle3b;
	private ModelRenderer Buckle3c;
	private ModelRenderer Buckle4;
	private ModelRenderer Buckle5a;
	private ModelRenderer Buckle5b;
	
	//RightLeg
	private ModelRenderer RightLeg;
	/**
	 * Each leg has a one-piece upper part (Leg2), a split version (Leg plus Shin) and two shoe
	 * styles, all chosen by setLegs and setShoes.
	 */
	private ModelRenderer RightLeg2;
	private ModelRenderer RightShin;
	private ModelRenderer RightShoe;
	private ModelRenderer RightShoe2;
	
	//LeftLeg
	private ModelRenderer LeftLeg;
	private ModelRenderer LeftLeg2;
	private ModelRenderer LeftShin;
	private ModelRenderer LeftShoe;
	private ModelRenderer LeftShoe2;
	
	//RightArm
	private ModelRenderer TopRightArm;
	/**
	 * Each arm has a bare box, a sleeve made of five pieces and a wrist piece; setArms picks among
	 * them.
	 */
	private ModelRenderer TopRightSleeve1;
	private ModelRenderer TopRightSleeve2;
	private ModelRenderer TopRightSleeve3;
	private ModelRenderer TopRightSleeve4;
	private ModelRenderer TopRightSleeve5;
	private ModelRenderer RightWrist;
	
	//LeftArm
	private ModelRenderer TopLeftArm;
	private ModelRenderer TopLeftSleeve1;
	private ModelRenderer TopLeftSleeve2;
	private ModelRenderer TopLeftSleeve3;
	private ModelRenderer TopLeftSleeve4;
	private ModelRenderer TopLeftSleeve5;
	private ModelRenderer LeftWrist;

    /**
     * Calls super with modelSize, 0.0F and 80, 82, then writes 80 and 82 into two inherited fields
     * again before any part is created. Every box below takes modelSize as its last argument, so
     * one value applies to all of them alike. Each group block follows the same order: create the
     * group, build each child, then add the children, and only at the very end hook the six groups
     * under the inherited fields.
     */
    public ModelQuincySoldat(float modelSize) {
		super(modelSize, 0.0F, 80, 82);
		this.field_78090_t = 80;
		this.field_78089_u = 82;
		
		// Each group is made with the string-name constructor and gets no box, so only its
		// children carry geometry; HEAD alone has 1.0F as its second point coordinate, while the
		// other five groups use all zeros.
		HEAD = new ModelRenderer(this, "HEAD");
        this.HEAD.func_78793_a(0.0F, 1.0F, 0.0F);
        this.setRotation(HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.field_78809_i = true;
        // Hat1 and Hat2 have the same size with first offsets -1.3F and -2.7F and a width of 4, so
        // they span -1.3 to 2.7 and -2.7 to 1.3; with opposite third angles (0.1745329F and
        // -0.1745329F) they form a mirrored pair.
        Hat1 = new ModelRenderer(this, 64, 61);
        Hat1.func_78790_a(-1.3F, -8.6F, -6.5F, 4, 1, 4, modelSize);
        Hat1.func_78793_a(0.0F, 0.0F, 0.0F);
        // Most parts pass 64, 32 here; only the four black fur parts pass 80, 82, the same pair
        // handed to super.
        Hat1.func_78787_b(64, 32);
        Hat1.field_78809_i = true;
        this.setRotation(Hat1, 0.2094395F, 0.0F, 0.1745329F);
        Hat2 = new ModelRenderer(this, 64, 56);
        Hat2.func_78790_a(-2.7F, -8.6F, -6.5F, 4, 1, 4, modelSize);
        Hat2.func_78793_a(0.0F, 0.0F, 0.0F);
        Hat2.func_78787_b(64, 32);
        Hat2.field_78809_i = true;
        this.setRotation(Hat2, 0.2094395F, 0.0F, -0.1745329F);
        // Hat3 and Hat9 are the same size and sit on opposite sides of the third axis, at -4.5F
        // and 3.5F with depth 1.
        Hat3 = new ModelRenderer(this, 25, 0);
        Hat3.func_78790_a(-4.5F, -10.4F, -4.5F, 9, 4, 1, modelSize);
        Hat3.func_78793_a(0.0F, 0.0F, 0.0F);
        Hat3.func_78787_b(64, 32);
        Hat3.field_78809_i = true;
        this.setRotation(Hat3, 0.0F, 0.0F, 0.0F);
        Hat4 = new ModelRenderer(this, 66, 52);
        Hat4.func_78790_a(-1.0F, -10.4F, -4.7F, 2, 2, 1, modelSize);
        Hat4.func_78793_a(0.0F, 0.0F, 0.0F);
        Hat4.func_78787_b(64, 32);
        Hat4.field_78809_i = true;
        this.setRotation(Hat4, 0.0F, 0.0F, 0.0F);
        // Hat5 spans -5.2 to -0.2 and Hat6 spans 0.2 to 5.2 on the first axis, with third angles
        // of equal size and opposite sign, so the pair is symmetric about zero.
        Hat5 = new ModelRenderer(this, 66, 48);
        Hat5.func_78790_a(-5.2F, -11.4F, -4.5F, 5, 2, 2, modelSize);
        Hat5.func_78793_a(0.0F, 0.0F, 0.0F);
        Hat5.func_78787_b(64, 32);
        Hat5.field_78809_i = true;
        this.setRotation(Hat5, 0.0F, 0.0F, 0.4363323F);
        Hat6 = new ModelRenderer(this, 66, 44);
        Hat6.func_78790_a(0.2F, -11.4F, -4.5F, 5, 2, 2, modelSize);
        Hat6.func_78793_a(0.0F, 0.0F, 0.0F);
        Hat6.func_78787_b(64, 32);
        Hat6.field_78809_i = true;
        this.setRotation(Hat6, 0.0F, 0.0F, -0.4363323F);
        // Hat7 at 3.5F and Hat8 at -4.5F, each 1 wide, are the mirrored side pieces, both tilted
        // by -0.0872665F on the first angle like Hat10.
        Hat7 = new ModelRenderer(this, 46, 36);
        Hat7.func_78790_a(3.5F, -10.0F, -5.0F, 1, 4, 8, modelSize);
        Hat7.func_78793_a(0.0F, 0.0F, 0.0F);
        Hat7.func_78787_b(64, 32);
        Hat7.field_78809_i = true;
        this.setRotation(Hat7, -0.0872665F, 0.0F, 0.0F);
        Hat8 = new ModelRenderer(this, 38, 0);
        Hat8.func_78790_a(-4.5F, -10.0F, -5.0F, 1, 4, 8, modelSize);
        Hat8.func_78793_a(0.0F, 0.0F, 0.0F);
        Hat8.func_78787_b(64, 32);
        Hat8.field_78809_i = true;
        this.setRotation(Hat8, -0.0872665F, 0.0F, 0.0F);
        Hat9 = new ModelRenderer(this, 11, 77);
        Hat9.func_78790_a(-4.5F, -9.7F, 3.5F, 9, 4, 1, modelSize);
        Hat9.func_78793_a(0.0F, 0.0F, 0.0F);
        Hat9.func_78787_b(64, 32);
        Hat9.field_78809_i = true;
        this.setRotation(Hat9, 0.0F, 0.0F, 0.0F);
        Hat10 = new ModelRenderer(this, 13, 38);
        Hat10.func_78790_a(-4.0F, -10.0F, -4.7F, 8, 2, 8, modelSize);
        Hat10.func_78793_a(0.0F, 0.0F, 0.0F);
        Hat10.func_78787_b(64, 32);
        Hat10.field_78809_i = true;
        this.setRotation(Hat10, -0.0872665F, 0.0F, 0.0F);
        // These calls must follow the construction lines above, since until then the Hat fields
        // are still null; the children are added in Hat1-to-Hat10 order.
        this.HEAD.func_78792_a(this.Hat1);
        this.HEAD.func_78792_a(this.Hat2);
        this.HEAD.func_78792_a(this.Hat3);
        this.HEAD.func_78792_a(this.Hat4);
        this.HEAD.func_78792_a(this.Hat5);
        this.HEAD.func_78792_a(this.Hat6);
        this.HEAD.func_78792_a(this.Hat7);
        this.HEAD.func_78792_a(this.Hat8);
        this.HEAD.func_78792_a(this.Hat9);
        this.HEAD.func_78792_a(this.Hat10);
		
		//Body		
		BODY = new ModelRenderer(this, "BODY");
        this.BODY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;
        // TopFur and TopFurOverlay have the same size and angle, and the overlay's offsets differ
        // from TopFur's by 0.1F on each axis; both use 64, 32 like most parts.
        TopFur = new ModelRenderer(this, 65, 67);
        TopFur.func_78790_a(1.0F, -1.0F, -2.5F, 2, 5, 1, modelSize);
        TopFur.func_78793_a(0.0F, 0.0F, 0.0F);
        TopFur.func_78787_b(64, 32);
        TopFur.field_78809_i = true;
        this.setRotation(TopFur, 0.0F, 0.0F, 0.4712389F);
        TopFurOverlay = new ModelRenderer(this, 71, 67);
        TopFurOverlay.func_78790_a(0.9F, -0.9F, -2.6F, 2, 5, 1, modelSize);
        TopFurOverlay.func_78793_a(0.0F, 0.0F, 0.0F);
        TopFurOverlay.func_78787_b(64, 32);
        TopFurOverlay.field_78809_i = true;
        this.setRotation(TopFurOverlay, 0.0F, 0.0F, 0.4712389F);
        // TopFurBlack1 copies TopFur's box and angle, while TopFurBlack2 sits across zero at -3.0F
        // with a negative third angle of -0.418879F; both share the numbers 38, 39, and both
        // overlays share 45, 37.
        TopFurBlack1 = new ModelRenderer(this, 38, 39);
        TopFurBlack1.func_78790_a(1.0F, -1.0F, -2.5F, 2, 5, 1, modelSize);
        TopFurBlack1.func_78793_a(0.0F, 0.0F, 0.0F);
        TopFurBlack1.func_78787_b(80, 82);
        TopFurBlack1.field_78809_i = true;
        this.setRotation(TopFurBlack1, 0.0F, 0.0F, 0.4712389F);
        TopFurBlack2 = new ModelRenderer(this, 38, 39);
        TopFurBlack2.func_78790_a(-3.0F, -1.0F, -2.5F, 2, 5, 1, modelSize);
        TopFurBlack2.func_78793_a(0.0F, 0.0F, 0.0F);
        TopFurBlack2.func_78787_b(80, 82);
        TopFurBlack2.field_78809_i = true;
        this.setRotation(TopFurBlack2, 0.0F, 0.0F, -0.418879F);
        TopFurOverlayBlack1 = new ModelRenderer(this, 45, 37);
        TopFurOverlayBlack1.func_78790_a(0.9F, -0.9F, -2.6F, 2, 5, 1, modelSize);
        TopFurOverlayBlack1.func_78793_a(0.0F, 0.0F, 0.0F);
        TopFurOverlayBlack1.func_78787_b(80, 82);
        TopFurOverlayBlack1.field_78809_i = true;
        this.setRotation(TopFurOverlayBlack1, 0.0F, 0.0F, 0.4712389F);
        TopFurOverlayBlack2 = new ModelRenderer(this, 45, 37);
        TopFurOverlayBlack2.func_78790_a(-3.1F, -0.9F, -2.6F, 2, 5, 1, modelSize);
        TopFurOverlayBlack2.func_78793_a(0.0F, 0.0F, 0.0F);
        TopFurOverlayBlack2.func_78787_b(80, 82);
        TopFurOverlayBlack2.field_78809_i = true;
        this.setRotation(TopFurOverlayBlack2, 0.0F, 0.0F, -0.418879F);
        // Top1 spans -4 to 4, 0 to 12 and -2 to 2 on its three offsets, the base torso box that
        // the other body parts surround.
        Top1 = new ModelRenderer(this, 56, 20);
        Top1.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, modelSize);
        Top1.func_78793_a(0.0F, 0.0F, 0.0F);
        Top1.func_78787_b(64, 32);
        Top1.field_78809_i = true;
        this.setRotation(Top1, 0.0F, 0.0F, 0.0F);
        // TopButtonA1 and TopButtonB1 have identical boxes with a zero third size and differ only
        // in the numbers after this (68, 0 against 56, 0); setButton shows at most one of them.
        TopButtonA1 = new ModelRenderer(this, 68, 0);
        TopButtonA1.func_78790_a(-3.0F, 0.0F, -2.1F, 6, 12, 0, modelSize);
        TopButtonA1.func_78793_a(0.0F, 0.0F, 0.0F);
        TopButtonA1.func_78787_b(64, 32);
        TopButtonA1.field_78809_i = true;
        this.setRotation(TopButtonA1, 0.0F, 0.0F, 0.0F);
        TopButtonB1 = new ModelRenderer(this, 56, 0);
        TopButtonB1.func_78790_a(-3.0F, 0.0F, -2.1F, 6, 12, 0, modelSize);
        TopButtonB1.func_78793_a(0.0F, 0.0F, 0.0F);
        TopButtonB1.func_78787_b(64, 32);
        TopButtonB1.field_78809_i = true;
        this.setRotation(TopButtonB1, 0.0F, 0.0F, 0.0F);
        // TopButtonA2 and B2 pivot at 10.0F on the second coordinate with a first angle of
        // -0.0349066F, the same point and angle as the front waist parts Waist6, Waist1 and
        // Waist5, so the lower button strips share their tilt.
        TopButtonA2 = new ModelRenderer(this, 68, 12);
        TopButtonA2.func_78790_a(-3.0F, 0.0F, -2.1F, 6, 4, 0, modelSize);
        TopButtonA2.func_78793_a(0.0F, 10.0F, 0.0F);
        TopButtonA2.func_78787_b(64, 32);
        TopButtonA2.field_78809_i = true;
        this.setRotation(TopButtonA2, -0.0349066F, 0.0F, 0.0F);
        TopButtonB2 = new ModelRenderer(this, 56, 12);
        TopButtonB2.func_78790_a(-3.0F, 0.0F, -2.1F, 6, 4, 0, modelSize);
        TopButtonB2.func_78793_a(0.0F, 10.0F, 0.0F);
        TopButtonB2.func_78787_b(64, 32);
        TopButtonB2.field_78809_i = true;
        this.setRotation(TopButtonB2, -0.0349066F, 0.0F, 0.0F);
        // The six waist parts share one size and the numbers 66, 36, laid out in three columns
        // with first points 2.0F, 0.0F and -2.0F. In each column one part starts at -2.0F on the
        // third axis with first angle -0.0349066F and the other at -1.0F with +0.0349066F; the
        // 2.0F column adds a third angle of -0.0349066F and the -2.0F column +0.0349066F.
        Waist1 = new ModelRenderer(this, 66, 36);
        Waist1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 3, modelSize);
        Waist1.func_78793_a(2.0F, 10.0F, 0.0F);
        Waist1.func_78787_b(64, 32);
        Waist1.field_78809_i = true;
        this.setRotation(Waist1, -0.0349066F, 0.0F, -0.0349066F);
        Waist2 = new ModelRenderer(this, 66, 36);
        Waist2.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 3, modelSize);
        Waist2.func_78793_a(2.0F, 10.0F, 0.0F);
        Waist2.func_78787_b(64, 32);
        Waist2.field_78809_i = true;
        this.setRotation(Waist2, 0.0349066F, 0.0F, -0.0349066F);
        Waist3 = new ModelRenderer(this, 66, 36);
        Waist3.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 3, modelSize);
        Waist3.func_78793_a(0.0F, 10.0F, 0.0F);
        Waist3.func_78787_b(64, 32);
        Waist3.field_78809_i = true;
        this.setRotation(Waist3, 0.0349066F, 0.0F, 0.0F);
        Waist4 = new ModelRenderer(this, 66, 36);
        Waist4.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 3, modelSize);
        Waist4.func_78793_a(-2.0F, 10.0F, 0.0F);
        Waist4.func_78787_b(64, 32);
        Waist4.field_78809_i = true;
        this.setRotation(Waist4, 0.0349066F, 0.0F, 0.0349066F);
        Waist5 = new ModelRenderer(this, 66, 36);
        Waist5.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 3, modelSize);
        Waist5.func_78793_a(-2.0F, 10.0F, 0.0F);
        Waist5.func_78787_b(64, 32);
        Waist5.field_78809_i = true;
        this.setRotation(Waist5, -0.0349066F, 0.0F, 0.0349066F);
        Waist6 = new ModelRenderer(this, 66, 36);
        Waist6.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 3, modelSize);
        Waist6.func_78793_a(0.0F, 10.0F, 0.0F);
        Waist6.func_78787_b(64, 32);
        Waist6.field_78809_i = true;
        this.setRotation(Waist6, -0.0349066F, 0.0F, 0.0F);
        // TopButtonA3 and B3 repeat A2 and B2 with the second offset moved from 0.0F to 4.0F, the
        // same step that turns each Waist part into its Knee part.
        TopButtonA3 = new ModelRenderer(this, 68, 16);
        TopButtonA3.func_78790_a(-3.0F, 4.0F, -2.1F, 6, 4, 0, modelSize);
        TopButtonA3.func_78793_a(0.0F, 10.0F, 0.0F);
        TopButtonA3.func_78787_b(64, 32);
        TopButtonA3.field_78809_i = true;
        this.setRotation(TopButtonA3, -0.0349066F, 0.0F, 0.0F);
        TopButtonB3 = new ModelRenderer(this, 56, 16);
        TopButtonB3.func_78790_a(-3.0F, 4.0F, -2.1F, 6, 4, 0, modelSize);
        TopButtonB3.func_78793_a(0.0F, 10.0F, 0.0F);
        TopButtonB3.func_78787_b(64, 32);
        TopButtonB3.field_78809_i = true;
        this.setRotation(TopButtonB3, -0.0349066F, 0.0F, 0.0F);
        
        // Each Knee part repeats the Waist part of the same number, changing only the second
        // offset from 0.0F to 4.0F, so the knees continue the waist columns below them; setBody
        // shows them only for value 2.
        Knee1 = new ModelRenderer(this, 66, 36);
        Knee1.func_78790_a(-2.0F, 4.0F, -2.0F, 4, 4, 3, modelSize);
        Knee1.func_78793_a(2.0F, 10.0F, 0.0F);
        Knee1.func_78787_b(64, 32);
        Knee1.field_78809_i = true;
        this.setRotation(Knee1, -0.0349066F, 0.0F, -0.0349066F);
        Knee2 = new ModelRenderer(this, 66, 36);
        Knee2.func_78790_a(-2.0F, 4.0F, -1.0F, 4, 4, 3, modelSize);
        Knee2.func_78793_a(2.0F, 10.0F, 0.0F);
        Knee2.func_78787_b(64, 32);
        Knee2.field_78809_i = true;
        this.setRotation(Knee2, 0.0349066F, 0.0F, -0.0349066F);
        Knee3 = new ModelRenderer(this, 66, 36);
        Knee3.func_78790_a(-2.0F, 4.0F, -1.0F, 4, 4, 3, modelSize);
        Knee3.func_78793_a(0.0F, 10.0F, 0.0F);
        Knee3.func_78787_b(64, 32);
        Knee3.field_78809_i = true;
        this.setRotation(Knee3, 0.0349066F, 0.0F, 0.0F);
        Knee4 = new ModelRenderer(this, 66, 36);
        Knee4.func_78790_a(-2.0F, 4.0F, -1.0F, 4, 4, 3, modelSize);
        Knee4.func_78793_a(-2.0F, 10.0F, 0.0F);
        Knee4.func_78787_b(64, 32);
        Knee4.field_78809_i = true;
        this.setRotation(Knee4, 0.0349066F, 0.0F, 0.0349066F);
        Knee5 = new ModelRenderer(this, 66, 36);
        Knee5.func_78790_a(-2.0F, 4.0F, -2.0F, 4, 4, 3, modelSize);
        Knee5.func_78793_a(-2.0F, 10.0F, 0.0F);
        Knee5.func_78787_b(64, 32);
        Knee5.field_78809_i = true;
        this.setRotation(Knee5, -0.0349066F, 0.0F, 0.0349066F);
        Knee6 = new ModelRenderer(this, 66, 36);
        Knee6.func_78790_a(-2.0F, 4.0F, -2.0F, 4, 4, 3, modelSize);
        Knee6.func_78793_a(0.0F, 10.0F, 0.0F);
        Knee6.func_78787_b(64, 32);
        Knee6.field_78809_i = true;
        this.setRotation(Knee6, -0.0349066F, 0.0F, 0.0F);
        
        // Sets A, B and C repeat one five-box layout at point (0, 9, 0): front pieces from 1.0F to
        // 4.0F and from -4.0F to -1.0F, leaving -1.0F to 1.0F open, sides at 3.1F and -4.1F, and a
        // back strip at third offset 1.1F. The sets differ only in the numbers after this, and
        // Belt3B uses 0, 38 where its B siblings use 10, 35.
        Belt1A = new ModelRenderer(this, 0, 32);
        Belt1A.func_78790_a(1.0F, -1.0F, -2.2F, 3, 2, 1, modelSize);
        Belt1A.func_78793_a(0.0F, 9.0F, 0.0F);
        Belt1A.func_78787_b(64, 32);
        Belt1A.field_78809_i = true;
        this.setRotation(Belt1A, 0.0F, 0.0F, 0.0F);
        Belt2A = new ModelRenderer(this, 0, 32);
        Belt2A.func_78790_a(3.1F, -1.0F, -2.0F, 1, 2, 4, modelSize);
        Belt2A.func_78793_a(0.0F, 9.0F, 0.0F);
        Belt2A.func_78787_b(64, 32);
        Belt2A.field_78809_i = true;
        this.setRotation(Belt2A, 0.0F, 0.0F, 0.0F);
        Belt3A = new ModelRenderer(this, 0, 32);
        Belt3A.func_78790_a(-4.0F, -1.0F, 1.1F, 8, 2, 1, modelSize);
        Belt3A.func_78793_a(0.0F, 9.0F, 0.0F);
        Belt3A.func_78787_b(64, 32);
        Belt3A.field_78809_i = true;
        this.setRotation(Belt3A, 0.0F, 0.0F, 0.0F);
        Belt4A = new ModelRenderer(this, 0, 32);
        Belt4A.func_78790_a(-4.1F, -1.0F, -2.0F, 1, 2, 4, modelSize);
        Belt4A.func_78793_a(0.0F, 9.0F, 0.0F);
        Belt4A.func_78787_b(64, 32);
        Belt4A.field_78809_i = true;
        this.setRotation(Belt4A, 0.0F, 0.0F, 0.0F);
        Belt5A = new ModelRenderer(this, 0, 32);
        Belt5A.func_78790_a(-4.0F, -1.0F, -2.2F, 3, 2, 1, modelSize);
        Belt5A.func_78793_a(0.0F, 9.0F, 0.0F);
        Belt5A.func_78787_b(64, 32);
        Belt5A.field_78809_i = true;
        this.setRotation(Belt5A, 0.0F, 0.0F, 0.0F);
        Belt1B = new ModelRenderer(this, 10, 35);
        Belt1B.func_78790_a(1.0F, -1.0F, -2.2F, 3, 2, 1, modelSize);
        Belt1B.func_78793_a(0.0F, 9.0F, 0.0F);
        Belt1B.func_78787_b(64, 32);
        Belt1B.field_78809_i = true;
        this.setRotation(Belt1B, 0.0F, 0.0F, 0.0F);
        Belt2B = new ModelRenderer(this, 10, 35);
        Belt2B.func_78790_a(3.1F, -1.0F, -2.0F, 1, 2, 4, modelSize);
        Belt2B.func_78793_a(0.0F, 9.0F, 0.0F);
        Belt2B.func_78787_b(64, 32);
        Belt2B.field_78809_i = true;
        this.setRotation(Belt2B, 0.0F, 0.0F, 0.0F);
        Belt3B = new ModelRenderer(this, 0, 38);
        Belt3B.func_78790_a(-4.0F, -1.0F, 1.1F, 8, 2, 1, modelSize);
        Belt3B.func_78793_a(0.0F, 9.0F, 0.0F);
        Belt3B.func_78787_b(64, 32);
        Belt3B.field_78809_i = true;
        this.setRotation(Belt3B, 0.0F, 0.0F, 0.0F);
        Belt4B = new ModelRenderer(this, 10, 35);
        Belt4B.func_78790_a(-4.1F, -1.0F, -2.0F, 1, 2, 4, modelSize);
        Belt4B.func_78793_a(0.0F, 9.0F, 0.0F);
        Belt4B.func_78787_b(64, 32);
        Belt4B.field_78809_i = true;
        this.setRotation(Belt4B, 0.0F, 0.0F, 0.0F);
        Belt5B = new ModelRenderer(this, 10, 35);
        Belt5B.func_78790_a(-4.0F, -1.0F, -2.2F, 3, 2, 1, modelSize);
        Belt5B.func_78793_a(0.0F, 9.0F, 0.0F);
        Belt5B.func_78787_b(64, 32);
        Belt5B.field_78809_i = true;
        this.setRotation(Belt5B, 0.0F, 0.0F, 0.0F);
        Belt1C = new ModelRenderer(this, 0, 41);
        Belt1C.func_78790_a(1.0F, -1.0F, -2.2F, 3, 2, 1, modelSize);
        Belt1C.func_78793_a(0.0F, 9.0F, 0.0F);
        Belt1C.func_78787_b(64, 32);
        Belt1C.field_78809_i = true;
        this.setRotation(Belt1C, 0.0F, 0.0F, 0.0F);
        Belt2C = new ModelRenderer(this, 0, 41);
        Belt2C.func_78790_a(3.1F, -1.0F, -2.0F, 1, 2, 4, modelSize);
        Belt2C.func_78793_a(0.0F, 9.0F, 0.0F);
        Belt2C.func_78787_b(64, 32);
        Belt2C.field_78809_i = true;
        this.setRotation(Belt2C, 0.0F, 0.0F, 0.0F);
        Belt3C = new ModelRenderer(this, 0, 41);
        Belt3C.func_78790_a(-4.0F, -1.0F, 1.1F, 8, 2, 1, modelSize);
        Belt3C.func_78793_a(0.0F, 9.0F, 0.0F);
        Belt3C.func_78787_b(64, 32);
        Belt3C.field_78809_i = true;
        this.setRotation(Belt3C, 0.0F, 0.0F, 0.0F);
        Belt4C = new ModelRenderer(this, 0, 41);
        Belt4C.func_78790_a(-4.1F, -1.0F, -2.0F, 1, 2, 4, modelSize);
        Belt4C.func_78793_a(0.0F, 9.0F, 0.0F);
        Belt4C.func_78787_b(64, 32);
        Belt4C.field_78809_i = true;
        this.setRotation(Belt4C, 0.0F, 0.0F, 0.0F);
        Belt5C = new ModelRenderer(this, 0, 41);
        Belt5C.func_78790_a(-4.0F, -1.0F, -2.2F, 3, 2, 1, modelSize);
        Belt5C.func_78793_a(0.0F, 9.0F, 0.0F);
        Belt5C.func_78787_b(64, 32);
        Belt5C.field_78809_i = true;
        this.setRotation(Belt5C, 0.0F, 0.0F, 0.0F);
        
        // Each buckle design sits at the belt's point (0, 9, 0) and mostly in front of it, at
        // third offsets of -2.3F or -2.4F against the belt front's -2.2F; Buckle1 spans -2.0F to
        // 2.0F across the belt's front opening.
        Buckle1 = new ModelRenderer(this, 19, 32);
        Buckle1.func_78790_a(-2.0F, -1.5F, -2.3F, 4, 3, 1, modelSize);
        Buckle1.func_78793_a(0.0F, 9.0F, 0.0F);
        Buckle1.func_78787_b(64, 32);
        Buckle1.field_78809_i = true;
        this.setRotation(Buckle1, 0.0F, 0.0F, 0.0F);
        // Buckle2 and the Buckle3b and Buckle3c pair carry a third angle of ±0.7853982F, with 3b
        // and 3c mirrored at first offsets -1.2F and 0.2F.
        Buckle2 = new ModelRenderer(this, 30, 32);
        Buckle2.func_78790_a(-1.5F, -1.5F, -2.3F, 3, 3, 1, modelSize);
        Buckle2.func_78793_a(0.0F, 9.0F, 0.0F);
        Buckle2.func_78787_b(64, 32);
        Buckle2.field_78809_i = true;
        this.setRotation(Buckle2, 0.0F, 0.0F, 0.7853982F);
        Buckle3a = new ModelRenderer(this, 39, 32);
        Buckle3a.func_78790_a(-1.0F, -0.5F, -2.3F, 2, 1, 1, modelSize);
        Buckle3a.func_78793_a(0.0F, 9.0F, 0.0F);
        Buckle3a.func_78787_b(64, 32);
        Buckle3a.field_78809_i = true;
        this.setRotation(Buckle3a, 0.0F, 0.0F, 0.0F);
        Buckle3b = new ModelRenderer(this, 39, 34);
        Buckle3b.func_78790_a(-1.2F, 0.2F, -2.4F, 1, 1, 1, modelSize);
        Buckle3b.func_78793_a(0.0F, 9.0F, 0.0F);
        Buckle3b.func_78787_b(64, 32);
        Buckle3b.field_78809_i = true;
        this.setRotation(Buckle3b, 0.0F, 0.0F, 0.7853982F);
        Buckle3c = new ModelRenderer(this, 39, 36);
        Buckle3c.func_78790_a(0.2F, 0.2F, -2.4F, 1, 1, 1, modelSize);
        Buckle3c.func_78793_a(0.0F, 9.0F, 0.0F);
        Buckle3c.func_78787_b(64, 32);
        Buckle3c.field_78809_i = true;
        this.setRotation(Buckle3c, 0.0F, 0.0F, -0.7853982F);
        Buckle4 = new ModelRenderer(this, 46, 32);
        Buckle4.func_78790_a(-1.0F, -1.0F, -2.3F, 2, 2, 1, modelSize);
        Buckle4.func_78793_a(0.0F, 9.0F, 0.0F);
        Buckle4.func_78787_b(64, 32);
        Buckle4.field_78809_i = true;
        this.setRotation(Buckle4, 0.0F, 0.0F, 0.0F);
        // Buckle5a and Buckle5b reuse 0, 41, the numbers of the C belt set; Buckle5b hangs lower,
        // with a second offset of -0.8F and a size of 4, and is tilted by -0.0698132F on the first
        // angle.
        Buckle5a = new ModelRenderer(this, 0, 41);
        Buckle5a.func_78790_a(-1.0F, -1.0F, -2.2F, 2, 2, 1, modelSize);
        Buckle5a.func_78793_a(0.0F, 9.0F, 0.0F);
        Buckle5a.func_78787_b(64, 32);
        Buckle5a.field_78809_i = true;
        this.setRotation(Buckle5a, 0.0F, 0.0F, 0.0F);
        Buckle5b = new ModelRenderer(this, 0, 41);
        Buckle5b.func_78790_a(1.0F, -0.8F, -2.3F, 1, 4, 1, modelSize);
        Buckle5b.func_78793_a(0.0F, 9.0F, 0.0F);
        Buckle5b.func_78787_b(64, 32);
        Buckle5b.field_78809_i = true;
        this.setRotation(Buckle5b, -0.0698132F, 0.0F, 0.0F);
        
        // Every body garment part, fur, torso, buttons, waist, knees, belts and buckles, goes into
        // the single BODY group, so the body set methods only switch flags inside this one group.
        BODY.func_78792_a(this.TopFur);
        BODY.func_78792_a(this.TopFurOverlay);
        BODY.func_78792_a(this.TopFurBlack1);
        BODY.func_78792_a(this.TopFurBlack2);
        BODY.func_78792_a(this.TopFurOverlayBlack1);
        BODY.func_78792_a(this.TopFurOverlayBlack2);
        BODY.func_78792_a(this.Top1);
        BODY.func_78792_a(this.TopButtonA1);
        BODY.func_78792_a(this.TopButtonB1);
        BODY.func_78792_a(this.TopButtonA2);
        BODY.func_78792_a(this.TopButtonB2);
        BODY.func_78792_a(this.TopButtonA3);
        BODY.func_78792_a(this.TopButtonB3);
        BODY.func_78792_a(this.Waist1);
        BODY.func_78792_a(this.Waist2);
        BODY.func_78792_a(this.Waist3);
        BODY.func_78792_a(this.Waist4);
        BODY.func_78792_a(this.Waist5);
        BODY.func_78792_a(this.Waist6);
        BODY.func_78792_a(this.Knee1);
        BODY.func_78792_a(this.Knee2);
        BODY.func_78792_a(this.Knee3);
        BODY.func_78792_a(this.Knee4);
        BODY.func_78792_a(this.Knee5);
        BODY.func_78792_a(this.Knee6);
        BODY.func_78792_a(this.Belt1A);
        BODY.func_78792_a(this.Belt2A);
        BODY.func_78792_a(this.Belt3A);
        BODY.func_78792_a(this.Belt4A);
        BODY.func_78792_a(this.Belt5A);
        BODY.func_78792_a(this.Belt1B);
        BODY.func_78792_a(this.Belt2B);
        BODY.func_78792_a(this.Belt3B);
        BODY.func_78792_a(this.Belt4B);
        BODY.func_78792_a(this.Belt5B);
        BODY.func_78792_a(this.Belt1C);
        BODY.func_78792_a(this.Belt2C);
        BODY.func_78792_a(this.Belt3C);
        BODY.func_78792_a(this.Belt4C);
        BODY.func_78792_a(this.Belt5C);
        BODY.func_78792_a(this.Buckle1);
        BODY.func_78792_a(this.Buckle2);
        BODY.func_78792_a(this.Buckle3a);
        BODY.func_78792_a(this.Buckle3b);
        BODY.func_78792_a(this.Buckle3c);
        BODY.func_78792_a(this.Buckle4);
        BODY.func_78792_a(this.Buckle5a);
        BODY.func_78792_a(this.Buckle5b);
        
        //RightLeg
		RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        this.RIGHTLEG.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.field_78809_i = true;
        // RightLeg2's box uses 10 where RightLeg's uses 6, and RightShin starts at 6.0F with 4, so
        // RightLeg plus RightShin cover the same 0-to-10 span as RightLeg2; setLegs picks the
        // one-piece or the split version.
        RightLeg = new ModelRenderer(this, 0, 48);
        RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, modelSize);
        RightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        RightLeg.func_78787_b(64, 32);
        RightLeg.field_78809_i = true;
        this.setRotation(RightLeg, 0.0F, 0.0F, 0.0F);
        RightLeg2 = new ModelRenderer(this, 0, 48);
        RightLeg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, modelSize);
        RightLeg2.func_78793_a(0.0F, 0.0F, 0.0F);
        RightLeg2.func_78787_b(64, 32);
        RightLeg2.field_78809_i = true;
        this.setRotation(RightLeg2, 0.0F, 0.0F, 0.0F);
        RightShin = new ModelRenderer(this, 0, 62);
        RightShin.func_78790_a(-2.0F, 6.0F, -2.0F, 4, 4, 4, modelSize);
        RightShin.func_78793_a(0.0F, 0.0F, 0.0F);
        RightShin.func_78787_b(64, 32);
        RightShin.field_78809_i = true;
        this.setRotation(RightShin, 0.0F, 0.0F, 0.0F);
        // RightShoe and RightShoe2 have identical boxes starting at 10.0F and differ only in the
        // numbers after this (0, 70 against 16, 70); setShoes shows at most one.
        RightShoe = new ModelRenderer(this, 0, 70);
        RightShoe.func_78790_a(-2.0F, 10.0F, -2.0F, 4, 2, 4, modelSize);
        RightShoe.func_78793_a(0.0F, 0.0F, 0.0F);
        RightShoe.func_78787_b(64, 32);
        RightShoe.field_78809_i = true;
        this.setRotation(RightShoe, 0.0F, 0.0F, 0.0F);
        RightShoe2 = new ModelRenderer(this, 16, 70);
        RightShoe2.func_78790_a(-2.0F, 10.0F, -2.0F, 4, 2, 4, modelSize);
        RightShoe2.func_78793_a(0.0F, 0.0F, 0.0F);
        RightShoe2.func_78787_b(64, 32);
        RightShoe2.field_78809_i = true;
        this.setRotation(RightShoe2, 0.0F, 0.0F, 0.0F);
        
        RIGHTLEG.func_78792_a(this.RightLeg);
        RIGHTLEG.func_78792_a(this.RightLeg2);
        RIGHTLEG.func_78792_a(this.RightShin);
        RIGHTLEG.func_78792_a(this.RightShoe);
        RIGHTLEG.func_78792_a(this.RightShoe2);
        
        //LeftLeg
        LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        this.LEFTLEG.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.field_78809_i = true;
        // The left leg repeats the right leg's boxes exactly; the leg and shin parts use 16 as
        // their first number where the right side uses 0.
        LeftLeg = new ModelRenderer(this, 16, 48);
        LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, modelSize);
        LeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftLeg.func_78787_b(64, 32);
        LeftLeg.field_78809_i = true;
        this.setRotation(LeftLeg, 0.0F, 0.0F, 0.0F);
        LeftLeg2 = new ModelRenderer(this, 16, 48);
        LeftLeg2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, modelSize);
        LeftLeg2.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftLeg2.func_78787_b(64, 32);
        LeftLeg2.field_78809_i = true;
        this.setRotation(LeftLeg2, 0.0F, 0.0F, 0.0F);
        LeftShin= new ModelRenderer(this, 16, 62);
        LeftShin.func_78790_a(-2.0F, 6.0F, -2.0F, 4, 4, 4, modelSize);
        LeftShin.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftShin.func_78787_b(64, 32);
        LeftShin.field_78809_i = true;
        this.setRotation(LeftShin, 0.0F, 0.0F, 0.0F);
        // Unlike the leg and shin parts, the left shoes reuse the right shoes' numbers 0, 70 and
        // 16, 70.
        LeftShoe = new ModelRenderer(this, 0, 70);
        LeftShoe.func_78790_a(-2.0F, 10.0F, -2.0F, 4, 2, 4, modelSize);
        LeftShoe.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftShoe.func_78787_b(64, 32);
        LeftShoe.field_78809_i = true;
        this.setRotation(LeftShoe, 0.0F, 0.0F, 0.0F);
        LeftShoe2 = new ModelRenderer(this, 16, 70);
        LeftShoe2.func_78790_a(-2.0F, 10.0F, -2.0F, 4, 2, 4, modelSize);
        LeftShoe2.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftShoe2.func_78787_b(64, 32);
        LeftShoe2.field_78809_i = true;
        this.setRotation(LeftShoe2, 0.0F, 0.0F, 0.0F);
        
        LEFTLEG.func_78792_a(this.LeftLeg);
        LEFTLEG.func_78792_a(this.LeftLeg2);
        LEFTLEG.func_78792_a(this.LeftShin);
        LEFTLEG.func_78792_a(this.LeftShoe);
        LEFTLEG.func_78792_a(this.LeftShoe2);
        
        //RightArm
        RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        this.RIGHTARM.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(RIGHTARM, 0.0F, 0.0F, 0.0F);
        this.RIGHTARM.field_78809_i = true;
        // TopRightArm runs from -2.0F with a size of 11, and TopRightSleeve1 (7, ending at 5.0F)
        // plus RightWrist (from 5.0F, size 4) split that same span, the same split as the legs;
        // setArms chooses between them.
        TopRightArm = new ModelRenderer(this, 32, 48);
        TopRightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 11, 4, modelSize);
        TopRightArm.func_78793_a(0.0F, 0.0F, 0.0F);
        TopRightArm.func_78787_b(64, 32);
        TopRightArm.field_78809_i = true;
        this.setRotation(TopRightArm, 0.0F, 0.0F, 0.0F);
        TopRightSleeve1 = new ModelRenderer(this, 32, 63);
        TopRightSleeve1.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 7, 4, modelSize);
        TopRightSleeve1.func_78793_a(0.0F, 0.0F, 0.0F);
        TopRightSleeve1.func_78787_b(64, 32);
        TopRightSleeve1.field_78809_i = true;
        this.setRotation(TopRightSleeve1, 0.0F, 0.0F, 0.0F);
        // Sleeve parts 2 to 5 are thin pieces around the arm at the 3.0F level, pivoting at -1.0F
        // on the first coordinate, each with ±0.0523599F on one angle; the pieces along the first
        // axis use 65, 76 and those along the third axis use 0, 76.
        TopRightSleeve2 = new ModelRenderer(this, 65, 76);
        TopRightSleeve2.func_78790_a(-2.5F, 3.0F, -2.0F, 1, 2, 4, modelSize);
        TopRightSleeve2.func_78793_a(-1.0F, 0.0F, 0.0F);
        TopRightSleeve2.func_78787_b(64, 32);
        TopRightSleeve2.field_78809_i = true;
        this.setRotation(TopRightSleeve2, 0.0F, 0.0F, -0.0523599F);
        TopRightSleeve3 = new ModelRenderer(this, 0, 76);
        TopRightSleeve3.func_78790_a(-2.0F, 3.0F, -2.5F, 4, 2, 1, modelSize);
        TopRightSleeve3.func_78793_a(-1.0F, 0.0F, 0.0F);
        TopRightSleeve3.func_78787_b(64, 32);
        TopRightSleeve3.field_78809_i = true;
        this.setRotation(TopRightSleeve3, 0.0523599F, 0.0F, 0.0F);
        TopRightSleeve4 = new ModelRenderer(this, 65, 76);
        TopRightSleeve4.func_78790_a(1.5F, 3.0F, -2.0F, 1, 2, 4, modelSize);
        TopRightSleeve4.func_78793_a(-1.0F, 0.0F, 0.0F);
        TopRightSleeve4.func_78787_b(64, 32);
        TopRightSleeve4.field_78809_i = true;
        this.setRotation(TopRightSleeve4, 0.0F, 0.0F, 0.0523599F);
        TopRightSleeve5 = new ModelRenderer(this, 0, 76);
        TopRightSleeve5.func_78790_a(-2.0F, 3.0F, 1.5F, 4, 2, 1, modelSize);
        TopRightSleeve5.func_78793_a(-1.0F, 0.0F, 0.0F);
        TopRightSleeve5.func_78787_b(64, 32);
        TopRightSleeve5.field_78809_i = true;
        this.setRotation(TopRightSleeve5, -0.0523599F, 0.0F, 0.0F);
        RightWrist = new ModelRenderer(this, 32, 74);
        RightWrist.func_78790_a(-3.0F, 5.0F, -2.0F, 4, 4, 4, modelSize);
        RightWrist.func_78793_a(0.0F, 0.0F, 0.0F);
        RightWrist.func_78787_b(64, 32);
        RightWrist.field_78809_i = true;
        this.setRotation(RightWrist, 0.0F, 0.0F, 0.0F);
        
        RIGHTARM.func_78792_a(this.TopRightArm);
        RIGHTARM.func_78792_a(this.TopRightSleeve1);
        RIGHTARM.func_78792_a(this.TopRightSleeve2);
        RIGHTARM.func_78792_a(this.TopRightSleeve3);
        RIGHTARM.func_78792_a(this.TopRightSleeve4);
        RIGHTARM.func_78792_a(this.TopRightSleeve5);
        RIGHTARM.func_78792_a(this.RightWrist);
        
        //LeftArm
        LEFTARM = new ModelRenderer(this, "LEFTARM");
        this.LEFTARM.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(LEFTARM, 0.0F, 0.0F, 0.0F);
        this.LEFTARM.field_78809_i = true;
        // TopLeftArm starts at -1.0F where TopRightArm starts at -3.0F, so with the same width of
        // 4 the two arms extend to opposite sides of their pivots.
        TopLeftArm = new ModelRenderer(this, 48, 48);
        TopLeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 11, 4, modelSize);
        TopLeftArm.func_78793_a(0.0F, 0.0F, 0.0F);
        TopLeftArm.func_78787_b(64, 32);
        TopLeftArm.field_78809_i = true;
        this.setRotation(TopLeftArm, 0.0F, 0.0F, 0.0F);
        TopLeftSleeve1 = new ModelRenderer(this, 48, 63);
        TopLeftSleeve1.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 7, 4, modelSize);
        TopLeftSleeve1.func_78793_a(0.0F, 0.0F, 0.0F);
        TopLeftSleeve1.func_78787_b(64, 32);
        TopLeftSleeve1.field_78809_i = true;
        this.setRotation(TopLeftSleeve1, 0.0F, 0.0F, 0.0F);
        // The left sleeve pieces reuse the right-hand boxes in rotated order, Left Sleeve2 to 5
        // matching Right Sleeve3, 4, 5 and 2, and pivot at 1.0F instead of -1.0F.
        TopLeftSleeve2 = new ModelRenderer(this, 0, 76);
        TopLeftSleeve2.func_78790_a(-2.0F, 3.0F, -2.5F, 4, 2, 1, modelSize);
        TopLeftSleeve2.func_78793_a(1.0F, 0.0F, 0.0F);
        TopLeftSleeve2.func_78787_b(64, 32);
        TopLeftSleeve2.field_78809_i = true;
        this.setRotation(TopLeftSleeve2, 0.0523599F, 0.0F, 0.0F);
        
        TopLeftSleeve3 = new ModelRenderer(this, 65, 76);
        TopLeftSleeve3.func_78790_a(1.5F, 3.0F, -2.0F, 1, 2, 4, modelSize);
        TopLeftSleeve3.func_78793_a(1.0F, 0.0F, 0.0F);
        TopLeftSleeve3.func_78787_b(64, 32);
        TopLeftSleeve3.field_78809_i = true;
        this.setRotation(TopLeftSleeve3, 0.0F, 0.0F, 0.0523599F);
        TopLeftSleeve4 = new ModelRenderer(this, 0, 76);
        TopLeftSleeve4.func_78790_a(-2.0F, 3.0F, 1.5F, 4, 2, 1, modelSize);
        TopLeftSleeve4.func_78793_a(1.0F, 0.0F, 0.0F);
        TopLeftSleeve4.func_78787_b(64, 32);
        TopLeftSleeve4.field_78809_i = true;
        this.setRotation(TopLeftSleeve4, -0.0523599F, 0.0F, 0.0F);
        TopLeftSleeve5 = new ModelRenderer(this, 65, 76);
        TopLeftSleeve5.func_78790_a(-2.5F, 3.0F, -2.0F, 1, 2, 4, modelSize);
        TopLeftSleeve5.func_78793_a(1.0F, 0.0F, 0.0F);
        TopLeftSleeve5.func_78787_b(64, 32);
        TopLeftSleeve5.field_78809_i = true;
        this.setRotation(TopLeftSleeve5, 0.0F, 0.0F, -0.0523599F);
        LeftWrist = new ModelRenderer(this, 48, 74);
        LeftWrist.func_78790_a(-1.0F, 5.0F, -2.0F, 4, 4, 4, modelSize);
        LeftWrist.func_78793_a(0.0F, 0.0F, 0.0F);
        LeftWrist.func_78787_b(64, 32);
        LeftWrist.field_78809_i = true;
        this.setRotation(LeftWrist, 0.0F, 0.0F, 0.0F);
        
        LEFTARM.func_78792_a(this.TopLeftArm);
        LEFTARM.func_78792_a(this.TopLeftSleeve1);
        LEFTARM.func_78792_a(this.TopLeftSleeve2);
        LEFTARM.func_78792_a(this.TopLeftSleeve3);
        LEFTARM.func_78792_a(this.TopLeftSleeve4);
        LEFTARM.func_78792_a(this.TopLeftSleeve5);
        LEFTARM.func_78792_a(this.LeftWrist);
        
        //Attach to the biped parts
		this.field_78115_e.func_78792_a(this.BODY);
		this.field_78116_c.func_78792_a(this.HEAD);
		this.field_178724_i.func_78792_a(this.LEFTARM);
		this.field_178723_h.func_78792_a(this.RIGHTARM);
		this.field_178722_k.func_78792_a(this.LEFTLEG);
		this.field_178721_j.func_78792_a(this.RIGHTLEG);
	}
    
    /**
     * Runs the inherited method with every argument unchanged, then calls func_78087_a with the
     * same values and the entity moved to the last position, matching the override below.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
	}

	/**
	 * Writes the three values straight into the part's three fields with no conversion or
	 * clamping; every part in the constructor goes through it, including the six groups, which all
	 * get zeros.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Delegates unchanged, so any posing of the garment comes from the inherited method and from
	 * the inherited fields the groups hang under.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
	
	/**
	 * Always forwards true whatever visible holds, so this call never switches the inherited parts
	 * off; per-part hiding is done by the set methods below.
	 */
	@Override
	public void func_178719_a(boolean visible) {
		super.func_178719_a(true);
	}
    
    
    //====================
    //
    // Custom Render Functions
    //
    //====================
    
    /**
     * Sets invisibility of Body parts.
     */
    public void setBody(int value) {
    	//Base
    	Top1.field_78807_k = value == 3;
    	
    	//Waist
    	Waist1.field_78807_k = value == 0 || value == 3;
    	// With value 0 the torso shows without waist or knees, 1 adds the waist, 2 adds the knees
    	// too, and 3 hides Top1, waist and knees alike. Any other number, for example 5, leaves
    	// Top1 and the waist shown and the knees hidden, the same as 1.
    	Waist2.field_78807_k = value == 0 || value == 3;
    	Waist3.field_78807_k = value == 0 || value == 3;
    	Waist4.field_78807_k = value == 0 || value == 3;
    	Waist5.field_78807_k = value == 0 || value == 3;
    	Waist6.field_78807_k = value == 0 || value == 3;
    	//knee
    	Knee1.field_78807_k = value != 2;
    	// Only value 2 shows the knees, which matches setButton showing its third button row only
    	// for bodyStyle 2.
    	Knee2.field_78807_k = value != 2;
    	Knee3.field_78807_k = value != 2;
    	Knee4.field_78807_k = value != 2;
    	Knee5.field_78807_k = value != 2;
    	Knee6.field_78807_k = value != 2;
    }
    
    /**
     * Sets invisibility of Button parts.
     */
    public void setButton(int value, int bodyStyle) {
    	//Base
    	TopButtonA1.field_78807_k = true;
    	// All six flags are set true first, so rows that the chosen bodyStyle does not reach stay
    	// hidden instead of keeping whatever an earlier call left there.
    	TopButtonB1.field_78807_k = true;
    	TopButtonA2.field_78807_k = true;
    	TopButtonB2.field_78807_k = true;
    	TopButtonA3.field_78807_k = true;
    	TopButtonB3.field_78807_k = true;
    	// bodyStyle 3 skips the rest and leaves every button hidden, consistent with setBody
    	// hiding Top1 for 3.
    	if (bodyStyle != 3) {
        	// In each row A shows only for value 1 and B only for value 2, so at most one letter
        	// shows, and value 0 or any other number shows none; for example value 2 with
        	// bodyStyle 1 leaves TopButtonB1 and TopButtonB2 shown and the other four hidden.
        	TopButtonA1.field_78807_k = value != 1;
        	TopButtonB1.field_78807_k = value != 2;
        	if (bodyStyle == 1 || bodyStyle == 2) { //short & knee
            	TopButtonA2.field_78807_k = value != 1;
            	TopButtonB2.field_78807_k = value != 2;
        	}
        	// The third row is reached only for bodyStyle 2, so any bodyStyle other than 1, 2 or
        	// 3, such as 0, shows the first row alone.
        	if (bodyStyle == 2) { //knee
            	TopButtonA3.field_78807_k = value != 1;
            	TopButtonB3.field_78807_k = value != 2;
        	}    		
    	}
    }
    
    /**
     * Sets invisibility of Leg parts.
     */
    public void setLegs(int value) {
    	// Value -1 hides all six parts, 0 shows only the one-piece Leg2 parts, 1 only Leg, 2 Leg
    	// with Shin, and 3 only Shin. Other numbers fall into these cases: 4 gives Leg with Shin
    	// like 2, and -2 gives Leg alone like 1.
    	this.LeftLeg2.field_78807_k = value == -1 || value != 0;
    	this.RightLeg2.field_78807_k = value == -1 || value != 0;
    	this.LeftLeg.field_78807_k = value == -1 || value == 0 || value == 3;
    	this.RightLeg.field_78807_k = value == -1 || value == 0 || value == 3;
    	// Shins show only for values of 2 and above other than -1 cases, so with 3 they appear
    	// without Leg above them.
    	this.LeftShin.field_78807_k = value == -1 || value < 2;
    	this.RightShin.field_78807_k = value == -1 || value < 2;
    }
    
    /**
     * Sets invisibility of Shoes.
     */
    public void setShoes(int value) {
    	// At most one shoe style shows: 0 picks Shoe, 1 picks Shoe2, and -1 or any other number
    	// hides both.
    	this.LeftShoe.field_78807_k = value == -1 || value != 0;
    	this.RightShoe.field_78807_k = value == -1 || value != 0;
    	this.LeftShoe2.field_78807_k = value == -1 || value != 1;
    	this.RightShoe2.field_78807_k = value == -1 || value != 1;
    }
    
    /**
     * Sets invisibility of Arms.
     */
    public void setArms(int value) {
    	//Topless Version
    	TopLeftArm.field_78807_k = value != 0;
    	// Follows setLegs' scheme for the arm split: 0 shows only the bare TopArm boxes, 1 the
    	// sleeves, 2 sleeves with wrists, 3 the wrists alone. Unlike setLegs, -1 does not hide
    	// everything: it shows the sleeves like 1, and 5 shows sleeves with wrists like 2.
    	TopRightArm.field_78807_k = value != 0;
    	//cloth
    	TopLeftSleeve1.field_78807_k = value == 0 || value == 3;
    	TopLeftSleeve2.field_78807_k = value == 0 || value == 3;
    	TopLeftSleeve3.field_78807_k = value == 0 || value == 3;
    	TopLeftSleeve4.field_78807_k = value == 0 || value == 3;
    	TopLeftSleeve5.field_78807_k = value == 0 || value == 3;
    	TopRightSleeve1.field_78807_k = value == 0 || value == 3;
    	TopRightSleeve2.field_78807_k = value == 0 || value == 3;
    	TopRightSleeve3.field_78807_k = value == 0 || value == 3;
    	TopRightSleeve4.field_78807_k = value == 0 || value == 3;
    	TopRightSleeve5.field_78807_k = value == 0 || value == 3;
    	// The wrists use value < 2, so they show for 2, 3 and higher and stay hidden for 0, 1 and
    	// every negative value.
    	LeftWrist.field_78807_k = value < 2;
    	RightWrist.field_78807_k = value < 2;
    }
    
    /**
     * Sets invisibility of Belts.
     */
    public void setBelt(int value) {
    	// Each of 0, 1 and 2 shows exactly one five-part set and any other value hides every belt
    	// part; the buckle is chosen on its own by setBuckle, so a buckle can appear with no belt.
    	Belt1A.field_78807_k = value != 0;
    	Belt2A.field_78807_k = value != 0;
    	Belt3A.field_78807_k = value != 0;
    	Belt4A.field_78807_k = value != 0;
    	Belt5A.field_78807_k = value != 0;
    	Belt1B.field_78807_k = value != 1;
    	Belt2B.field_78807_k = value != 1;
    	Belt3B.field_78807_k = value != 1;
    	Belt4B.field_78807_k = value != 1;
    	Belt5B.field_78807_k = value != 1;
    	Belt1C.field_78807_k = value != 2;
    	Belt2C.field_78807_k = value != 2;
    	Belt3C.field_78807_k = value != 2;
    	Belt4C.field_78807_k = value != 2;
    	Belt5C.field_78807_k = value != 2;
    }
    
    /**
     * Sets visibility for certain buckle; only the buckle selected by value (0 to 4) is shown.
     */
    public void setBuckle(int value) {
    	// A value outside 0 to 4 hides every buckle part, and designs 2 and 4 switch all of their
    	// parts on the same comparison.
    	Buckle1.field_78807_k = 	value != 0;
    	Buckle2.field_78807_k = 	value != 1;
    	Buckle3a.field_78807_k = value != 2;
    	Buckle3b.field_78807_k = value != 2;
    	Buckle3c.field_78807_k = value != 2;
    	Buckle4.field_78807_k = 	value != 3;
    	Buckle5a.field_78807_k = value != 4;
    	Buckle5b.field_78807_k = value != 4;
    }

    /**
     * Sets invisibility of Fur parts.
     */
    public void setFur(int value) {
    	// Value 1 shows TopFur with its overlay, 2 shows the four black parts, and any other value
    	// hides all six, so the two fur families never appear together.
    	this.TopFur.field_78807_k = 				value != 1;
    	this.TopFurOverlay.field_78807_k = 		value != 1;
    	this.TopFurBlack1.field_78807_k = 		value != 2;
    	this.TopFurBlack2.field_78807_k = 		value != 2;
    	this.TopFurOverlayBlack1.field_78807_k = value != 2;
    	this.TopFurOverlayBlack2.field_78807_k = value != 2;
    }

}
