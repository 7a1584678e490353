/*
 * Builds a multi-part weapon model out of ModelRenderer boxes and, for each combat style, switches
 * the boolean field_78807_k on whole groups of those boxes. The constructor creates every box
 * once. Handle, spike and support boxes go directly onto MODEL, together with three group nodes:
 * HAMMER, SCYTHE1 and SCYTHE2. MODEL is then passed to HAND. setWeaponStyle first resets every
 * flag it manages, then clears the flags of the groups chosen by combatStyle, by the combatSpecial
 * checks and by the element; hammer and setElement are its helpers. The flags and HAMMER's angle
 * stay in the fields between calls, so func_78088_a always works on whatever setWeaponStyle last
 * wrote.
 */
package talvetec.bleach_kd.render.models;

import talvetec.bleach_kd.BleachLib;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Implements IModelRessWeapon through setWeaponStyle. The public hammer and setElement methods
 * write the same fields and can be called on their own, but the next setWeaponStyle call resets
 * everything they touch.
 */
public class ModelRessWeaponMantis extends ModelBase implements IModelRessWeapon 
{
	// fields
	ModelRenderer HAND;
	
	/**
	 * MODEL, HAMMER, SCYTHE1 and SCYTHE2 are built from a name string instead of two integers and
	 * act as grouping nodes for the boxes below them.
	 */
	private ModelRenderer MODEL;
	
	private ModelRenderer Handle1;
    private ModelRenderer Handle2;
    private ModelRenderer Handle3;
    private ModelRenderer Handle4;
    private ModelRenderer Spike1;
    private ModelRenderer Spike2;
    private ModelRenderer Spike3;
    private ModelRenderer Support1;
    private ModelRenderer Support2;
    private ModelRenderer Support3;
    private ModelRenderer Support4;
    private ModelRenderer Support5;
    private ModelRenderer Support6;
    private ModelRenderer Support7;
    private ModelRenderer Support8;
    
    /**
     * HAMMER is the only part whose field_78795_f changes after construction. It is 0F after every
     * reset, 1.5707964F (π/2) for combatStyle 4, and 2.042035F (117π/180) for element 4.
     */
    private ModelRenderer HAMMER;
    
    private ModelRenderer Hammer1;
    private ModelRenderer Hammer2;
    private ModelRenderer Hammer3;
    private ModelRenderer Hammer4;
    private ModelRenderer Hammer5;
    private ModelRenderer Hammer6;
    private ModelRenderer Hammer7;
    private ModelRenderer Hammer8;
    
    /**
     * HammerA1 to HammerA3 reuse the constructor integers of Hammer1 to Hammer3 (50,0; 0,0; 0,39)
     * but have different box values and angles. The HammerB set does the same. hammer(int)
     * switches the two sets against each other.
     */
    private ModelRenderer HammerA1;
    private ModelRenderer HammerA2;
    private ModelRenderer HammerA3;
    /**
     * Flame's flag is set true by every setWeaponStyle reset and is cleared only inside
     * setElement(0).
     */
    private ModelRenderer Flame;
    
    private ModelRenderer HammerB1;
    private ModelRenderer HammerB2;
    private ModelRenderer HammerB3;

    /**
     * SCYTHE1 is cleared only by combatStyle 2. SCYTHE2 is cleared either by element 11 through
     * setElement or by the speed check with parts[2] == 5.
     */
    private ModelRenderer SCYTHE1;
    
    private ModelRenderer ScytheA1;
    private ModelRenderer ScytheA2;
    private ModelRenderer ScytheA3;
    private ModelRenderer ScytheA4;
    private ModelRenderer ScytheA5;
    private ModelRenderer ScytheA6;
    private ModelRenderer ScytheA7;
    private ModelRenderer ScytheA8;
    private ModelRenderer ScytheA9;
    private ModelRenderer ScytheA10;
    private ModelRenderer ScytheA11;
    private ModelRenderer ScytheA12;
    
    /**
     * ScytheB1 to ScytheB8 repeat the box values of ScytheA5 to ScytheA12 in a different order,
     * with ScytheB8 using -26F where ScytheA12 uses -25F. They use a different position and
     * different angles. ScytheA1 to ScytheA4 have no counterpart here.
     */
    private ModelRenderer SCYTHE2;
    
    private ModelRenderer ScytheB1;
    private ModelRenderer ScytheB2;
    private ModelRenderer ScytheB3;
    private ModelRenderer ScytheB4;
    private ModelRenderer ScytheB5;
    private ModelRenderer ScytheB6;
    private ModelRenderer ScytheB7;
    private ModelRenderer ScytheB8;
  
