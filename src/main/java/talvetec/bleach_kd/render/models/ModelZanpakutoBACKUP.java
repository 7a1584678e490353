/*
 * Builds a fixed tree of ModelRenderer parts in the constructor, then on each draw forwards to the
 * ModelBase hooks and calls func_78785_a on two roots, HANDLE and ZAN_BLADE. The Guard, Habaki,
 * WoodenJoint, Pommel, Hilt and Strap parts are linked under ZAN, which is linked under HANDLE.
 * The blade pieces are linked under ZAN_OFFSET, BLADE1 and BLADE2, all below ZAN_BLADE. Every
 * position, size and rotation is a constant written once in the constructor, and the private
 * setRotation helper is called only there. Each link call comes after the parts it names are
 * created.
 */
package talvetec.bleach_kd.render.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each part is held in its own field so the constructor can configure and link it, and
 * func_78088_a can reach the two roots. HANDLE is the only field without the private modifier, so
 * code in the same package can reach that root directly; every other part is private.
 */
public class ModelZanpakutoBACKUP extends ModelBase
{
    /** Group renderers **/
    ModelRenderer HANDLE;
	/**
	 * Linked under HANDLE. Its second position value, -17, is the negation of HANDLE's 17, so the
	 * two cancel arithmetically (17 + -17 = 0). Its children therefore keep their own value of 16
	 * as the net figure.
	 */
	private ModelRenderer ZAN;
	/**
	 * The second root passed to func_78785_a. All three rotation values are zero, unlike HANDLE,
	 * and ZAN_OFFSET is its only linked part.
	 */
	private ModelRenderer ZAN_BLADE;
	/**
	 * Holds Blade0, the three Edge0 strips and BLADE1. Its -11 cancels ZAN_BLADE's 11 (11 + -11 =
	 * 0), the same pattern as HANDLE and ZAN.
	 */
	private ModelRenderer ZAN_OFFSET;
	
	/** Blade0 parts **/
	private ModelRenderer Blade0;
	/**
	 * Edge0 sits at zero between Edge0a and Edge0b. Those two mirror each other: first float +0.8
	 * and -0.8, second rotation value +0.2792527 and -0.2792527.
	 */
	private ModelRenderer Edge0;
	private ModelRenderer Edge0a;
	private ModelRenderer Edge0b;
	
	/** GuardA **/
	private ModelRenderer Guard1;
	private ModelRenderer Guard2;
	private ModelRenderer GuardA1;
	private ModelRenderer GuardA2;
	
	/** GuardB **/
	private ModelRenderer GuardB1;
	private ModelRenderer GuardB2;
	private ModelRenderer GuardB3;
	private ModelRenderer GuardB4;
	private ModelRenderer GuardB5;
	private ModelRenderer GuardB6;
	
	/** GuardC **/
	private ModelRenderer GuardC1;
	private ModelRenderer GuardC2;
	private ModelRenderer GuardC3;
	private ModelRenderer GuardC4;
	private ModelRenderer GuardC5;
	private ModelRenderer GuardC6;
	private ModelRenderer GuardC7;
	private ModelRenderer GuardC8;
	
	/** GuardD **/
	private ModelRenderer GuardD1;
	private ModelRenderer GuardD2;
	private ModelRenderer GuardD3;
	private ModelRenderer GuardD4;
	
	/** GuardE **/
	private ModelRenderer GuardE1;
	private ModelRenderer GuardE2;
	private ModelRenderer GuardE3;
	private ModelRenderer GuardE4;
	private ModelRenderer GuardE5;
	private ModelRenderer GuardE6;
	private ModelRenderer GuardE7;
	private ModelRenderer GuardE8;
	
	/** Rest **/
	private ModelRenderer Habaki;
	private ModelRenderer WoodenJoint;
	private ModelRenderer Pommel1;
	private ModelRenderer Pommel2;
	private ModelRenderer Pommel3;
	private ModelRenderer Pommel4;
	private ModelRenderer Pommel5;
	private ModelRenderer Hilt;
	private ModelRenderer Strap;
	private ModelRenderer Chain;
	private ModelRenderer Charm1;
	private ModelRenderer Charm2;
	private ModelRenderer Charm3;
	private ModelRenderer Fabric1;
	private ModelRenderer Fabric2;
	private ModelRenderer Fabric3;
	
	
	/** BLADE1 **/
	private ModelRenderer BLADE1;
	/**
	 * Group linked under ZAN_OFFSET. It holds Blade1, the three Edge1 strips and the BLADE2 group.
	 */
	private ModelRenderer Blade1;
	private ModelRenderer Edge1;
	private ModelRenderer Edge1a;
	private ModelRenderer Edge1b;
	
