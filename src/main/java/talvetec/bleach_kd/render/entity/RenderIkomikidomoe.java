/*
 * Renders the Ikomikidomoe adjuchas as a living entity with a fixed scale and an extra eyes layer
 * added at construction. func_77041_b applies the factory scale through GL11.glScalef. The texture
 * is the entity's own, or a shared default when the entity reports null. The factory stores the
 * model, shadow and scale and makes one renderer per createRenderFor call.
 */
package talvetec.bleach_kd.render.entity;

import talvetec.bleach_kd.entities.IBleachEntity;
import talvetec.bleach_kd.entities.empty.EntityAdjuchasIkomikidomoe;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

import org.lwjgl.opengl.GL11;

public class RenderIkomikidomoe<T extends EntityAdjuchasIkomikidomoe> extends RenderLiving<EntityLiving> implements ISpiritRender
{
	
	private float scaleRender = 1;
	
	public RenderIkomikidomoe(RenderManager manager, ModelBase model, float shadow, float scale) 
	{
		super(manager, model, shadow);

		this.scaleRender = scale;
		
		// The eyes layer is added for every instance, with no flag to leave it out.
		this.func_177094_a(new LayerIkoEyes<>(this));
	}

	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) 
	{
		// Passes straight to the base render with no extra state set.
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	protected void preRenderScale(EntityLiving entity, float partialTicks) 
	{
		GL11.glScalef(this.scaleRender, this.scaleRender, this.scaleRender);
	}

	@Override
	protected void func_77041_b(EntityLiving entity, float partialTicks) 
	{
		this.preRenderScale(entity, partialTicks);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity) 
	{
		// The cast is unchecked, so entities drawn here are expected to implement IBleachEntity;
		// otherwise ClassCastException is thrown.
		IBleachEntity g = (IBleachEntity)entity;
		ResourceLocation temp = g.getEntityTexture();

		if(temp != null)
			return temp;

		return RenderIkomikidomoe.texture;
	}
	
	public static ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/mobs/default.png");
	

	public static RenderIkomikidomoeFactory createRender(ModelBase modelIn, float shadowIn)
	{
		return new RenderIkomikidomoeFactory(modelIn, shadowIn);
		
	}

	public static class RenderIkomikidomoeFactory implements IRenderFactory<EntityLiving>
	{		
		private ModelBase modelBase = null;
		private float shadowBase = 0;
		private float scaleBase = 1;

		public RenderIkomikidomoeFactory(ModelBase modelIn, float shadowIn)
		{
			this.modelBase = modelIn;
			this.shadowBase = shadowIn;
		}

		/**
		 * Chainable. The scale defaults to 1 and is copied into a renderer only when
		 * createRenderFor runs.
		 */
		public RenderIkomikidomoeFactory setScale(float scaleIn)
		{
			this.scaleBase = scaleIn;

			return this;
		}

		@Override
		public Render<? super EntityLiving> createRenderFor(RenderManager manager)
		{
			return new RenderIkomikidomoe<>(manager, this.modelBase, this.shadowBase, this.scaleBase);
		}

	}

}
