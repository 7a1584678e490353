/*
 * Draws an animated flame overlay as an extra render layer on an infernal entity. The constructor
 * takes the host renderer's main model and casts it to ModelInfernalHusk. On each frame the layer
 * skips invisible entities, poses that model as in the base pass, binds one of five flame textures
 * chosen from the entity's age, and draws the model again with that texture. The texture choice is
 * made in getFlameTexture, which repeats every 25 ticks.
 */
package talvetec.bleach_kd.render.entity;

import talvetec.bleach_kd.entities.EntityInfernal;
import talvetec.bleach_kd.render.models.ModelInfernalHusk;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerInfernalFlame<T extends ModelInfernalHusk> implements LayerRenderer<EntityLivingBase>
{
    /**
     * The host renderer; the layer reads its main model and uses it to bind the flame texture
     * before drawing.
     */
    private final RenderLivingBase<?> renderer;
    /**
     * Set once in the constructor to the host's main model, so the flame pass redraws the same
     * geometry.
     */
    protected ModelInfernalHusk infernal;
    public static final ResourceLocation flame_red0 = new ResourceLocation("bleach_kd", "textures/models/mobs/infernal_husk_fire_0.png");
    public static final ResourceLocation flame_red1 = new ResourceLocation("bleach_kd", "textures/models/mobs/infernal_husk_fire_1.png");
    public static final ResourceLocation flame_red2 = new ResourceLocation("bleach_kd", "textures/models/mobs/infernal_husk_fire_2.png");
    public static final ResourceLocation flame_red3 = new ResourceLocation("bleach_kd", "textures/models/mobs/infernal_husk_fire_3.png");
    public static final ResourceLocation flame_red4 = new ResourceLocation("bleach_kd", "textures/models/mobs/infernal_husk_fire_4.png");
    public static final ResourceLocation flame_grey = new ResourceLocation("bleach_kd", "textures/models/mobs/infernal_husk_fire_0_grey.png");

    public LayerInfernalFlame(RenderLivingBase<?> infernalRendererIn)
    {
        this.renderer = infernalRendererIn;
        // This cast throws ClassCastException if the host's main model is not a ModelInfernalHusk,
        // so the layer only fits renderers built around that model.
        this.infernal = (ModelInfernalHusk)infernalRendererIn.func_177087_b();
    }

    public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // An invisible entity gets no flame, matching its hidden base model.
        if (entity.func_82150_aj())
        {
            return;
        }
        else
        {
        	// Any other entity type that reaches this layer draws nothing.
        	if (entity instanceof EntityInfernal) {
	            ModelInfernalHusk getModel = this.infernal;
	            // Copies pose attributes from the renderer's main model, then applies the living
	            // animations, so the flame lines up with the body drawn in the base pass.
	            getModel.func_178686_a(this.renderer.func_177087_b());
	            getModel.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
	            // The texture must be bound before the render call below, which draws with
	            // whatever texture is current.
	            this.renderer.func_110776_a(this.getFlameTexture((EntityLiving)entity));
	            getModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        	}
        }
    }

    // cycles through the five flame frames, one frame every 5 ticks
    protected ResourceLocation getFlameTexture(EntityLiving entity)
    {
        // With ticksExisted at 23, 23/5 = 4 and 4 % 5 = 4, giving flame_red4. At 25 ticks the
        // stage wraps back to 0, so one full cycle takes 25 ticks.
        int seconds = entity.field_70173_aa/5;
        int animStage = seconds%5;
        switch(animStage) {
        case 0: return flame_red0;
        case 1: return flame_red1;
        case 2: return flame_red2;
        case 3: return flame_red3;
        case 4: return flame_red4;
        }
    	// Reached only if the remainder falls outside 0..4, which in Java happens for a negative
    	// tick count.
    	return flame_red0;
    }

    /**
     * Returning false keeps the host renderer from applying its damage-tint setup to this layer.
     */
    public boolean func_177142_b()
    {
        return false;
    }
}
