/*
 * Builds a textured box model from nested parts and animates it each frame. The constructor makes
 * six group nodes (head, two arms, two legs, tail) under one BODY node. It fills each group with
 * boxes that get a fixed rotation at build time, then hangs BODY from the inherited SCALE part.
 * The animation override rewrites angles only on the group nodes. As a result, each group's boxes
 * move together and keep the poses set in the constructor.
 */
package talvetec.bleach_kd.render.models.hollows;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelHollowMonkey extends ModelHollowBase
{

    /**
     * Fields named in capitals are group nodes that hold no box of their own, only a pivot and
     * child boxes. The lowercase fields are the textured boxes that hang under them.
     */
    ModelRenderer BODY;
  
    private ModelRenderer body;

    private ModelRenderer HEAD;
  
    private ModelRenderer head1;

    private ModelRenderer head2;

    private ModelRenderer head4;

    private ModelRenderer head3;

    private ModelRenderer LEFTARM;
 
    private ModelRenderer armLeft1;
     
    private ModelRenderer armLeft2;

    private ModelRenderer RIGHTARM;
 
    private ModelRenderer armRight1;
     
    private ModelRenderer armRight2;
     
    private ModelRenderer LEFTLEG;
  
    private ModelRenderer legLeft1;
  
    private ModelRenderer legLeft2;
  
    private ModelRenderer RIGHTLEG;
  
    private ModelRenderer legRight1;
  
    private ModelRenderer legRight2;
  
    /**
     * The tail is eight equal segments under one group, so a single angle on TAIL sways all of
     * them at once.
     */
    private ModelRenderer TAIL;
  
    private ModelRenderer tail1;
 
    private ModelRenderer tail2;
     
    private ModelRenderer tail3;
    
    private ModelRenderer tail4;
    
    private ModelRenderer tail5;
  
    private ModelRenderer tail6;

    private ModelRenderer tail7;

    private ModelRenderer tail8;


    public ModelHollowMonkey()
    {
    	// The texture sheet is 64 wide by 31 tall. Each box sets the same size again, so its
    	// texture coordinates are measured against this sheet.
    	field_78090_t = 64;
    	field_78089_u = 31;

    	// BODY is a named node pivoting at (0, 12, 2). Every group added to it later places its
    	// pivot relative to this point.
    	BODY = new ModelRenderer(this, "BODY");
    	BODY.func_78793_a(0.0F, 12.0F, 2.0F);
    	setRotations(BODY, 0.0F, 0.0F, 0.0F);
    	BODY.field_78809_i = true;
    	// The box's texture starts at (34, 13). It is 6 by 8 by 3, offset by (0, -2, -2) from
    	// BODY's pivot, and tilted by the first value passed to setRotations.
    	body = new ModelRenderer(this, 34, 13);
    	body.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 8, 3);
    	body.func_78793_a(0.0F, -2.0F, -2.0F);
        body.func_78787_b(64, 31);
        body.field_78809_i = true;
        setRotations(body, 0.4363323F, 0.0F, 0.0F);

        BODY.func_78792_a(body);
        
        // The head group pivots 4 units toward negative Y from BODY's pivot. The look angles
        // assigned in the animation method turn the head about this point.
        HEAD = new ModelRenderer(this, "HEAD");
        HEAD.func_78793_a(0.0F, -4.0F, 0.0F);
        setRotations(HEAD, 0.0F, 0.0F, 0.0F);
        HEAD.field_78809_i = true;
        head1 = new ModelRenderer(this, 0, 0);
        head1.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
        head1.func_78793_a(0.0F, 1.0F, -1.0F);
        head1.func_78787_b(64, 31);
        head1.field_78809_i = true;
        setRotations(head1, 0.0F, 0.0F, 0.0F);
        // This shell is slightly larger than head1 and covers only its front half. head1 spans x
        // -4..4, y -8..0, z -4..4. This box spans x -4.5..4.5, y -8.5..0.5, z -4.5..0.5.
        head2 = new ModelRenderer(this, 0, 16);
        head2.func_78789_a(-4.5F, -8.5F, -4.5F, 9, 9, 5);
        head2.func_78793_a(0.0F, 1.0F, -1.0F);
        head2.func_78787_b(64, 31);
        head2.field_78809_i = true;
        setRotations(head2, 0.0F, 0.0F, 0.0F);
        // head4 spans x -6..-4 and head3 spans x 4..6. Each one meets a side face of head1 at x =
        // ±4, between y -6 and -3.
        head4 = new ModelRenderer(this, 28, 20);
        head4.func_78789_a(-6.0F, -6.0F, -1.0F, 2, 3, 1);
        head4.func_78793_a(0.0F, 1.0F, -1.0F);
        head4.func_78787_b(64, 31);
        head4.field_78809_i = true;
        setRotations(head4, 0.0F, 0.0F, 0.0F);
        head3 = new ModelRenderer(this, 28, 16);
        head3.func_78789_a(4.0F, -6.0F, -1.0F, 2, 3, 1);
        head3.func_78793_a(0.0F, 1.0F, -1.0F);
        head3.func_78787_b(64, 31);
        head3.field_78809_i = true;
        setRotations(head3, 0.0F, 0.0F, 0.0F);
      
        BODY.func_78792_a(HEAD);
        HEAD.func_78792_a(head1);
        HEAD.func_78792_a(head2);
        HEAD.func_78792_a(head3);
        HEAD.func_78792_a(head4);
        
        // Both arm boxes share the pivot offset (1, 1, 0) inside the group but have their own
        // fixed rotations. The right arm uses the same numbers with the X offset and Z angles
        // negated, so the two sides mirror each other.
        LEFTARM = new ModelRenderer(this, "LEFTARM");
        LEFTARM.func_78793_a(3.0F, -2.0F, 0.0F);
        setRotations(LEFTARM, 0.0F, 0.0F, 0.0F);
        LEFTARM.field_78809_i = true;
        armLeft1 = new ModelRenderer(this, 52, 13);
        armLeft1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 6, 3);
        armLeft1.func_78793_a(1.0F, 1.0F, 0.0F);
        armLeft1.func_78787_b(64, 31);
        armLeft1.field_78809_i = true;
        setRotations(armLeft1, -0.2617994F, 0.0F, -0.7853982F);
        armLeft2 = new ModelRenderer(this, 48, 0);
        armLeft2.func_78789_a(1.0F, 1.0F, -2.0F, 4, 9, 4);
        armLeft2.func_78793_a(1.0F, 1.0F, 0.0F);
        armLeft2.func_78787_b(64, 31);
        armLeft2.field_78809_i = true;
        setRotations(armLeft2, -0.4363323F, 0.0F, 0.2617994F);

        BODY.func_78792_a(LEFTARM);
        LEFTARM.func_78792_a(armLeft1);
        LEFTARM.func_78792_a(armLeft2);
        
        RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        RIGHTARM.func_78793_a(-3.0F, -2.0F, 0.0F);
        setRotations(RIGHTARM, 0.0F, 0.0F, 0.0F);
        RIGHTARM.field_78809_i = true;
        armRight1 = new ModelRenderer(this, 52, 22);
        armRight1.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 6, 3);
        armRight1.func_78793_a(-1.0F, 1.0F, 0.0F);
        armRight1.func_78787_b(64, 31);
        armRight1.field_78809_i = true;
        setRotations(armRight1, -0.2617994F, 0.0F, 0.7853982F);
        armRight2 = new ModelRenderer(this, 32, 0);
        armRight2.func_78789_a(-5.0F, 1.0F, -2.0F, 4, 9, 4);
        armRight2.func_78793_a(-1.0F, 1.0F, 0.0F);
        armRight2.func_78787_b(64, 31);
        armRight2.field_78809_i = true;
        setRotations(armRight2, -0.4363323F, 0.0F, -0.2617994F);

        BODY.func_78792_a(RIGHTARM);
        RIGHTARM.func_78792_a(armRight1);
        RIGHTARM.func_78792_a(armRight2);
       
        // Each leg group pivots at (±2.5, 5, 2) below BODY. The upper box is tilted by a fixed
        // angle. The lower box starts at y = 3 and is not rotated, so at rest it overlaps the
        // upper box by one unit.
        LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        LEFTLEG.func_78793_a(2.5F, 5.0F, 2.0F);
        setRotations(LEFTLEG, 0.0F, 0.0F, 0.0F);
        LEFTLEG.field_78809_i = true;
        legLeft1 = new ModelRenderer(this, 24, 0);
        legLeft1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
        legLeft1.func_78793_a(0.0F, 0.0F, 0.0F);
        legLeft1.func_78787_b(64, 31);
        legLeft1.field_78809_i = true;
        setRotations(legLeft1, -0.5235988F, 0.0F, 0.0F);
        legLeft2 = new ModelRenderer(this, 28, 24);
        legLeft2.func_78789_a(-1.5F, 3.0F, -3.0F, 3, 4, 3);
        legLeft2.func_78793_a(0.0F, 0.0F, 0.0F);
        legLeft2.func_78787_b(64, 31);
        legLeft2.field_78809_i = true;
        setRotations(legLeft2, 0.0F, 0.0F, 0.0F);

        BODY.func_78792_a(LEFTLEG);
        LEFTLEG.func_78792_a(legLeft1);
        LEFTLEG.func_78792_a(legLeft2);
        
        RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        RIGHTLEG.func_78793_a(-2.5F, 5.0F, 2.0F);
        setRotations(RIGHTLEG, 0.0F, 0.0F, 0.0F);
        RIGHTLEG.field_78809_i = true;
        legRight1 = new ModelRenderer(this, 0, 0);
        legRight1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
        legRight1.func_78793_a(0.0F, 0.0F, 0.0F);
        legRight1.func_78787_b(64, 31);
        legRight1.field_78809_i = true;
        setRotations(legRight1, -0.5235988F, 0.0F, 0.0F);
        legRight2 = new ModelRenderer(this, 40, 24);
        legRight2.func_78789_a(-1.5F, 3.0F, -3.0F, 3, 4, 3);
        legRight2.func_78793_a(0.0F, 0.0F, 0.0F);
        legRight2.func_78787_b(64, 31);
        legRight2.field_78809_i = true;
        setRotations(legRight2, 0.0F, 0.0F, 0.0F);

        BODY.func_78792_a(RIGHTLEG);
        RIGHTLEG.func_78792_a(legRight1);
        RIGHTLEG.func_78792_a(legRight2);
        
        TAIL = new ModelRenderer(this, "TAIL");
        TAIL.func_78793_a(0.0F, 4.0F, 4.0F);
        setRotations(TAIL, 0.0F, 0.0F, 0.0F);
        TAIL.field_78809_i = true;
        // All segments share texture offset (44, 0) and pivot at the TAIL origin, but their boxes
        // start at z = -1, 1, 3 … 13. Each one is 2 long, so they join end to end from z -1 to 15.
        // The growing z offsets and differing angles passed to setRotations give the chain its
        // curve.
        tail1 = new ModelRenderer(this, 44, 0);
        tail1.func_78789_a(-1.0F, -1.0F, -1.0F, 2, 2, 2);
        tail1.func_78793_a(0.0F, 0.0F, 0.0F);
        tail1.func_78787_b(64, 31);
        tail1.field_78809_i = true;
        setRotations(tail1, 0.0F, 0.0F, 0.0F);
        tail2 = new ModelRenderer(this, 44, 0);
        tail2.func_78789_a(-1.0F, -1.0F, 1.0F, 2, 2, 2);
        tail2.func_78793_a(0.0F, 0.0F, 0.0F);
        tail2.func_78787_b(64, 31);
        tail2.field_78809_i = true;
        setRotations(tail2, 0.2617994F, 0.0F, 0.0F);
        tail3 = new ModelRenderer(this, 44, 0);
        tail3.func_78789_a(-1.0F, -1.0F, 3.0F, 2, 2, 2);
        tail3.func_78793_a(0.0F, 0.0F, 0.0F);
        tail3.func_78787_b(64, 31);
        tail3.field_78809_i = true;
        setRotations(tail3, 0.5235988F, 0.0F, 0.0F);
        tail4 = new ModelRenderer(this, 44, 0);
        tail4.func_78789_a(-1.0F, -1.0F, 5.0F, 2, 2, 2);
        tail4.func_78793_a(0.0F, 0.0F, 0.0F);
        tail4.func_78787_b(64, 31);
        tail4.field_78809_i = true;
        setRotations(tail4, 0.6981317F, 0.0F, 0.0F);
        tail5 = new ModelRenderer(this, 44, 0);
        tail5.func_78789_a(-1.0F, -1.0F, 7.0F, 2, 2, 2);
        tail5.func_78793_a(0.0F, 0.0F, 0.0F);
        tail5.func_78787_b(64, 31);
        tail5.field_78809_i = true;
        setRotations(tail5, 0.6108652F, 0.0F, 0.0F);
        tail6 = new ModelRenderer(this, 44, 0);
        tail6.func_78789_a(-1.0F, -1.0F, 9.0F, 2, 2, 2);
        tail6.func_78793_a(0.0F, 0.0F, 0.0F);
        tail6.func_78787_b(64, 31);
        tail6.field_78809_i = true;
        setRotations(tail6, 0.5235988F, 0.0F, 0.0F);
        tail7 = new ModelRenderer(this, 44, 0);
        tail7.func_78789_a(-1.0F, -1.0F, 11.0F, 2, 2, 2);
        tail7.func_78793_a(0.0F, 0.0F, 0.0F);
        tail7.func_78787_b(64, 31);
        tail7.field_78809_i = true;
        setRotations(tail7, 0.4363323F, 0.0F, 0.0F);
        tail8 = new ModelRenderer(this, 44, 0);
        tail8.func_78789_a(-1.0F, -1.0F, 13.0F, 2, 2, 2);
        tail8.func_78793_a(0.0F, 0.0F, 0.0F);
        tail8.func_78787_b(64, 31);
        tail8.field_78809_i = true;
        setRotations(tail8, 0.3490659F, 0.0F, 0.0F);

        BODY.func_78792_a(TAIL);
        TAIL.func_78792_a(tail1);
        TAIL.func_78792_a(tail2);
        TAIL.func_78792_a(tail3);
        TAIL.func_78792_a(tail4);
        TAIL.func_78792_a(tail5);
        TAIL.func_78792_a(tail6);
        TAIL.func_78792_a(tail7);
        TAIL.func_78792_a(tail8);

        // BODY is attached to the inherited SCALE part only after every group has been filled, so
        // the whole tree built above hangs from SCALE.
        SCALE.func_78792_a(BODY);
        
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
    	// The superclass runs first. Any value it writes to the angles set below is overwritten by
    	// these assignments.
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        //Head rotations
        HEAD.field_78796_g = (netHeadYaw / 57.295776F);
        HEAD.field_78795_f = (headPitch / 57.295776F);

        // All four limbs use one term, cos(limbSwing × 0.3) × limbSwingAmount × 1.2, with opposite
        // signs on opposite legs. Each arm takes the sign of the other side's leg, so diagonal
        // limbs move together. With limbSwing 0 and limbSwingAmount 0.5, the term is 0.6: left leg
        // -0.6, right leg 0.6, left arm 0.6, right arm -0.6. With limbSwingAmount 0, every limb is
        // at 0.
        LEFTLEG.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F);
        RIGHTLEG.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F);
        LEFTARM.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F);
        RIGHTARM.field_78795_f = (-MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F);
        // The tail depends only on time. It sways between -0.4 and 0.4 with a period of 2π / 0.1,
        // about 63 ticks, even when the entity stands still.
        TAIL.field_78795_f = MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.4F;
        
    }
   
}
