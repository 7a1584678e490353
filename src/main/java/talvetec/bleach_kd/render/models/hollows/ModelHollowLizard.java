/*
 * Builds a lizard-shaped hollow model as a tree of textured pieces and poses it each frame. The
 * constructor creates seven named group nodes: BODY as the root, with HEAD, both arms, both legs
 * and TAIL under it. It fills each group with numbered pieces that get a box, a pivot and fixed
 * angles, then hangs BODY under the inherited SCALE node. Because pieces are children of their
 * group, turning one group node moves all of its pieces. func_78087_a runs the base class version
 * first, then overwrites the rotations of the head, neck, arm and leg nodes from the entity's head
 * angles and limb swing.
 */
package talvetec.bleach_kd.render.models.hollows;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Upper-case fields hold the group nodes; lower-case fields hold the pieces. Of the pieces, only
 * neck is turned again after construction.
 */
public class ModelHollowLizard extends ModelHollowBase {
		
	//Base Body
	ModelRenderer BODY;
		
	//Main body
	private ModelRenderer body1;
	private ModelRenderer body2;
	private ModelRenderer body3;
	private ModelRenderer body4;

	//Head
	private ModelRenderer HEAD;

	//Neck
	private ModelRenderer neck;

	//Head sets
	private ModelRenderer head1;
	private ModelRenderer head2;
	private ModelRenderer head3;

	//Jaw
	private ModelRenderer jaw;

	//Left arm
	private ModelRenderer LEFTARM;

	//Left arm sets
	private ModelRenderer leftArm1;
	private ModelRenderer leftArm2;
	private ModelRenderer leftArm3;
	private ModelRenderer leftArm4;

	//Right arm
	private ModelRenderer RIGHTARM;

	//Right arm sets
	private ModelRenderer rightArm1;
	/**
	 * The right arm numbers its pieces in a different order from the left arm, so pieces with the
	 * same number are not mirror twins (see rightArm3).
	 */
	private ModelRenderer rightArm2;
	private ModelRenderer rightArm3;
	private ModelRenderer rightArm4;

	//Left leg
	private ModelRenderer LEFTLEG;

	//Left leg sets
	private ModelRenderer leftLeg1;
	private ModelRenderer leftLeg2;
	private ModelRenderer leftLeg3;

	//Right leg
	private ModelRenderer RIGHTLEG;

	//Right leg sets
	private ModelRenderer rightLeg1;
	private ModelRenderer rightLeg2;
	private ModelRenderer rightLeg3;

	//Tail
	private ModelRenderer TAIL;

	//Tail sets
	private ModelRenderer tail1;
	private ModelRenderer tail2;
	private ModelRenderer tail3;
			  
