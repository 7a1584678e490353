/*
 * Renders a living entity with one fixed texture, scaled evenly on all three axes by a factor
 * given at construction. The nested factory stores the model, shadow size and scale, and builds a
 * new renderer from them for each RenderManager it is given.
 */
package talvetec.bleach_kd.render.entity;

import talvetec.bleach_kd.entities.EntityCeroChargeTEST;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

import org.lwjgl.opengl.GL11;

public class RenderCeroChargeTEST extends RenderLiving<EntityLiving>
{
    /**
     * Applied to x, y and z alike, so 2.0 doubles the entity's size in every direction.
     */
    private float scaleRender = 1.0F;
    
    public RenderCeroChargeTEST(RenderManager manager, ModelBase model, float shadow, float scale)
    {
        super(manager, model, shadow);
        scaleRender = scale;
    }
    protected void preRenderScale(EntityLivingBase entity, float partialTicks)
    {
    	// Scales the current GL matrix; called from func_77041_b, so it affects the model drawn
    	// after it.
    	GL11.glScalef(scaleRender, scaleRender, scaleRender);	
    }
    @Override
    protected void func_77041_b(EntityLiving entity, float partialTicks)
    {
    	this.preRenderScale(entity, partialTicks);
    	
    }
    
    public float getCeroScale(EntityCeroChargeTEST entity)
    {
    	float scaleValue = 1.0F; // default
		float maxScale = entity.getScaleMax();
		float charge = entity.field_70173_aa;
		int maxCharge = entity.getChargeMax();
		charge = (charge>maxCharge)?maxCharge:charge;
		// Charge is the entity's tick counter capped at the max. Example: max scale 2, charge 10
		// of 40 gives 2 * 0.25 = 0.5.
		scaleValue = maxScale * ( charge / maxCharge);
    	
    	
    	
    	
    	
    	// The returned value is then set to 1.0, so callers always get 1.0 whatever the charge.
    	scaleValue = 1.0F;
    	return scaleValue;
    }
	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
	{
		return texture;
	}
	
	public static ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/models/cero_charge.png");

	
    public static RenderGeneralFactory createRender(ModelBase modelIn, float shadowIn)
    {
        return new RenderGeneralFactory(modelIn, shadowIn);
    }
    public static class RenderGeneralFactory implements IRenderFactory<EntityLiving>
    {
    	private ModelBase modelBase = null;
    	private float shadowBase = 0.0F;
    	/**
    	 * Stays 1.0 unless setScale is called before the factory builds a renderer.
    	 */
    	private float scaleBase = 1.0F;
    	
    	public RenderGeneralFactory(ModelBase modelIn, float shadowIn) 
    	{
    		modelBase = modelIn;
    		shadowBase = shadowIn;
    	}
    	
    	/**
    	 * Returns the factory so the call can be chained onto createRender.
    	 */
    	public RenderGeneralFactory setScale(float scaleIn)
    	{
    		scaleBase = scaleIn;
    		return this;
    	}
    	
    	
		@Override
		public Render<? super EntityLiving> createRenderFor(RenderManager manager)
		{
            // Each call builds a new renderer with the factory's current model, shadow and scale.
            return new RenderCeroChargeTEST(manager, modelBase, shadowBase, scaleBase);
		}
    }
}
