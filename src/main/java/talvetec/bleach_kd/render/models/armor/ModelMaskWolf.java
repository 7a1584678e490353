/*
 * Builds a blocky wolf mask from thirty-five boxes under one root part fixed to the biped head, so
 * the mask turns with the head through ModelBiped's usual posing. The pieces fall into four
 * visibility groups, snout, top, left and right, which setSnouth, setTop, setLeft and setRight
 * switch through each piece's field_78807_k flag. renderPartial maps a number from 0 to 8 to one
 * combination of those groups, and hideEyes shows either the open eye planes or their cover
 * planes. The left and right groups include the eye and cover planes, so resetMask runs
 * renderPartial before hideEyes, and any later renderPartial call rewrites the eye state.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All runtime state is the field_78807_k flag on each piece; the geometry is built once in the
 * constructor and never changes afterwards.
 */
public class ModelMaskWolf extends ModelBiped implements IModelHollowMask {
	
	//fields
    ModelRenderer MASK_WOLF;
    /**
     * Each piece below belongs to exactly one of the four groups set in setSnouth, setTop, setLeft
     * and setRight. A new piece must be added to MASK_WOLF and to one of those setters, or it
     * stays visible in every variant.
     */
    private ModelRenderer MaskWolf1;
    private ModelRenderer MaskWolf2;
    private ModelRenderer MaskWolf3;
    private ModelRenderer MaskWolf4;
    private ModelRenderer MaskWolf5;
    private ModelRenderer MaskWolf6;
    private ModelRenderer MaskWolf7;
    private ModelRenderer MaskWolf8;
    private ModelRenderer MaskWolf9;
    private ModelRenderer MaskWolfL1;
    private ModelRenderer MaskWolfL2;
    private ModelRenderer MaskWolfL3;
    private ModelRenderer MaskWolfL4;
    private ModelRenderer MaskWolfLa;
    private ModelRenderer MaskWolfLb;
    private ModelRenderer MaskWolfLc;
    private ModelRenderer MaskWolfLd;
    private ModelRenderer MaskWolfR1;
    private ModelRenderer MaskWolfR2;
    private ModelRenderer MaskWolfR3;
    private ModelRenderer MaskWolfR4;
    private ModelRenderer MaskWolfRa;
    private ModelRenderer MaskWolfRb;
    private ModelRenderer MaskWolfRc;
    private ModelRenderer MaskWolfRd;
    /**
     * An open eye plane and its cover plane share a pivot and are 0 deep; the cover sits 0.1
     * further forward (z -0.8 against -0.7), and hideEyes leaves only one plane of each pair
     * unhidden.
     */
    private ModelRenderer MaskWolfEyeL;
    private ModelRenderer MaskWolfEyeL1;
    private ModelRenderer MaskWolfEyeL2;
    private ModelRenderer MaskWolfEyeL3;
    private ModelRenderer MaskWolfEyeLCover;
    private ModelRenderer MaskWolfEyeR;
    private ModelRenderer MaskWolfEyeR1;
    private ModelRenderer MaskWolfEyeR2;
    private ModelRenderer MaskWolfEyeR3;
    private ModelRenderer MaskWolfEyeRCover;
    
    public static final int wolf_variants = 8;
  