	/** BLADE2 **/
	private ModelRenderer BLADE2;
	/**
	 * Group linked under BLADE1. It holds fifteen pieces: Blade2, Blade3a to Blade3c, Blade4, and
	 * the Edge2, Edge3 and Edge4 sets.
	 */
	private ModelRenderer Blade2;
	private ModelRenderer Blade3a;
	private ModelRenderer Blade3b;
	private ModelRenderer Blade3c;
	private ModelRenderer Blade4;
	private ModelRenderer Edge2;
	private ModelRenderer Edge2a;
	private ModelRenderer Edge2b;
	private ModelRenderer Edge3;
	private ModelRenderer Edge3a;
	private ModelRenderer Edge3b;
	private ModelRenderer Edge4;
	private ModelRenderer Edge4a;
	private ModelRenderer Edge4b;
	private ModelRenderer Edge4c;
	
	
	
	
	/**
	 * Creates each part, sets its constants and links it into one of the two trees. Parts are
	 * grouped by section. Within each section, creation comes before the link calls, because
	 * moving a link above its part's creation would pass a field that is still null.
	 */
	public ModelZanpakutoBACKUP()
	{
		
		// Sets two inherited ModelBase fields before any ModelRenderer is constructed with this
		// model as its owner. Each part that receives func_78789_a afterwards also passes 64 and
		// 32 to func_78787_b.
		this.field_78090_t = 50;
        this.field_78089_u = 22;

        /** Hand mount **/
        this.HANDLE = new ModelRenderer(this, "HANDLE");
        // HANDLE's 17 on the second value is later offset by ZAN's -17, which is why the Zan-group
        // parts can state their own position as 16.
        this.HANDLE.func_78793_a(0.0F, 17.0F, 0.0F);
        // 0.5235988 equals π/6. It is HANDLE's only nonzero rotation value, and ZAN with all its
        // descendants sits beneath this node. The ZAN_BLADE tree does not.
        this.setRotation(this.HANDLE, 0.5235988F, 0.0F, 0.0F);
        // Each part in this constructor sets field_78809_i to true, including the four named group
        // nodes and BLADE1 and BLADE2.
        this.HANDLE.field_78809_i = true;
        
        this.ZAN = new ModelRenderer(this, "ZAN");
        // The only child ZAN receives from above is HANDLE's tree position. ZAN's own rotation is
        // zero on all three values.
        this.ZAN.func_78793_a(0.0F, -17.0F, 0.0F);
        this.setRotation(this.ZAN, 0.0F, 0.0F, 0.0F);
        this.ZAN.field_78809_i = true;

        /** ZAN_BLADE **/
        this.ZAN_BLADE = new ModelRenderer(this, "ZAN_BLADE");
        // The 11 here and ZAN_OFFSET's -11 form a pair. Changing one without the other leaves a
        // net offset for every blade piece.
        this.ZAN_BLADE.func_78793_a(0.0F, 11.0F, 0.0F);
        this.setRotation(this.ZAN_BLADE, 0.0F, 0.0F, 0.0F);
        this.ZAN_BLADE.field_78809_i = true;

        /** ZAN_OFFSET group (child of ZAN_BLADE) **/
        this.ZAN_OFFSET = new ModelRenderer(this, "ZAN_OFFSET");
        // Linked under ZAN_BLADE only in the final link block, after BLADE1 exists.
        this.ZAN_OFFSET.func_78793_a(0.0F, -11.0F, 0.0F);
        this.setRotation(this.ZAN_OFFSET, 0.0F, 0.0F, 0.0F);
        this.ZAN_OFFSET.field_78809_i = true;
        
        /** Blade0 (ZAN_OFFSET group) **/
        this.Blade0 = new ModelRenderer(this, 0, 0);
        // Blade0's second float -32 plus its point 28 gives -4. Adding its second integer 15 gives
        // 11, the same value Habaki reaches with 16 + -5. Blade1's range, shifted by BLADE1, ends
        // at that same -4.
        this.Blade0.func_78789_a(-0.5F, -32.0F, -2.0F, 1, 15, 3);
        // The third value 0.7 is matched by Blade1: its 2.7 plus BLADE1's -2.0 gives 0.7. The
        // straight pieces therefore line up on that axis.
        this.Blade0.func_78793_a(0.0F, 28.0F, 0.7F);
        this.Blade0.func_78787_b(64, 32);
        this.Blade0.field_78809_i = true;
        this.setRotation(this.Blade0, 0.0F, 0.0F, 0.0F);
                
        /** Edge0 (ZAN_OFFSET group) **/
        this.Edge0 = new ModelRenderer(this, 19, 0);
        // Shares Blade0's point, second float and 15, but its first integer is 0 and its third
        // float -2.8 lies beyond Blade0's -2.0. Every Edge part uses the constructor pair 19, 0.
        this.Edge0.func_78789_a(0.0F, -32.0F, -2.8F, 0, 15, 1);
        this.Edge0.func_78793_a(0.0F, 28.0F, 0.7F);
        this.Edge0.func_78787_b(64, 32);
        this.Edge0.field_78809_i = true;
        this.setRotation(this.Edge0, 0.0F, 0.0F, 0.0F);
        
        /** Edge0a (ZAN_OFFSET group) **/
        this.Edge0a = new ModelRenderer(this, 19, 0);
        // Mirror of Edge0b. The first float is +0.8 here and -0.8 there, and the second rotation
        // value flips sign with it.
        this.Edge0a.func_78789_a(0.8F, -32.0F, -2.6F, 0, 15, 1);
        this.Edge0a.func_78793_a(0.0F, 28.0F, 0.7F);
        this.Edge0a.func_78787_b(64, 32);
        this.Edge0a.field_78809_i = true;
        this.setRotation(this.Edge0a, 0.0F, 0.2792527F, 0.0F);
                
        /** Edge0b (ZAN_OFFSET group) **/
        this.Edge0b = new ModelRenderer(this, 19, 0);
        // Negates both Edge0a's first float and its second rotation value. Changing one strip's
        // values without the other breaks the left-right symmetry about zero.
        this.Edge0b.func_78789_a(-0.8F, -32.0F, -2.6F, 0, 15, 1);
        this.Edge0b.func_78793_a(0.0F, 28.0F, 0.7F);
        this.Edge0b.func_78787_b(64, 32);
        this.Edge0b.field_78809_i = true;
        this.setRotation(this.Edge0b, 0.0F, -0.2792527F, 0.0F);
        
        /** Guard1 (Zan group) **/
        this.Guard1 = new ModelRenderer(this, 21, 0);
        // Guard1 and Guard2 differ only in the second float, -4.0 versus -3.5. Each Guard set in
        // this group is built from such twins, one near -4.0 and one at -3.5 or -3.6.
        this.Guard1.func_78789_a(-2.0F, -4.0F, -0.5F, 4, 1, 1);
        // The Zan-group parts use point 0, 16, 0, except GuardE1 to GuardE8, Strap, and the parts
        // linked under Strap and Chain.
        this.Guard1.func_78793_a(0.0F, 16.0F, 0.0F);
        this.Guard1.func_78787_b(64, 32);
        this.Guard1.field_78809_i = true;
        this.setRotation(this.Guard1, 0.0F, 0.0F, 0.0F);
                
        /** Guard2 (Zan group) **/
        this.Guard2 = new ModelRenderer(this, 21, 0);
        this.Guard2.func_78789_a(-2.0F, -3.5F, -0.5F, 4, 1, 1);
        this.Guard2.func_78793_a(0.0F, 16.0F, 0.0F);
        this.Guard2.func_78787_b(64, 32);
        this.Guard2.field_78809_i = true;
        this.setRotation(this.Guard2, 0.0F, 0.0F, 0.0F);
        
        /** GuardA1 (Zan group) **/
        this.GuardA1 = new ModelRenderer(this, 0, 11);
        // GuardA1 and GuardA2 share the constructor pair 0, 11 and integers 5, 1, 8. Their second
        // floats are -3.6 and -4.0.
        this.GuardA1.func_78789_a(-2.5F, -3.6F, -4.0F, 5, 1, 8);
        this.GuardA1.func_78793_a(0.0F, 16.0F, 0.0F);
        this.GuardA1.func_78787_b(64, 32);
        this.GuardA1.field_78809_i = true;
        this.setRotation(this.GuardA1, 0.0F, 0.0F, 0.0F);
        
        /** GuardA2 (Zan group) **/
        this.GuardA2 = new ModelRenderer(this, 0, 11);
        this.GuardA2.func_78789_a(-2.5F, -4.0F, -4.0F, 5, 1, 8);
        this.GuardA2.func_78793_a(0.0F, 16.0F, 0.0F);
        this.GuardA2.func_78787_b(64, 32);
        this.GuardA2.field_78809_i = true;
        this.setRotation(this.GuardA2, 0.0F, 0.0F, 0.0F);
        
        /** GuardB1 (Zan group) **/
        this.GuardB1 = new ModelRenderer(this, 18, 10);
        // GuardB1 and GuardB2 match GuardA1 and GuardA2 except first float -2.0, integers 4, 1, 8
        // and the constructor pair 18, 10.
        this.GuardB1.func_78789_a(-2.0F, -4.0F, -4.0F, 4, 1, 8);
        this.GuardB1.func_78793_a(0.0F, 16.0F, 0.0F);
        this.GuardB1.func_78787_b(64, 32);
        this.GuardB1.field_78809_i = true;
        this.setRotation(this.GuardB1, 0.0F, 0.0F, 0.0F);
        
        /** GuardB2 (Zan group) **/
        this.GuardB2 = new ModelRenderer(this, 18, 10);
        this.GuardB2.func_78789_a(-2.0F, -3.6F, -4.0F, 4, 1, 8);
        this.GuardB2.func_78793_a(0.0F, 16.0F, 0.0F);
        this.GuardB2.func_78787_b(64, 32);
        this.GuardB2.field_78809_i = true;
        this.setRotation(this.GuardB2, 0.0F, 0.0F, 0.0F);
        
        /** GuardB3 (Zan group) **/
        this.GuardB3 = new ModelRenderer(this, 28, 3);
        // GuardB3 to GuardB6 flank the center. First float 2.0 plus integer 1 covers 2 to 3, and
        // -3.0 plus 1 covers -3 to -2, so the two sides mirror about zero.
        this.GuardB3.func_78789_a(2.0F, -4.0F, -3.0F, 1, 1, 6);
        this.GuardB3.func_78793_a(0.0F, 16.0F, 0.0F);
        this.GuardB3.func_78787_b(64, 32);
        this.GuardB3.field_78809_i = true;
        this.setRotation(this.GuardB3, 0.0F, 0.0F, 0.0F);
        
        /** GuardB4 (Zan group) **/
        this.GuardB4 = new ModelRenderer(this, 28, 3);
        this.GuardB4.func_78789_a(2.0F, -3.6F, -3.0F, 1, 1, 6);
        this.GuardB4.func_78793_a(0.0F, 16.0F, 0.0F);
        this.GuardB4.func_78787_b(64, 32);
        this.GuardB4.field_78809_i = true;
        this.setRotation(this.GuardB4, 0.0F, 0.0F, 0.0F);
                
        /** GuardB5 (Zan group) **/
        this.GuardB5 = new ModelRenderer(this, 28, 3);
        this.GuardB5.func_78789_a(-3.0F, -4.0F, -3.0F, 1, 1, 6);
        this.GuardB5.func_78793_a(0.0F, 16.0F, 0.0F);
        this.GuardB5.func_78787_b(64, 32);
        this.GuardB5.field_78809_i = true;
        this.setRotation(this.GuardB5, 0.0F, 0.0F, 0.0F);
        
        /** GuardB6 (Zan group) **/
        this.GuardB6 = new ModelRenderer(this, 28, 3);
        this.GuardB6.func_78789_a(-3.0F, -3.6F, -3.0F, 1, 1, 6);
        this.GuardB6.func_78793_a(0.0F, 16.0F, 0.0F);
        this.GuardB6.func_78787_b(64, 32);
        this.GuardB6.field_78809_i = true;
        this.setRotation(this.GuardB6, 0.0F, 0.0F, 0.0F);
        
        /** GuardC1 (Zan group) **/
        this.GuardC1 = new ModelRenderer(this, 21, 0);
        // GuardC1 to GuardC8 form four sides. C1/C2 use first float 2.0 and C5/C6 use -3.0; C3/C4
        // use third float 2.0 and C7/C8 use -3.0. Each -3.0 plus its integer 1 reaches -2.0, the
        // mirror of 2.0.
        this.GuardC1.func_78789_a(2.0F, -4.0F, -1.5F, 1, 1, 3);
        this.GuardC1.func_78793_a(0.0F, 16.0F, 0.0F);
        this.GuardC1.func_78787_b(64, 32);
        this.GuardC1.field_78809_i = true;
        this.setRotation(this.GuardC1, 0.0F, 0.0F, 0.0F);
        
        /** GuardC2 (Zan group) **/
        this.GuardC2 = new ModelRenderer(this, 21, 0);
        this.GuardC2.func_78789_a(2.0F, -3.5F, -1.5F, 1, 1, 3);
        this.GuardC2.func_78793_a(0.0F, 16.0F, 0.0F);
        this.GuardC2.func_78787_b(64, 32);
        this.GuardC2.field_78809_i = true;
        this.setRotation(this.GuardC2, 0.0F, 0.0F, 0.0F);
        
        /** GuardC3 (Zan group) **/
        this.GuardC3 = new ModelRenderer(this, 21, 0);
        this.GuardC3.func_78789_a(-1.5F, -4.0F, 2.0F, 3, 1, 1);
        this.GuardC3.func_78793_a(0.0F, 16.0F, 0.0F);
        this.GuardC3.func_78787_b(64, 32);
        this.GuardC3.field_78809_i = true;
        this.setRotation(this.GuardC3, 0.0F, 0.0F, 0.0F);
        
        /** GuardC4 (Zan group) **/
        this.GuardC4 = new ModelRenderer(this, 21, 0);
        this.GuardC4.func_78789_a(-1.5F, -3.5F, 2.0F, 3, 1, 1);
        this.GuardC4.func_78793_a(0.0F, 16.0F, 0.0F);
        this.GuardC4.func_78787_b(64, 32);
        this.GuardC4.field_78809_i = true;
        this.setRotation(this.GuardC4, 0.0F, 0.0F, 0.0F);
        
        /** GuardC5 (Zan group) **/
        this.GuardC5 = new ModelRenderer(this, 21, 0);
        this.GuardC5.func_78789_a(-3.0F, -4.0F, -1.5F, 1, 1, 3);
        this.GuardC5.func_78793_a(0.0F, 16.0F, 0.0F);
        this.GuardC5.func_78787_b(64, 32);
        this.GuardC5.field_78809_i = true;
        this.setRotation(this.GuardC5, 0.0F, 0.0F, 0.0F);
        
        /** GuardC6 (Zan group) **/
        this.GuardC6 = new ModelRenderer(this, 21, 0);
        this.GuardC6.func_78789_a(-3.0F, -3.5F, -1.5F, 1, 1, 3);
        this.GuardC6.func_78793_a(0.0F, 16.0F, 0.0F);
        this.GuardC6.func_78787_b(64, 32);
        this.GuardC6.field_78809_i = true;
        this.setRotation(this.GuardC6, 0.0F, 0.0F, 0.0F);
        
        /** GuardC7 (Zan group) **/
        this.GuardC7 = new ModelRenderer(this, 21, 0);
        this.GuardC7.func_78789_a(-1.5F, -4.0F, -3.0F, 3, 1, 1);
        this.GuardC7.func_78793_a(0.0F, 16.0F, 0.0F);
        this.GuardC7.func_78787_b(64, 32);
        this.GuardC7.field_78809_i = true;
        this.setRotation(this.GuardC7, 0.0F, 0.0F, 0.0F);
        
        /** GuardC8 (Zan group) **/
        this.GuardC8 = new ModelRenderer(this, 21, 0);
        this.GuardC8.func_78789_a(-1.5F, -3.5F, -3.0F, 3, 1, 1);
        this.GuardC8.func_78793_a(0.0F, 16.0F, 0.0F);
        this.GuardC8.func_78787_b(64, 32);
        this.GuardC8.field_78809_i = true;
        this.setRotation(this.GuardC8, 0.0F, 0.0F, 0.0F);
        
        /** GuardD1 (Zan group) **/
        this.GuardD1 = new ModelRenderer(this, 30, 0);
        // GuardD1 and GuardD2 use third floats -2.0 and 0.0 with integer 2, covering -2 to 0 and 0
        // to 2. They take opposite rotations ±0.0174533 (π/180). GuardD3 and GuardD4 repeat this
        // at -3.5 with the signs swapped.
        this.GuardD1.func_78789_a(-2.0F, -3.99F, -2.0F, 4, 1, 2);
        this.GuardD1.func_78793_a(0.0F, 16.0F, 0.0F);
        this.GuardD1.func_78787_b(64, 32);
        this.GuardD1.field_78809_i = true;
        this.setRotation(this.GuardD1, 0.0174533F, 0.0F, 0.0F);
        
        /** GuardD2 (Zan group) **/
        this.GuardD2 = new ModelRenderer(this, 30, 0);
        this.GuardD2.func_78789_a(-2.0F, -3.99F, 0.0F, 4, 1, 2);
        this.GuardD2.func_78793_a(0.0F, 16.0F, 0.0F);
        this.GuardD2.func_78787_b(64, 32);
        this.GuardD2.field_78809_i = true;
        this.setRotation(this.GuardD2, -0.0174533F, 0.0F, 0.0F);
        
        /** GuardD3 (Zan group) **/
        this.GuardD3 = new ModelRenderer(this, 30, 0);
        this.GuardD3.func_78789_a(-2.0F, -3.5F, -2.0F, 4, 1, 2);
        this.GuardD3.func_78793_a(0.0F, 16.0F, 0.0F);
        this.GuardD3.func_78787_b(64, 32);
        this.GuardD3.field_78809_i = true;
        this.setRotation(this.GuardD3, -0.0174533F, 0.0F, 0.0F);
        
        /** GuardD4 (Zan group) **/
        this.GuardD4 = new ModelRenderer(this, 30, 0);
        this.GuardD4.func_78789_a(-2.0F, -3.5F, 0.0F, 4, 1, 2);
        this.GuardD4.func_78793_a(0.0F, 16.0F, 0.0F);
        this.GuardD4.func_78787_b(64, 32);
        this.GuardD4.field_78809_i = true;
        this.setRotation(this.GuardD4, 0.0174533F, 0.0F, 0.0F);
                
        /** GuardE1 (Zan group) **/
        this.GuardE1 = new ModelRenderer(this, 21, 0);
        // The four GuardE pairs sit at points with first and third values of ±0.5. The sign of the
        // second rotation value is the opposite of the sign of their product. For GuardE1, 0.5 ×
        // -0.5 = -0.25 gives +0.7853982 (π/4); for GuardE3, 0.5 × 0.5 gives -0.7853982.
        this.GuardE1.func_78789_a(1.5F, -4.0F, -1.0F, 1, 1, 2);
        this.GuardE1.func_78793_a(0.5F, 16.0F, -0.5F);
        this.GuardE1.func_78787_b(64, 32);
        this.GuardE1.field_78809_i = true;
        this.setRotation(this.GuardE1, 0.0F, 0.7853982F, 0.0F);
        
        /** GuardE2 (Zan group) **/
        this.GuardE2 = new ModelRenderer(this, 21, 0);
        this.GuardE2.func_78789_a(1.5F, -3.5F, -1.0F, 1, 1, 2);
        this.GuardE2.func_78793_a(0.5F, 16.0F, -0.5F);
        this.GuardE2.func_78787_b(64, 32);
        this.GuardE2.field_78809_i = true;
        this.setRotation(this.GuardE2, 0.0F, 0.7853982F, 0.0F);
        
        /** GuardE3 (Zan group) **/
        this.GuardE3 = new ModelRenderer(this, 21, 0);
        this.GuardE3.func_78789_a(1.5F, -4.0F, -1.0F, 1, 1, 2);
        this.GuardE3.func_78793_a(0.5F, 16.0F, 0.5F);
        this.GuardE3.func_78787_b(64, 32);
        this.GuardE3.field_78809_i = true;
        this.setRotation(this.GuardE3, 0.0F, -0.7853982F, 0.0F);
        
        /** GuardE4 (Zan group) **/
        this.GuardE4 = new ModelRenderer(this, 21, 0);
        this.GuardE4.func_78789_a(1.5F, -3.5F, -1.0F, 1, 1, 2);
        this.GuardE4.func_78793_a(0.5F, 16.0F, 0.5F);
        this.GuardE4.func_78787_b(64, 32);
        this.GuardE4.field_78809_i = true;
        this.setRotation(this.GuardE4, 0.0F, -0.7853982F, 0.0F);
        
        /** GuardE5 (Zan group) **/
        this.GuardE5 = new ModelRenderer(this, 21, 0);
        this.GuardE5.func_78789_a(-2.5F, -4.0F, -1.0F, 1, 1, 2);
        // GuardE5 to GuardE8 use first float -2.5, so with integer 1 they cover -2.5 to -1.5,
        // mirroring GuardE1 to GuardE4's 1.5 to 2.5.
        this.GuardE5.func_78793_a(-0.5F, 16.0F, 0.5F);
        this.GuardE5.func_78787_b(64, 32);
        this.GuardE5.field_78809_i = true;
        this.setRotation(this.GuardE5, 0.0F, 0.7853982F, 0.0F);
        
        /** GuardE6 (Zan group) **/
        this.GuardE6 = new ModelRenderer(this, 21, 0);
        this.GuardE6.func_78789_a(-2.5F, -3.5F, -1.0F, 1, 1, 2);
        this.GuardE6.func_78793_a(-0.5F, 16.0F, 0.5F);
        this.GuardE6.func_78787_b(64, 32);
        this.GuardE6.field_78809_i = true;
        this.setRotation(this.GuardE6, 0.0F, 0.7853982F, 0.0F);
                        
        /** GuardE7 (Zan group) **/
        this.GuardE7 = new ModelRenderer(this, 21, 0);
        this.GuardE7.func_78789_a(-2.5F, -4.0F, -1.0F, 1, 1, 2);
        this.GuardE7.func_78793_a(-0.5F, 16.0F, -0.5F);
        this.GuardE7.func_78787_b(64, 32);
        this.GuardE7.field_78809_i = true;
        this.setRotation(this.GuardE7, 0.0F, -0.7853982F, 0.0F);
        
        /** GuardE8 (Zan group) **/
        this.GuardE8 = new ModelRenderer(this, 21, 0);
        this.GuardE8.func_78789_a(-2.5F, -3.5F, -1.0F, 1, 1, 2);
        this.GuardE8.func_78793_a(-0.5F, 16.0F, -0.5F);
        this.GuardE8.func_78787_b(64, 32);
        this.GuardE8.field_78809_i = true;
        this.setRotation(this.GuardE8, 0.0F, -0.7853982F, 0.0F);
        
        /** Habaki (Zan group) **/
        this.Habaki = new ModelRenderer(this, 21, 4);
        // Second float -5.0 plus point 16 gives 11, the value Blade0 reaches at the far end of its
        // range.
        this.Habaki.func_78789_a(-1.0F, -5.0F, -2.0F, 2, 1, 4);
        this.Habaki.func_78793_a(0.0F, 16.0F, 0.0F);
        this.Habaki.func_78787_b(64, 32);
        this.Habaki.field_78809_i = true;
        this.setRotation(this.Habaki, 0.0F, 0.0F, 0.0F);
        
        /** WoodenJoint (Zan group) **/
        this.WoodenJoint = new ModelRenderer(this, 8, 1);
        // -4.0 plus integer 2 gives -2.0. It uses constructor pair 8, 1, next to Hilt's 8, 0.
        this.WoodenJoint.func_78789_a(-1.0F, -4.0F, -1.5F, 2, 2, 3);
        this.WoodenJoint.func_78793_a(0.0F, 16.0F, 0.0F);
        this.WoodenJoint.func_78787_b(64, 32);
        this.WoodenJoint.field_78809_i = true;
        this.setRotation(this.WoodenJoint, 0.0F, 0.0F, 0.0F);
        
        /** Pommel1 (Zan group) **/
        this.Pommel1 = new ModelRenderer(this, 36, 3);
        // Pommel1 covers -1.1 to -0.1 (first float plus integer 1), and Pommel3 covers 0.1 to 1.1.
        // Together they mirror about zero.
        this.Pommel1.func_78789_a(-1.1F, 5.0F, -1.5F, 1, 2, 3);
        this.Pommel1.func_78793_a(0.0F, 16.0F, 0.0F);
        this.Pommel1.func_78787_b(64, 32);
        this.Pommel1.field_78809_i = true;
        this.setRotation(this.Pommel1, 0.0F, 0.0F, 0.0F);
        
        /** Pommel2 (Zan group) **/
        this.Pommel2 = new ModelRenderer(this, 36, 3);
        // Pommel2 covers -1.6 to -0.6 on the third value, and Pommel4 covers 0.6 to 1.6, the same
        // mirror on the other axis.
        this.Pommel2.func_78789_a(-1.0F, 5.0F, -1.6F, 2, 2, 1);
        this.Pommel2.func_78793_a(0.0F, 16.0F, 0.0F);
        this.Pommel2.func_78787_b(64, 32);
        this.Pommel2.field_78809_i = true;
        this.setRotation(this.Pommel2, 0.0F, 0.0F, 0.0F);
        
        /** Pommel3 (Zan group) **/
        this.Pommel3 = new ModelRenderer(this, 36, 3);
        this.Pommel3.func_78789_a(0.1F, 5.0F, -1.5F, 1, 2, 3);
        this.Pommel3.func_78793_a(0.0F, 16.0F, 0.0F);
        this.Pommel3.func_78787_b(64, 32);
        this.Pommel3.field_78809_i = true;
        this.setRotation(this.Pommel3, 0.0F, 0.0F, 0.0F);
        
        /** Pommel4 (Zan group) **/
        this.Pommel4 = new ModelRenderer(this, 36, 3);
        this.Pommel4.func_78789_a(-1.0F, 5.0F, 0.6F, 2, 2, 1);
        this.Pommel4.func_78793_a(0.0F, 16.0F, 0.0F);
        this.Pommel4.func_78787_b(64, 32);
        this.Pommel4.field_78809_i = true;
        this.setRotation(this.Pommel4, 0.0F, 0.0F, 0.0F);
        
        /** Pommel5 (Zan group) **/
        this.Pommel5 = new ModelRenderer(this, 36, 3);
        // 6.1 plus integer 1 gives 7.1, just past the 5.0 + 2 = 7 reached by Pommel1 to Pommel4.
        // Strap's point 23 equals 16 + 7.
        this.Pommel5.func_78789_a(-1.0F, 6.1F, -1.5F, 2, 1, 3);
        this.Pommel5.func_78793_a(0.0F, 16.0F, 0.0F);
        this.Pommel5.func_78787_b(64, 32);
        this.Pommel5.field_78809_i = true;
        this.setRotation(this.Pommel5, 0.0F, 0.0F, 0.0F);
        
        /** Hilt (Zan group) **/
        this.Hilt = new ModelRenderer(this, 8, 0);
        // -3.0 plus integer 8 gives 5.0, the second float at which Pommel1 to Pommel4 begin.
        this.Hilt.func_78789_a(-1.0F, -3.0F, -1.5F, 2, 8, 3);
        this.Hilt.func_78793_a(0.0F, 16.0F, 0.0F);
        this.Hilt.func_78787_b(64, 32);
        this.Hilt.field_78809_i = true;
        this.setRotation(this.Hilt, 0.0F, 0.0F, 0.0F);
        
        /** Strap (Zan group) **/
        this.Strap = new ModelRenderer(this, 16, 0);
        // The only Zan-group part with children of its own. Its first integer is 0, and its point
        // 23 sits apart from the shared 16.
        this.Strap.func_78789_a(0.0F, 0.0F, -0.5F, 0, 1, 1);
        this.Strap.func_78793_a(0.0F, 23.0F, 0.0F);
        this.Strap.func_78787_b(64, 32);
        this.Strap.field_78809_i = true;
        // -0.7853982 is -π/4. Chain, the Charms and the Fabrics have zero rotation of their own
        // and sit beneath this node.
        this.setRotation(this.Strap, -0.7853982F, 0.0F, 0.0F);
        
        /** Chain (Strap group) **/
        this.Chain = new ModelRenderer(this, 44, 0);
        this.Chain.func_78789_a(0.0F, 0.0F, -0.5F, 0, 4, 1);
        // The point 1.0 equals Strap's second integer 1, and the Fabric parts use the same 1.0.
        // Chain's own second integer 4 is the 4.0 the Charms use as their point.
        this.Chain.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Chain.func_78787_b(64, 32);
        this.Chain.field_78809_i = true;
        this.setRotation(this.Chain, 0.0F, 0.0F, 0.0F);
        
        /** Charm1 (Chain group) **/
        this.Charm1 = new ModelRenderer(this, 26, 16);
        // Charm1 to Charm3 share every argument except their constructor pairs 26,16 / 33,16 /
        // 40,16, which are seven apart. All three occupy the same place.
        this.Charm1.func_78789_a(0.0F, 0.0F, -1.5F, 0, 3, 3);
        this.Charm1.func_78793_a(0.0F, 4.0F, 0.0F);
        this.Charm1.func_78787_b(64, 32);
        this.Charm1.field_78809_i = true;
        this.setRotation(this.Charm1, 0.0F, 0.0F, 0.0F);
        
        /** Charm2 (Chain group) **/
        this.Charm2 = new ModelRenderer(this, 33, 16);
        this.Charm2.func_78789_a(0.0F, 0.0F, -1.5F, 0, 3, 3);
        this.Charm2.func_78793_a(0.0F, 4.0F, 0.0F);
        this.Charm2.func_78787_b(64, 32);
        this.Charm2.field_78809_i = true;
        this.setRotation(this.Charm2, 0.0F, 0.0F, 0.0F);
        
        /** Charm3 (Chain group) **/
        this.Charm3 = new ModelRenderer(this, 40, 16);
        this.Charm3.func_78789_a(0.0F, 0.0F, -1.5F, 0, 3, 3);
        this.Charm3.func_78793_a(0.0F, 4.0F, 0.0F);
        this.Charm3.func_78787_b(64, 32);
        this.Charm3.field_78809_i = true;
        this.setRotation(this.Charm3, 0.0F, 0.0F, 0.0F);
        
        /** Fabric1 (Strap group) **/
        this.Fabric1 = new ModelRenderer(this, 42, 8);
        // Fabric1 to Fabric3 likewise share every argument except the constructor pairs 42,8 /
        // 46,12 / 46,0.
        this.Fabric1.func_78789_a(0.0F, 0.0F, -1.0F, 0, 8, 2);
        this.Fabric1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Fabric1.func_78787_b(64, 32);
        this.Fabric1.field_78809_i = true;
        this.setRotation(this.Fabric1, 0.0F, 0.0F, 0.0F);
        
        /** Fabric2 (Strap group) **/
        this.Fabric2 = new ModelRenderer(this, 46, 12);
        this.Fabric2.func_78789_a(0.0F, 0.0F, -1.0F, 0, 8, 2);
        this.Fabric2.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Fabric2.func_78787_b(64, 32);
        this.Fabric2.field_78809_i = true;
        this.setRotation(this.Fabric2, 0.0F, 0.0F, 0.0F);
        
        /** Fabric3 (Strap group) **/
        this.Fabric3 = new ModelRenderer(this, 46, 0);
        this.Fabric3.func_78789_a(0.0F, 0.0F, -1.0F, 0, 8, 2);
        this.Fabric3.func_78793_a(0.0F, 1.0F, 0.0F);
        this.Fabric3.func_78787_b(64, 32);
        this.Fabric3.field_78809_i = true;
        this.setRotation(this.Fabric3, 0.0F, 0.0F, 0.0F);
                
        /** Put the pieces in their places **/
        this.ZAN_OFFSET.func_78792_a(this.Blade0);
        this.ZAN_OFFSET.func_78792_a(this.Edge0);
        this.ZAN_OFFSET.func_78792_a(this.Edge0a);
        this.ZAN_OFFSET.func_78792_a(this.Edge0b);
        this.ZAN.func_78792_a(this.Guard1);
        this.ZAN.func_78792_a(this.Guard2);
        this.ZAN.func_78792_a(this.GuardA1);
        this.ZAN.func_78792_a(this.GuardA2);
        this.ZAN.func_78792_a(this.GuardB1);
        this.ZAN.func_78792_a(this.GuardB2);
        this.ZAN.func_78792_a(this.GuardB3);
        this.ZAN.func_78792_a(this.GuardB4);
        this.ZAN.func_78792_a(this.GuardB5);
        this.ZAN.func_78792_a(this.GuardB6);
        this.ZAN.func_78792_a(this.GuardC1);
        this.ZAN.func_78792_a(this.GuardC2);
        this.ZAN.func_78792_a(this.GuardC3);
        this.ZAN.func_78792_a(this.GuardC4);
        this.ZAN.func_78792_a(this.GuardC5);
        this.ZAN.func_78792_a(this.GuardC6);
        this.ZAN.func_78792_a(this.GuardC7);
        this.ZAN.func_78792_a(this.GuardC8);
        this.ZAN.func_78792_a(this.GuardD1);
        this.ZAN.func_78792_a(this.GuardD2);
        this.ZAN.func_78792_a(this.GuardD3);
        this.ZAN.func_78792_a(this.GuardD4);
        this.ZAN.func_78792_a(this.GuardE1);
        this.ZAN.func_78792_a(this.GuardE2);
        this.ZAN.func_78792_a(this.GuardE3);
        this.ZAN.func_78792_a(this.GuardE4);
        this.ZAN.func_78792_a(this.GuardE5);
        this.ZAN.func_78792_a(this.GuardE6);
        this.ZAN.func_78792_a(this.GuardE7);
        this.ZAN.func_78792_a(this.GuardE8);
        this.ZAN.func_78792_a(this.Habaki);
        this.ZAN.func_78792_a(this.WoodenJoint);
        this.ZAN.func_78792_a(this.Pommel1);
        this.ZAN.func_78792_a(this.Pommel2);
        this.ZAN.func_78792_a(this.Pommel3);
        this.ZAN.func_78792_a(this.Pommel4);
        this.ZAN.func_78792_a(this.Pommel5);
        this.ZAN.func_78792_a(this.Hilt);
        this.ZAN.func_78792_a(this.Strap);
        // Chain and the three Fabrics hang under Strap, and the three Charms hang one level
        // further down under Chain.
        this.Strap.func_78792_a(this.Chain);
        this.Chain.func_78792_a(this.Charm1);
        this.Chain.func_78792_a(this.Charm2);
        this.Chain.func_78792_a(this.Charm3);
        this.Strap.func_78792_a(this.Fabric1);
        this.Strap.func_78792_a(this.Fabric2);
        this.Strap.func_78792_a(this.Fabric3);
        
        
        this.BLADE1 = new ModelRenderer(this, "BLADE1");
        // These -4 and -2 added to Blade1's 18 + -32 + 14 = 0 and 2.7 give -4 and 0.7. Those are
        // the values Blade0 reaches, so the two straight pieces meet there.
        this.BLADE1.func_78793_a(0.0F, -4.0F, -2.0F);
        // -0.0349066 is twice 0.0174533. BLADE2 repeats the same value one level further down.
        this.setRotation(this.BLADE1, -0.0349066F, 0.0F, 0.0F);
        this.BLADE1.field_78809_i = true;
                
        /** Blade1 (BLADE1 group) **/
        this.Blade1 = new ModelRenderer(this, 0, 0);
        // Uses the same constructor pair and first three floats as Blade0, but integer 14 instead
        // of 15 and point 18, 2.7 instead of 28, 0.7.
        this.Blade1.func_78789_a(-0.5F, -32.0F, -2.0F, 1, 14, 3);
        this.Blade1.func_78793_a(0.0F, 18.0F, 2.7F);
        this.Blade1.func_78787_b(64, 32);
        this.Blade1.field_78809_i = true;
        this.setRotation(this.Blade1, 0.0F, 0.0F, 0.0F);
        
        
                
        /** Edge1 (BLADE1 group) **/
        this.Edge1 = new ModelRenderer(this, 19, 0);
        this.Edge1.func_78789_a(0.0F, -32.0F, -2.8F, 0, 14, 1);
        this.Edge1.func_78793_a(0.0F, 18.0F, 2.7F);
        this.Edge1.func_78787_b(64, 32);
        this.Edge1.field_78809_i = true;
        this.setRotation(this.Edge1, 0.0F, 0.0F, 0.0F);
                
        /** Edge1a (BLADE1 group) **/
        this.Edge1a = new ModelRenderer(this, 19, 0);
        // Edge1a and Edge1b repeat Edge0a and Edge0b's ±0.8 and ±0.2792527 mirror, with the
        // shorter 14.
        this.Edge1a.func_78789_a(0.8F, -32.0F, -2.6F, 0, 14, 1);
        this.Edge1a.func_78793_a(0.0F, 18.0F, 2.7F);
        this.Edge1a.func_78787_b(64, 32);
        this.Edge1a.field_78809_i = true;
        this.setRotation(this.Edge1a, 0.0F, 0.2792527F, 0.0F);
                
        /** Edge1b (BLADE1 group) **/
        this.Edge1b = new ModelRenderer(this, 19, 0);
        this.Edge1b.func_78789_a(-0.8F, -32.0F, -2.6F, 0, 14, 1);
        this.Edge1b.func_78793_a(0.0F, 18.0F, 2.7F);
        this.Edge1b.func_78787_b(64, 32);
        this.Edge1b.field_78809_i = true;
        this.setRotation(this.Edge1b, 0.0F, -0.2792527F, 0.0F);
        // BLADE1's four pieces are linked right away. BLADE1's own link to ZAN_OFFSET and its
        // BLADE2 link wait for the final block.
        this.BLADE1.func_78792_a(this.Blade1);
        this.BLADE1.func_78792_a(this.Edge1);
        this.BLADE1.func_78792_a(this.Edge1a);
        this.BLADE1.func_78792_a(this.Edge1b);
        
        /** BLADE2 group **/
        this.BLADE2 = new ModelRenderer(this, "BLADE2");
        // -14 equals 18 + -32, the start of Blade1's range, so BLADE2's pieces gather at that end.
        this.BLADE2.func_78793_a(0.0F, -14.0F, 0.0F);
        this.setRotation(this.BLADE2, -0.0349066F, 0.0F, 0.0F);
        this.BLADE2.field_78809_i = true;
        
        /** Blade2 (BLADE2 group) **/
        this.Blade2 = new ModelRenderer(this, 34, 13);
        // Point 0, -2.8, 1.7 is shared with Blade4 and the Edge2 and Edge3 sets. The rotation
        // -0.3420845 is shared with Edge2, Edge2a and Edge2b.
        this.Blade2.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 3, 2);
        this.Blade2.func_78793_a(0.0F, -2.8F, 1.7F);
        this.Blade2.func_78787_b(64, 32);
        this.Blade2.field_78809_i = true;
        this.setRotation(this.Blade2, -0.3420845F, 0.0F, 0.0F);
        
