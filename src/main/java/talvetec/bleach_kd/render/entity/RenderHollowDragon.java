/*
 * Renders the hollow dragon as a living entity with a fixed scale and the entity's own texture.
 * The render, scale and texture hooks each cast their argument to EntityHollowDragon, so this
 * renderer is only fit for that entity. func_76986_a passes through renderHollow to the base
 * render unchanged. The factory holds the model, shadow and scale, adds no layers, and makes one
 * renderer per createRenderFor call.
 */
package talvetec.bleach_kd.render.entity;

import talvetec.bleach_kd.entities.hollows.EntityHollowDragon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

import org.lwjgl.opengl.GL11;

public class RenderHollowDragon extends RenderLiving<EntityLiving> implements ISpiritRender
{
	
	private float scaleRender = 1;
	
	public RenderHollowDragon(RenderManager manager, ModelBase model, float shadow, float scale) 
	{
		super(manager, model, shadow);

		this.scaleRender = scale;
	}
	
	public void renderHollow(EntityHollowDragon entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) 
	{
		// The cast throws ClassCastException for any entity that is not an EntityHollowDragon,
		// before any drawing begins.
		this.renderHollow((EntityHollowDragon)entity, x, y, z, entityYaw, partialTicks);
	}
	
	protected void preRenderScale(EntityHollowDragon entity, float partialTicks) 
	{
		// Only the factory scale is used; unlike the spirit renderer, this one does not read the
		// entity's own scale.
		GL11.glScalef(this.scaleRender, this.scaleRender, this.scaleRender);
	}
	
	@Override
	protected void func_77041_b(EntityLiving entity, float partialTicks) 
	{
		this.preRenderScale((EntityHollowDragon)entity, partialTicks);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityLiving entity)
	{
		EntityHollowDragon hollow = (EntityHollowDragon) entity;
		// A null texture from the entity falls back to the shared mobs default.
		ResourceLocation temp = hollow.getEntityTexture();
		
		if(temp != null)
			return temp;
		
		return RenderHollowDragon.texture;
	}
	
	public static ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/mobs/default.png");
	

	public static RenderHollowDragonFactory createRender(ModelBase modelIn, float shadowIn)
	{
		return new RenderHollowDragonFactory(modelIn, shadowIn);
		
	}

	public static class RenderHollowDragonFactory implements IRenderFactory<EntityLiving>
	{		
		private ModelBase modelBase = null;
		private float shadowBase = 0;
		private float scaleBase = 1;

		public RenderHollowDragonFactory(ModelBase modelIn, float shadowIn)
		{
			this.modelBase = modelIn;
			this.shadowBase = shadowIn;
		}

		/**
		 * Chainable. The scale defaults to 1 and is read only when createRenderFor builds a
		 * renderer.
		 */
		public RenderHollowDragonFactory setScale(float scaleIn)
		{
			this.scaleBase = scaleIn;

			return this;
		}

		@Override
		public Render<? super EntityLiving> createRenderFor(RenderManager manager)
		{
			return new RenderHollowDragon(manager, this.modelBase, this.shadowBase, this.scaleBase);
		}

	}

}