    /**
     * expand reaches only ModelBiped's own boxes; the mask boxes are added without inflation, so
     * they keep the same size for any expand.
     */
    public ModelMaskWolf(float expand) {
    	
    	super(expand, 0, 56, 52);
    	
    	// Every piece also passes 56 by 52 to func_78787_b, so texture offsets and box footprints
    	// must fit inside this sheet.
    	field_78090_t = 56;
        field_78089_u = 52;
        
        MASK_WOLF = new ModelRenderer(this, "MASK_WOLF");
        MASK_WOLF.func_78793_a(0F, 0F, 0F);
        setRotation(MASK_WOLF, 0F, 0F, 0F);
        // Set on every piece in this constructor, which mirrors each box's texture left to right.
        MASK_WOLF.field_78809_i = true;
        
        // Each piece follows one pattern: a texture offset in the constructor, a box corner offset
        // from the pivot and its whole-pixel size, the pivot, mirroring, then rotation in radians.
        // Pieces pivoting at (0, 0.5, -2) with the 0.0698132 pitch (4 degrees) form the snout.
        MaskWolf1 = new ModelRenderer(this, 14, 33);
        MaskWolf1.func_78789_a(-1F, -5.3F, -7.2F, 2, 2, 2);
        MaskWolf1.func_78793_a(0F, 0.5F, -2F);
        MaskWolf1.func_78787_b(56, 52);
        MaskWolf1.field_78809_i = true;
        setRotation(MaskWolf1, 0.0698132F, 0F, 0F);
        
        MaskWolf2 = new ModelRenderer(this, 28, 43);
        MaskWolf2.func_78789_a(-2F, -5.2F, -7F, 4, 1, 6);
        MaskWolf2.func_78793_a(0F, 0.5F, -2F);
        MaskWolf2.func_78787_b(56, 52);
        MaskWolf2.field_78809_i = true;
        setRotation(MaskWolf2, 0.0698132F, 0F, 0F);
        
        MaskWolf3 = new ModelRenderer(this, 12, 42);
        MaskWolf3.func_78789_a(-1F, 0F, 0F, 2, 3, 1);
        MaskWolf3.func_78793_a(0F, -6.5F, -5.5F);
        MaskWolf3.func_78787_b(56, 52);
        MaskWolf3.field_78809_i = true;
        setRotation(MaskWolf3, -0.2094395F, 0F, 0F);
        
        MaskWolf4 = new ModelRenderer(this, 18, 42);
        MaskWolf4.func_78789_a(-1F, -2F, 0F, 2, 2, 1);
        MaskWolf4.func_78793_a(0F, -6.5F, -5.5F);
        MaskWolf4.func_78787_b(56, 52);
        MaskWolf4.field_78809_i = true;
        setRotation(MaskWolf4, -0.4886922F, 0F, 0F);
        
        // The box runs from x -4.5 to 4.5, nine wide, half a pixel beyond each side of
        // ModelBiped's eight-wide head box, and belongs to the top group.
        MaskWolf5 = new ModelRenderer(this, 0, 46);
        MaskWolf5.func_78789_a(-4.5F, -1F, 0F, 9, 1, 3);
        MaskWolf5.func_78793_a(0F, -7.5F, -4.5F);
        MaskWolf5.func_78787_b(56, 52);
        MaskWolf5.field_78809_i = true;
        setRotation(MaskWolf5, 0F, 0F, 0F);
        
        MaskWolf6 = new ModelRenderer(this, 24, 47);
        MaskWolf6.func_78789_a(-1.5F, 0F, -0.5F, 3, 1, 1);
        MaskWolf6.func_78793_a(0F, -8.5F, -1F);
        MaskWolf6.func_78787_b(56, 52);
        MaskWolf6.field_78809_i = true;
        setRotation(MaskWolf6, 0F, 0F, 0F);
        
        MaskWolf7 = new ModelRenderer(this, 24, 42);
        MaskWolf7.func_78789_a(-1F, 0F, 0.5F, 2, 1, 2);
        MaskWolf7.func_78793_a(0F, -8.5F, -1F);
        MaskWolf7.func_78787_b(56, 52);
        MaskWolf7.field_78809_i = true;
        setRotation(MaskWolf7, 0F, 0F, 0F);
        
        // MaskWolf8 and MaskWolf9 mirror each other: pivots at x -0.5 and 0.5 with yaw 0.4712389
        // and -0.4712389 (27 degrees) fan the two strips out from the centre line.
        MaskWolf8 = new ModelRenderer(this, 24, 42);
        MaskWolf8.func_78789_a(-1.5F, 0F, -2F, 1, 1, 4);
        MaskWolf8.func_78793_a(-0.5F, -8.5F, -1F);
        MaskWolf8.func_78787_b(56, 52);
        MaskWolf8.field_78809_i = true;
        setRotation(MaskWolf8, 0F, 0.4712389F, 0F);
        
        MaskWolf9 = new ModelRenderer(this, 24, 42);
        MaskWolf9.func_78789_a(0.5F, 0F, -2F, 1, 1, 4);
        MaskWolf9.func_78793_a(0.5F, -8.5F, -1F);
        MaskWolf9.func_78787_b(56, 52);
        MaskWolf9.field_78809_i = true;
        setRotation(MaskWolf9, 0F, -0.4712389F, 0F);
        
        // The box spans -3 to 1 around pivot x 3.5, so the plate covers x 0.5 to 4.5; MaskWolfR1
        // spans -1 to 3 around -3.5, giving -4.5 to -0.5, the mirror image.
        MaskWolfL1 = new ModelRenderer(this, 46, 32);
        MaskWolfL1.func_78789_a(-3F, -3F, 0F, 4, 7, 1);
        MaskWolfL1.func_78793_a(3.5F, -4.5F, -4.5F);
        MaskWolfL1.func_78787_b(56, 52);
        MaskWolfL1.field_78809_i = true;
        setRotation(MaskWolfL1, 0F, 0F, 0F);
        
        MaskWolfL2 = new ModelRenderer(this, 18, 32);
        MaskWolfL2.func_78789_a(0F, -5F, -7F, 3, 4, 6);
        MaskWolfL2.func_78793_a(0F, 0.5F, -2F);
        MaskWolfL2.func_78787_b(56, 52);
        MaskWolfL2.field_78809_i = true;
        setRotation(MaskWolfL2, 0.0698132F, 0.0349066F, -0.0698132F);
        
        MaskWolfL3 = new ModelRenderer(this, 31, 33);
        MaskWolfL3.func_78789_a(1.8F, -3F, -4.7F, 1, 2, 1);
        MaskWolfL3.func_78793_a(0F, -0.5F, -1.5F);
        MaskWolfL3.func_78787_b(56, 52);
        MaskWolfL3.field_78809_i = true;
        setRotation(MaskWolfL3, 0.2443461F, 0F, 0.0174533F);
        
        MaskWolfL4 = new ModelRenderer(this, 31, 33);
        MaskWolfL4.func_78789_a(1.8F, -3F, -6.7F, 1, 2, 1);
        MaskWolfL4.func_78793_a(0F, -0.5F, -2F);
        MaskWolfL4.func_78787_b(56, 52);
        MaskWolfL4.field_78809_i = true;
        setRotation(MaskWolfL4, 0.2443461F, 0F, 0.0174533F);
        
        // MaskWolfLa to MaskWolfLc share one pivot and differ in pitch (-35, -26 and -15 degrees
        // from -0.6108652, -0.4537856 and -0.2617994). MaskWolfLd pivots higher at y -6 with +26
        // degrees and is in the top group rather than the left one.
        MaskWolfLa = new ModelRenderer(this, 42, 43);
        MaskWolfLa.func_78789_a(0F, -1F, 0.5F, 1, 1, 5);
        MaskWolfLa.func_78793_a(3.5F, -4.3F, -4.5F);
        MaskWolfLa.func_78787_b(56, 52);
        MaskWolfLa.field_78809_i = true;
        setRotation(MaskWolfLa, -0.6108652F, 0F, 0F);
        
        MaskWolfLb = new ModelRenderer(this, 44, 45);
        MaskWolfLb.func_78789_a(0F, 0F, 1F, 1, 1, 3);
        MaskWolfLb.func_78793_a(3.5F, -4.3F, -4.5F);
        MaskWolfLb.func_78787_b(56, 52);
        MaskWolfLb.field_78809_i = true;
        setRotation(MaskWolfLb, -0.4537856F, 0F, 0F);
        
        MaskWolfLc = new ModelRenderer(this, 42, 43);
        MaskWolfLc.func_78789_a(0F, 1F, 0.7F, 1, 1, 5);
        MaskWolfLc.func_78793_a(3.5F, -4.3F, -4.5F);
        MaskWolfLc.func_78787_b(56, 52);
        MaskWolfLc.field_78809_i = true;
        setRotation(MaskWolfLc, -0.2617994F, 0F, 0F);
        
        MaskWolfLd = new ModelRenderer(this, 44, 45);
        MaskWolfLd.func_78789_a(0F, -1F, 0.5F, 1, 1, 3);
        MaskWolfLd.func_78793_a(3.5F, -6F, -4.5F);
        MaskWolfLd.func_78787_b(56, 52);
        MaskWolfLd.field_78809_i = true;
        setRotation(MaskWolfLd, 0.4537856F, 0F, 0F);
        
        // Right pieces mirror the left ones with x negated and the Y and Z rotation signs flipped,
        // so a change on one side usually needs the sign-flipped change on the other.
        MaskWolfR1 = new ModelRenderer(this, 36, 32);
        MaskWolfR1.func_78789_a(-1F, -3F, 0F, 4, 7, 1);
        MaskWolfR1.func_78793_a(-3.5F, -4.5F, -4.5F);
        MaskWolfR1.func_78787_b(56, 52);
        MaskWolfR1.field_78809_i = true;
        setRotation(MaskWolfR1, 0F, 0F, 0F);
        
        MaskWolfR2 = new ModelRenderer(this, 0, 32);
        MaskWolfR2.func_78789_a(-3F, -5F, -7F, 3, 4, 6);
        MaskWolfR2.func_78793_a(0F, 0.5F, -2F);
        MaskWolfR2.func_78787_b(56, 52);
        MaskWolfR2.field_78809_i = true;
        setRotation(MaskWolfR2, 0.0698132F, -0.0349066F, 0.0698132F);
        
        MaskWolfR3 = new ModelRenderer(this, 1, 33);
        MaskWolfR3.func_78789_a(-2.8F, -3F, -4.7F, 1, 2, 1);
        MaskWolfR3.func_78793_a(0F, -0.5F, -1.5F);
        MaskWolfR3.func_78787_b(56, 52);
        MaskWolfR3.field_78809_i = true;
        setRotation(MaskWolfR3, 0.2443461F, 0F, -0.0174533F);
        
        MaskWolfR4 = new ModelRenderer(this, 1, 33);
        MaskWolfR4.func_78789_a(-2.8F, -3F, -6.7F, 1, 2, 1);
        MaskWolfR4.func_78793_a(0F, -0.5F, -2F);
        MaskWolfR4.func_78787_b(56, 52);
        MaskWolfR4.field_78809_i = true;
        setRotation(MaskWolfR4, 0.2443461F, 0F, -0.0174533F);
        
        MaskWolfRa = new ModelRenderer(this, 42, 43);
        MaskWolfRa.func_78789_a(-1F, -1F, 0.5F, 1, 1, 5);
        MaskWolfRa.func_78793_a(-3.5F, -4.3F, -4.5F);
        MaskWolfRa.func_78787_b(56, 52);
        MaskWolfRa.field_78809_i = true;
        setRotation(MaskWolfRa, -0.6108652F, 0F, 0F);
        
        MaskWolfRb = new ModelRenderer(this, 44, 45);
        MaskWolfRb.func_78789_a(-1F, 0F, 1F, 1, 1, 3);
        MaskWolfRb.func_78793_a(-3.5F, -4.3F, -4.5F);
        MaskWolfRb.func_78787_b(56, 52);
        MaskWolfRb.field_78809_i = true;
        setRotation(MaskWolfRb, -0.4537856F, 0F, 0F);
        
        MaskWolfRc = new ModelRenderer(this, 42, 43);
        MaskWolfRc.func_78789_a(-1F, 1F, 0.7F, 1, 1, 5);
        MaskWolfRc.func_78793_a(-3.5F, -4.3F, -4.5F);
        MaskWolfRc.func_78787_b(56, 52);
        MaskWolfRc.field_78809_i = true;
        setRotation(MaskWolfRc, -0.2617994F, 0F, 0F);
        
        MaskWolfRd = new ModelRenderer(this, 44, 45);
        MaskWolfRd.func_78789_a(-1F, -1F, 0.5F, 1, 1, 3);
        MaskWolfRd.func_78793_a(-3.5F, -6F, -4.5F);
        MaskWolfRd.func_78787_b(56, 52);
        MaskWolfRd.field_78809_i = true;
        setRotation(MaskWolfRd, 0.4537856F, 0F, 0F);
        
        // Every eye piece pivots at (0, -5.5, -4.5) on the centre line; the left pieces are yawed
        // -10 degrees (-0.1745329) and the right pieces +10 degrees.
        MaskWolfEyeL = new ModelRenderer(this, 42, 40);
        MaskWolfEyeL.func_78789_a(0.8F, -1.5F, -0.7F, 3, 3, 0);
        MaskWolfEyeL.func_78793_a(0F, -5.5F, -4.5F);
        MaskWolfEyeL.func_78787_b(56, 52);
        MaskWolfEyeL.field_78809_i = true;
        setRotation(MaskWolfEyeL, 0F, -0.1745329F, 0F);
        
        MaskWolfEyeL1 = new ModelRenderer(this, 0, 44);
        MaskWolfEyeL1.func_78789_a(0.5F, -0.5F, -1F, 5, 1, 1);
        MaskWolfEyeL1.func_78793_a(0F, -5.5F, -4.5F);
        MaskWolfEyeL1.func_78787_b(56, 52);
        MaskWolfEyeL1.field_78809_i = true;
        setRotation(MaskWolfEyeL1, 0F, -0.1745329F, -0.418879F);
        
        MaskWolfEyeL2 = new ModelRenderer(this, 46, 45);
        MaskWolfEyeL2.func_78789_a(3.5F, -1.5F, -1F, 1, 3, 1);
        MaskWolfEyeL2.func_78793_a(0F, -5.5F, -4.5F);
        MaskWolfEyeL2.func_78787_b(56, 52);
        MaskWolfEyeL2.field_78809_i = true;
        setRotation(MaskWolfEyeL2, 0F, -0.1745329F, 0F);
        
        // A 4 by 1 by 1 box takes a texture strip 2 × (4 + 1) = 10 wide and 1 + 1 = 2 tall, so
        // from offset (10, 50) it uses u 10 to 20 and v 50 to 52, ending exactly at the bottom of
        // the 52-tall sheet.
        MaskWolfEyeL3 = new ModelRenderer(this, 10, 50);
        MaskWolfEyeL3.func_78789_a(0.7F, 0.5F, -1F, 4, 1, 1);
        MaskWolfEyeL3.func_78793_a(0F, -5.5F, -4.5F);
        MaskWolfEyeL3.func_78787_b(56, 52);
        MaskWolfEyeL3.field_78809_i = true;
        setRotation(MaskWolfEyeL3, 0F, -0.1745329F, 0.1745329F);
        
        MaskWolfEyeLCover = new ModelRenderer(this, 50, 43);
        MaskWolfEyeLCover.func_78789_a(0.8F, -1.5F, -0.8F, 3, 3, 0);
        MaskWolfEyeLCover.func_78793_a(0F, -5.5F, -4.5F);
        MaskWolfEyeLCover.func_78787_b(56, 52);
        MaskWolfEyeLCover.field_78809_i = true;
        setRotation(MaskWolfEyeLCover, 0F, -0.1745329F, 0F);
        
        MaskWolfEyeR = new ModelRenderer(this, 36, 40);
        MaskWolfEyeR.func_78789_a(-3.8F, -1.5F, -0.7F, 3, 3, 0);
        MaskWolfEyeR.func_78793_a(0F, -5.5F, -4.5F);
        MaskWolfEyeR.func_78787_b(56, 52);
        MaskWolfEyeR.field_78809_i = true;
        setRotation(MaskWolfEyeR, 0F, 0.1745329F, 0F);
        
        MaskWolfEyeR1 = new ModelRenderer(this, 0, 42);
        MaskWolfEyeR1.func_78789_a(-5.5F, -0.5F, -1F, 5, 1, 1);
        MaskWolfEyeR1.func_78793_a(0F, -5.5F, -4.5F);
        MaskWolfEyeR1.func_78787_b(56, 52);
        MaskWolfEyeR1.field_78809_i = true;
        setRotation(MaskWolfEyeR1, 0F, 0.1745329F, 0.418879F);
        
        MaskWolfEyeR2 = new ModelRenderer(this, 46, 45);
        MaskWolfEyeR2.func_78789_a(-4.5F, -1.5F, -1F, 1, 3, 1);
        MaskWolfEyeR2.func_78793_a(0F, -5.5F, -4.5F);
        MaskWolfEyeR2.func_78787_b(56, 52);
        MaskWolfEyeR2.field_78809_i = true;
        setRotation(MaskWolfEyeR2, 0F, 0.1745329F, 0F);
        
        MaskWolfEyeR3 = new ModelRenderer(this, 0, 50);
        MaskWolfEyeR3.func_78789_a(-4.7F, 0.5F, -1F, 4, 1, 1);
        MaskWolfEyeR3.func_78793_a(0F, -5.5F, -4.5F);
        MaskWolfEyeR3.func_78787_b(56, 52);
        MaskWolfEyeR3.field_78809_i = true;
        setRotation(MaskWolfEyeR3, 0F, 0.1745329F, -0.1745329F);
        
        MaskWolfEyeRCover = new ModelRenderer(this, 50, 40);
        MaskWolfEyeRCover.func_78789_a(-3.8F, -1.5F, -0.8F, 3, 3, 0);
        MaskWolfEyeRCover.func_78793_a(0F, -5.5F, -4.5F);
        MaskWolfEyeRCover.func_78787_b(56, 52);
        MaskWolfEyeRCover.field_78809_i = true;
        setRotation(MaskWolfEyeRCover, 0F, 0.1745329F, 0F);
        
        
        // Only MASK_WOLF is attached to the model, so a piece left out of this list is never drawn
        // whatever its hidden flag says.
        MASK_WOLF.func_78792_a(MaskWolf1);
        MASK_WOLF.func_78792_a(MaskWolf2);
        MASK_WOLF.func_78792_a(MaskWolf3);
        MASK_WOLF.func_78792_a(MaskWolf4);
        MASK_WOLF.func_78792_a(MaskWolf5);
        MASK_WOLF.func_78792_a(MaskWolf6);
        MASK_WOLF.func_78792_a(MaskWolf7);
        MASK_WOLF.func_78792_a(MaskWolf8);
        MASK_WOLF.func_78792_a(MaskWolf9);
        MASK_WOLF.func_78792_a(MaskWolfL1);
        MASK_WOLF.func_78792_a(MaskWolfL2);
        MASK_WOLF.func_78792_a(MaskWolfL3);
        MASK_WOLF.func_78792_a(MaskWolfL4);
        MASK_WOLF.func_78792_a(MaskWolfLa);
        MASK_WOLF.func_78792_a(MaskWolfLb);
        MASK_WOLF.func_78792_a(MaskWolfLc);
        MASK_WOLF.func_78792_a(MaskWolfLd);
        MASK_WOLF.func_78792_a(MaskWolfR1);
        MASK_WOLF.func_78792_a(MaskWolfR2);
        MASK_WOLF.func_78792_a(MaskWolfR3);
        MASK_WOLF.func_78792_a(MaskWolfR4);
        MASK_WOLF.func_78792_a(MaskWolfRa);
        MASK_WOLF.func_78792_a(MaskWolfRb);
        MASK_WOLF.func_78792_a(MaskWolfRc);
        MASK_WOLF.func_78792_a(MaskWolfRd);
        MASK_WOLF.func_78792_a(MaskWolfEyeL);
        MASK_WOLF.func_78792_a(MaskWolfEyeL1);
        MASK_WOLF.func_78792_a(MaskWolfEyeL2);
        MASK_WOLF.func_78792_a(MaskWolfEyeL3);
        MASK_WOLF.func_78792_a(MaskWolfEyeLCover);
        MASK_WOLF.func_78792_a(MaskWolfEyeR);
        MASK_WOLF.func_78792_a(MaskWolfEyeR1);
        MASK_WOLF.func_78792_a(MaskWolfEyeR2);
        MASK_WOLF.func_78792_a(MaskWolfEyeR3);
        MASK_WOLF.func_78792_a(MaskWolfEyeRCover);
        // As a child of the head part, the mask takes the head's pivot and the angles ModelBiped
        // sets each frame, and it is skipped whenever the head itself is hidden.
        field_78116_c.func_78792_a(MASK_WOLF);
        
        field_178720_f.field_78807_k = true;//hide hat
    }
    
    
    
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
    
