/*
 * Client-only render layer that draws a second ModelPlayerAdjuchas over the player using the white
 * mask texture. On each call it copies pose attributes from the renderer's current main model, so
 * the mask lines up with the body the renderer just drew. It then applies the entity's limb
 * motion, binds the mask texture and draws, all inside a pushed matrix.
 */
package talvetec.bleach_kd.player;

import talvetec.bleach_kd.player.models.ModelPlayerAdjuchas;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class PlayerAdjuchasLayerMask implements LayerRenderer<EntityLivingBase>
{
    /**
     * The renderer this layer is attached to; it supplies the main model whose attributes are
     * copied and binds the texture.
     */
    protected final RenderLivingBase<?> livingEntityRenderer;
    /**
     * A separate model instance owned by this layer, so posing it does not disturb the renderer's
     * own model.
     */
    protected ModelBase modelHollow;
    
    private static final ResourceLocation texture_mask = new ResourceLocation("bleach_kd".toLowerCase(),
            "textures/models/mobs/adjuchas_skin_white.png");
    
    public PlayerAdjuchasLayerMask(RenderLivingBase<?> livingEntityRendererIn) {
    	livingEntityRenderer = livingEntityRendererIn;
    	modelHollow = new ModelPlayerAdjuchas();
    }
    @Override
    public void func_177141_a(EntityLivingBase entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) //renderLayer
    {
    	//Render Mask Here    	    	
    	
    	GlStateManager.func_179094_E(); //pushMatrix
    	
        
        // Resets the colour to opaque white, so a tint set earlier in the frame is not applied to
        // the mask.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F); //color
        // Copies attributes from the main model so this model matches its current state.
        this.modelHollow.func_178686_a(this.livingEntityRenderer.func_177087_b()); //setModelAttributes
        this.modelHollow.func_78086_a(entityLivingBaseIn, limbSwing, limbSwingAmount, partialTicks); //prepareMobModel
        this.livingEntityRenderer.func_110776_a(texture_mask); //bindTexture
        this.modelHollow.func_78088_a(entityLivingBaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale); //render        
        
        // Pops the matrix pushed above, so the layers drawn after this one are not affected by
        // changes made here.
        GlStateManager.func_179121_F(); //popMatrix
        
    }
    
    @Override
    public boolean func_177142_b()
    {
        // Returns a constant false, whatever the entity.
        return false;
    }
}