    /**
     * Geometry is fixed here. After construction, only flags and HAMMER's field_78795_f are
     * changed. Every box is passed the same pair 84, 58 through func_78787_b, so changing those
     * numbers means changing every call as well as field_78090_t and field_78089_u.
     */
    public ModelRessWeaponMantis()
    {
      field_78090_t = 84;
      field_78089_u = 58;
      
      // HAND's second coordinate is written as 0.0F + 15.0F and MODEL's as 0.0F - 15.0F, so the
      // two offsets sum to zero.
      HAND = new ModelRenderer(this, "HAND");
      HAND.func_78793_a(0.0F, 0.0F + 15.0F, 0.0F);
      this.setRotation(HAND, 0.0F, 0.0F, 0.0F);
      HAND.field_78809_i = true;
      
      MODEL = new ModelRenderer(this, "MODEL");
      MODEL.func_78793_a(0.0F, 0.0F - 15.0F, 0.0F);
      this.setRotation(MODEL, 0.0F, 0.0F, 0.0F);
      MODEL.field_78809_i = true;
      
      // Handle1 to Handle4 share the constructor integers 0, 21. Handle2 to Handle4 share the
      // position (0, 4.5, 0) and differ only in their box values and angle: -0.4537856F is
      // -26π/180, 0.418879F is 24π/180, and -0.0174533F is -π/180.
      Handle1 = new ModelRenderer(this, 0, 21);
      Handle1.func_78789_a(-1F, 0F, -1F, 2, 16, 2);
      Handle1.func_78793_a(0F, 0F - 11.0F, 0F);
      Handle1.func_78787_b(84, 58);
      Handle1.field_78809_i = true;
      this.setRotation(Handle1, 0F, 0F, 0F);
      
      Handle2 = new ModelRenderer(this, 0, 21);
      Handle2.func_78789_a(-1F, 0F, -1F, 2, 6, 2);
      Handle2.func_78793_a(0F, 0F + 4.5F, 0F);
      Handle2.func_78787_b(84, 58);
      Handle2.field_78809_i = true;
      this.setRotation(Handle2, -0.4537856F, 0F, 0F);
      
      Handle3 = new ModelRenderer(this, 0, 21);
      Handle3.func_78789_a(-1F, 3F, -5F, 2, 6, 2);
      Handle3.func_78793_a(0F, 0F + 4.5F, 0F);
      Handle3.func_78787_b(84, 58);
      Handle3.field_78809_i = true;
      this.setRotation(Handle3, 0.418879F, 0F, 0F);
      
      Handle4 = new ModelRenderer(this, 0, 21);
      Handle4.func_78789_a(-1F, 9F, -1F, 2, 16, 2);
      Handle4.func_78793_a(0F, 0F + 4.5F, 0F);
      Handle4.func_78787_b(84, 58);
      Handle4.field_78809_i = true;
      this.setRotation(Handle4, -0.0174533F, 0F, 0F);
      
      // Spike1 to Spike3 share the position (0, -5.5, 1) and the angle -0.837758F (-48π/180), so
      // they stay aligned. setWeaponStyle always writes all three flags together.
      Spike1 = new ModelRenderer(this, 72, 51);
      Spike1.func_78789_a(-1.5F, -2.5F, -1.5F, 3, 4, 3);
      Spike1.func_78793_a(0F, 0F - 5.5F, 0F + 1.0F);
      Spike1.func_78787_b(84, 58);
      Spike1.field_78809_i = true;
      this.setRotation(Spike1, -0.837758F, 0F, 0F);
      
      Spike2 = new ModelRenderer(this, 63, 51);
      Spike2.func_78789_a(-1F, -7.5F, -1F, 2, 5, 2);
      Spike2.func_78793_a(0F, 0F - 5.5F, 0F + 1.0F);
      Spike2.func_78787_b(84, 58);
      Spike2.field_78809_i = true;
      this.setRotation(Spike2, -0.837758F, 0F, 0F);
      
      Spike3 = new ModelRenderer(this, 63, 45);
      Spike3.func_78789_a(-0.5F, -12.5F, -0.5F, 1, 5, 1);
      Spike3.func_78793_a(0F, 0F - 5.5F, 0F + 1.0F);
      Spike3.func_78787_b(84, 58);
      Spike3.field_78809_i = true;
      this.setRotation(Spike3, -0.837758F, 0F, 0F);
      
      // Support4 to Support6 mirror Support1 to Support3 with signs flipped. Support4 uses -4F and
      // -0.6632251F where Support1 uses 2F and 0.6632251F. Support3 and Support6 also swap the
      // first position coordinate, -4.0F against +4.0F.
      Support1 = new ModelRenderer(this, 0, 0);
      Support1.func_78789_a(2F, 0F, -0.5F, 2, 3, 1);
      Support1.func_78793_a(0F, 0F - 3.5F, 0F - 2.0F);
      Support1.func_78787_b(84, 58);
      Support1.field_78809_i = true;
      this.setRotation(Support1, 0F, 0F, 0.6632251F);
      
      Support2 = new ModelRenderer(this, 0, 0);
      Support2.func_78789_a(1.4F, -0.6F, -0.5F, 2, 3, 1);
      Support2.func_78793_a(0F, 0F - 3.5F, 0F - 2.0F);
      Support2.func_78787_b(84, 58);
      Support2.field_78809_i = true;
      this.setRotation(Support2, 0F, 0F, 0F);
      
      Support3 = new ModelRenderer(this, 0, 0);
      Support3.func_78789_a(1.5F, 3.5F, -0.5F, 2, 5, 1);
      Support3.func_78793_a(0F - 4.0F, 0F - 9.5F, 0F - 2.0F);
      Support3.func_78787_b(84, 58);
      Support3.field_78809_i = true;
      this.setRotation(Support3, 0F, 0F, -0.5410521F);
      
      Support4 = new ModelRenderer(this, 0, 0);
      Support4.func_78789_a(-4F, 0F, -0.5F, 2, 3, 1);
      Support4.func_78793_a(0F, 0F - 3.5F, 0F - 2.0F);
      Support4.func_78787_b(84, 58);
      Support4.field_78809_i = true;
      this.setRotation(Support4, 0F, 0F, -0.6632251F);
      
      Support5 = new ModelRenderer(this, 0, 0);
      Support5.func_78789_a(-3.4F, -0.6F, -0.5F, 2, 3, 1);
      Support5.func_78793_a(0F, 0F - 3.5F, 0F - 2.0F);
      Support5.func_78787_b(84, 58);
      Support5.field_78809_i = true;
      this.setRotation(Support5, 0F, 0F, 0F);
      
      Support6 = new ModelRenderer(this, 0, 0);
      Support6.func_78789_a(-3.5F, 3.5F, -0.5F, 2, 5, 1);
      Support6.func_78793_a(0F + 4.0F, 0F - 9.5F, 0F - 2.0F);
      Support6.func_78787_b(84, 58);
      Support6.field_78809_i = true;
      this.setRotation(Support6, 0F, 0F, 0.5410521F);
      
      // Support7 and Support8 use their own constructor integers (68,41 and 66,33) and sit at a
      // third coordinate of -2.2F instead of the -2.0F used by Support1 to Support6.
      Support7 = new ModelRenderer(this, 68, 41);
      Support7.func_78789_a(-2F, -1F, -1F, 4, 6, 4);
      Support7.func_78793_a(0F, 0F - 3.5F, 0F - 2.2F);
      Support7.func_78787_b(84, 58);
      Support7.field_78809_i = true;
      this.setRotation(Support7, -0.1919862F, 0F, 0F);
      
      Support8 = new ModelRenderer(this, 66, 33);
      Support8.func_78789_a(-2F, 0F, -2F, 4, 3, 5);
      Support8.func_78793_a(0F, 0F - 5.5F, 0F - 2.2F);
      Support8.func_78787_b(84, 58);
      Support8.field_78809_i = true;
      this.setRotation(Support8, 0.3665191F, 0F, 0F);
      
      // The handle and support boxes attached here are never written again after construction.
      // Among MODEL's own boxes, only the three spikes have flags that change later.
      MODEL.func_78792_a(Handle1);
      MODEL.func_78792_a(Handle2);
      MODEL.func_78792_a(Handle3);
      MODEL.func_78792_a(Handle4);
      
      MODEL.func_78792_a(Spike1);
      MODEL.func_78792_a(Spike2);
      MODEL.func_78792_a(Spike3);
      
      MODEL.func_78792_a(Support1);
      MODEL.func_78792_a(Support2);
      MODEL.func_78792_a(Support3);
      MODEL.func_78792_a(Support4);
      MODEL.func_78792_a(Support5);
      MODEL.func_78792_a(Support6);
      MODEL.func_78792_a(Support7);
      MODEL.func_78792_a(Support8);
      // Hammer parts

      
      HAMMER = new ModelRenderer(this, "HAMMER");
      // HAMMER starts at the origin with zero angles. Later code rewrites only field_78795_f, so
      // its other two angles stay 0F.
      HAMMER.func_78793_a(0F, 0F + 0.0F, 0F);
      this.setRotation(HAMMER, 0F, 0F, 0F);
      HAMMER.field_78809_i = true;
      
      // Hammer1 to Hammer8 are never switched one by one. Only HAMMER's flag and angle change on
      // their behalf.
      Hammer1 = new ModelRenderer(this, 50, 0);
      Hammer1.func_78789_a(-4.5F, -2F, 6F, 9, 7, 8);
      Hammer1.func_78793_a(0F, 0F - 8.2F, 0F - 6.0F);
      Hammer1.func_78787_b(84, 58);
      Hammer1.field_78809_i = true;
      this.setRotation(Hammer1, 0.2617994F, 0F, 0F);
      
      Hammer2 = new ModelRenderer(this, 0, 0);
      Hammer2.func_78789_a(-6F, -7.3F, -2F, 12, 6, 13);
      Hammer2.func_78793_a(0F, 0F - 6.2F, 0F + 7.0F);
      Hammer2.func_78787_b(84, 58);
      Hammer2.field_78809_i = true;
      this.setRotation(Hammer2, -0.3141593F, 0F, 0F);
      
      Hammer3 = new ModelRenderer(this, 0, 39);
      Hammer3.func_78789_a(-5F, -5F, 3F, 10, 5, 4);
      Hammer3.func_78793_a(0F, 0F - 4.7F, 0F + 14.0F);
      Hammer3.func_78787_b(84, 58);
      Hammer3.field_78809_i = true;
      this.setRotation(Hammer3, -0.1570796F, 0F, 0F);
      
      Hammer4 = new ModelRenderer(this, 43, 25);
      Hammer4.func_78789_a(-5.2F, -7.5F, 0F, 3, 1, 9);
      Hammer4.func_78793_a(0F, 0F - 6.2F, 0F + 7.0F);
      Hammer4.func_78787_b(84, 58);
      Hammer4.field_78809_i = true;
      this.setRotation(Hammer4, -0.3141593F, 0F, 0F);
      
      Hammer5 = new ModelRenderer(this, 43, 25);
      Hammer5.func_78789_a(2.2F, -7.5F, 0F, 3, 1, 9);
      Hammer5.func_78793_a(0F, 0F - 6.2F, 0F + 7.0F);
      Hammer5.func_78787_b(84, 58);
      // Hammer5 is the only box here whose field_78809_i is false. Otherwise it matches Hammer4,
      // with the first box value moved from -5.2F to 2.2F.
      Hammer5.field_78809_i = false;
      this.setRotation(Hammer5, -0.3141593F, 0F, 0F);
      
      Hammer6 = new ModelRenderer(this, 64, 15);
      Hammer6.func_78789_a(-6.2F, -7.5F, 0F, 1, 9, 9);
      Hammer6.func_78793_a(0F, 0F - 6.2F, 0F + 7.0F);
      Hammer6.func_78787_b(84, 58);
      Hammer6.field_78809_i = true;
      this.setRotation(Hammer6, -0.3141593F, 0F, 0F);
      
      Hammer7 = new ModelRenderer(this, 64, 15);
      Hammer7.func_78789_a(5.2F, -7.5F, 0F, 1, 9, 9);
      Hammer7.func_78793_a(0F, 0F - 6.2F, 0F + 7.0F);
      Hammer7.func_78787_b(84, 58);
      Hammer7.field_78809_i = true;
      this.setRotation(Hammer7, -0.3141593F, 0F, 0F);
      
      Hammer8 = new ModelRenderer(this, 0, 48);
      Hammer8.func_78789_a(-3.5F, -6F, 1F, 7, 4, 6);
      Hammer8.func_78793_a(0F, 0F - 8.2F, 0F - 6.0F);
      Hammer8.func_78787_b(84, 58);
      Hammer8.field_78809_i = true;
      this.setRotation(Hammer8, -0.5585054F, 0F, 0F);
      
      // Once attached to HAMMER, HammerA1 to HammerA3 are switched by hammer(int): type 2 sets
      // their flags true, and types 0 and 1 clear them.
      HammerA1 = new ModelRenderer(this, 50, 0);
      HammerA1.func_78789_a(-4.5F, -5F, 6F, 9, 7, 8);
      HammerA1.func_78793_a(0F, 0F - 8.2F, 0F - 6.0F);
      HammerA1.func_78787_b(84, 58);
      HammerA1.field_78809_i = true;
      this.setRotation(HammerA1,-0.4363323F, 0F, 0F);
      
      HammerA2 = new ModelRenderer(this, 0, 0);
      HammerA2.func_78789_a(-6F, -3.3F, -1.5F, 12, 8, 13);
      HammerA2.func_78793_a(0F, 0F - 5.2F, 0F + 7.0F);
      HammerA2.func_78787_b(84, 58);
      HammerA2.field_78809_i = true;
      this.setRotation(HammerA2, -0.0174533F, 0F, 0F);
      
      HammerA3 = new ModelRenderer(this, 0, 39);
      HammerA3.func_78789_a(-5F, -2F, 3F, 10, 5, 4);
      HammerA3.func_78793_a(0F, 0F - 3.0F, 0F + 14.0F);
      HammerA3.func_78787_b(84, 58);
      HammerA3.field_78809_i = true;
      this.setRotation(HammerA3, 0.1047198F, 0F, 0F);
      
      // One of Flame's three integer box arguments is 0, as with ScytheA11, ScytheA12, ScytheB7
      // and ScytheB8.
      Flame = new ModelRenderer(this, 11, 39);
      Flame.func_78789_a(-8F, -3F, -6F, 16, 0, 18);
      Flame.func_78793_a(0F, 0F, 0F + 13.0F);
      Flame.func_78787_b(84, 58);
      Flame.field_78809_i = true;
      this.setRotation(Flame, -0.1919862F, 0F, 0F);
      
      // hammer(1) gives the B set true flags, and every setWeaponStyle reset calls it. These flags
      // stay true unless setElement(0) later calls hammer(2).
      HammerB1 = new ModelRenderer(this, 50, 0);
      HammerB1.func_78789_a(-4.5F, -5F, 6F, 9, 7, 8);
      HammerB1.func_78793_a(0F, 0F - 8.2F, 0F - 6.0F);
      HammerB1.func_78787_b(84, 58);
      HammerB1.field_78809_i = true;
      this.setRotation(HammerB1, -0.715585F, 0F, 0F);
      
      HammerB2 = new ModelRenderer(this, 0, 0);
      HammerB2.func_78789_a(-6F, -3.3F, -1.5F, 12, 8, 13);
      HammerB2.func_78793_a(0F, 0F - 2.2F, 0F + 6.0F);
      HammerB2.func_78787_b(84, 58);
      HammerB2.field_78809_i = true;
      this.setRotation(HammerB2, -0.418879F, 0F, 0F);
      
      HammerB3 = new ModelRenderer(this, 0, 39);
      HammerB3.func_78789_a(-5F, -2F, 3F, 10, 5, 4);
      HammerB3.func_78793_a(0F, 0F, 0F + 13.0F);
      HammerB3.func_78787_b(84, 58);
      
      HammerB3.field_78809_i = true;
      this.setRotation(HammerB3, -0.296706F, 0F, 0F);
      
      // HAMMER receives fifteen boxes: Hammer1 to Hammer8, the A set, Flame and the B set.
      MODEL.func_78792_a(HAMMER);
      HAMMER.func_78792_a(Hammer1);
      HAMMER.func_78792_a(Hammer2);
      HAMMER.func_78792_a(Hammer3);
      HAMMER.func_78792_a(Hammer4);
      HAMMER.func_78792_a(Hammer5);
      HAMMER.func_78792_a(Hammer6);
      HAMMER.func_78792_a(Hammer7);
      HAMMER.func_78792_a(Hammer8);
      
      HAMMER.func_78792_a(HammerA1);
      HAMMER.func_78792_a(HammerA2);
      HAMMER.func_78792_a(HammerA3);
      HAMMER.func_78792_a(Flame);
      
      HAMMER.func_78792_a(HammerB1);
      HAMMER.func_78792_a(HammerB2);
      HAMMER.func_78792_a(HammerB3);
      // Scythe parts
          
      SCYTHE1 = new ModelRenderer(this, "SCYTHE1");
      // SCYTHE1 and SCYTHE2 both sit at the origin with zero angles, so each scythe box's own
      // position and angle fully set where it lies inside its group.
      SCYTHE1.func_78793_a(0F, 0F + 0.0F, 0F);
      this.setRotation(SCYTHE1, 0F, 0F, 0F);
      SCYTHE1.field_78809_i = true;
      
      // All twelve ScytheA boxes share the position (0, -10, 0) and mostly come in pairs with
      // equal angles. A1 and A2 use -49π/180, A3 and A4 use -10π/180, A5 and A6 use 10π/180, A7
      // and A8 use π/6, A9 and A11 use 44π/180, A10 uses 54π/180 and A12 uses π/6.
      ScytheA1 = new ModelRenderer(this, 31, 21);
      ScytheA1.func_78789_a(-0.5F, 5F, -6F, 1, 2, 9);
      ScytheA1.func_78793_a(0F, 0F - 10.0F, 0F);
      ScytheA1.func_78787_b(84, 58);
      ScytheA1.field_78809_i = true;
      this.setRotation(ScytheA1, -0.8552113F, 0F, 0F);
      
      ScytheA2 = new ModelRenderer(this, 8, 21);
      ScytheA2.func_78789_a(-1F, 3F, -6F, 2, 2, 9);
      ScytheA2.func_78793_a(0F, 0F - 10.0F, 0F);
      ScytheA2.func_78787_b(84, 58);
      ScytheA2.field_78809_i = true;
      this.setRotation(ScytheA2, -0.8552113F, 0F, 0F);
      
      ScytheA3 = new ModelRenderer(this, 31, 21);
      ScytheA3.func_78789_a(-0.5F, 0.4F, -11.4F, 1, 2, 4);
      ScytheA3.func_78793_a(0F, 0F - 10.0F, 0F);
      ScytheA3.func_78787_b(84, 58);
      ScytheA3.field_78809_i = true;
      this.setRotation(ScytheA3, -0.1745329F, 0F, 0F);
      
      ScytheA4 = new ModelRenderer(this, 8, 21);
      ScytheA4.func_78789_a(-1F, -1.5F, -11.5F, 2, 2, 5);
      ScytheA4.func_78793_a(0F, 0F - 10.0F, 0F);
      ScytheA4.func_78787_b(84, 58);
      ScytheA4.field_78809_i = true;
      this.setRotation(ScytheA4, -0.1745329F, 0F, 0F);
      
      ScytheA5 = new ModelRenderer(this, 31, 21);
      ScytheA5.func_78789_a(-0.5F, -3.6F, -14.9F, 1, 2, 4);
      ScytheA5.func_78793_a(0F, 0F - 10.0F, 0F);
      ScytheA5.func_78787_b(84, 58);
      ScytheA5.field_78809_i = true;
      this.setRotation(ScytheA5, 0.1745329F, 0F, 0F);
      
      ScytheA6 = new ModelRenderer(this, 8, 21);
      ScytheA6.func_78789_a(-1F, -5.5F, -15F, 2, 2, 5);
      ScytheA6.func_78793_a(0F, 0F - 10.0F, 0F);
      ScytheA6.func_78787_b(84, 58);
      ScytheA6.field_78809_i = true;
      this.setRotation(ScytheA6, 0.1745329F, 0F, 0F);
      
      ScytheA7 = new ModelRenderer(this, 31, 21);
      ScytheA7.func_78789_a(-0.5F, -8.6F, -16.9F, 1, 2, 4);
      ScytheA7.func_78793_a(0F, 0F - 10.0F, 0F);
      ScytheA7.func_78787_b(84, 58);
      ScytheA7.field_78809_i = true;
      this.setRotation(ScytheA7, 0.5235988F, 0F, 0F);
      
      ScytheA8 = new ModelRenderer(this, 8, 21);
      ScytheA8.func_78789_a(-1F, -10.5F, -17F, 2, 2, 5);
      ScytheA8.func_78793_a(0F, 0F - 10.0F, 0F);
      ScytheA8.func_78787_b(84, 58);
      ScytheA8.field_78809_i = true;
      this.setRotation(ScytheA8, 0.5235988F, 0F, 0F);
      
      ScytheA9 = new ModelRenderer(this, 31, 21);
      ScytheA9.func_78789_a(-0.5F, -12.6F, -20.9F, 1, 2, 7);
      ScytheA9.func_78793_a(0F, 0F - 10.0F, 0F);
      ScytheA9.func_78787_b(84, 58);
      ScytheA9.field_78809_i = true;
      this.setRotation(ScytheA9, 0.7679449F, 0F, 0F);
      
      ScytheA10 = new ModelRenderer(this, 8, 21);
      ScytheA10.func_78789_a(-1F, -16.5F, -18F, 2, 2, 7);
      ScytheA10.func_78793_a(0F, 0F - 10.0F, 0F);
      ScytheA10.func_78787_b(84, 58);
      ScytheA10.field_78809_i = true;
      this.setRotation(ScytheA10, 0.9424778F, 0F, 0F);
      
      ScytheA11 = new ModelRenderer(this, 51, 9);
      ScytheA11.func_78789_a(0F, -14.6F, -14F, 0, 3, 7);
      ScytheA11.func_78793_a(0F, 0F - 10.0F, 0F);
      ScytheA11.func_78787_b(84, 58);
      ScytheA11.field_78809_i = true;
      this.setRotation(ScytheA11, 0.7679449F, 0F, 0F);
      
      ScytheA12 = new ModelRenderer(this, 9, 16);
      ScytheA12.func_78789_a(0F, -7F, -25F, 0, 6, 17);
      ScytheA12.func_78793_a(0F, 0F - 10.0F, 0F);
      ScytheA12.func_78787_b(84, 58);
      ScytheA12.field_78809_i = true;
      this.setRotation(ScytheA12, 0.5235988F, 0F, 0F);
      
      // SCYTHE1 receives twelve boxes: ScytheA1 to ScytheA12.
      MODEL.func_78792_a(SCYTHE1);
      SCYTHE1.func_78792_a(ScytheA1);
      SCYTHE1.func_78792_a(ScytheA2);
      SCYTHE1.func_78792_a(ScytheA3);
      SCYTHE1.func_78792_a(ScytheA4);
      SCYTHE1.func_78792_a(ScytheA5);
      SCYTHE1.func_78792_a(ScytheA6);
      SCYTHE1.func_78792_a(ScytheA7);
      SCYTHE1.func_78792_a(ScytheA8);
      SCYTHE1.func_78792_a(ScytheA9);
      SCYTHE1.func_78792_a(ScytheA10);
      SCYTHE1.func_78792_a(ScytheA11);
      SCYTHE1.func_78792_a(ScytheA12);
          
      SCYTHE2 = new ModelRenderer(this, "SCYTHE2");
      SCYTHE2.func_78793_a(0F, 0F + 0.0F, 0F);
      this.setRotation(SCYTHE2, 0F, 0F, 0F);
      SCYTHE2.field_78809_i = true;
      
      // All ScytheB boxes share the position (0, -1, 8). Their angles are 0.0872665F (5π/180),
      // 0.4363323F (25π/180), 0.8552113F (49π/180) and 0.6806784F (39π/180).
      ScytheB1 = new ModelRenderer(this, 8, 21);
      ScytheB1.func_78789_a(-1F, -5.5F, -15F, 2, 2, 5);
      ScytheB1.func_78793_a(0F, 0F - 1.0F, 0F + 8.0F);
      ScytheB1.func_78787_b(84, 58);
      ScytheB1.field_78809_i = true;
      this.setRotation(ScytheB1, 0.0872665F, 0F, 0F);
      
      ScytheB2 = new ModelRenderer(this, 31, 21);
      ScytheB2.func_78789_a(-0.5F, -3.6F, -14.9F, 1, 2, 4);
      ScytheB2.func_78793_a(0F, 0F - 1.0F, 0F + 8.0F);
      ScytheB2.func_78787_b(84, 58);
      ScytheB2.field_78809_i = true;
      this.setRotation(ScytheB2, 0.0872665F, 0F, 0F);
      
      ScytheB3 = new ModelRenderer(this, 8, 21);
      ScytheB3.func_78789_a(-1F, -10.5F, -17F, 2, 2, 5);
      ScytheB3.func_78793_a(0F, 0F - 1.0F, 0F + 8.0F);
      ScytheB3.func_78787_b(84, 58);
      ScytheB3.field_78809_i = true;
      this.setRotation(ScytheB3, 0.4363323F, 0F, 0F);
      
      ScytheB4 = new ModelRenderer(this, 31, 21);
      ScytheB4.func_78789_a(-0.5F, -8.6F, -16.9F, 1, 2, 4);
      ScytheB4.func_78793_a(0F, 0F - 1.0F, 0F + 8.0F);
      ScytheB4.func_78787_b(84, 58);
      ScytheB4.field_78809_i = true;
      this.setRotation(ScytheB4, 0.4363323F, 0F, 0F);
      
      ScytheB5 = new ModelRenderer(this, 8, 21);
      ScytheB5.func_78789_a(-1F, -16.5F, -18F, 2, 2, 7);
      ScytheB5.func_78793_a(0F, 0F - 1.0F, 0F + 8.0F);
      ScytheB5.func_78787_b(84, 58);
      ScytheB5.field_78809_i = true;
      this.setRotation(ScytheB5, 0.8552113F, 0F, 0F);
      
      ScytheB6 = new ModelRenderer(this, 31, 21);
      ScytheB6.func_78789_a(-0.5F, -12.6F, -20.9F, 1, 2, 7);
      ScytheB6.func_78793_a(0F, 0F - 1.0F, 0F + 8.0F);
      ScytheB6.func_78787_b(84, 58);
      ScytheB6.field_78809_i = true;
      this.setRotation(ScytheB6, 0.6806784F, 0F, 0F);
      
      ScytheB7 = new ModelRenderer(this, 51, 9);
      ScytheB7.func_78789_a(0F, -14.6F, -14F, 0, 3, 7);
      ScytheB7.func_78793_a(0F, 0F - 1.0F, 0F + 8.0F);
      ScytheB7.func_78787_b(84, 58);
      ScytheB7.field_78809_i = true;
      this.setRotation(ScytheB7, 0.6806784F, 0F, 0F);
      
      ScytheB8 = new ModelRenderer(this, 9, 16);
      ScytheB8.func_78789_a(0F, -7F, -26F, 0, 6, 17);
      ScytheB8.func_78793_a(0F, 0F - 1.0F, 0F + 8.0F);
      ScytheB8.func_78787_b(84, 58);
      ScytheB8.field_78809_i = true;
      this.setRotation(ScytheB8, 0.4363323F, 0F, 0F);
      
      MODEL.func_78792_a(SCYTHE2);
      
      // HAND's only func_78792_a call passes MODEL, which by this point holds eighteen entries:
      // four handles, three spikes, eight supports and the three group nodes.
      HAND.func_78792_a(MODEL);
      SCYTHE2.func_78792_a(ScytheB1);
      SCYTHE2.func_78792_a(ScytheB2);
      SCYTHE2.func_78792_a(ScytheB3);
      SCYTHE2.func_78792_a(ScytheB4);
      SCYTHE2.func_78792_a(ScytheB5);
      SCYTHE2.func_78792_a(ScytheB6);
      SCYTHE2.func_78792_a(ScytheB7);
      SCYTHE2.func_78792_a(ScytheB8);
    }
  