    /**
     * Each piece is built before func_78792_a attaches it to its group. BODY goes into SCALE last,
     * once its whole subtree exists. A piece that is built but never attached cannot be reached
     * from SCALE.
     */
    public ModelHollowLizard() {
        // The texture sheet is 90 by 69, the same pair passed to func_78787_b on every piece.
        // Offsets such as (20, 0) in the piece constructors index into this sheet.
        this.field_78090_t = 90;
        this.field_78089_u = 69;

        //The hollow's body
        this.BODY = new ModelRenderer(this, "BODY");
        // Child positions add to the parent's, so body1 to body4 at (0, 2, 2) land at (0, 0, 0)
        // relative to BODY's parent.
        this.BODY.func_78793_a(0F, -2F, -2F);
        this.setRotations(BODY, 0F, 0F, 0F);
        this.BODY.field_78809_i = true;
        
        //Main body
        this.body1 = new ModelRenderer(this, 20, 0);
        this.body1.func_78789_a(-5F, -6F, -6F, 10, 6, 8);
        this.body1.func_78793_a(0F, 2F, 2F);
        this.body1.func_78787_b(90, 69);
        this.body1.field_78809_i = true;
        // 0.2617994 is pi/12, which is 15 degrees in radians. In the same way, 0.7853982 is 45
        // degrees, 0.5235988 is 30 and 0.3490659 is 20.
        this.setRotations(body1, 0.2617994F, 0F, 0F);
        this.body2 = new ModelRenderer(this, 56, 0);
        this.body2.func_78789_a(-3F, -1F, -3F, 6, 9, 4);
        this.body2.func_78793_a(0F, 2F, 2F);
        this.body2.func_78787_b(90, 69);
        this.body2.field_78809_i = true;
        this.setRotations(body2, 0F, 0F, 0F);
        this.body3 = new ModelRenderer(this, 76, 0);
        this.body3.func_78789_a(-1.5F, 3.5F, -7.9F, 3, 5, 4);
        this.body3.func_78793_a(0F, 2F, 2F);
        this.body3.func_78787_b(90, 69);
        this.body3.field_78809_i = true;
        this.setRotations(body3, 0.7853982F, 0F, 0F);
        this.body4 = new ModelRenderer(this, 38, 14);
        this.body4.func_78789_a(-2.5F, 7F, 0F, 5, 6, 5);
        this.body4.func_78793_a(0F, 2F, 2F);
        this.body4.func_78787_b(90, 69);
        this.body4.field_78809_i = true;
        this.setRotations(body4, 0F, 0F, 0F);
        this.BODY.func_78792_a(this.body1);
        this.BODY.func_78792_a(this.body2);
        this.BODY.func_78792_a(this.body3);
        this.BODY.func_78792_a(this.body4);

        //Head
        this.HEAD = new ModelRenderer(this, "HEAD");
        // HEAD sits at (0, -7, -2). Its pieces at (0, 3, 1) therefore pivot at (0, -4, -1)
        // relative to BODY, and func_78087_a turns all of them by turning HEAD alone.
        this.HEAD.func_78793_a(0F, -7F, -2F);
        this.setRotations(HEAD, 0F, 0F, 0F);
        this.HEAD.field_78809_i = true;
        
        //Neck
        this.neck = new ModelRenderer(this, 24, 14);
        this.neck.func_78789_a(-2F, -3.5F, -1F, 4, 5, 3);
        this.neck.func_78793_a(0F, 3F, 1F);
        this.neck.func_78787_b(90, 69);
        this.neck.field_78809_i = true;
        // func_78087_a uses this same 0.5235988 as the neck's rest tilt. Change both places
        // together.
        this.setRotations(neck, 0.5235988F, 0F, 0F);
        
        //Head
        this.head1 = new ModelRenderer(this, 0, 0);
        this.head1.func_78789_a(-2F, -8F, -3F, 5, 5, 5);
        this.head1.func_78793_a(0F, 3F, 1F);
        this.head1.func_78787_b(90, 69);
        this.head1.field_78809_i = true;
        this.setRotations(head1, 0.2617994F, 0.7853982F, 0.2617994F);
        this.head2 = new ModelRenderer(this, 0, 10);
        // head2 shares head1's pivot and angles, and its box is head1's grown by half a unit on
        // every side. For example, x runs from -2 to 3 in head1 and from -2.5 to 3.5 in head2.
        this.head2.func_78789_a(-2.5F, -8.5F, -3.5F, 6, 6, 6);
        this.head2.func_78793_a(0F, 3F, 1F);
        this.head2.func_78787_b(90, 69);
        this.head2.field_78809_i = true;
        this.setRotations(head2, 0.2617994F, 0.7853982F, 0.2617994F);
        this.head3 = new ModelRenderer(this, 0, 22);
        this.head3.func_78789_a(-2F, -6F, -8F, 4, 3, 5);
        this.head3.func_78793_a(0F, 3F, 1F);
        this.head3.func_78787_b(90, 69);
        this.head3.field_78809_i = true;
        this.setRotations(head3, 0.2094395F, 0F, 0F);

        //Jaw
        this.jaw = new ModelRenderer(this, 0, 56);
        this.jaw.func_78789_a(-2.5F, -6F, -9F, 5, 4, 7);
        // The jaw pivots three units below the other head pieces, at y 6 instead of 3. It tilts by
        // -0.0872665 (5 degrees), the opposite sign to head3's 0.2094395 (12 degrees).
        this.jaw.func_78793_a(0F, 6F, 1F);
        this.jaw.func_78787_b(90, 69);
        this.jaw.field_78809_i = true;
        this.setRotations(jaw, -0.0872665F, 0F, 0F);
        
        this.BODY.func_78792_a(this.HEAD);
        this.HEAD.func_78792_a(this.neck);
        this.HEAD.func_78792_a(this.head1);
        this.HEAD.func_78792_a(this.head2);
        this.HEAD.func_78792_a(this.head3);
        this.HEAD.func_78792_a(this.jaw);

        //Left arm
        this.LEFTARM = new ModelRenderer(this, "LEFTARM");
        // LEFTARM at x = 7 and RIGHTARM at x = -7 mirror each other. Each side's pieces move one
        // unit back toward the middle, so the arm pieces pivot at x = ±6 relative to BODY.
        this.LEFTARM.func_78793_a(7F, -2F, 2F);
        this.setRotations(LEFTARM, 0F, 0F, 0F);
        this.LEFTARM.field_78809_i = true;

        //Left arm sets
        this.leftArm1 = new ModelRenderer(this, 24, 59);
        this.leftArm1.func_78789_a(-1F, -3F, -2F, 5, 5, 5);
        this.leftArm1.func_78793_a(-1F, 0F, -1F);
        this.leftArm1.func_78787_b(90, 69);
        this.leftArm1.field_78809_i = true;
        this.setRotations(leftArm1, 0F, 0F, 0F);
        this.leftArm2 = new ModelRenderer(this, 0, 40);
        this.leftArm2.func_78789_a(0F, 2F, 0F, 2, 7, 2);
        this.leftArm2.func_78793_a(-1F, 0F, -1F);
        this.leftArm2.func_78787_b(90, 69);
        this.leftArm2.field_78809_i = true;
        // The left arm's lower pieces take -0.3490659 as their last angle and the right arm's take
        // +0.3490659, so the two arms lean apart by equal amounts.
        this.setRotations(leftArm2, 0F, 0F, -0.3490659F);
        this.leftArm3 = new ModelRenderer(this, 22, 25);
        this.leftArm3.func_78789_a(-1F, 7.5F, -16F, 4, 5, 17);
        this.leftArm3.func_78793_a(-1F, 0F, -1F);
        this.leftArm3.func_78787_b(90, 69);
        this.leftArm3.field_78809_i = true;
        this.setRotations(leftArm3, 0.2617994F, 0F, -0.3490659F);
        this.leftArm4 = new ModelRenderer(this, 0, 39);
        this.leftArm4.func_78789_a(-0.5F, 8F, -13F, 3, 4, 13);
        this.leftArm4.func_78793_a(-1F, 0F, -1F);
        this.leftArm4.func_78787_b(90, 69);
        this.leftArm4.field_78809_i = true;
        this.setRotations(leftArm4, 0.2617994F, 0F, -0.3490659F);

        this.BODY.func_78792_a(this.LEFTARM);
        this.LEFTARM.func_78792_a(this.leftArm1);
        this.LEFTARM.func_78792_a(this.leftArm2);
        this.LEFTARM.func_78792_a(this.leftArm3);
        this.LEFTARM.func_78792_a(this.leftArm4);

        //Right arm
        this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        this.RIGHTARM.func_78793_a(-7F, -2F, 2F);
        this.setRotations(RIGHTARM, 0F, 0F, 0F);
        this.RIGHTARM.field_78809_i = true;

        //Right arm sets
        this.rightArm1 = new ModelRenderer(this, 70, 59);
        this.rightArm1.func_78789_a(-4F, -3F, -2F, 5, 5, 5);
        this.rightArm1.func_78793_a(1F, 0F, -1F);
        this.rightArm1.func_78787_b(90, 69);
        this.rightArm1.field_78809_i = true;
        this.setRotations(rightArm1, 0F, 0F, 0F);
        this.rightArm2 = new ModelRenderer(this, 61, 55);
        this.rightArm2.func_78789_a(-2F, 2F, 0F, 2, 7, 2);
        this.rightArm2.func_78793_a(1F, 0F, -1F);
        this.rightArm2.func_78787_b(90, 69);
        this.rightArm2.field_78809_i = true;
        this.setRotations(rightArm2, 0F, 0F, 0.3490659F);
        this.rightArm3 = new ModelRenderer(this, 6, 22);
        // rightArm3 has leftArm4's 3x4x13 box, and rightArm4 has leftArm3's 4x5x17 box. When
        // making one side match the other, compare pieces by size, not by number.
        this.rightArm3.func_78789_a(-2.5F, 8F, -13F, 3, 4, 13);
        this.rightArm3.func_78793_a(1F, 0F, -1F);
        this.rightArm3.func_78787_b(90, 69);
        this.rightArm3.field_78809_i = true;
        this.setRotations(rightArm3, 0.2617994F, 0F, 0.3490659F);
        this.rightArm4 = new ModelRenderer(this, 48, 13);
        this.rightArm4.func_78789_a(-3F, 7.5F, -16F, 4, 5, 17);
        this.rightArm4.func_78793_a(1F, 0F, -1F);
        this.rightArm4.func_78787_b(90, 69);
        this.rightArm4.field_78809_i = true;
        this.setRotations(rightArm4, 0.2617994F, 0F, 0.3490659F);

        this.BODY.func_78792_a(this.RIGHTARM);
        this.RIGHTARM.func_78792_a(this.rightArm1);
        this.RIGHTARM.func_78792_a(this.rightArm2);
        this.RIGHTARM.func_78792_a(this.rightArm3);
        this.RIGHTARM.func_78792_a(this.rightArm4);

        //Left leg
        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        // Each leg hangs from y = 12 at x = ±3. With their pieces shifted one unit inward, the leg
        // pieces pivot at (±2, 12, 2) relative to BODY.
        this.LEFTLEG.func_78793_a(3F, 12F, 2F);
        this.setRotations(LEFTLEG, 0F, 0F, 0F);
        this.LEFTLEG.field_78809_i = true;

        //Left leg sets
        this.leftLeg1 = new ModelRenderer(this, 46, 57);
        this.leftLeg1.func_78789_a(-1F, -2F, -7F, 3, 4, 8);
        this.leftLeg1.func_78793_a(-1F, 0F, 0F);
        this.leftLeg1.func_78787_b(90, 69);
        this.leftLeg1.field_78809_i = true;
        // leftLeg1 and leftLeg2 share angles of 30 and -20 degrees. leftLeg3 keeps only the
        // -20-degree angle. The right leg uses the same values with the second angle's sign
        // flipped.
        this.setRotations(leftLeg1, 0.5235988F, -0.3490659F, 0F);
        this.leftLeg2 = new ModelRenderer(this, 58, 35);
        this.leftLeg2.func_78789_a(-0.5F, 2F, -7F, 2, 4, 2);
        this.leftLeg2.func_78793_a(-1F, 0F, 0F);
        this.leftLeg2.func_78787_b(90, 69);
        this.leftLeg2.field_78809_i = true;
        this.setRotations(leftLeg2, 0.5235988F, -0.3490659F, 0F);
        this.leftLeg3 = new ModelRenderer(this, 76, 10);
        this.leftLeg3.func_78789_a(-1F, 8F, -4F, 3, 6, 4);
        this.leftLeg3.func_78793_a(-1F, 0F, 0F);
        this.leftLeg3.func_78787_b(90, 69);
        this.leftLeg3.field_78809_i = true;
        this.setRotations(leftLeg3, 0F, -0.3490659F, 0F);

        this.BODY.func_78792_a(this.LEFTLEG);
        this.LEFTLEG.func_78792_a(this.leftLeg1);
        this.LEFTLEG.func_78792_a(this.leftLeg2);
        this.LEFTLEG.func_78792_a(this.leftLeg3);

        //Right leg
        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        this.RIGHTLEG.func_78793_a(-3F, 12F, 2F);
        this.setRotations(RIGHTLEG, 0F, 0F, 0F);
        this.RIGHTLEG.field_78809_i = true;

        //Right leg sets
        this.rightLeg1 = new ModelRenderer(this, 32, 47);
        this.rightLeg1.func_78789_a(-2F, -2F, -7F, 3, 4, 8);
        this.rightLeg1.func_78793_a(1F, 0F, 0F);
        this.rightLeg1.func_78787_b(90, 69);
        this.rightLeg1.field_78809_i = true;
        this.setRotations(rightLeg1, 0.5235988F, 0.3490659F, 0F);
        this.rightLeg2 = new ModelRenderer(this, 49, 35);
        this.rightLeg2.func_78789_a(-1.5F, 2F, -7F, 2, 4, 2);
        this.rightLeg2.func_78793_a(1F, 0F, 0F);
        this.rightLeg2.func_78787_b(90, 69);
        this.rightLeg2.field_78809_i = true;
        this.setRotations(rightLeg2, 0.5235988F, 0.3490659F, 0F);
        this.rightLeg3 = new ModelRenderer(this, 76, 20);
        this.rightLeg3.func_78789_a(-2F, 8F, -4F, 3, 6, 4);
        this.rightLeg3.func_78793_a(1F, 0F, 0F);
        this.rightLeg3.func_78787_b(90, 69);
        this.rightLeg3.field_78809_i = true;
        this.setRotations(rightLeg3, 0F, 0.3490659F, 0F);

        this.BODY.func_78792_a(this.RIGHTLEG);
        this.RIGHTLEG.func_78792_a(this.rightLeg1);
        this.RIGHTLEG.func_78792_a(this.rightLeg2);
        this.RIGHTLEG.func_78792_a(this.rightLeg3);

        //Tail
        this.TAIL = new ModelRenderer(this, "TAIL");
        // TAIL pivots at (0, 12, 7), but its pieces are offset by (0, -10, -5). The tail boxes
        // therefore pivot at (0, 2, 2) in BODY's frame, the same point as body1 to body4, while a
        // turn of TAIL itself swings them around (0, 12, 7).
        this.TAIL.func_78793_a(0F, 12F, 7F);
        this.setRotations(TAIL, 0F, 0F, 0F);
        this.TAIL.field_78809_i = true;

        //Tail sets
        this.tail1 = new ModelRenderer(this, 64, 35);
        this.tail1.func_78789_a(-2F, 9F, 1.7F, 4, 4, 9);
        this.tail1.func_78793_a(0F, -10F, -5F);
        this.tail1.func_78787_b(90, 69);
        this.tail1.field_78809_i = true;
        this.setRotations(tail1, 0.2617994F, 0F, 0F);
        this.tail2 = new ModelRenderer(this, 70, 48);
        // The three tail boxes start further back each time (z 1.7, 12.5, 20) and narrow from 4 to
        // 3 to 2. Their tilts run from +15 degrees through 0 to -15 degrees.
        this.tail2.func_78789_a(-1.5F, 6F, 12.5F, 3, 3, 7);
        this.tail2.func_78793_a(0F, -10F, -5F);
        this.tail2.func_78787_b(90, 69);
        this.tail2.field_78809_i = true;
        this.setRotations(tail2, 0F, 0F, 0F);
        this.tail3 = new ModelRenderer(this, 54, 47);
        this.tail3.func_78789_a(-1F, 1F, 20F, 2, 2, 6);
        this.tail3.func_78793_a(0F, -10F, -5F);
        this.tail3.func_78787_b(90, 69);
        this.tail3.field_78809_i = true;
        this.setRotations(tail3, -0.2617994F, 0F, 0F);

        this.BODY.func_78792_a(this.TAIL);
        this.TAIL.func_78792_a(this.tail1);
        this.TAIL.func_78792_a(this.tail2);
        this.TAIL.func_78792_a(this.tail3);

        // SCALE comes from ModelHollowBase. This class has no render method of its own, so
        // attaching BODY here is the only link between its parts and the inherited code.
        this.SCALE.func_78792_a(this.BODY);
    }
    
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
    	// super runs first, so the values assigned below are what these fields hold when this
    	// method returns. Anything the base class sets on the same fields is replaced.
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    	
    	//Rotate the head
		this.HEAD.field_78796_g = netHeadYaw / 57.295776F;
	    this.HEAD.field_78795_f = headPitch / 57.295776F;
	    
	    //Counter-rotate the neck against the head
	    this.neck.field_78796_g = -this.HEAD.field_78796_g;
	    this.neck.field_78795_f = 0.5235988F - this.HEAD.field_78795_f;
	    
	    //Rotate the legs in pairs based on the swing amount
	    this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
	    this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
	    
	    //Rotate the arms along the legs
	    this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
	    this.RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.3F) * limbSwingAmount * 1.2F;
    }
}