        /** Blade3a (BLADE2 group) **/
        this.Blade3a = new ModelRenderer(this, 21, 10);
        // Blade3a and Blade3c use first floats 0.5 and -0.5 and second rotation values ±0.0174533.
        // Both share point 0, 0, 3.7 and first rotation value 0.0279253 with Blade3b.
        this.Blade3a.func_78789_a(0.5F, -4.0F, -1.0F, 0, 4, 1);
        this.Blade3a.func_78793_a(0.0F, 0.0F, 3.7F);
        this.Blade3a.func_78787_b(64, 32);
        this.Blade3a.field_78809_i = true;
        this.setRotation(this.Blade3a, 0.0279253F, 0.0174533F, 0.0F);
        
        /** Blade3b (BLADE2 group) **/
        this.Blade3b = new ModelRenderer(this, 40, 13);
        // Its third integer is 0, whereas Blade3a and Blade3c have 0 as their first integer.
        this.Blade3b.func_78789_a(-0.5F, -4.0F, 0.0F, 1, 4, 0);
        this.Blade3b.func_78793_a(0.0F, 0.0F, 3.7F);
        this.Blade3b.func_78787_b(64, 32);
        this.Blade3b.field_78809_i = true;
        this.setRotation(this.Blade3b, 0.0279253F, 0.0F, 0.0F);
        
