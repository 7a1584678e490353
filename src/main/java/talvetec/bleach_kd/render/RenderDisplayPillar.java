/*
 * Draws a display pillar block in the world. While the tile's animState is 1 and slot 0 holds an
 * item, it also draws that item bobbing above the pillar. The world pass calls renderAModelAt with
 * the tile, so the model is turned by the tile's metadata and shown open. The item-stack renderer
 * reaches the same method through the static instance with a null tile, so the item form is always
 * closed and unturned. One model object is shared by every draw, so its open flag is set again
 * before each render.
 */
package talvetec.bleach_kd.render;

import talvetec.bleach_kd.render.models.ModelDisplayPillar;
import talvetec.bleach_kd.tiles.TileDisplayPillar;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.ForgeHooksClient;

public class RenderDisplayPillar extends TileEntitySpecialRenderer<TileDisplayPillar> {
    
	/**
	 * Set by the constructor and read by TileEntityItemRender. It stays null until a renderer is
	 * built, and a later construction replaces it.
	 */
	public static RenderDisplayPillar instance;
	
    public RenderDisplayPillar()
    {
    	instance = this;
    }

    @Override
	public void func_192841_a(TileDisplayPillar tile,double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		super.func_192841_a(tile, x, y, z, partialTicks, destroyStage, alpha);
		renderAModelAt(tile, x, y, z, partialTicks, null);
		
		ItemStack stack = tile.inventory.getStackInSlot(0);
		
        if(tile.animState == 1 && !stack.func_190926_b()) {
            GlStateManager.func_179091_B();
            GlStateManager.func_179092_a(516, 0.1F);
            GlStateManager.func_179147_l();
            RenderHelper.func_74519_b();
            GlStateManager.func_179120_a(770, 771, 1, 0);

            // rendering the item floating
            GlStateManager.func_179094_E();
            // Bob height is the sine of (ticks since lastChangeTime, plus partialTicks) divided by
            // 8, times 0.05, so the item moves within ±0.05 blocks. For example, 0 ticks gives 0,
            // about 12.6 ticks gives the peak of 0.05, and one full cycle takes about 50 ticks.
            double offset = Math.sin((tile.func_145831_w().func_82737_E() - tile.lastChangeTime + partialTicks) / 8.0F) * 0.05;
            GlStateManager.func_179137_b(x + 0.5D, y + 0.75D + offset, z + 0.5D);
            IBakedModel model = Minecraft.func_71410_x().func_175599_af().func_184393_a(stack, tile.func_145831_w(), null);
            model = ForgeHooksClient.handleCameraTransforms(model, ItemCameraTransforms.TransformType.GROUND, false);
            Minecraft.func_71410_x().func_110434_K().func_110577_a(TextureMap.field_110575_b);
            Minecraft.func_71410_x().func_175599_af().func_180454_a(stack, model);
            GlStateManager.func_179121_F();

            GlStateManager.func_179101_C();
            GlStateManager.func_179084_k();
        }
	}
    
    
    private ModelDisplayPillar model = new ModelDisplayPillar();
    private final ResourceLocation texture = new ResourceLocation("bleach_kd:textures/models/display_pillar.png");
    public void renderAModelAt(TileDisplayPillar tile, double valX, double valY, double valZ, float partialTicks, ItemStack stack)
    {
    	GlStateManager.func_179094_E();
    	GlStateManager.func_179109_b((float)valX + 0.5F, (float)valY + 1.5F, (float)valZ + 0.5F);
        // Negative X and Y scale flips the model about the point translated to above, which is the
        // block centre raised by 1.5.
        GlStateManager.func_179152_a(-1F, -1F, 1F);
        
    	this.func_147499_a(texture);
    	
        boolean isOpen = false;
        
    	if(tile != null)
    	{
    		int meta = tile.func_145832_p();
    		// Meta 1 gives no turn, meta 0 turns -90 degrees and meta 2 turns 90 degrees.
    		GlStateManager.func_179114_b((90 * (-1+meta)), 0f, 1f, 0f);
    		isOpen = (tile.animState == 1);
    	}
    	
        // The model is shared, so the flag must be set on every call or the last pillar's state
        // would carry over.
        model.setOpen(isOpen);
    	
        GlStateManager.func_179108_z(); 
         // alpha blends the model to a higher degree 
        GlStateManager.func_179147_l(); 
        // this func is confusing, basically watch the order of args 
         GlStateManager.func_179112_b( 
        		 GlStateManager.SourceFactor.SRC_ALPHA.field_187395_p, 
        		 GlStateManager.SourceFactor.ONE_MINUS_SRC_ALPHA.field_187395_p);

        model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625f);
        
        GlStateManager.func_179121_F();
        
    }
}
