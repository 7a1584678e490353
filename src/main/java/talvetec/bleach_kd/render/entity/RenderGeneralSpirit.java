/*
 * Renders living spirit entities the way RenderGeneral does, but adds the mod's spirit layers when
 * bipedFlag is set and lets each entity change its own scale and tint. func_77041_b applies the
 * scale first and then the colour. Texture selection falls back to a shared default when the
 * entity reports none. RenderGeneralSpiritFactory gathers the model, shadow, scale and biped flag
 * and builds one renderer per createRenderFor call, and all of these renderers share the factory's
 * model object.
 */
package talvetec.bleach_kd.render.entity;

import talvetec.bleach_kd.entities.IBleachEntity;
import talvetec.bleach_kd.entities.IColouredEntity;
import talvetec.bleach_kd.player.layers.LayerArrancarMask;
import talvetec.bleach_kd.player.layers.LayerArrancarRess;
import talvetec.bleach_kd.player.layers.LayerArrancarRessMask;
import talvetec.bleach_kd.player.layers.LayerAura;
import talvetec.bleach_kd.player.layers.LayerBankai;
import talvetec.bleach_kd.player.layers.LayerSoulChain;
import talvetec.bleach_kd.player.layers.LayerVisoredMask;
import talvetec.bleach_kd.player.layers.LayerVollstandig;
import talvetec.bleach_kd.player.layers.LayerZanSheath;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerCustomHead;
import net.minecraft.client.renderer.entity.layers.LayerElytra;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

import org.lwjgl.opengl.GL11;

public class RenderGeneralSpirit extends RenderLiving<EntityLiving> implements ISpiritRender
{

	private float scaleRender = 1;

	public RenderGeneralSpirit(RenderManager manager, ModelBase model, float shadow, float scale, boolean bipedFlag)
	{
		super(manager, model, shadow);

		this.scaleRender = scale;

		if(bipedFlag)
		{
			ModelBiped biped = null;

			if(model instanceof ModelBiped)
				biped = (ModelBiped) this.func_177087_b();

			this.func_177094_a(new LayerBipedArmor(this));
			this.func_177094_a(new LayerHeldItem(this));
			this.func_177094_a(new LayerElytra(this));

			// The mod layers receive this renderer in a fixed order after the armor, held-item and
			// elytra layers. The custom-head layer, when added, comes last.
			this.func_177094_a(new LayerZanSheath<>(this));
			this.func_177094_a(new LayerArrancarMask<>(this));
			this.func_177094_a(new LayerVisoredMask<>(this));
			this.func_177094_a(new LayerSoulChain<>(this));
			this.func_177094_a(new LayerBankai<>(this));
			this.func_177094_a(new LayerAura<>(this));
			this.func_177094_a(new LayerArrancarRess<>(this));
			this.func_177094_a(new LayerArrancarRessMask<>(this));
			this.func_177094_a(new LayerVollstandig<>(this));

			if(biped != null)
				this.func_177094_a(new LayerCustomHead(biped.field_78116_c));
		}

	}
	
	protected void preRenderScale(EntityLivingBase entity, float partialTicks) 
	{
		// The factory scale is the default, and an IBleachEntity whose hasScale is true replaces
		// it. For example, scaleRender 1 with getScale 2.5 scales by 2.5 on every axis.
		float scaleVal = this.scaleRender;

		if(entity instanceof IBleachEntity)
		{
			IBleachEntity entBleach = (IBleachEntity)entity;

			if(entBleach.hasScale())
				scaleVal = entBleach.getScale();
		}

		GL11.glScalef(scaleVal, scaleVal, scaleVal);
	}
	
	protected void preRenderColour(EntityLivingBase entity, float partialTicks)
	{
		if(entity instanceof IColouredEntity)
		{
			IColouredEntity entBleach = (IColouredEntity)entity;

			// The array is read at indices 0 to 3, so a non-null result needs at least four
			// entries.
			float[] colours = entBleach.getColours();

			// A null array becomes opaque white, with 1 on all four channels. Entities that are
			// not IColouredEntity skip the colour call, so this method leaves the current colour
			// unchanged for them.
			if(colours == null)
			{
				float hold[] = {1.0f, 1.0f, 1.0f, 1.0f};
				colours = hold;
			}

			GlStateManager.func_179131_c(colours[0], colours[1], colours[2], colours[3]);
		}
	}

	@Override
	protected void func_77041_b(EntityLiving entityliving, float partialTicks) 
	{
		// Both calls run for every entity: scale first, then the tint when the entity supplies
		// colours.
		this.preRenderScale(entityliving, partialTicks);
		this.preRenderColour(entityliving, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity) 
	{
		// The cast is unchecked, so every entity drawn by this renderer is expected to implement
		// IBleachEntity; any other type throws ClassCastException.
		IBleachEntity g = (IBleachEntity)entity;
		ResourceLocation temp = g.getEntityTexture();

		if(temp != null)
			return temp;

		return RenderGeneralSpirit.texture;
	}
	
	/**
	 * Differs from RenderGeneral's default, which sits under textures/models rather than
	 * textures/mobs.
	 */
	public static ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/mobs/default.png");
	

	public static RenderGeneralSpiritFactory createBipedRender()
	{
		return RenderGeneralSpirit.createRender(new ModelBiped(), 0.3f, true);
		
	}

	public static RenderGeneralSpiritFactory createZombieRender()
	{
		return RenderGeneralSpirit.createRender(new ModelZombie(), 0.3f, true);

	}

	public static RenderGeneralSpiritFactory createRender(ModelBase modelIn, float shadowIn, boolean bipedIn)
	{
		return new RenderGeneralSpiritFactory(modelIn, shadowIn, bipedIn);
	}

	public static class RenderGeneralSpiritFactory implements IRenderFactory<EntityLiving>
	{
		private ModelBase modelBase = null;
		private float shadowBase = 0;
		private float scaleBase = 1;

		private boolean bipedFlag = false;

		public RenderGeneralSpiritFactory(ModelBase modelIn, float shadowIn, boolean bipedIn)
		{
			this.modelBase = modelIn;
			this.shadowBase = shadowIn;
			this.bipedFlag = bipedIn;
		}

		/**
		 * Chainable. The value is copied into a renderer only when createRenderFor runs, and an
		 * entity's own scale still overrides it.
		 */
		public RenderGeneralSpiritFactory setScale(float scaleIn)
		{
			this.scaleBase = scaleIn;

			return this;
		}

		@Override
		public Render<? super EntityLiving> createRenderFor(RenderManager manager)
		{
			return new RenderGeneralSpirit(manager, this.modelBase, this.shadowBase, this.scaleBase, this.bipedFlag);
		}

	}

}