        /** Blade3c (BLADE2 group) **/
        this.Blade3c = new ModelRenderer(this, 23, 10);
        this.Blade3c.func_78789_a(-0.5F, -4.0F, -1.0F, 0, 4, 1);
        this.Blade3c.func_78793_a(0.0F, 0.0F, 3.7F);
        this.Blade3c.func_78787_b(64, 32);
        this.Blade3c.field_78809_i = true;
        this.setRotation(this.Blade3c, 0.0279253F, -0.0174533F, 0.0F);
        
        /** Blade4 (BLADE2 group) **/
        this.Blade4 = new ModelRenderer(this, 38, 10);
        // -0.5235988 is π/6 negated, the magnitude HANDLE uses. Edge3, Edge3a and Edge3b take the
        // same first value.
        this.Blade4.func_78789_a(-0.5F, -2.0F, 0.0F, 1, 2, 1);
        this.Blade4.func_78793_a(0.0F, -2.8F, 1.7F);
        this.Blade4.func_78787_b(64, 32);
        this.Blade4.field_78809_i = true;
        this.setRotation(this.Blade4, -0.5235988F, 0.0F, 0.0F);
        
        /** Edge2 (BLADE2 group) **/
        this.Edge2 = new ModelRenderer(this, 19, 0);
        this.Edge2.func_78789_a(0.0F, 0.2F, -0.8F, 0, 3, 1);
        this.Edge2.func_78793_a(0.0F, -2.8F, 1.7F);
        this.Edge2.func_78787_b(64, 32);
        this.Edge2.field_78809_i = true;
        this.setRotation(this.Edge2, -0.3420845F, 0.0F, 0.0F);
        
