/*
 * An extra render layer that binds the eyes texture and then draws the renderer's current model
 * again with the same pose values it received, so the eyes fall on the body already drawn.
 */
package talvetec.bleach_kd.render.entity;

import talvetec.bleach_kd.render.models.hollows.ModelIkomikidomoe;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the renderer's own model a second time with the eyes texture over the Ikomikidomoe body.
 */
@SideOnly(Side.CLIENT)
public class LayerIkoEyes<T extends ModelIkomikidomoe> implements LayerRenderer<EntityLivingBase>
{
	/**
	 * The renderer whose model and texture binding the layer reuses; it is set once, by the
	 * constructor.
	 */
	private final RenderLivingBase<?> renderer;
	public static final ResourceLocation eyes = new ResourceLocation("bleach_kd", "textures/models/mobs/ikomikidomoe_eyes.png");

	public LayerIkoEyes(RenderLivingBase<?> rendererIn)
	{
		this.renderer = rendererIn;
	}

	public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// When this check on the entity holds, the layer returns before binding anything, so no
		// eyes are drawn.
		if (entity.func_82150_aj())
		{
			return;
		}

		// The bind must come before the model draw, or the second pass would reuse whatever
		// texture was bound last.
		this.renderer.func_110776_a(eyes);
		this.renderer.func_177087_b().func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	}

	public boolean func_177142_b()
	{
		return false;
	}
}
