package talvetec.bleach_kd.player.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Held item layer of the hollow player renderer. The placeholder hollow model has the player's
 * arms, so the vanilla placement is kept.
 */
@SideOnly(Side.CLIENT)
public class LayerHollowHeldItem extends LayerHeldItem
{
	/**
	 * All placement and drawing come from LayerHeldItem unchanged; the renderer passed in supplies
	 * the arms.
	 */
	public LayerHollowHeldItem(RenderLivingBase<?> livingEntityRendererIn)
	{
		super(livingEntityRendererIn);
	}
}
