/*
 * Draws mod living entities with a fixed model, a uniform scale and a per-entity texture, and with
 * no shadow. The nested factory stores a model and a scale, and Forge calls its createRenderFor to
 * get a renderer that carries both. Before each model draw, the scale is applied to the GL matrix.
 * The texture comes from the entity itself when it supplies one, and otherwise from a shared
 * default.
 */
package talvetec.bleach_kd.render.entity;

import talvetec.bleach_kd.entities.IBleachEntity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

import org.lwjgl.opengl.GL11;

public class RenderBleachEntityLiving extends RenderLiving<EntityLiving> {
	 
    /**
     * Uniform scale factor applied to all three axes; a value of 1 leaves the model at its
     * modelled size.
     */
    private float scaleRender = 1;
    
    public RenderBleachEntityLiving(RenderManager manager, ModelBase model, float scale) {
        // Passing 0f as RenderLiving's shadow size means no shadow is drawn under these entities.
        super(manager, model, 0f);
    	scaleRender = scale;
    }
    
	protected void preRenderScale(EntityLivingBase entity, float partialTicks) {
        // Scaling the current matrix stretches everything drawn after it; a value of 2 doubles
        // width, height and depth.
        GL11.glScalef(scaleRender, scaleRender, scaleRender);
	}
    
    @Override
	protected void func_77041_b(EntityLiving entity, float partialTicks) {
        preRenderScale(entity, partialTicks);
	}
 
    @Override
    protected ResourceLocation func_110775_a(EntityLiving entity) {
    	// An entity implementing IBleachEntity can supply its own texture. If getEntityTexture
    	// returns null, or the entity does not implement the interface, the default texture is
    	// used.
    	if (entity instanceof IBleachEntity) {
    		IBleachEntity entityGeneral = (IBleachEntity)entity;
    		ResourceLocation temp = entityGeneral.getEntityTexture();
    		if (temp != null) {
    	    	return temp;
    		}
    	}
        return texture;
    }
    public static ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/models/default.png");

    
    public static RenderGeneralFactory createRender(ModelBase modelIn) {
    	return new RenderGeneralFactory(modelIn);
    }

    /**
     * Each createRenderFor call builds a new renderer, but every renderer from one factory shares
     * the single model instance passed in here.
     */
    public static class RenderGeneralFactory implements IRenderFactory<EntityLiving> 
    {
    	private ModelBase modelBase = null;
    	private float scaleBase = 1;
    	
    	public RenderGeneralFactory(ModelBase modelIn) {
    		modelBase = modelIn;
    	}
    	
    	/**
    	 * Returns this so the call can be chained onto createRender; a factory never given a scale
    	 * draws at 1.
    	 */
    	public RenderGeneralFactory setScale(float scaleIn) {
    		scaleBase = scaleIn;
    		return this;
    	}
    	
        @Override
        public Render<? super EntityLiving> createRenderFor(RenderManager manager)
        {
            return new RenderBleachEntityLiving(manager, modelBase, scaleBase);
        }
    }
}
