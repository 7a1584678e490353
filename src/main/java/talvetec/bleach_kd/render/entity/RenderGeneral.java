/*
 * Builds living-entity renderers from a model, a shadow size and a scale, optionally adding the
 * armor, held-item, elytra and custom-head layers. A factory collects those settings and makes a
 * RenderGeneral from them in createRenderFor. func_77041_b applies the stored scale through
 * GL11.glScalef. func_110775_a picks the texture the entity reports, or a shared default when it
 * reports null.
 */
package talvetec.bleach_kd.render.entity;

import talvetec.bleach_kd.entities.IBleachEntity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelZombie;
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

public class RenderGeneral extends RenderLiving<EntityLiving>
{

	/**
	 * Uniform scale factor for all three axes: 1 keeps the model at its own size, and 2 doubles it
	 * along each axis.
	 */
	private float scaleRender = 1;

	public RenderGeneral(RenderManager manager, ModelBase model, float shadow, float scale, boolean bipedFlag)
	{
		super(manager, model, shadow);

		this.scaleRender = scale;

		if(bipedFlag)
		{
			ModelBiped biped = null;

			// The instanceof test is on the passed model, while the cast is on the renderer's own
			// model from func_177087_b. A non-biped model with bipedFlag set still gets the first
			// three layers, but no custom-head layer.
			if(model instanceof ModelBiped)
				biped = (ModelBiped) this.func_177087_b();

			this.func_177094_a(new LayerBipedArmor(this));
			this.func_177094_a(new LayerHeldItem(this));
			this.func_177094_a(new LayerElytra(this));

			if(biped != null)
				this.func_177094_a(new LayerCustomHead(biped.field_78116_c));
		}

	}
	
	protected void preRenderScale(EntityLivingBase entity, float partialTicks) 
	{
		GL11.glScalef(this.scaleRender, this.scaleRender, this.scaleRender);
	}

	@Override
	protected void func_77041_b(EntityLiving entityliving, float partialTicks) 
	{
		this.preRenderScale(entityliving, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity) 
	{
		// The cast is unchecked, so entities given to this renderer are expected to implement
		// IBleachEntity; any other type throws ClassCastException here.
		IBleachEntity g = (IBleachEntity)entity;
		ResourceLocation temp = g.getEntityTexture();

		if(temp != null)
			return temp;

		return RenderGeneral.texture;
	}
	
	public static ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/models/default.png");
	

	public static RenderGeneralFactory createBipedRender()
	{
		// Uses shadow 0.3 and the biped layers; scale stays 1 unless setScale is called on the
		// returned factory.
		return RenderGeneral.createRender(new ModelBiped(), 0.3f, true);
		
	}

	public static RenderGeneralFactory createZombieRender()
	{
		return RenderGeneral.createRender(new ModelZombie(), 0.3f, true);

	}

	public static RenderGeneralFactory createRender(ModelBase modelIn, float shadowIn, boolean bipedIn)
	{
		return new RenderGeneralFactory(modelIn, shadowIn, bipedIn);
	}

	public static class RenderGeneralFactory implements IRenderFactory<EntityLiving>
	{
		/**
		 * This one model object is handed to every renderer the factory creates, so they all share
		 * it.
		 */
		private ModelBase modelBase = null;
		private float shadowBase = 0;
		private float scaleBase = 1;

		private boolean bipedFlag = false;

		public RenderGeneralFactory(ModelBase modelIn, float shadowIn, boolean bipedIn)
		{
			this.modelBase = modelIn;
			this.shadowBase = shadowIn;
			this.bipedFlag = bipedIn;
		}

		/**
		 * Returns this so it can be chained after createRender. It only affects renderers made by
		 * later createRenderFor calls.
		 */
		public RenderGeneralFactory setScale(float scaleIn)
		{
			this.scaleBase = scaleIn;

			return this;
		}

		@Override
		public Render<? super EntityLiving> createRenderFor(RenderManager manager)
		{
			return new RenderGeneral(manager, this.modelBase, this.shadowBase, this.scaleBase, this.bipedFlag);
		}

	}

}
