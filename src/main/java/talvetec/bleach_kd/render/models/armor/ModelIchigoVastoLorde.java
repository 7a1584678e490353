/*
 * Builds a biped model on an 84 by 78 texture. The constructor creates five box-less group parts,
 * fills each with boxes for the torso, arms and legs, and hangs the groups under the inherited
 * body, arm and leg parts, so the pose the superclass computes moves every added box. After
 * construction the setter methods only toggle hidden flags on chosen boxes, so a caller picks the
 * jacket and the limb overlays before drawing, and each choice lasts until it is set again.
 * Drawing goes through the inherited render, and the inherited invisibility setter is always
 * called with true.
 */
package talvetec.bleach_kd.render.models.armor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends the inherited biped so that its pose logic drives every part added here; this class adds
 * boxes and visibility switches but no movement of its own.
 */
public class ModelIchigoVastoLorde extends ModelBiped 
{
	//fields
		ModelRenderer BODY;
		/**
		 * The five upper-case parts are grouping nodes with no boxes of their own; each holds the
		 * pieces for one body region and is attached to the matching inherited part at the end of
		 * the constructor.
		 */
		ModelRenderer LEFTARM;
		ModelRenderer RIGHTARM;
		ModelRenderer LEFTLEG;
		ModelRenderer RIGHTLEG;
		/**
		 * Individual boxes, each a child of one group node; after construction only the jacket,
		 * arm overlay and leg overlay boxes have their hidden flag changed.
		 */
		private ModelRenderer BodySash1;
		private ModelRenderer BodyHair1;
		private ModelRenderer BodyHair2;
		private ModelRenderer BodyHair3;
		private ModelRenderer BodyHair4;
		private ModelRenderer Hole1;
		private ModelRenderer Hole2;
		private ModelRenderer Jacket1;
		private ModelRenderer Jacket2;
		private ModelRenderer Jacket3;
		private ModelRenderer LeftArm1;
		private ModelRenderer LeftArm2;
		private ModelRenderer LeftArm3;
		private ModelRenderer LeftArmHair1;
		private ModelRenderer LeftArmHair2;
		private ModelRenderer LeftArmHair3;
		private ModelRenderer LeftArmHair4;
		private ModelRenderer RightArm1;
		private ModelRenderer RightArm2;
		private ModelRenderer RightArm3;
		private ModelRenderer RightArmHair1;
		private ModelRenderer RightArmHair2;
		private ModelRenderer RightArmHair3;
		private ModelRenderer RightArmHair4;
		/**
		 * Leg2 and Leg3 share one box, and Leg4 and Leg5 share another, differing only in texture
		 * offset, so setLeftLeg and setRightLeg choose which texture covers each segment.
		 */
		private ModelRenderer LeftLeg1;
		private ModelRenderer LeftLeg2;
		private ModelRenderer LeftLeg3;
		private ModelRenderer LeftLeg4;
		private ModelRenderer LeftLeg5;
		private ModelRenderer LeftFoot1;
		private ModelRenderer LeftFoot2;
		private ModelRenderer LeftLegHair1;
		private ModelRenderer LeftLegHair2;
		private ModelRenderer LeftLegHair3;
		private ModelRenderer LeftLegHair4;
		private ModelRenderer RightLeg1;
		private ModelRenderer RightLeg2;
		private ModelRenderer RightLeg3;
		private ModelRenderer RightLeg4;
		private ModelRenderer RightLeg5;
		private ModelRenderer RightFoot1;
		private ModelRenderer RightFoot2;
		private ModelRenderer RightLegHair1;
		private ModelRenderer RightLegHair2;
		private ModelRenderer RightLegHair3;
		private ModelRenderer RightLegHair4;
	  
