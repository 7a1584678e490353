/*
 * Draws a zanpakuto item stack in up to two passes over one shared model. Guard and cosmetic are
 * set first, forced to 0 for the two asauchi items. A non-asauchi blade is first drawn with the
 * hilt texture, tinted by the stack's hilt colour. Every blade is then drawn again with its body
 * texture in plain white.
 */
package talvetec.bleach_kd.render;

import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.ItemZanpakuto;
import talvetec.bleach_kd.render.models.ModelZanpakuto;
import talvetec.bleach_kd.tiles.TileZanpakuto;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderZanpakuto extends TileEntitySpecialRenderer<TileZanpakuto> {
    
	public static RenderZanpakuto instance;
	
    public RenderZanpakuto()
    {
    	instance = this;
    }

    private ModelZanpakuto model = new ModelZanpakuto();
    private final ResourceLocation texture_hilt = new ResourceLocation("bleach_kd:textures/models/zanpakuto_tex_hilt.png");
    private final ResourceLocation texture_asauchi = new ResourceLocation("bleach_kd:textures/models/asauchi.png");
    private final ResourceLocation texture_base = new ResourceLocation("bleach_kd:textures/models/zanpakuto_tex_base.png");
    private final ResourceLocation texture_hollow = new ResourceLocation("bleach_kd:textures/models/zanpakuto_tex_hollow.png");
    
    public void renderAModelAt(double valX, double valY, double valZ, float partialTicks, ItemStack stack)
    {
    	GL11.glPushMatrix();
        ItemZanpakuto zan = (ItemZanpakuto) stack.func_77973_b();
        int hollow = zan.getHollowActive(stack);
        
        //Parts of the Zanpakuto manipulated
        
        //Asauchi doesn't have guards
        if(zan == BleachItems.asauchi || zan == BleachItems.asauchi3D)
        {
        	// Asauchi items are matched by identity against the two registered instances,
        	// separately from the isAsauchi check used below.
        	model.setGuard(0);
        	model.setCosmetic(0);
        }else
        {
            model.setGuard(zan.getGuard(stack));
            model.setCosmetic(zan.getCosmetic(stack));
        }
        
        //Hilt
        if(!zan.isAsauchi())
        {
            this.func_147499_a(texture_hilt);
        	// getColour3F must give at least three floats, used as red, green and blue.
        	float[] afloat = BleachLib.getColour3F(zan.getHiltColour(stack));
        	GlStateManager.func_179124_c(afloat[0], afloat[1], afloat[2]);
            
            model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625f);
        }
        
        // The asauchi texture wins. Otherwise hollow 0 picks the base texture and any other value
        // picks the hollow texture.
        this.func_147499_a(zan.isAsauchi() ? texture_asauchi : (hollow == 0 ? texture_base : texture_hollow));
        
        // Resets the tint so the hilt colour does not carry into this pass.
        GlStateManager.func_179131_c(1F, 1F, 1F, 1F);
        
        model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625f);
        
        GL11.glPopMatrix();
    }
}