        /** Edge2a (BLADE2 group) **/
        this.Edge2a = new ModelRenderer(this, 19, 0);
        // Edge2a and Edge2b use first floats +0.2 and -0.2 with the same first rotation value.
        // Their second and third rotation values are negated between them: 0.2443461, -0.1047198
        // against -0.2443461, 0.1047198.
        this.Edge2a.func_78789_a(0.2F, 0.2F, -0.8F, 0, 3, 1);
        this.Edge2a.func_78793_a(0.0F, -2.8F, 1.7F);
        this.Edge2a.func_78787_b(64, 32);
        this.Edge2a.field_78809_i = true;
        this.setRotation(this.Edge2a, -0.3420845F, 0.2443461F, -0.1047198F);
        
        /** Edge2b (BLADE2 group) **/
        this.Edge2b = new ModelRenderer(this, 19, 0);
        this.Edge2b.func_78789_a(-0.2F, 0.2F, -0.8F, 0, 3, 1);
        this.Edge2b.func_78793_a(0.0F, -2.8F, 1.7F);
        this.Edge2b.func_78787_b(64, 32);
        this.Edge2b.field_78809_i = true;
        this.setRotation(this.Edge2b, -0.3420845F, -0.2443461F, 0.1047198F);
        
        /** Edge3 (BLADE2 group) **/
        this.Edge3 = new ModelRenderer(this, 19, 0);
        // Second float -2.6 with integer 3 covers -2.6 to 0.4, while Edge2's 0.2 to 3.2 lies on
        // the other side of the shared point.
        this.Edge3.func_78789_a(0.0F, -2.6F, -0.8F, 0, 3, 1);
        this.Edge3.func_78793_a(0.0F, -2.8F, 1.7F);
        this.Edge3.func_78787_b(64, 32);
        this.Edge3.field_78809_i = true;
        this.setRotation(this.Edge3, -0.5235988F, 0.0F, 0.0F);
        
