/*
 * Draws a sheath, and a sword hilt when one is sheathed, on a biped's torso as a render layer. For
 * players, the capability data supplies the sheath item, whether it shows and its colour. Other
 * living entities get a new sheath stack each frame, and what they hold and what kind of entity
 * they are decide whether it shows. The chosen stack then drives one shared ModelZanSheath, drawn
 * in two passes: a hilt tinted by the sword's hilt colour, then the sheath in one of three
 * textures.
 */
package talvetec.bleach_kd.player.layers;

import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.EntityArrancar;
import talvetec.bleach_kd.entities.EntityShinigami;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.ItemSheath;
import talvetec.bleach_kd.items.ItemZanpakuto;
import talvetec.bleach_kd.render.models.ModelZanSheath;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerZanSheath<T extends ModelBiped> implements LayerRenderer<EntityLivingBase> {
	private final RenderLivingBase<?> renderer;

	protected ModelBiped modelZan;
	private static final ResourceLocation zanHiltTex = new ResourceLocation("bleach_kd", "textures/models/layers/zan_sheath_hilt.png");
	/**
	 * Indexed directly by the sheath's colour value, so it must be 0, 1 or 2; arrancar sheaths are
	 * set to 2 and use the third texture.
	 */
	private static final ResourceLocation[] sheathTex = {
			new ResourceLocation("bleach_kd", "textures/models/layers/zan_sheath1.png"),
			new ResourceLocation("bleach_kd", "textures/models/layers/zan_sheath2.png"),
			new ResourceLocation("bleach_kd", "textures/models/layers/zan_sheath3.png")
	};

	public LayerZanSheath(RenderLivingBase<?> playerRendererIn){
		this.renderer = playerRendererIn;
		// One model instance serves every entity this layer draws, so its hidden flags and
		// location are set again on each call before drawing.
		this.modelZan = new ModelZanSheath(0F);
	}

	public void func_177141_a(EntityLivingBase entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		if(!entityLivingBaseIn.func_82150_aj()) {
			ItemStack sheathStack = ItemStack.field_190927_a;
			ItemStack zanStack = ItemStack.field_190927_a;
			boolean render = true;
			if(entityLivingBaseIn instanceof AbstractClientPlayer) {
				IBleachPlayerCap props = entityLivingBaseIn.getCapability(BleachProvider.BLEACH_CAP, null);

				// A player who cannot use a sheath gets nothing drawn; otherwise render-active
				// slot 1 decides visibility.
				if(!props.canUseSheath()) {
					render = false;
				}else {
					render = props.getRenderActive(1);
					sheathStack = props.getSheathItem();
					// Arrancar players have colour 2 written onto their sheath stack on every
					// frame.
					if(props.isArrancar()){
						if(!sheathStack.func_190926_b())
							((ItemSheath)sheathStack.func_77973_b()).setSheathColour(sheathStack, 2);
					}
				}
			}else {
				// Non-players start hidden with a new sheath stack each frame, so the colour and
				// position set below last only for this frame.
				render = false;
				sheathStack = new ItemStack(BleachItems.sheath);
				ItemStack heldMain = entityLivingBaseIn.func_184586_b(EnumHand.MAIN_HAND);

				// An empty main hand leaves render false unless an entity-type check below turns
				// it on; holding anything other than a zanpakuto also keeps it false.
				if(!heldMain.func_190926_b()) {
					if(heldMain.func_77973_b() instanceof ItemZanpakuto) {
						render = true;
						// A hollow-active value of 1 on the held sword switches this sheath to
						// colour 2.
						if(((ItemZanpakuto)heldMain.func_77973_b()).getHollowActive(heldMain) == 1) {
							((ItemSheath)sheathStack.func_77973_b()).setSheathColour(sheathStack, 2);
						}

					}else render = false;
				}

				// These type checks run after the held-item check and override it, e.g. a
				// shinigami holding a stick still shows its sheath.
				if(entityLivingBaseIn instanceof EntityArrancar) {
					render = true;
					((ItemSheath)sheathStack.func_77973_b()).setSheathColour(sheathStack, 2);
				}
				if(entityLivingBaseIn instanceof EntityShinigami) {
					render = true;
				}
				// Position 1 marks a left-handed entity and is passed to setLocation when the
				// model is posed.
				if(entityLivingBaseIn.func_184591_cq() == EnumHandSide.LEFT) {
					((ItemSheath)sheathStack.func_77973_b()).setSheathPosition(sheathStack, 1);
				}
			}

			if(render) {
				if(!sheathStack.func_190926_b()) {
					zanStack = ((ItemSheath)sheathStack.func_77973_b()).getSheathedZan(sheathStack);

					ModelZanSheath getModel = (ModelZanSheath) modelZan;

					// Hides head, headwear, arms and legs so only the torso parts of the sheath
					// model draw.
					getModel.field_78116_c.field_78807_k = true;
					getModel.field_178720_f.field_78807_k = true;
					getModel.field_178724_i.field_78807_k = true;
					getModel.field_178723_h.field_78807_k = true;
					getModel.field_178722_k.field_78807_k = true;
					getModel.field_178721_j.field_78807_k = true;
					// With no sheathed sword the hilt part is hidden, and the tinted hilt pass
					// below is skipped.
					getModel.hideHilt(zanStack.func_190926_b());
					getModel.setLocation(((ItemSheath)sheathStack.func_77973_b()).getSheathPosition(sheathStack));
					// Copies pose attributes from the entity's main model, then applies living
					// animations, so the sheath follows the body.
					getModel.func_178686_a(renderer.func_177087_b());
					getModel.func_78086_a(entityLivingBaseIn, limbSwing, limbSwingAmount, partialTicks);

					// The hilt pass binds its own texture and tint; the sheath pass then resets
					// colour to white so the hilt tint does not carry onto it.
					if(!zanStack.func_190926_b()) {
						renderer.func_110776_a(zanHiltTex);
						float[] afloat = BleachLib.getColour3F(((ItemZanpakuto) zanStack.func_77973_b()).getHiltColour(zanStack));
						GlStateManager.func_179124_c(afloat[0], afloat[1], afloat[2]);
						getModel.func_78088_a(entityLivingBaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
					}

					renderer.func_110776_a(sheathTex[((ItemSheath) sheathStack.func_77973_b()).getSheathColour(sheathStack)]);
					GlStateManager.func_179131_c(1F, 1F, 1F, 1F);
					getModel.func_78088_a(entityLivingBaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
				}
			}
		}
	}

	/**
	 * Returns true if the layer's rendering should be combined with the renderLayers/render of the parent model, false otherwise.
	 */
	public boolean func_177142_b() {
		// False keeps this layer's textures separate from the parent model's.
		return false;
	}

}