    /**
     * Overwrites the X, Y and Z angles of one part in radians. It is called only from the
     * constructor, so each piece's angles stay fixed relative to MASK_WOLF.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }



	@Override
	public void resetMask(boolean eyes) {
		renderPartial(0);
		hideEyes(eyes);
		
	}



	@Override
	public void renderPartial(int maskNBT) {
		if(maskNBT == 0){
			setSnouth(false);
			setTop(false);
			setLeft(false);
			setRight(false);
		}
		if(maskNBT == 1){
			setSnouth(false);
			setTop(true);
			setLeft(true);
			setRight(true);
		}
		if(maskNBT == 2){
			setSnouth(true);
			setTop(false);
			setLeft(true);
			setRight(true);
		}
		if(maskNBT == 3){
			setSnouth(true);
			setTop(true);
			setLeft(false);
			setRight(true);
		}
		if(maskNBT == 4){
			setSnouth(true);
			setTop(true);
			setLeft(true);
			setRight(false);
		}
		if(maskNBT == 5){
			setSnouth(false);
			setTop(true);
			setLeft(false);
			setRight(true);
		}
		if(maskNBT == 6){
			setSnouth(false);
			setTop(true);
			setLeft(true);
			setRight(false);
		}
		if(maskNBT == 7){
			setSnouth(true);
			setTop(false);
			setLeft(false);
			setRight(true);
		}
		if(maskNBT == 8){
			setSnouth(true);
			setTop(false);
			setLeft(true);
			setRight(false);
		}
		
	}



	@Override
	public void hideEyes(boolean eyes) {
		MaskWolfEyeL.field_78807_k = eyes;
		MaskWolfEyeR.field_78807_k = eyes;
		
		MaskWolfEyeLCover.field_78807_k = !eyes;
		MaskWolfEyeRCover.field_78807_k = !eyes;
	}
	
	/**
	 * The snout group has ten pieces: MaskWolf1 to MaskWolf4 plus pieces 2 to 4 of each side, all
	 * tilted forward around the snout pivots.
	 */
	public void setSnouth(boolean hidden){
		MaskWolf1.field_78807_k = hidden;
	    MaskWolf2.field_78807_k = hidden;
	    MaskWolf3.field_78807_k = hidden;
	    MaskWolf4.field_78807_k = hidden;
	    
	    MaskWolfL2.field_78807_k = hidden;
	    MaskWolfL3.field_78807_k = hidden;
	    MaskWolfL4.field_78807_k = hidden;
	    
	    MaskWolfR2.field_78807_k = hidden;
	    MaskWolfR3.field_78807_k = hidden;
	    MaskWolfR4.field_78807_k = hidden;
	}
	
