/*
 * Builds a fixed tree of ModelRenderer parts for a hollow model and turns its head and legs from
 * the entity's look and walk values. The constructor creates each part, sets its pivot relative to
 * its parent, attaches it as a child and fills it with textured boxes. Parts whose names end in
 * _r1 or _r2 exist only to hold a fixed tilt, set through setRotationAngle. Every part chains up
 * to GILLIAN, which is attached to the inherited SCALE part, so each parent's transform carries
 * down to all of its children. The animation method lets the base class run first, then overwrites
 * the head's yaw and pitch and both legs' pitch.
 */
package talvetec.bleach_kd.render.models.hollows;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelGillianSpecialBoy extends ModelHollowBase
{   
    /**
     * Each part is final and assigned once in the constructor; the named parts in capitals group
     * the boxes, and the animation moves only HEAD, LEFTLEG and RIGHTLEG.
     */
    private final ModelRenderer GILLIAN;
    private final ModelRenderer BODY;
    private final ModelRenderer NECK;
    /**
     * A _r1 or _r2 part is a child with a zero or small pivot offset and a constant angle, so its
     * boxes are drawn tilted without tilting the parent's other boxes.
     */
    private final ModelRenderer Neck4_r1;
    private final ModelRenderer HEAD;
    private final ModelRenderer Head3_r1;
    private final ModelRenderer MMASK;
    private final ModelRenderer MMask3_r1;
    private final ModelRenderer MMask7_r1;
    private final ModelRenderer MMask4_r1;
    private final ModelRenderer MMask6_r1;
    private final ModelRenderer MMask9_r1;
    private final ModelRenderer MMask8_r1;
    private final ModelRenderer MMask7_r2;
    private final ModelRenderer MMask4_r2;
    private final ModelRenderer EYES;
    private final ModelRenderer MMask5_r1;
    private final ModelRenderer MMask5_r2;
    private final ModelRenderer LEFTLEG;
    private final ModelRenderer LEFTFOOT;
    private final ModelRenderer FootLeft3_r1;
    private final ModelRenderer RIGHTLEG;
    private final ModelRenderer RIGHTFOOT;
    private final ModelRenderer FootRight3_r1;

    public ModelGillianSpecialBoy()
    {
            // Texture size in pixels that all box UVs below must fit; for example the 12x7x9 body
            // box at UV 0,0 spans 2*(9+12)=42 pixels across and 9+7=16 down, inside 44 by 59.
            field_78090_t = 44;
            field_78089_u = 59;

            // Root part with no boxes and no offset; moving or rotating it would carry the whole
            // figure.
            GILLIAN = new ModelRenderer(this);
            GILLIAN.func_78793_a(0.0F, 0.0F, 0.0F);
            

            BODY = new ModelRenderer(this);
            BODY.func_78793_a(0.0F, -3.0F, 0.0F);
            GILLIAN.func_78792_a(BODY);
            // Boxes come in left/right pairs at x -7 and 0 with equal sizes, and the left one sets
            // the mirror flag so the shared texture is flipped instead of needing a second UV
            // region.
            BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, -7.0F, 5.0F, -5.0F, 7, 9, 6, 0.0F, true));
            BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, 0.0F, 5.0F, -5.0F, 7, 9, 6, 0.0F, false));
            BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, -6.0F, -2.0F, -4.0F, 12, 7, 9, 0.0F, true));
            BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, 0.0F, 5.0F, 1.0F, 7, 9, 5, 0.0F, false));
            BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, -7.0F, 5.0F, 1.0F, 7, 9, 5, 0.0F, true));
            // Lower body boxes start at y 14 relative to the pivot, so with BODY at -3 their tops
            // sit at y 11 in GILLIAN space; Minecraft model y grows downward.
            BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, -8.0F, 14.0F, -6.0F, 8, 11, 7, 0.0F, true));
            BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, -8.0F, 14.0F, 1.0F, 8, 11, 6, 0.0F, true));
            BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, 0.0F, 14.0F, 1.0F, 8, 11, 6, 0.0F, false));
            BODY.field_78804_l.add(new ModelBox(BODY, 0, 0, 0.0F, 14.0F, -6.0F, 8, 11, 7, 0.0F, false));

            // NECK hangs from GILLIAN, not from BODY, so it and the head stay in place if BODY is
            // ever rotated.
            NECK = new ModelRenderer(this);
            NECK.func_78793_a(0.0F, -5.8F, 0.0F);
            GILLIAN.func_78792_a(NECK);
            NECK.field_78804_l.add(new ModelBox(NECK, 5, 2, -5.0F, -1.2F, -3.5F, 10, 2, 8, 0.0F, true));

            Neck4_r1 = new ModelRenderer(this);
            Neck4_r1.func_78793_a(-1.0F, 0.0F, -0.3F);
            NECK.func_78792_a(Neck4_r1);
            // A constant pitch of 0.1396 radians, about 8 degrees, tilting only the four upper
            // neck boxes.
            setRotationAngle(Neck4_r1, 0.1396F, 0.0F, 0.0F);
            Neck4_r1.field_78804_l.add(new ModelBox(Neck4_r1, 8, 2, -3.9F, -4.0F, 1.3F, 5, 4, 3, 0.0F, false));
            Neck4_r1.field_78804_l.add(new ModelBox(Neck4_r1, 7, 1, -3.9F, -4.0F, -2.4F, 5, 4, 4, 0.0F, false));
            Neck4_r1.field_78804_l.add(new ModelBox(Neck4_r1, 7, 1, 0.9F, -4.0F, -2.4F, 5, 4, 4, 0.0F, true));
            Neck4_r1.field_78804_l.add(new ModelBox(Neck4_r1, 8, 2, 0.9F, -4.0F, 1.3F, 5, 4, 3, 0.0F, true));

            HEAD = new ModelRenderer(this);
            // The pivot is relative to NECK, giving the head a pivot at y -10.8 in GILLIAN space;
            // the head turns about this point.
            HEAD.func_78793_a(0.0F, -5.0F, -1.23F);
            NECK.func_78792_a(HEAD);
            HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 0, -5.5F, -5.0F, -2.8F, 11, 7, 8, 0.0F, true));
            // Several head boxes share UV 0,0 with the body, so edits to that texture region show
            // on both.
            HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 19, -5.5F, -6.0F, -3.0F, 11, 1, 8, 0.0F, true));
            HEAD.field_78804_l.add(new ModelBox(HEAD, 18, 29, -1.5F, -6.3F, 1.8F, 3, 1, 3, 0.0F, true));
            // The negative grow value shrinks the drawn box by 0.3 on every side, so this 5x1x4
            // box draws as 4.4x0.4x3.4 while its texture is still mapped for 5x1x4.
            HEAD.field_78804_l.add(new ModelBox(HEAD, 0, 28, -2.5F, -6.7F, -1.0F, 5, 1, 4, -0.3F, true));

            Head3_r1 = new ModelRenderer(this);
            Head3_r1.func_78793_a(0.0F, -7.0F, 5.5F);
            HEAD.func_78792_a(Head3_r1);
            // -0.7854 radians is a 45 degree backward tilt, applied about a pivot at the back top
            // of the head.
            setRotationAngle(Head3_r1, -0.7854F, 0.0F, 0.0F);
            Head3_r1.field_78804_l.add(new ModelBox(Head3_r1, 22, 36, -1.5F, -3.3F, 0.0F, 3, 5, 1, 0.05F, true));

            // MMASK holds no boxes and no offset; it groups all mask and eye parts under HEAD so
            // they follow the head's yaw and pitch.
            MMASK = new ModelRenderer(this);
            MMASK.func_78793_a(0.0F, 0.0F, 0.0F);
            HEAD.func_78792_a(MMASK);
            

            MMask3_r1 = new ModelRenderer(this);
            MMask3_r1.func_78793_a(0.0F, 0.1F, -3.97F);
            MMASK.func_78792_a(MMask3_r1);
            // Pairs such as MMask3_r1 and MMask6_r1 have x ranges mirrored about zero and yaw of
            // opposite sign (+0.1658 and -0.1658 radians, about 9.5 degrees), so the two halves of
            // the mask angle symmetrically.
            setRotationAngle(MMask3_r1, 0.0F, 0.1658F, 0.0F);
            // Small boxes with negative grow values draw slightly thinner than their 1x4x1 size,
            // and the nudges of 0.1 or 0.2 vary their apparent width.
            MMask3_r1.field_78804_l.add(new ModelBox(MMask3_r1, 17, 37, -1.1F, 0.3F, -0.5F, 1, 4, 1, -0.1F, false));
            MMask3_r1.field_78804_l.add(new ModelBox(MMask3_r1, 17, 37, -2.4F, 0.3F, -0.5F, 1, 4, 1, -0.1F, false));
            MMask3_r1.field_78804_l.add(new ModelBox(MMask3_r1, 17, 37, -3.8F, 1.1F, -0.5F, 1, 3, 1, -0.1F, false));
            MMask3_r1.field_78804_l.add(new ModelBox(MMask3_r1, 17, 37, -5.0F, 1.1F, -0.5F, 1, 3, 1, -0.2F, false));
            MMask3_r1.field_78804_l.add(new ModelBox(MMask3_r1, 17, 37, -6.3F, 0.8F, -0.5F, 1, 3, 1, -0.2F, false));
            MMask3_r1.field_78804_l.add(new ModelBox(MMask3_r1, 30, 33, -6.0F, -5.6F, 0.0F, 6, 8, 1, 0.0F, false));

            MMask7_r1 = new ModelRenderer(this);
            MMask7_r1.func_78793_a(0.0F, 0.5F, -3.97F);
            MMASK.func_78792_a(MMask7_r1);
            setRotationAngle(MMask7_r1, 0.0F, -0.1745F, 0.0F);
            MMask7_r1.field_78804_l.add(new ModelBox(MMask7_r1, 0, 18, 5.6F, -5.5F, 0.0F, 2, 8, 1, 0.0F, false));

            MMask4_r1 = new ModelRenderer(this);
            MMask4_r1.func_78793_a(0.0F, 2.5F, -3.97F);
            MMASK.func_78792_a(MMask4_r1);
            // This half of the lower mask also pitches by -0.0349 and rolls by 0.0087 radians;
            // MMask4_r2 uses the same pitch with yaw and roll negated to stay symmetric.
            setRotationAngle(MMask4_r1, -0.0349F, -0.1745F, 0.0087F);
            MMask4_r1.field_78804_l.add(new ModelBox(MMask4_r1, 0, 33, 0.0F, -0.5F, 0.0F, 7, 3, 1, 0.0F, true));

            MMask6_r1 = new ModelRenderer(this);
            MMask6_r1.func_78793_a(0.0F, 0.4F, -3.97F);
            MMASK.func_78792_a(MMask6_r1);
            setRotationAngle(MMask6_r1, 0.0F, -0.1658F, 0.0F);
            MMask6_r1.field_78804_l.add(new ModelBox(MMask6_r1, 17, 37, 5.3F, 0.5F, -0.5F, 1, 3, 1, -0.2F, true));
            MMask6_r1.field_78804_l.add(new ModelBox(MMask6_r1, 17, 37, 4.0F, 0.8F, -0.5F, 1, 3, 1, -0.2F, true));
            MMask6_r1.field_78804_l.add(new ModelBox(MMask6_r1, 17, 37, 2.8F, 0.8F, -0.5F, 1, 3, 1, -0.1F, true));
            MMask6_r1.field_78804_l.add(new ModelBox(MMask6_r1, 17, 37, 1.4F, 0.0F, -0.5F, 1, 4, 1, -0.1F, true));
            MMask6_r1.field_78804_l.add(new ModelBox(MMask6_r1, 17, 37, 0.1F, 0.0F, -0.5F, 1, 4, 1, -0.1F, true));
            MMask6_r1.field_78804_l.add(new ModelBox(MMask6_r1, 30, 33, 0.0F, -5.9F, 0.0F, 6, 8, 1, 0.0F, true));

            MMask9_r1 = new ModelRenderer(this);
            MMask9_r1.func_78793_a(0.0F, 1.3F, -3.37F);
            MMASK.func_78792_a(MMask9_r1);
            setRotationAngle(MMask9_r1, 0.0F, 0.1658F, 0.0F);
            // A grow value of 0.2 makes this 3x3x1 box draw as 3.4x3.4x1.4.
            MMask9_r1.field_78804_l.add(new ModelBox(MMask9_r1, 0, 38, -5.0F, -4.8F, -0.2F, 3, 3, 1, 0.2F, true));

            MMask8_r1 = new ModelRenderer(this);
            MMask8_r1.func_78793_a(0.0F, 1.3F, -3.37F);
            MMASK.func_78792_a(MMask8_r1);
            setRotationAngle(MMask8_r1, 0.0F, -0.1658F, 0.0F);
            MMask8_r1.field_78804_l.add(new ModelBox(MMask8_r1, 0, 38, 2.0F, -4.8F, -0.2F, 3, 3, 1, 0.2F, false));

            MMask7_r2 = new ModelRenderer(this);
            MMask7_r2.func_78793_a(0.0F, 0.5F, -3.97F);
            MMASK.func_78792_a(MMask7_r2);
            setRotationAngle(MMask7_r2, 0.0F, 0.1745F, 0.0F);
            MMask7_r2.field_78804_l.add(new ModelBox(MMask7_r2, 0, 18, -7.6F, -5.5F, 0.0F, 2, 8, 1, 0.0F, true));

            MMask4_r2 = new ModelRenderer(this);
            MMask4_r2.func_78793_a(0.0F, 2.5F, -3.97F);
            MMASK.func_78792_a(MMask4_r2);
            setRotationAngle(MMask4_r2, -0.0349F, 0.1745F, -0.0087F);
            MMask4_r2.field_78804_l.add(new ModelBox(MMask4_r2, 0, 33, -7.0F, -0.5F, 0.0F, 7, 3, 1, 0.0F, false));

            EYES = new ModelRenderer(this);
            // EYES carries the shared offset, so its two children keep zero pivots and only add
            // their opposite yaw.
            EYES.func_78793_a(0.0F, 1.5F, -3.97F);
            MMASK.func_78792_a(EYES);

            MMask5_r1 = new ModelRenderer(this);
            MMask5_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            EYES.func_78792_a(MMask5_r1);
            setRotationAngle(MMask5_r1, 0.0F, 0.1658F, 0.0F);
            // Six small boxes per side are placed to outline a shape; the grow value of -0.2
            // leaves gaps between them.
            MMask5_r1.field_78804_l.add(new ModelBox(MMask5_r1, 9, 39, -4.9F, -4.8F, -0.5F, 1, 1, 1, -0.2F, false));
            MMask5_r1.field_78804_l.add(new ModelBox(MMask5_r1, 9, 39, -4.9F, -4.3F, -0.5F, 1, 2, 1, -0.2F, false));
            MMask5_r1.field_78804_l.add(new ModelBox(MMask5_r1, 9, 39, -4.5F, -3.3F, -0.5F, 2, 1, 1, -0.2F, false));
            MMask5_r1.field_78804_l.add(new ModelBox(MMask5_r1, 9, 39, -4.5F, -4.8F, -0.5F, 2, 1, 1, -0.2F, false));
            MMask5_r1.field_78804_l.add(new ModelBox(MMask5_r1, 9, 39, -3.1F, -4.3F, -0.5F, 1, 2, 1, -0.2F, false));
            MMask5_r1.field_78804_l.add(new ModelBox(MMask5_r1, 9, 39, -3.1F, -4.8F, -0.5F, 1, 1, 1, -0.2F, false));

            MMask5_r2 = new ModelRenderer(this);
            MMask5_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            EYES.func_78792_a(MMask5_r2);
            setRotationAngle(MMask5_r2, 0.0F, -0.1658F, 0.0F);
            MMask5_r2.field_78804_l.add(new ModelBox(MMask5_r2, 9, 39, 3.9F, -4.8F, -0.5F, 1, 1, 1, -0.2F, true));
            MMask5_r2.field_78804_l.add(new ModelBox(MMask5_r2, 9, 39, 3.9F, -4.3F, -0.5F, 1, 2, 1, -0.2F, true));
            MMask5_r2.field_78804_l.add(new ModelBox(MMask5_r2, 9, 39, 2.5F, -3.3F, -0.5F, 2, 1, 1, -0.2F, true));
            MMask5_r2.field_78804_l.add(new ModelBox(MMask5_r2, 9, 39, 2.5F, -4.8F, -0.5F, 2, 1, 1, -0.2F, true));
            MMask5_r2.field_78804_l.add(new ModelBox(MMask5_r2, 9, 39, 2.1F, -4.3F, -0.5F, 1, 2, 1, -0.2F, true));
            MMask5_r2.field_78804_l.add(new ModelBox(MMask5_r2, 9, 39, 2.1F, -4.8F, -0.5F, 1, 1, 1, -0.2F, true));

            LEFTLEG = new ModelRenderer(this);
            // Legs hang directly from GILLIAN with pivots at x 2.9 and -2.9, so each swings about
            // its own hip point.
            LEFTLEG.func_78793_a(2.9F, 9.0F, 1.0F);
            GILLIAN.func_78792_a(LEFTLEG);
            LEFTLEG.field_78804_l.add(new ModelBox(LEFTLEG, 0, 0, -2.0F, -1.0F, -2.5F, 4, 10, 5, 0.0F, false));

            LEFTFOOT = new ModelRenderer(this);
            // The foot's pivot is 9 below the leg's pivot, at the leg box's bottom edge, so it
            // follows the leg's swing as a child.
            LEFTFOOT.func_78793_a(0.0F, 9.0F, 0.0F);
            LEFTLEG.func_78792_a(LEFTFOOT);
            LEFTFOOT.field_78804_l.add(new ModelBox(LEFTFOOT, 30, 17, -1.5F, 0.0F, -2.0F, 3, 6, 4, 0.0F, true));
            LEFTFOOT.field_78804_l.add(new ModelBox(LEFTFOOT, 30, 28, -1.5F, 4.0F, -5.0F, 3, 2, 3, 0.0F, true));

            FootLeft3_r1 = new ModelRenderer(this);
            FootLeft3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            LEFTFOOT.func_78792_a(FootLeft3_r1);
            // The same 8 degree pitch as the neck tilts one thin box of each foot.
            setRotationAngle(FootLeft3_r1, 0.1396F, 0.0F, 0.0F);
            FootLeft3_r1.field_78804_l.add(new ModelBox(FootLeft3_r1, 30, 28, -1.5F, 3.0F, -5.5F, 3, 1, 4, 0.0F, true));

            RIGHTLEG = new ModelRenderer(this);
            RIGHTLEG.func_78793_a(-2.9F, 9.0F, 1.0F);
            GILLIAN.func_78792_a(RIGHTLEG);
            // The right leg reuses the left leg's box and UV with the mirror flag flipped, the
            // reverse of the left side.
            RIGHTLEG.field_78804_l.add(new ModelBox(RIGHTLEG, 0, 0, -2.0F, -1.0F, -2.5F, 4, 10, 5, 0.0F, true));

            RIGHTFOOT = new ModelRenderer(this);
            RIGHTFOOT.func_78793_a(0.0F, 9.0F, 0.0F);
            RIGHTLEG.func_78792_a(RIGHTFOOT);
            RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 30, 17, -1.5F, 0.0F, -2.0F, 3, 6, 4, 0.0F, false));
            RIGHTFOOT.field_78804_l.add(new ModelBox(RIGHTFOOT, 30, 28, -1.5F, 4.0F, -5.0F, 3, 2, 3, 0.0F, false));

            FootRight3_r1 = new ModelRenderer(this);
            FootRight3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            RIGHTFOOT.func_78792_a(FootRight3_r1);
            setRotationAngle(FootRight3_r1, 0.1396F, 0.0F, 0.0F);
            FootRight3_r1.field_78804_l.add(new ModelBox(FootRight3_r1, 30, 28, -1.5F, 3.0F, -5.5F, 3, 1, 4, 0.0F, false));

            // Attaching GILLIAN last means the tree is complete before it joins SCALE.
            SCALE.func_78792_a(GILLIAN);
    }

    /**
     * Overwrites all three angles of the part at once; the constructor uses it only for fixed
     * offsets, and parts given angles here are never changed by the animation below.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
    }

    /**
     * Turns the head with the look direction and swings the legs while walking.
     */
    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity){
		// The base call runs first so the head and leg angles assigned after it are the final
		// values for this call.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		// Degrees become radians by dividing by 180/pi, then damped to 70 percent; a yaw of 90
		// degrees gives 1.5708*0.7, about 1.10 radians or 63 degrees. HEAD has no constructor
		// angle, so none is lost.
		this.HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI) * 0.7F;
		this.HEAD.field_78795_f = headPitch / (180F / (float)Math.PI) * 0.7F;

		// The cosine takes limbSwing*0.2, so one full swing takes about 31.4 units of limbSwing;
		// at limbSwing 0 with limbSwingAmount 1 this leg pitches to -1.2 radians.
		this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 1.2F;
		// The same value with the opposite sign keeps the legs in opposite phase, here +1.2
		// radians, and both rest at zero when limbSwingAmount is zero.
		this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.2F) * limbSwingAmount * 1.2F;

	}

}
