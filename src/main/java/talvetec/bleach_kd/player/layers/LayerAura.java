/*
 * Client-side render layer that decides, each time a living entity is drawn, whether to draw a
 * second biped model over it with the aura texture. Players are tested through their Bleach
 * capability and shinigami NPCs through their power value. Any other entity never gets the layer.
 * When the layer draws, the overlay model is handed the renderer's model and this frame's
 * animation values, then the texture is bound and the model is rendered with the same arguments
 * the main model got.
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
 * Draws the aura shell around players with a released zanpakuto (active power 0 from 1) and the
 * Shikai render flag (2) on, and around shinigami NPCs from power 3.
 */
@SideOnly(Side.CLIENT)
public class LayerAura<T extends ModelBiped> implements LayerRenderer<EntityLivingBase>
{
	private final RenderLivingBase<?> renderer;
	protected ModelBiped modelBiped;

	private static final ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/models/layers/aura.png");

	public LayerAura(RenderLivingBase<?> playerRendererIn)
	{
		this.renderer = playerRendererIn;
		// A model size of 1.0 grows every box outward, so this shell sits outside LayerBankai's
		// overlay, which uses 0.5.
		this.modelBiped = new ModelBiped(1.0F);
	}

	@Override
	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Returns before any capability lookup, so an entity that passes this check gets no aura
		// whatever its power.
		if(entitylivingbaseIn.func_82150_aj())
			return;

		boolean render = false;

		if(entitylivingbaseIn instanceof AbstractClientPlayer)
		{
			// The capability is used without a null check, so every client player must carry
			// BLEACH_CAP.
			IBleachPlayerCap props = entitylivingbaseIn.getCapability(BleachProvider.BLEACH_CAP, null);
			// Both tests must hold. Power 2 with flag 2 off draws nothing, and power 0 never
			// draws.
			render = props.getActivePower(0) >= 1 && props.getRenderActive(2);
		}
		else if(entitylivingbaseIn instanceof EntityShinigami)
		{
			// NPCs have no render flag, only a floor: powers 3 and 4 draw, 2 does not.
			render = ((EntityShinigami)entitylivingbaseIn).getPowerActive() >= 3;
		}

		if(render)
		{
			ModelBiped getModel = this.modelBiped;

			// Order matters: the model data and pose are set before the texture is bound and the
			// model rendered, so the shell follows this frame's pose.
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
