/*
 * Draws an entity with one textured gate model. Each frame it blends yaw and pitch between the
 * entity's previous and current rotation, sets up a flipped, alpha-blended transform, and renders
 * the model with the entity's tick age. It then pops the matrix and hands off to the base
 * renderer. A nested factory builds the renderer from a RenderManager.
 */
package talvetec.bleach_kd.render.entity;

import talvetec.bleach_kd.render.models.ModelSenkaimon;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderSenkaimon extends Render<Entity> implements ISpiritRender {

    private static final ResourceLocation senkaimonTexture = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/senkaimon.png");
    protected ModelSenkaimon senkaimonGate;

    /**
     * One model instance is created here and reused for every entity this renderer draws.
     */
    protected RenderSenkaimon(RenderManager renderManager)
    {
        super(renderManager);
        senkaimonGate = new ModelSenkaimon();
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        // Matrix changes made between this push and the matching pop are undone afterwards, so the
        // translate and scale do not carry into later drawing.
        GlStateManager.func_179094_E();
        GlStateManager.func_179129_p();

        // Yaw goes through wrapped interpolation, while pitch is blended linearly without
        // wrapping.
        float f = getRenderYaw(entity.field_70126_B, entity.field_70177_z, partialTicks);
        float f1 = entity.field_70127_C + (entity.field_70125_A - entity.field_70127_C) * partialTicks;

        // Models are built in 1/16 units with Y pointing down. Flipping X and Y after lifting by
        // 1.5 maps model height 24 to the entity's feet: 1.5 - 24 × 0.0625 = 0.
        GlStateManager.func_179109_b((float) x, (float) y + 1.5f, (float) z);
        GlStateManager.func_179091_B();
        GlStateManager.func_179152_a(-1f, -1f, 1f);
        GlStateManager.func_179141_d();

        func_110776_a(senkaimonTexture);
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(GlStateManager.SourceFactor.SRC_ALPHA.field_187395_p, GlStateManager.SourceFactor.ONE_MINUS_SRC_ALPHA.field_187395_p);
        GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);

        senkaimonGate.func_78088_a(entity, 0, 0, entity.field_70173_aa, f, f1, 0.0625F);

        GlStateManager.func_179121_F();
        // Called after the pop so the base renderer works in the caller's untransformed space.
        super.func_76986_a(entity, x,y,z,entityYaw,partialTicks);
    }

    /**
     * Example: rotation 170 and rotationIn -170 give a raw step of -340, which wraps to 20. At
     * partialTicks 0.5 the result is 180, not the 0 a plain lerp would give.
     */
    private float getRenderYaw(float rotation, float rotationIn, float partialTicks)
    {
        float yaw = rotationIn - rotation;
        while (yaw < -180.0f)
        {
            yaw += 360.0f;
        }
        while (yaw >= 180.0f)
        {
            yaw -= 360.0f;
        }
        return rotation + partialTicks * yaw;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        return senkaimonTexture;
    }

    public static RenderSenkaimonFactory createRender() { return new RenderSenkaimonFactory(); }

    public static class RenderSenkaimonFactory implements IRenderFactory<Entity> {

        @Override
        @SuppressWarnings("all")
        public Render<? super Entity> createRenderFor(RenderManager manager) { return new RenderSenkaimon(manager); }
    }
}