        /** Edge3a (BLADE2 group) **/
        this.Edge3a = new ModelRenderer(this, 19, 0);
        // Edge3a and Edge3b follow the Edge2 mirror but with third rotation value ±0.1396263.
        this.Edge3a.func_78789_a(0.2F, -2.6F, -0.8F, 0, 3, 1);
        this.Edge3a.func_78793_a(0.0F, -2.8F, 1.7F);
        this.Edge3a.func_78787_b(64, 32);
        this.Edge3a.field_78809_i = true;
        this.setRotation(this.Edge3a, -0.5235988F, 0.2443461F, -0.1396263F);
        
        /** Edge3b (BLADE2 group) **/
        this.Edge3b = new ModelRenderer(this, 19, 0);
        this.Edge3b.func_78789_a(-0.2F, -2.6F, -0.8F, 0, 3, 1);
        this.Edge3b.func_78793_a(0.0F, -2.8F, 1.7F);
        this.Edge3b.func_78787_b(64, 32);
        this.Edge3b.field_78809_i = true;
        this.setRotation(this.Edge3b, -0.5235988F, -0.2443461F, 0.1396263F);
        
        /** Edge4 (BLADE2 group) **/
        this.Edge4 = new ModelRenderer(this, 19, 0);
        // Point 0, -1, 0.7 differs from the -2.8, 1.7 used by most BLADE2 pieces. Edge4 and Edge4c
        // share -0.5218534 and differ only in third float, 0.0 versus -0.8.
        this.Edge4.func_78789_a(0.0F, -5.0F, 0.0F, 0, 1, 1);
        this.Edge4.func_78793_a(0.0F, -1.0F, 0.7F);
        this.Edge4.func_78787_b(64, 32);
        this.Edge4.field_78809_i = true;
        this.setRotation(this.Edge4, -0.5218534F, 0.0F, 0.0F);
        
