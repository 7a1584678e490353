/*
 * Draws a sword in its sheath on a player-shaped model, either at the hip or across the back. The
 * constructor builds two copies of the same five parts: sheath, two wraps, hilt and handle. One
 * copy goes under the HIP group and the other under the SHOULDER group. Both groups are children
 * of the biped body, so they turn with the torso. setLocation picks which group shows and where it
 * sits. hideHilt hides or shows the hilt and handle in both copies at once. Rendering goes through
 * ModelBiped, which draws the body and so both groups.
 */
package talvetec.bleach_kd.render.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelZanSheath extends ModelBiped {
	/**
	 * Group roots for the hip and back copies. They are package-visible, and setLocation moves and
	 * hides them.
	 */
	ModelRenderer HIP;
	ModelRenderer SHOULDER;
	private ModelRenderer sheath_A;
	private ModelRenderer wrap1_A;
	private ModelRenderer wrap2_A;
	private ModelRenderer hilt_A;
	private ModelRenderer handle_A;
	private ModelRenderer sheath_D;
	private ModelRenderer wrap1_D;
	private ModelRenderer wrap2_D;
	private ModelRenderer hilt_D;
	private ModelRenderer handle_D;
	
    /**
     * The scale is given to ModelBiped and also used as box inflation on every sheath part, so the
     * sword grows with the armour-style layer it is used with.
     */
    public ModelZanSheath(float scale)
    {
    	// The arguments are box inflation, y offset 0, and a 64x32 texture, matching the texture
    	// sizes given to each part below.
    	super(scale, 0.0f, 64, 32);
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        HIP = new ModelRenderer (this, "HIP");
        // This default pivot is the same as location 0, so a new model shows the sword on the hip
        // before setLocation is ever called.
        HIP.func_78793_a(4.3F, 12.0F, -1.0F);
        setRotation(HIP, 0.0F, 0.0F, 0.0F);
        HIP.field_78809_i = true;
        sheath_A = new ModelRenderer(this, 32, 0);
        // Adds a 1x14x2 box inflated by scale, spanning y from -2.5 to 11.5 about the pivot, so
        // most of the sheath hangs below the HIP point.
        sheath_A.func_78790_a(-0.5F, -2.5F, -1.0F, 1, 14, 2,scale);
        sheath_A.func_78793_a(0.0F, 0.0F, 0.0F);
        sheath_A.func_78787_b(64, 32);
        sheath_A.field_78809_i = true;
        // About 46 degrees of tilt forward. The hilt and handle use the same angle, so they stay
        // in line with the sheath.
        setRotation(sheath_A, 0.8028515F, 0.0F, 0.0F);
        wrap1_A = new ModelRenderer(this, 38, 0);
        wrap1_A.func_78790_a(-0.7F, -2.0F, -0.7F, 1, 2, 2,scale);
        wrap1_A.func_78793_a(0.0F, 0.0F, 0.0F);
        wrap1_A.func_78787_b(64, 32);
        wrap1_A.field_78809_i = true;
        // The wraps tilt further, about 64 degrees, than the sheath's 46 degrees.
        setRotation(wrap1_A, 1.117011F, 0.0F, 0.0F);
        wrap2_A = new ModelRenderer(this, 38, 0);
        wrap2_A.func_78790_a(-0.3F, -2.0F, -0.7F, 1, 2, 2,scale);
        wrap2_A.func_78793_a(0.0F, 0.0F, 0.0F);
        wrap2_A.func_78787_b(64, 32);
        wrap2_A.field_78809_i = true;
        setRotation(wrap2_A, 1.117011F, 0.0F, 0.0F);
        hilt_A = new ModelRenderer(this, 38, 11);
        hilt_A.func_78790_a(-1.0F, -3.5F, -2.0F, 2, 1, 4,scale);
        hilt_A.func_78793_a(0.0F, 0.0F, 0.0F);
        hilt_A.func_78787_b(64, 32);
        hilt_A.field_78809_i = true;
        setRotation(hilt_A, 0.8028515F, 0.0F, 0.0F);
        handle_A = new ModelRenderer(this, 38, 4);
        handle_A.func_78790_a(-0.5F, -7.0F, -1.0F, 1, 4, 2,scale);
        handle_A.func_78793_a(0.0F, 0.0F, 0.0F);
        handle_A.func_78787_b(64, 32);
        handle_A.field_78809_i = true;
        setRotation(handle_A, 0.8028515F, 0.0F, 0.0F);
        // Every part pivots at 0,0,0 under HIP, so moving HIP moves the whole sword at once.
        HIP.func_78792_a(sheath_A);
        HIP.func_78792_a(wrap1_A);
        HIP.func_78792_a(wrap2_A);
        HIP.func_78792_a(hilt_A);
        HIP.func_78792_a(handle_A);
        SHOULDER = new ModelRenderer(this, "SHOULDER");
        // This default matches location 3.
        SHOULDER.func_78793_a(-2.0F, 4.0F, 2.53F);
        setRotation(SHOULDER, 0.0F, 0.0F, 0.0F);
        SHOULDER.field_78809_i = true;
        sheath_D = new ModelRenderer(this, 32, 0);
        sheath_D.func_78790_a(-0.5F, -2.5F, -1.0F, 1, 14, 2,scale);
        sheath_D.func_78793_a(0.0F, 0.0F, 0.0F);
        sheath_D.func_78787_b(64, 32);
        sheath_D.field_78809_i = true;
        // The y angle of 1.570796, about pi/2, turns the back copy a quarter turn so it lies
        // across the back. Its x tilt of about 31 degrees is shallower than the hip copy's.
        setRotation(sheath_D, 0.5410521F, 1.570796F, 0.0F);
        wrap1_D = new ModelRenderer(this, 38, 0);
        wrap1_D.func_78790_a(-0.7F, -2.0F, -0.7F, 1, 2, 2,scale);
        wrap1_D.func_78793_a(0.0F, 0.0F, 0.0F);
        wrap1_D.func_78787_b(64, 32);
        wrap1_D.field_78809_i = true;
        setRotation(wrap1_D, 0.8552113F, 1.570796F, 0.0F);
        wrap2_D = new ModelRenderer(this, 38, 0);
        wrap2_D.func_78790_a(-0.3F, -2.0F, -0.7F, 1, 2, 2,scale);
        wrap2_D.func_78793_a(0.0F, 0.0F, 0.0F);
        wrap2_D.func_78787_b(64, 32);
        wrap2_D.field_78809_i = true;
        setRotation(wrap2_D, 0.8552113F, 1.570796F, 0.0F);
        hilt_D = new ModelRenderer(this, 38, 11);
        hilt_D.func_78790_a(-1.0F, -3.5F, -2.0F, 2, 1, 4,scale);
        hilt_D.func_78793_a(0.0F, 0.0F, 0.0F);
        hilt_D.func_78787_b(64, 32);
        hilt_D.field_78809_i = true;
        setRotation(hilt_D, 0.5410521F, 1.570796F, 0.0F);
        handle_D = new ModelRenderer(this, 38, 4);
        handle_D.func_78790_a(-0.5F, -7.0F, -1.0F, 1, 4, 2,scale);
        handle_D.func_78793_a(0.0F, 0.0F, 0.0F);
        handle_D.func_78787_b(64, 32);
        handle_D.field_78809_i = true;
        setRotation(handle_D, 0.5410521F, 1.570796F, 0.0F);
        SHOULDER.func_78792_a(sheath_D);
        SHOULDER.func_78792_a(wrap1_D);
        SHOULDER.func_78792_a(wrap2_D);
        SHOULDER.func_78792_a(hilt_D);
        SHOULDER.func_78792_a(handle_D);
        
        // Hanging both groups on the biped body makes them follow the body's rotation. They are
        // drawn only when the body is drawn.
        field_78115_e.func_78792_a(HIP);
        field_78115_e.func_78792_a(SHOULDER);
    }
    
    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
    
    /**
     * Shows or hides the hilt and handle in both copies while leaving the sheath and wraps
     * visible, whichever location is active.
     */
    public void hideHilt(boolean hidden){
    	hilt_A.field_78807_k = hidden;
    	handle_A.field_78807_k = hidden;
    	hilt_D.field_78807_k = hidden;
    	handle_D.field_78807_k = hidden;
    }
    
    /**
     * Each branch shows one group and hides the other. A value outside 0 to 3 matches no branch
     * and leaves the previous state as it was.
     */
    public void setLocation(int location){//0 sheath on left side, 1 on right side, 2 and 3 on back
    	if(location ==0){	
    		HIP.field_78807_k = false;
    		HIP.func_78793_a(4.3F, 12.0F, -1.0F);
    		
    		SHOULDER.field_78807_k = true;
    	}
    	if(location ==1){
    		HIP.field_78807_k = false;
    		// Location 1 mirrors location 0 by flipping only the sign of x, from 4.3 to -4.3.
    		HIP.func_78793_a(-4.3F, 12.0F, -1.0F);
    		
    		SHOULDER.field_78807_k = true;
    	}
    	if(location ==2){
    		SHOULDER.field_78807_k = false;
    		// Setting the y angle to pi turns the back group to face the other way. Location 3
    		// resets it to 0, so switching between 2 and 3 works in either order.
    		SHOULDER.field_78796_g = (float)Math.PI;
    	
    		// x is also mirrored, from -2 to 2, so that after the half turn the sword sits on the
    		// opposite side of the back from location 3.
    		SHOULDER.func_78793_a(2.0F, 4.0F, 2.53F);
    		
    		HIP.field_78807_k = true;
    	}
    	if(location ==3){
    		SHOULDER.field_78807_k = false;
    		SHOULDER.field_78796_g = 0;
    	
    		SHOULDER.func_78793_a(-2.0F, 4.0F, 2.53F);
    		
    		HIP.field_78807_k = true;
    	}
    }
    
    /**
     * Writes the x, y and z rotation in radians onto the part, replacing any earlier values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