	  /**
	   * modelSize is passed to the superclass and added to every box built here, with an extra
	   * 0.25 on the jacket and limb overlays so they render just outside the pieces beneath them.
	   */
	  public ModelIchigoVastoLorde(float modelSize)
	  {
		    // The texture size goes to the superclass and is set again on the model before any
		    // part is built; every part also sets 84 by 78 on itself, so an offset such as (56, 0)
		    // indexes the same sheet. Changing the sheet size means changing all of these values
		    // together.
		    super(modelSize, 0f, 84, 78);
			
			this.field_78090_t = 84;
			this.field_78089_u = 78;
			
			  // Created by name with no box, BODY draws nothing itself and only carries the torso
			  // pieces; its pivot stays at 0, so each child is placed relative to the inherited
			  // body part.
			  BODY = new ModelRenderer(this, "BODY");
		      BODY.func_78793_a(0F, 0F, 0F);
		      setRotation(BODY, 0F, 0F, 0F);
		      BODY.field_78809_i = true;
		      BodySash1 = new ModelRenderer(this, 49, 0);
		      BodySash1.func_78790_a(-1F, 10.5F, -2.5F, 2, 3, 1, modelSize);
		      BodySash1.func_78793_a(0F, 0F, 0F);
		      BodySash1.func_78787_b(84, 78);
		      BodySash1.field_78809_i = true;
		      setRotation(BodySash1, 0F, 0F, 0F);
		      // The four body hair strips share texture offset (32, 0) and a pivot at (0, 1, 0);
		      // strips 1 and 3 span x -3.5 to -0.5 and 0.5 to 3.5 with z turns of +0.6806784 and
		      // -0.6806784, and strips 2 and 4 span -4 to -1 and 1 to 4 with turns of ±0.5934119,
		      // so each pair mirrors across x = 0.
		      BodyHair1 = new ModelRenderer(this, 32, 0);
		      BodyHair1.func_78790_a(-3.5F, 0.5F, -2.5F, 3, 1, 5, modelSize);
		      BodyHair1.func_78793_a(0F, 1F, 0F);
		      BodyHair1.func_78787_b(84, 78);
		      BodyHair1.field_78809_i = true;
		      setRotation(BodyHair1, 0F, 0F, 0.6806784F);
		      BodyHair2 = new ModelRenderer(this, 32, 0);
		      BodyHair2.func_78790_a(-4F, 1F, -2.5F, 3, 1, 5, modelSize);
		      BodyHair2.func_78793_a(0F, 1F, 0F);
		      BodyHair2.func_78787_b(84, 78);
		      BodyHair2.field_78809_i = true;
		      setRotation(BodyHair2, 0F, 0F, 0.5934119F);
		      BodyHair3 = new ModelRenderer(this, 32, 0);
		      BodyHair3.func_78790_a(0.5F, 0.5F, -2.5F, 3, 1, 5, modelSize);
		      BodyHair3.func_78793_a(0F, 1F, 0F);
		      BodyHair3.func_78787_b(84, 78);
		      BodyHair3.field_78809_i = true;
		      setRotation(BodyHair3, 0F, 0F, -0.6806784F);
		      BodyHair4 = new ModelRenderer(this, 32, 0);
		      BodyHair4.func_78790_a(1F, 1F, -2.5F, 3, 1, 5, modelSize);
		      BodyHair4.func_78793_a(0F, 1F, 0F);
		      BodyHair4.func_78787_b(84, 78);
		      BodyHair4.field_78809_i = true;
		      setRotation(BodyHair4, 0F, 0F, -0.5934119F);
		      // Both hole boxes are 2 by 2 squares turned by pi/4 about Z, using the same texture;
		      // before modelSize is added, Hole1 spans z -2.1 to -1.1 and Hole2 spans z 1.1 to
		      // 2.1, one on each side of the mid-plane.
		      Hole1 = new ModelRenderer(this, 44, 8);
		      Hole1.func_78790_a(1.5F, 1.5F, -2.1F, 2, 2, 1, modelSize);
		      Hole1.func_78793_a(0F, 0F, 0F);
		      Hole1.func_78787_b(84, 78);
		      Hole1.field_78809_i = true;
		      setRotation(Hole1, 0F, 0F, 0.7853982F);
		      Hole2 = new ModelRenderer(this, 44, 8);
		      Hole2.func_78790_a(1.5F, 1.5F, 1.1F, 2, 2, 1, modelSize);
		      Hole2.func_78793_a(0F, 0F, 0F);
		      Hole2.func_78787_b(84, 78);
		      Hole2.field_78809_i = true;
		      setRotation(Hole2, 0F, 0F, 0.7853982F);
		      // setBodyType hides or shows these three jacket boxes together, so a new jacket box
		      // must be added there too to follow the same switch.
		      Jacket1 = new ModelRenderer(this, 56, 0);
		      Jacket1.func_78790_a(-4.5F, -0.1F, -2.5F, 9, 13, 5, modelSize + 0.25f);
		      Jacket1.func_78793_a(0F, 0F, 0F);
		      Jacket1.func_78787_b(84, 78);
		      Jacket1.field_78809_i = true;
		      setRotation(Jacket1, 0F, 0F, 0F);
		      // Jacket2 is 10 by 11 by 6, starts at z -8 and is tilted 0.445059 about X, so unlike
		      // the other two jacket boxes it does not hang straight down from the torso.
		      Jacket2 = new ModelRenderer(this, 52, 33);
		      Jacket2.func_78790_a(-5F, 11F, -8F, 10, 11, 6, modelSize + 0.25f);
		      Jacket2.func_78793_a(0F, 0F, 0F);
		      Jacket2.func_78787_b(84, 78);
		      Jacket2.field_78809_i = true;
		      setRotation(Jacket2, 0.445059F, 0F, 0F);
		      Jacket3 = new ModelRenderer(this, 56, 18);
		      Jacket3.func_78790_a(-4.5F, 12.5F, -2.5F, 9, 10, 5, modelSize + 0.25f);
		      Jacket3.func_78793_a(0F, 0F, 0F);
		      Jacket3.func_78787_b(84, 78);
		      Jacket3.field_78809_i = true;
		      setRotation(Jacket3, 0F, 0F, 0F);
		      
		      // Attaching the children is what makes them render and move with BODY; a box that is
		      // built but never attached is not drawn by the inherited render.
		      BODY.func_78792_a(BodySash1);
		      BODY.func_78792_a(BodyHair1);
		      BODY.func_78792_a(BodyHair2);
		      BODY.func_78792_a(BodyHair3);
		      BODY.func_78792_a(BodyHair4);
		      BODY.func_78792_a(Hole1);
		      BODY.func_78792_a(Hole2);
		      BODY.func_78792_a(Jacket1);
		      BODY.func_78792_a(Jacket2);
		      BODY.func_78792_a(Jacket3);
		      
		      LEFTARM = new ModelRenderer(this, "LEFTARM");
		      LEFTARM.func_78793_a(0F, 0F, 0F);
		      setRotation(LEFTARM, 0F, 0F, 0F);
		      LEFTARM.field_78809_i = true;
		      // LeftArm1 is the full 4 by 12 by 4 arm from x -1 to 3; the two 5 high overlays
		      // cover y -2 to 3 and y 2 to 7, overlapping by one unit, and setLeftArm shows
		      // either, both or neither.
		      LeftArm1 = new ModelRenderer(this, 16, 32);
		      LeftArm1.func_78790_a(-1F, -2F, -2F, 4, 12, 4, modelSize);
		      LeftArm1.func_78793_a(0F, 0F, 0F);
		      LeftArm1.func_78787_b(84, 78);
		      LeftArm1.field_78809_i = true;
		      setRotation(LeftArm1, 0F, 0F, 0F);
		      LeftArm2 = new ModelRenderer(this, 16, 60);
		      LeftArm2.func_78790_a(-1F, -2F, -2F, 4, 5, 4, modelSize + 0.25f);
		      LeftArm2.func_78793_a(0F, 0F, 0F);
		      LeftArm2.func_78787_b(84, 78);
		      LeftArm2.field_78809_i = true;
		      setRotation(LeftArm2, 0F, 0F, 0F);
		      LeftArm3 = new ModelRenderer(this, 16, 69);
		      LeftArm3.func_78790_a(-1F, 2F, -2F, 4, 5, 4, modelSize + 0.25f);
		      LeftArm3.func_78793_a(0F, 0F, 0F);
		      LeftArm3.func_78787_b(84, 78);
		      LeftArm3.field_78809_i = true;
		      setRotation(LeftArm3, 0F, 0F, 0F);
		      // The four arm hair strips form a square collar around the arm (front, two sides,
		      // back), all pivoting at (1, 8.5, 0); each is tilted by 0.4363323 about the axis
		      // along its own length, with opposite signs on opposite sides.
		      LeftArmHair1 = new ModelRenderer(this, 32, 0);
		      LeftArmHair1.func_78790_a(-2F, -2.5F, -2F, 4, 2, 1, modelSize);
		      LeftArmHair1.func_78793_a(1F, 8.5F, 0F);
		      LeftArmHair1.func_78787_b(84, 78);
		      LeftArmHair1.field_78809_i = true;
		      setRotation(LeftArmHair1, 0.4363323F, 0F, 0F);
		      LeftArmHair2 = new ModelRenderer(this, 32, 0);
		      LeftArmHair2.func_78790_a(-2F, -2.5F, -2F, 1, 2, 4, modelSize);
		      LeftArmHair2.func_78793_a(1F, 8.5F, 0F);
		      LeftArmHair2.func_78787_b(84, 78);
		      LeftArmHair2.field_78809_i = true;
		      setRotation(LeftArmHair2, 0F, 0F, -0.4363323F);
		      LeftArmHair3 = new ModelRenderer(this, 32, 0);
		      LeftArmHair3.func_78790_a(1F, -2.5F, -2F, 1, 2, 4, modelSize);
		      LeftArmHair3.func_78793_a(1F, 8.5F, 0F);
		      LeftArmHair3.func_78787_b(84, 78);
		      LeftArmHair3.field_78809_i = true;
		      setRotation(LeftArmHair3, 0F, 0F, 0.4363323F);
		      LeftArmHair4 = new ModelRenderer(this, 32, 0);
		      LeftArmHair4.func_78790_a(-2F, -2.5F, 1F, 4, 2, 1, modelSize);
		      LeftArmHair4.func_78793_a(1F, 8.5F, 0F);
		      LeftArmHair4.func_78787_b(84, 78);
		      LeftArmHair4.field_78809_i = true;
		      setRotation(LeftArmHair4, -0.4363323F, 0F, 0F);
		      
		      LEFTARM.func_78792_a(LeftArm1);
		      LEFTARM.func_78792_a(LeftArm2);
		      LEFTARM.func_78792_a(LeftArm3);
		      LEFTARM.func_78792_a(LeftArmHair1);
		      LEFTARM.func_78792_a(LeftArmHair2);
		      LEFTARM.func_78792_a(LeftArmHair3);
		      LEFTARM.func_78792_a(LeftArmHair4);
		      
		      // Mirrors the left arm: the boxes start at x -3 instead of -1 and the hair pivot
		      // sits at x -1 instead of 1, so this arm spans x -3 to 1, the mirror image of the
		      // left arm's -1 to 3.
		      RIGHTARM = new ModelRenderer(this, "RIGHTARM");
		      RIGHTARM.func_78793_a(0F, 0F, 0F);
		      setRotation(RIGHTARM, 0F, 0F, 0F);
		      RIGHTARM.field_78809_i = true;
		      RightArm1 = new ModelRenderer(this, 0, 32);
		      RightArm1.func_78790_a(-3F, -2F, -2F, 4, 12, 4, modelSize);
		      RightArm1.func_78793_a(0F, 0F, 0F);
		      RightArm1.func_78787_b(84, 78);
		      RightArm1.field_78809_i = true;
		      setRotation(RightArm1, 0F, 0F, 0F);
		      RightArm2 = new ModelRenderer(this, 0, 60);
		      RightArm2.func_78790_a(-3F, -2F, -2F, 4, 5, 4, modelSize + 0.25f);
		      RightArm2.func_78793_a(0F, 0F, 0F);
		      RightArm2.func_78787_b(84, 78);
		      RightArm2.field_78809_i = true;
		      setRotation(RightArm2, 0F, 0F, 0F);
		      RightArm3 = new ModelRenderer(this, 0, 69);
		      RightArm3.func_78790_a(-3F, 2F, -2F, 4, 5, 4, modelSize + 0.25f);
		      RightArm3.func_78793_a(0F, 0F, 0F);
		      RightArm3.func_78787_b(84, 78);
		      RightArm3.field_78809_i = true;
		      setRotation(RightArm3, 0F, 0F, 0F);
		      RightArmHair1 = new ModelRenderer(this, 32, 0);
		      RightArmHair1.func_78790_a(-2F, -2.5F, -2F, 4, 2, 1, modelSize);
		      RightArmHair1.func_78793_a(-1F, 8.5F, 0F);
		      RightArmHair1.func_78787_b(84, 78);
		      RightArmHair1.field_78809_i = true;
		      setRotation(RightArmHair1, 0.4363323F, 0F, 0F);
		      RightArmHair2 = new ModelRenderer(this, 32, 0);
		      RightArmHair2.func_78790_a(-2F, -2.5F, -2F, 1, 2, 4, modelSize);
		      RightArmHair2.func_78793_a(-1F, 8.5F, 0F);
		      RightArmHair2.func_78787_b(84, 78);
		      RightArmHair2.field_78809_i = true;
		      setRotation(RightArmHair2, 0F, 0F, -0.4363323F);
		      RightArmHair3 = new ModelRenderer(this, 32, 0);
		      RightArmHair3.func_78790_a(1F, -2.5F, -2F, 1, 2, 4, modelSize);
		      RightArmHair3.func_78793_a(-1F, 8.5F, 0F);
		      RightArmHair3.func_78787_b(84, 78);
		      RightArmHair3.field_78809_i = true;
		      setRotation(RightArmHair3, 0F, 0F, 0.4363323F);
		      RightArmHair4 = new ModelRenderer(this, 32, 0);
		      RightArmHair4.func_78790_a(-2F, -2.5F, 1F, 4, 2, 1, modelSize);
		      RightArmHair4.func_78793_a(-1F, 8.5F, 0F);
		      RightArmHair4.func_78787_b(84, 78);
		      RightArmHair4.field_78809_i = true;
		      setRotation(RightArmHair4, -0.4363323F, 0F, 0F);
		      
		      RIGHTARM.func_78792_a(RightArm1);
		      RIGHTARM.func_78792_a(RightArm2);
		      RIGHTARM.func_78792_a(RightArm3);
		      RIGHTARM.func_78792_a(RightArmHair1);
		      RIGHTARM.func_78792_a(RightArmHair2);
		      RIGHTARM.func_78792_a(RightArmHair3);
		      RIGHTARM.func_78792_a(RightArmHair4);
		      
		      LEFTLEG = new ModelRenderer(this, "LEFTLEG");
		      // LEFTLEG is nudged to x 0.1 and RIGHTLEG to x -0.1, so the two leg groups sit 0.2
		      // further apart than the inherited leg pivots.
		      LEFTLEG.func_78793_a(0.1F, 0F, 0F);
		      setRotation(LEFTLEG, 0F, 0F, 0F);
		      LEFTLEG.field_78809_i = true;
		      // LeftLeg1 is the 8 high base leg, LeftFoot1 adds y 8 to 12 beneath it, and the
		      // overlays cover y 0 to 5 and y 5 to 10.
		      LeftLeg1 = new ModelRenderer(this, 16, 48);
		      LeftLeg1.func_78790_a(-2F, 0F, -2F, 4, 8, 4, modelSize);
		      LeftLeg1.func_78793_a(0F, 0F, 0F);
		      LeftLeg1.func_78787_b(84, 78);
		      LeftLeg1.field_78809_i = true;
		      setRotation(LeftLeg1, 0F, 0F, 0F);
		      LeftLeg2 = new ModelRenderer(this, 48, 50);
		      LeftLeg2.func_78790_a(-2F, 0F, -2F, 4, 5, 4, modelSize + 0.25f);
		      LeftLeg2.func_78793_a(0F, 0F, 0F);
		      LeftLeg2.func_78787_b(84, 78);
		      LeftLeg2.field_78809_i = true;
		      setRotation(LeftLeg2, 0F, 0F, 0F);
		      LeftLeg3 = new ModelRenderer(this, 49, 68);
		      LeftLeg3.func_78790_a(-2F, 0F, -2F, 4, 5, 4, modelSize + 0.25f);
		      LeftLeg3.func_78793_a(0F, 0F, 0F);
		      LeftLeg3.func_78787_b(84, 78);
		      LeftLeg3.field_78809_i = true;
		      setRotation(LeftLeg3, 0F, 0F, 0F);
		      LeftLeg4 = new ModelRenderer(this, 48, 59);
		      LeftLeg4.func_78790_a(-2F, 5F, -2F, 4, 5, 4, modelSize + 0.25f);
		      LeftLeg4.func_78793_a(0F, 0F, 0F);
		      LeftLeg4.func_78787_b(84, 78);
		      LeftLeg4.field_78809_i = true;
		      setRotation(LeftLeg4, 0F, 0F, 0F);
		      LeftLeg5 = new ModelRenderer(this, 33, 41);
		      LeftLeg5.func_78790_a(-2F, 5F, -2F, 4, 5, 4, modelSize + 0.25f);
		      LeftLeg5.func_78793_a(0F, 0F, 0F);
		      LeftLeg5.func_78787_b(84, 78);
		      LeftLeg5.field_78809_i = true;
		      setRotation(LeftLeg5, 0F, 0F, 0F);
		      // LeftFoot2 is a 4 by 1 by 1 strip at z -4.8, ahead of the foot's front face at z
		      // -2, tilted 0.1745329 about X.
		      LeftFoot1 = new ModelRenderer(this, 65, 58);
		      LeftFoot1.func_78790_a(-2F, 8F, -2F, 4, 4, 4, modelSize);
		      LeftFoot1.func_78793_a(0F, 0F, 0F);
		      LeftFoot1.func_78787_b(84, 78);
		      LeftFoot1.field_78809_i = true;
		      setRotation(LeftFoot1, 0F, 0F, 0F);
		      LeftFoot2 = new ModelRenderer(this, 33, 8);
		      LeftFoot2.func_78790_a(-2F, 10.5F, -4.8F, 4, 1, 1, modelSize);
		      LeftFoot2.func_78793_a(0F, 0F, 0F);
		      LeftFoot2.func_78787_b(84, 78);
		      LeftFoot2.field_78809_i = true;
		      setRotation(LeftFoot2, 0.1745329F, 0F, 0F);
		      // Same collar layout as the arm hair but pivoted at (0, 10, 0), which puts the
		      // strips at y 7.5 to 9.5 before tilting, near the bottom of the y 5 to 10 overlay
		      // segment.
		      LeftLegHair1 = new ModelRenderer(this, 32, 0);
		      LeftLegHair1.func_78790_a(-2F, -2.5F, -2F, 4, 2, 1, modelSize);
		      LeftLegHair1.func_78793_a(0F, 10F, 0F);
		      LeftLegHair1.func_78787_b(84, 78);
		      LeftLegHair1.field_78809_i = true;
		      setRotation(LeftLegHair1, 0.4363323F, 0F, 0F);
		      LeftLegHair2 = new ModelRenderer(this, 32, 0);
		      LeftLegHair2.func_78790_a(-2F, -2.5F, -2F, 1, 2, 4, modelSize);
		      LeftLegHair2.func_78793_a(0F, 10F, 0F);
		      LeftLegHair2.func_78787_b(84, 78);
		      LeftLegHair2.field_78809_i = true;
		      setRotation(LeftLegHair2, 0F, 0F, -0.4363323F);
		      LeftLegHair3 = new ModelRenderer(this, 32, 0);
		      LeftLegHair3.func_78790_a(-2F, -2.5F, 1F, 4, 2, 1, modelSize);
		      LeftLegHair3.func_78793_a(0F, 10F, 0F);
		      LeftLegHair3.func_78787_b(84, 78);
		      LeftLegHair3.field_78809_i = true;
		      setRotation(LeftLegHair3, -0.4363323F, 0F, 0F);
		      LeftLegHair4 = new ModelRenderer(this, 32, 0);
		      LeftLegHair4.func_78790_a(1F, -2.5F, -2F, 1, 2, 4, modelSize);
		      LeftLegHair4.func_78793_a(0F, 10F, 0F);
		      LeftLegHair4.func_78787_b(84, 78);
		      LeftLegHair4.field_78809_i = true;
		      setRotation(LeftLegHair4, 0F, 0F, 0.4363323F);
		     
		      LEFTLEG.func_78792_a(LeftLeg1);
		      LEFTLEG.func_78792_a(LeftLeg2);
		      LEFTLEG.func_78792_a(LeftLeg3);
		      LEFTLEG.func_78792_a(LeftLeg4);
		      LEFTLEG.func_78792_a(LeftLeg5);
		      LEFTLEG.func_78792_a(LeftFoot1);
		      LEFTLEG.func_78792_a(LeftFoot2);
		      LEFTLEG.func_78792_a(LeftLegHair1);
		      LEFTLEG.func_78792_a(LeftLegHair2);
		      LEFTLEG.func_78792_a(LeftLegHair3);
		      LEFTLEG.func_78792_a(LeftLegHair4);
		      
		      // Built like the left leg with the opposite x nudge and different texture offsets,
		      // so the two legs can show different texture variants.
		      RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
		      RIGHTLEG.func_78793_a(-0.1F, 0F, 0F);
		      setRotation(RIGHTLEG, 0F, 0F, 0F);
		      RIGHTLEG.field_78809_i = true;
		      RightLeg1 = new ModelRenderer(this, 0, 48);
		      RightLeg1.func_78790_a(-2F, 0F, -2F, 4, 8, 4, modelSize);
		      RightLeg1.func_78793_a(0F, 0F, 0F);
		      RightLeg1.func_78787_b(84, 78);
		      RightLeg1.field_78809_i = true;
		      setRotation(RightLeg1, 0F, 0F, 0F);
		      RightLeg2 = new ModelRenderer(this, 32, 50);
		      RightLeg2.func_78790_a(-2F, 0F, -2F, 4, 5, 4, modelSize  + 0.25f);
		      RightLeg2.func_78793_a(0F, 0F, 0F);
		      RightLeg2.func_78787_b(84, 78);
		      RightLeg2.field_78809_i = true;
		      setRotation(RightLeg2, 0F, 0F, 0F);
		      RightLeg3 = new ModelRenderer(this, 33, 68);
		      RightLeg3.func_78790_a(-2F, 0F, -2F, 4, 5, 4, modelSize  + 0.25f);
		      RightLeg3.func_78793_a(0F, 0F, 0F);
		      RightLeg3.func_78787_b(84, 78);
		      RightLeg3.field_78809_i = true;
		      setRotation(RightLeg3, 0F, 0F, 0F);
		      RightLeg4 = new ModelRenderer(this, 32, 59);
		      RightLeg4.func_78790_a(-2F, 5F, -2F, 4, 5, 4, modelSize  + 0.25f);
		      RightLeg4.func_78793_a(0F, 0F, 0F);
		      RightLeg4.func_78787_b(84, 78);
		      RightLeg4.field_78809_i = true;
		      setRotation(RightLeg4, 0F, 0F, 0F);
		      RightLeg5 = new ModelRenderer(this, 33, 32);
		      RightLeg5.func_78790_a(-2F, 5F, -2F, 4, 5, 4, modelSize + 0.25f);
		      RightLeg5.func_78793_a(0F, 0F, 0F);
		      RightLeg5.func_78787_b(84, 78);
		      RightLeg5.field_78809_i = true;
		      setRotation(RightLeg5, 0F, 0F, 0F);
		      RightFoot1 = new ModelRenderer(this, 65, 50);
		      RightFoot1.func_78790_a(-2F, 8F, -2F, 4, 4, 4, modelSize);
		      RightFoot1.func_78793_a(0F, 0F, 0F);
		      RightFoot1.func_78787_b(84, 78);
		      RightFoot1.field_78809_i = true;
		      setRotation(RightFoot1, 0F, 0F, 0F);
		      RightFoot2 = new ModelRenderer(this, 33, 11);
		      RightFoot2.func_78790_a(-2F, 10.5F, -4.8F, 4, 1, 1, modelSize);
		      RightFoot2.func_78793_a(0F, 0F, 0F);
		      RightFoot2.func_78787_b(84, 78);
		      RightFoot2.field_78809_i = true;
		      setRotation(RightFoot2, 0.1745329F, 0F, 0F);
		      RightLegHair1 = new ModelRenderer(this, 32, 0);
		      RightLegHair1.func_78790_a(-2F, -2.5F, -2F, 4, 2, 1, modelSize);
		      RightLegHair1.func_78793_a(0F, 10F, 0F);
		      RightLegHair1.func_78787_b(84, 78);
		      RightLegHair1.field_78809_i = true;
		      setRotation(RightLegHair1, 0.4363323F, 0F, 0F);
		      RightLegHair2 = new ModelRenderer(this, 32, 0);
		      RightLegHair2.func_78790_a(-2F, -2.5F, -2F, 1, 2, 4, modelSize);
		      RightLegHair2.func_78793_a(0F, 10F, 0F);
		      RightLegHair2.func_78787_b(84, 78);
		      RightLegHair2.field_78809_i = true;
		      setRotation(RightLegHair2, 0F, 0F, -0.4363323F);
		      RightLegHair3 = new ModelRenderer(this, 32, 0);
		      RightLegHair3.func_78790_a(-2F, -2.5F, 1F, 4, 2, 1, modelSize);
		      RightLegHair3.func_78793_a(0F, 10F, 0F);
		      RightLegHair3.func_78787_b(84, 78);
		      RightLegHair3.field_78809_i = true;
		      setRotation(RightLegHair3, -0.4363323F, 0F, 0F);
		      RightLegHair4 = new ModelRenderer(this, 32, 0);
		      RightLegHair4.func_78790_a(1F, -2.5F, -2F, 1, 2, 4, modelSize);
		      RightLegHair4.func_78793_a(0F, 10F, 0F);
		      RightLegHair4.func_78787_b(84, 78);
		      RightLegHair4.field_78809_i = true;
		      setRotation(RightLegHair4, 0F, 0F, 0.4363323F);
		      
		      RIGHTLEG.func_78792_a(RightLeg1);
		      RIGHTLEG.func_78792_a(RightLeg2);
		      RIGHTLEG.func_78792_a(RightLeg3);
		      RIGHTLEG.func_78792_a(RightLeg4);
		      RIGHTLEG.func_78792_a(RightLeg5);
		      RIGHTLEG.func_78792_a(RightFoot1);
		      RIGHTLEG.func_78792_a(RightFoot2);
		      RIGHTLEG.func_78792_a(RightLegHair1);
		      RIGHTLEG.func_78792_a(RightLegHair2);
		      RIGHTLEG.func_78792_a(RightLegHair3);
		      RIGHTLEG.func_78792_a(RightLegHair4);
		      
		      // These five calls tie the groups to the inherited body and limb parts, so the pose
		      // the superclass computes each frame also moves the added boxes; without them
		      // nothing built above would be drawn.
		      field_78115_e.func_78792_a(BODY);
		      field_178724_i.func_78792_a(LEFTARM);
		      field_178723_h.func_78792_a(RIGHTARM);
		      field_178722_k.func_78792_a(LEFTLEG);
		      field_178721_j.func_78792_a(RIGHTLEG);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) 
	  {
		    super.func_78088_a(entity,f,f1,f2,f3,f4,f5);
		    func_78087_a(f, f1, f2, f3, f4, f5, entity);
		    
		    field_178720_f.field_78807_k = true;
	  }
	  
