/*
 * Client-side render layer that draws a slightly inflated biped model with the bankai texture over
 * qualifying entities. Players qualify through their Bleach capability and render flag, and
 * shinigami NPCs through an exact power value. Other entity types never draw. The overlay is given
 * the renderer's model and this frame's animation values before the texture is bound and the model
 * is rendered with the main model's arguments.
 */
package talvetec.bleach_kd.player.layers;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.EntityShinigami;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws the bankai overlay on players in bankai (active power 0 above 1) with the Bankai render
 * flag (3) on, and on shinigami NPCs at power 4.
 */
@SideOnly(Side.CLIENT)
public class LayerBankai<T extends ModelBiped> implements LayerRenderer<EntityLivingBase>
{
	private final RenderLivingBase<?> renderer;
	protected ModelBiped modelBiped;

	private static final ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/models/layers/bankai.png");

	public LayerBankai(RenderLivingBase<?> playerRendererIn)
	{
		this.renderer = playerRendererIn;
		// Size 0.5 keeps this overlay inside the aura shell, which is built at 1.0, so the aura
		// still encloses it.
		this.modelBiped = new ModelBiped(0.5F);
	}

	@Override
	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		if(entitylivingbaseIn.func_82150_aj())
			return;

		boolean render = false;

		if(entitylivingbaseIn instanceof AbstractClientPlayer)
		{
			IBleachPlayerCap props = entitylivingbaseIn.getCapability(BleachProvider.BLEACH_CAP, null);
			// Stricter than the aura's at-least-1 test. Power 1 shows the aura but not this
			// overlay. Power 2 with flag 3 on shows this one.
			render = props.getActivePower(0) > 1 && props.getRenderActive(3);
		}
		else if(entitylivingbaseIn instanceof EntityShinigami)
		{
			// Exact match, unlike the aura's open floor. A shinigami at power 5 would get the aura
			// but not this overlay.
			render = ((EntityShinigami)entitylivingbaseIn).getPowerActive() == 4;
		}

		if(render)
		{
			ModelBiped getModel = this.modelBiped;

			// Model data and pose are applied before the bind and render, so the overlay matches
			// the body's pose on this frame.
			getModel.func_178686_a(this.renderer.func_177087_b());
			getModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
			this.renderer.func_110776_a(texture);
			getModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}

	@Override
	public boolean func_177142_b()
	{
		return false;
	}
}