        /** Edge4a (BLADE2 group) **/
        this.Edge4a = new ModelRenderer(this, 19, 0);
        // Edge4a and Edge4b mirror each other: first float ±0.7, second rotation value ∓0.0872665,
        // third ∓0.1047198.
        this.Edge4a.func_78789_a(0.7F, -4.7F, 0.1F, 0, 1, 1);
        this.Edge4a.func_78793_a(0.0F, -1.0F, 0.7F);
        this.Edge4a.func_78787_b(64, 32);
        this.Edge4a.field_78809_i = true;
        this.setRotation(this.Edge4a, -0.5044002F, -0.0872665F, -0.1047198F);
        
        /** Edge4b (BLADE2 group) **/
        this.Edge4b = new ModelRenderer(this, 19, 0);
        this.Edge4b.func_78789_a(-0.7F, -4.7F, 0.1F, 0, 1, 1);
        this.Edge4b.func_78793_a(0.0F, -1.0F, 0.7F);
        this.Edge4b.func_78787_b(64, 32);
        this.Edge4b.field_78809_i = true;
        this.setRotation(this.Edge4b, -0.5044002F, 0.0872665F, 0.1047198F);
        
        /** Edge4c (BLADE2 group) **/
        this.Edge4c = new ModelRenderer(this, 19, 0);
        this.Edge4c.func_78789_a(0.0F, -5.0F, -0.8F, 0, 1, 1);
        this.Edge4c.func_78793_a(0.0F, -1.0F, 0.7F);
        this.Edge4c.func_78787_b(64, 32);
        this.Edge4c.field_78809_i = true;
        this.setRotation(this.Edge4c, -0.5218534F, 0.0F, 0.0F);
        