	  /**
	   * Writes the three angles, in radians, onto the part; the constructor routes every box
	   * through here, so a part given 0, 0, 0 keeps its default orientation.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) 
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }
	  
	  /**
	   * Hides all three jacket boxes when bodyType is 2 and shows them for any other value,
	   * negatives included; the torso, hair and hole boxes are never touched.
	   */
	  public void setBodyType(int bodyType)
	  {
		  Jacket1.field_78807_k = (bodyType == 2);
		  Jacket2.field_78807_k = (bodyType == 2);
		  Jacket3.field_78807_k = (bodyType == 2);
	  }
	  
	  /**
	   * Chooses the overlay: 0 or any negative shows both LeftArm2 and LeftArm3, 1 shows only
	   * LeftArm3, 2 shows only LeftArm2, and 3 or above hides both.
	   */
	  public void setLeftArm(int leftArm)
	  {
		  LeftArm2.field_78807_k = leftArm == 1 || leftArm >= 3;
		  LeftArm3.field_78807_k = leftArm == 2 || leftArm >= 3;
	  }
	  
	  /**
	   * Same mapping as setLeftArm, applied to RightArm2 and RightArm3.
	   */
	  public void setRightArm(int rightArm)
	  {
		  RightArm2.field_78807_k = rightArm == 1 || rightArm >= 3;
		  RightArm3.field_78807_k = rightArm == 2 || rightArm >= 3;
	  }
	  
