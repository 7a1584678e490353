/*
 * Draws entities with a given model, smoothing yaw and pitch between the previous and current tick
 * by partialTicks. The factory holds the model and builds one RenderGeneralProjectile per
 * createRenderFor call. func_76986_a computes the angles, sets up state, draws the model and then
 * hands off to the base render. The texture is the entity's own when it is an IBleachEntity that
 * reports one; otherwise it is a shared default.
 */
package talvetec.bleach_kd.render.entity;

import talvetec.bleach_kd.entities.IBleachEntity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderGeneralProjectile extends Render<Entity>
{
	
	protected ModelBase model;
	
	private static final ResourceLocation texture = new ResourceLocation("bleach_kd".toLowerCase(), "textures/models/default.png");
	
    /**
     * Protected, so code outside this package and its subclasses gets instances through the
     * factory.
     */
    protected RenderGeneralProjectile(RenderManager renderManager, ModelBase modelIn)
    {
		super(renderManager);

		this.model = modelIn;
	}

	@Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();

        float renderYaw = this.getRenderYaw(entity.field_70126_B, entity.field_70177_z, partialTicks);
        // Pitch is linear between the last tick and this one: previous 10, current 20 and
        // partialTicks 0.5 give 15. Unlike yaw, it is not wrapped.
        float renderPitch = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;
        

        GlStateManager.func_179109_b((float)x, (float)y + 1.0f, (float)z);
        GlStateManager.func_179091_B();
        GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
        GlStateManager.func_179141_d();
        
        this.func_180548_c(entity);
        
        // The same flag guards this block and the one after the model draw, so both run or neither
        // does as long as the flag is unchanged during the draw.
        if (this.field_188301_f)
        {
            GlStateManager.func_179142_g();
            GlStateManager.func_187431_e(this.func_188298_c(entity));
        }
        
        this.model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, renderYaw, renderPitch, 0.0625F);

        if (this.field_188301_f)
        {
            GlStateManager.func_187417_n();
            GlStateManager.func_179119_h();
        }

        GlStateManager.func_179121_F();
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }
	
	// Interpolates yaw, wrapping the difference into [-180, 180)
	private float getRenderYaw(float prevYaw, float currYaw, float partialTicks)
	{
        // Example: previous 170 and current -170 give -340, which is raised by 360 to 20. With
        // partialTicks 0.5 the result is 180 rather than 0, so the turn takes the short way across
        // the seam.
        float f3 = currYaw - prevYaw;

        while (f3 < -180.0F)
        	f3 += 360.0F;

        while (f3 >= 180.0F)
        	f3 -= 360.0F;

        return prevYaw + partialTicks * f3;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) 
	{
		// For IBleachEntity the entity's texture is returned when set; a null texture falls back
		// to the default.
		if(entity instanceof IBleachEntity)
		{
			IBleachEntity entBleach = (IBleachEntity) entity;
			ResourceLocation entTexture = entBleach.getEntityTexture();
			if(entTexture != null)
				return entTexture;
		}
		
		
		return RenderGeneralProjectile.texture;
	}
	

	public static RenderGeneralProjectileFactory createRender(ModelBase modelIn)
	{
		return new RenderGeneralProjectileFactory(modelIn);
	}

	public static class RenderGeneralProjectileFactory implements IRenderFactory<Entity>
	{
		private ModelBase modelBase = null;
		
		public RenderGeneralProjectileFactory(ModelBase modelIn)
		{
			this.modelBase = modelIn;
		}
		
		@Override
		public Render<? super Entity> createRenderFor(RenderManager manager)
		{
			return new RenderGeneralProjectile(manager, this.modelBase);
		}

	}
	
	
}