	/**
	 * The top group includes MaskWolfLd and MaskWolfRd even though they share the side pivots' x,
	 * so hiding a side leaves those two showing.
	 */
	public void setTop(boolean hidden){
		MaskWolf5.field_78807_k = hidden;
	    MaskWolf6.field_78807_k = hidden;
	    MaskWolf7.field_78807_k = hidden;
	    MaskWolf8.field_78807_k = hidden;
	    MaskWolf9.field_78807_k = hidden;
	    
	    MaskWolfLd.field_78807_k = hidden;
	    MaskWolfRd.field_78807_k = hidden;
	}
	
	/**
	 * Because this sets the left eye and cover planes as well, it overwrites whatever hideEyes
	 * last chose for that side.
	 */
	public void setLeft(boolean hidden){
		MaskWolfL1.field_78807_k = hidden;
		
		MaskWolfEyeL.field_78807_k = hidden;
		MaskWolfEyeL1.field_78807_k = hidden;
		MaskWolfEyeL2.field_78807_k = hidden;
		MaskWolfEyeL3.field_78807_k = hidden;
		MaskWolfEyeLCover.field_78807_k = hidden;
		
		
		
	    MaskWolfLa.field_78807_k = hidden;
	    MaskWolfLb.field_78807_k = hidden;
	    MaskWolfLc.field_78807_k = hidden;
	    
	}
	
	/**
	 * Mirrors setLeft for the right side and likewise overwrites the right eye and cover state set
	 * by hideEyes.
	 */
	public void setRight(boolean hidden){
		MaskWolfR1.field_78807_k = hidden;
		
		MaskWolfEyeR.field_78807_k = hidden;
		MaskWolfEyeR1.field_78807_k = hidden;
		MaskWolfEyeR2.field_78807_k = hidden;
		MaskWolfEyeR3.field_78807_k = hidden;
		MaskWolfEyeRCover.field_78807_k = hidden;
		
		
		
	    MaskWolfRa.field_78807_k = hidden;
	    MaskWolfRb.field_78807_k = hidden;
	    MaskWolfRc.field_78807_k = hidden;
	    
	}
}