	  public void setLeftLeg(int leftLeg, int wraps, int bands)
	  {
		  // wraps and bands are each reduced to 0 or 1; for the left leg only 1 and 3 count, so 3
		  // counts for both legs, and any value outside 0 to 3 becomes 0.
		  wraps = (wraps == 0 || wraps == 2)? 0 : (wraps == 1 || wraps == 3)? 1 : 0;
		  bands = (bands == 0 || bands == 2)? 0 : (bands == 1 || bands == 3)? 1 : 0;
		  
		  // i is therefore 0, 1 or 2.
		  int i = wraps + bands;
		  
		  // LeftLeg2 shows only when leftLeg is 0 and i is above 0, LeftLeg3 shows for every
		  // leftLeg other than 0, and LeftLeg4 and LeftLeg5 show only when leftLeg is 1 and i is 1
		  // or 2 respectively. Example: leftLeg 1, wraps 3, bands 2 gives wraps 1, bands 0 and i
		  // 1, so LeftLeg3 and LeftLeg4 show and the other two hide.
		  LeftLeg2.field_78807_k = leftLeg != 0 || i <= 0;
		  LeftLeg3.field_78807_k = leftLeg == 0;
		  LeftLeg4.field_78807_k = leftLeg != 1 || i != 1;
		  LeftLeg5.field_78807_k = leftLeg != 1 || i != 2;
	  }
	  
	  public void setRightLeg(int rightLeg, int wraps, int bands)
	  {
		  // For the right leg only 2 and 3 count, the opposite choice from setLeftLeg, so a value
		  // of 1 counts for the left leg alone and 2 for the right leg alone.
		  wraps = (wraps == 0 || wraps == 1)? 0 : (wraps == 2 || wraps == 3)? 1 : 0;
		  bands = (bands == 0 || bands == 1)? 0 : (bands == 2 || bands == 3)? 1 : 0;
		  
		  int i = wraps + bands;
		  
		  // Same rules as setLeftLeg. Example: rightLeg 0, wraps 2, bands 2 makes both 1 and i 2,
		  // so RightLeg2 shows while RightLeg3, RightLeg4 and RightLeg5 stay hidden.
		  RightLeg2.field_78807_k = rightLeg != 0 || i <= 0;
		  RightLeg3.field_78807_k = rightLeg == 0;
		  RightLeg4.field_78807_k = rightLeg != 1 || i != 1;
		  RightLeg5.field_78807_k = rightLeg != 1 || i != 2;
	  }
	  
	  @Override
	  public void func_178719_a(boolean invisible) {
	     super.func_178719_a(true);
	  }
}
