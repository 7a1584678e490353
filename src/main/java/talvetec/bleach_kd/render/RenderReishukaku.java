/*
 * Draws the reishukaku block as a sphere model scaled to 0.8, centred in its block, turned in
 * 90-degree steps by the tile's metadata and drawn with blending. The item-stack renderer calls
 * renderAModelAt with a null tile, which skips the turn.
 */
package talvetec.bleach_kd.render;

import talvetec.bleach_kd.render.models.ModelSphere;
import talvetec.bleach_kd.tiles.TileReishukaku;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderReishukaku extends TileEntitySpecialRenderer<TileReishukaku> {
    
	public static RenderReishukaku instance;
	
    public RenderReishukaku()
    {
    	instance = this;
    }

    private ModelSphere model = new ModelSphere();
    private final ResourceLocation texture = new ResourceLocation("bleach_kd:textures/models/reishukaku.png");
    
    @Override
	public void func_192841_a(TileReishukaku tileEntity, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
		super.func_192841_a(tileEntity, x, y, z, partialTicks, destroyStage, alpha);
		renderAModelAt(tileEntity, x, y, z, partialTicks, null);
	}
    
	public void renderAModelAt(TileReishukaku tile, double valX, double valY, double valZ, float partialTicks, ItemStack stack)
	{
		GL11.glPushMatrix();
		GL11.glTranslatef((float)valX + 0.5F, (float)valY + 0.5F, (float)valZ + 0.5F);
    	// Negating Y and Z flips the sphere while shrinking it to 0.8 of its size about the block
    	// centre.
    	GL11.glScalef(0.8F, -0.8F, -0.8F);
		
		this.func_147499_a(texture);

		if(tile != null)
		{
			int meta = tile.func_145832_p();
			// Meta 0 leaves it unturned, meta 1 turns it 90 degrees and meta 3 turns it 270
			// degrees.
			GL11.glRotatef(90 * meta, 0f, 1f, 0f);
		}

		GlStateManager.func_179108_z(); 
		// alpha blends the model to a higher degree 
		GlStateManager.func_179147_l(); 
		// this func is confusing, basically watch the order of args 
		GlStateManager.func_179112_b( 
				GlStateManager.SourceFactor.SRC_ALPHA.field_187395_p, 
				GlStateManager.SourceFactor.ONE_MINUS_SRC_ALPHA.field_187395_p);

		// White colour at 0.9 alpha, so with blending on the sphere shows slightly see-through.
		GlStateManager.func_179131_c(1f, 1f, 1f, 0.9f);
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625f);
        
        GL11.glPopMatrix();
        
    }
}