        /** Put the pieces together **/
        this.BLADE1.func_78792_a(this.BLADE2);
        this.ZAN_OFFSET.func_78792_a(this.BLADE1);
        this.ZAN_BLADE.func_78792_a(this.ZAN_OFFSET);
        this.HANDLE.func_78792_a(this.ZAN);
        // BLADE2's fifteen pieces are linked last. Each was created above, so none of these calls
        // passes a null field.
        this.BLADE2.func_78792_a(this.Blade2);
        this.BLADE2.func_78792_a(this.Blade3a);
        this.BLADE2.func_78792_a(this.Blade3b);
        this.BLADE2.func_78792_a(this.Blade3c);
        this.BLADE2.func_78792_a(this.Blade4);
        this.BLADE2.func_78792_a(this.Edge2);
        this.BLADE2.func_78792_a(this.Edge2a);
        this.BLADE2.func_78792_a(this.Edge2b);
        this.BLADE2.func_78792_a(this.Edge3);
        this.BLADE2.func_78792_a(this.Edge3a);
        this.BLADE2.func_78792_a(this.Edge3b);
        this.BLADE2.func_78792_a(this.Edge4);
        this.BLADE2.func_78792_a(this.Edge4a);
        this.BLADE2.func_78792_a(this.Edge4b);
        this.BLADE2.func_78792_a(this.Edge4c);
        
	}
	
    /**
     * On each call, forwards every argument to the ModelBase version and then to func_78087_a. It
     * then passes scale to func_78785_a on HANDLE and then on ZAN_BLADE. A part not linked under
     * one of these two roots is never passed to func_78785_a here.
     */
    @Override
    public void func_78088_a(Entity ent, float limbSwing, float amountLimbSwing, float deltaTicks, float rotationYaw, float rotationPitchW, float scale)
    {
        super.func_78088_a(ent, limbSwing, amountLimbSwing, deltaTicks, rotationYaw, rotationPitchW, scale);
        // func_78087_a takes the entity last, so this call moves ent to the end. deltaTicks lands
        // in the slot this class names ageInTicks.
        func_78087_a(limbSwing, amountLimbSwing, deltaTicks, rotationYaw, rotationPitchW, scale, ent);
        this.HANDLE.func_78785_a(scale);
        this.ZAN_BLADE.func_78785_a(scale);
    }
        
    /**
     * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order. Only
     * the constructor calls it, always with constant arguments.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) 
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Forwards to super unchanged. Nothing in this class writes a part's three rotation fields
     * after the constructor, so each draw uses the constructor's values unless code elsewhere
     * changes them.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float rotationYaw, float rotationPitchW, float scale, Entity ent)
    {
    	super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, rotationYaw, rotationPitchW, scale, ent);
    }

    /**
     * Both bodies are empty, so calling either method leaves every part's fields exactly as the
     * constructor set them.
     */
    public void setCosmetic(int val){}
    public void setHilt(int val){}
}
