/*
 * Renders hollows with a model, shadow size and uniform scale fixed when a renderer is built, and
 * a texture picked for each entity. RenderHollowGenericFactory stores those values, setScale
 * returns the factory so it can be chained after createRender, and createRenderFor hands the
 * stored values to the constructor. Before each model draw the scale is applied to all three axes.
 */
package talvetec.bleach_kd.render.entity;

import talvetec.bleach_kd.entities.IBleachEntity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

import org.lwjgl.opengl.GL11;

/**
 * Renderer shared by the hollows: the factory scale and the entity's own texture. Each hollow's
 * own size is applied by its model (ModelHollowBase).
 */
public class RenderHollowGeneric extends RenderLiving<EntityLiving> implements ISpiritRender
{

	/**
	 * Uniform factor for x, y and z: 1 leaves the model at its own size, 0.5 halves it.
	 */
	private float scaleRender = 1;

	public RenderHollowGeneric(RenderManager manager, ModelBase model, float shadow, float scale)
	{
		super(manager, model, shadow);

		this.scaleRender = scale;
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
		// The cast throws for any entity that does not implement IBleachEntity, so this renderer
		// may only be given such entities.
		IBleachEntity hollow = (IBleachEntity)entity;
		ResourceLocation temp = hollow.getEntityTexture();

		// A null texture from the entity falls back to the shared default below.
		if(temp != null)
			return temp;

		return RenderHollowGeneric.texture;
	}

	public static ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/mobs/default.png");


	public static RenderHollowGenericFactory createRender(ModelBase modelIn, float shadowIn)
	{
		return new RenderHollowGenericFactory(modelIn, shadowIn);
	}

	public static class RenderHollowGenericFactory implements IRenderFactory<EntityLiving>
	{
		private ModelBase modelBase = null;
		private float shadowBase = 0;
		/**
		 * Stays 1 unless setScale is called, so a plain factory makes renderers at model size.
		 */
		private float scaleBase = 1;

		public RenderHollowGenericFactory(ModelBase modelIn, float shadowIn)
		{
			this.modelBase = modelIn;
			this.shadowBase = shadowIn;
		}

		public RenderHollowGenericFactory setScale(float scaleIn)
		{
			this.scaleBase = scaleIn;

			return this;
		}

		@Override
		public Render<? super EntityLiving> createRenderFor(RenderManager manager)
		{
			return new RenderHollowGeneric(manager, this.modelBase, this.shadowBase, this.scaleBase);
		}

	}

}
