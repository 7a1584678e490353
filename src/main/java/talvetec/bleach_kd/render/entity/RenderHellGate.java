/*
 * Draws the hell-gate entity with one fixed model and texture, blending by source alpha so
 * transparent parts of the texture show through. func_76986_a interpolates yaw and pitch by
 * partialTicks and adds 1.5 to y before passing the position to func_179109_b. It then draws the
 * model and hands off to the base render. The stateless factory builds a new renderer, with its
 * own ModelHellGate, on each createRenderFor call.
 */
package talvetec.bleach_kd.render.entity;

import talvetec.bleach_kd.render.models.ModelHellGate;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderHellGate extends Render<Entity> implements ISpiritRender
{

	private static final ResourceLocation hellgateTexture = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/hellgate.png");
	

	/**
	 * Created per renderer instance by the field initializer and not shared between renderers.
	 */
	protected ModelHellGate hellgateModel = new ModelHellGate();
	
	
	protected RenderHellGate(RenderManager renderManager) 
	{
		super(renderManager);
	}
	
	@Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();

        // Uses the same angle smoothing as the projectile renderer: the yaw difference is wrapped
        // so a turn across the seam goes the short way.
        float renderYaw = this.getRenderYaw(entity.field_70126_B, entity.field_70177_z, partialTicks);
        float renderPitch = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;
        
        GlStateManager.func_179109_b((float)x, (float)y + 1.5f, (float)z);
        GlStateManager.func_179091_B();
        GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
        GlStateManager.func_179141_d();
        this.func_110776_a(hellgateTexture);

        GlStateManager.func_179147_l();
        // The source-alpha and one-minus-source-alpha factors give ordinary alpha blending. The
        // colour is then reset to opaque white so the texture is drawn untinted.
        GlStateManager.func_179112_b(GlStateManager.SourceFactor.SRC_ALPHA.field_187395_p, GlStateManager.SourceFactor.ONE_MINUS_SRC_ALPHA.field_187395_p);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        
        this.hellgateModel.func_78088_a(entity, 0.0f, 0.0f, (entity.field_70173_aa), renderYaw, renderPitch, 0.0625F);

        GlStateManager.func_179121_F();
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        
    }

	// Interpolates yaw, wrapping the difference into [-180, 180)
	private float getRenderYaw(float prevYaw, float currYaw, float partialTicks)
	{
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
		// Every entity gets the same texture; the entity is not consulted.
		return RenderHellGate.hellgateTexture;
	}
	
	public static RenderHellGateFactory createRender()
	{
		return new RenderHellGateFactory();
	}

	public static class RenderHellGateFactory implements IRenderFactory<Entity>
	{
		
		public RenderHellGateFactory()
		{
			
		}
		
		@Override
		public Render<? super Entity> createRenderFor(RenderManager manager)
		{
			return new RenderHellGate(manager);
		}

	}

}