  /**
   * Calls the base version, then this class's func_78087_a, then func_78785_a on HAND with the
   * given scale. Nothing here changes a flag or an angle, so the result depends entirely on the
   * state last written by setWeaponStyle.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  
    // HAND is the only part passed to func_78785_a here. No other box is called directly.
    this.HAND.func_78785_a(scale);
  }
  
  /**
   * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h in that order.
   * setWeaponStyle and setElement bypass this method and write HAMMER's field_78795_f directly.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Adds nothing beyond the base call, so no angle set in the constructor or by setWeaponStyle is
   * recomputed per call here.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
  
  /**
   * Type 2 sets the A set true and the B set false. Types 0 and 1 set A false and B true. Any
   * other value, such as 3, leaves both sets false.
   */
  public void hammer(int type)
  {
    HammerA1.field_78807_k = (type == 2);
    HammerA2.field_78807_k = (type == 2);
    HammerA3.field_78807_k = (type == 2);
    HammerB1.field_78807_k = ((type == 0) || (type == 1));
    HammerB2.field_78807_k = ((type == 0) || (type == 1));
    HammerB3.field_78807_k = ((type == 0) || (type == 1));
  }
  
  /**
   * Works reset-first, so no result depends on earlier calls. parts is read only after a BleachLib
   * check returns true, because && stops early. When the endurance check passes, parts needs at
   * least five entries (parts[4]); combatStyle 1 never reads parts at all.
   */
  @Override
  public void setWeaponStyle(int[] parts, int combatStyle, int combatSpecial, int element)
  {
    // Each field this method, hammer or setElement can write is given its base value here,
    // including HAMMER's angle.
    this.HAND.field_78807_k = false;
    HAMMER.field_78795_f = 0F;
    HAMMER.field_78807_k = true;
    SCYTHE1.field_78807_k = true;
    SCYTHE2.field_78807_k = true;
    Spike1.field_78807_k = true;
    Spike2.field_78807_k = true;
    Spike3.field_78807_k = true;
    Flame.field_78807_k = true;
    // Sets the base hammer state: A set false, B set true.
    hammer(1);
    // combatStyle 1 sets HAND's flag true and skips every other check, including element and
    // combatSpecial.
    if (combatStyle == 1)
    {
      this.HAND.field_78807_k = true;
    }
    else
    {
      // Any style other than 1 lands in this branch, including 0 and values outside 0 to 4. For
      // those, only the combatSpecial checks below can clear groups.
      if (combatStyle == 2)
      {
        SCYTHE1.field_78807_k = false;
        // For style 2 with element 11, SCYTHE1 is cleared here and SCYTHE2 is cleared by
        // setElement. With element 4, HAMMER's angle is written even though its flag stays true
        // unless the endurance check clears it.
        setElement(element);
      }
      if (combatStyle == 3)
      {
        Spike1.field_78807_k = false;
        Spike2.field_78807_k = false;
        Spike3.field_78807_k = false;
      }
      if (combatStyle == 4)
      {
        // π/2 holds unless the setElement call below receives element 4, which replaces it with
        // 2.042035F.
        HAMMER.field_78795_f = 1.5707964F;
        HAMMER.field_78807_k = false;
        // Runs before setElement, so element 0 can still switch the hammer to type 2.
        hammer(1);
        setElement(element);
      }
      // Clears HAMMER even without style 4, but its angle stays 0F unless element is 4. setElement
      // can run twice in one call here; it only writes fixed values, so the second run gives the
      // same state.
      if (BleachLib.combatEndurance(combatSpecial)&&(parts[4] == 5))
      {
        HAMMER.field_78807_k = false;
        setElement(element);
      }
      // Gives the same SCYTHE2 result as element 11, but through a different path.
      if (BleachLib.combatSpeed(combatSpecial)&&(parts[2] == 5)) {
        SCYTHE2.field_78807_k = false;
      }
      // Gives the same three spike flags as combatStyle 3.
      if (BleachLib.combatStrength(combatSpecial)&&(parts[1] == 2))
      {
        Spike1.field_78807_k = false;
        Spike2.field_78807_k = false;
        Spike3.field_78807_k = false;
      }
    }
    // Style 0 has already passed through the else branch. HAND's flag is already false from the
    // reset.
    if (combatStyle == 0)
    {
      this.HAND.field_78807_k = false;
    }
  }
  
  /**
   * Checks three element values independently; any other value, such as 1, changes nothing.
   * Element 0 calls hammer(2), giving A true and B false, and clears Flame. It never writes
   * HAMMER's own flag, so those parts stay set when the caller leaves HAMMER's flag true.
   */
  public void setElement(int element)
  {
    if (element == 0) {
      {
        hammer(2);
        Flame.field_78807_k = false;
      }
    }
    if (element == 4) {
      HAMMER.field_78795_f = 2.042035F;
    }
    if (element == 11) {
      SCYTHE2.field_78807_k = false;
    }
  }
}
