package talvetec.bleach_kd.render;

import talvetec.bleach_kd.blocks.BlockSpike;
import talvetec.bleach_kd.render.models.ModelSpike;
import talvetec.bleach_kd.tiles.TileSpike;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

/**
 * Draws the spike model with its block's texture, also used for the block's hand view.
 */
public class RenderSpike extends TileEntitySpecialRenderer<TileSpike>
{

	/**
	 * Holds the most recently built renderer. It stays null until one is constructed, so an item
	 * render before that has nothing to reach.
	 */
	public static RenderSpike instance;

	public RenderSpike()
	{
		// Set here so the item renderer can reach the renderer without a tile.
		instance = this;
	}

	private ModelSpike model = new ModelSpike();

	@Override
	public void func_192841_a(TileSpike tileEntity, double x, double y, double z, float partialTicks, int destroyStage, float alpha)
	{
		super.func_192841_a(tileEntity, x, y, z, partialTicks, destroyStage, alpha);
		renderAModelAt(tileEntity, x, y, z, partialTicks, null);
	}

	/**
	 * The texture comes from the tile's block, or from the stack's block when there is no tile.
	 */
	public void renderAModelAt(TileSpike tile, double valX, double valY, double valZ, float partialTicks, ItemStack stack)
	{
		// With a null tile the stack must be non-null. An item that is not a block gives a block
		// that is not a BlockSpike, so no texture is bound.
		Block block = tile != null ? tile.func_145838_q() : Block.func_149634_a(stack.func_77973_b());

		GL11.glPushMatrix();
		// The model's floor is at y 24, so the 1.5 offset and the flip stand it on the block's
		// floor.
		GL11.glTranslatef((float)valX + 0.5F, (float)valY + 1.5F, (float)valZ + 0.5F);
		GL11.glScalef(1.0F, -1.0F, -1.0F);

		// For any other block the texture bound last stays in use.
		if(block instanceof BlockSpike)
			this.func_147499_a(((BlockSpike)block).getSpikeTexture());

		// 0.0625 is 1/16, so 16 model units make one block.
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625f);

		GL11.glPopMatrix();
	}
}
