/*
 * Renders the infernal husk as a living entity with a flame layer, a fixed body texture and a
 * uniform scale. createRender pairs a new ModelInfernalHusk with shadow 0.2. The factory then
 * builds renderers that all share that model and apply its scale in func_77041_b through
 * GL11.glScalef.
 */
package talvetec.bleach_kd.render.entity;

import talvetec.bleach_kd.render.models.ModelInfernalHusk;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

import org.lwjgl.opengl.GL11;

public class RenderInfernal extends RenderLiving<EntityLiving> 
{

	private float scaleRender = 1;

	public RenderInfernal(RenderManager manager, ModelBase model, float shadow, float scale) 
	{
		super(manager, model, shadow);

		this.scaleRender = scale;

		// The flame layer is added for every instance and given this renderer.
		this.func_177094_a(new LayerInfernalFlame<>(this));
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
		// The texture never depends on the entity; every entity gets the body texture.
		return RenderInfernal.body;
	}
	
	public static final ResourceLocation infernal_blue = new ResourceLocation("bleach_kd", "textures/models/mobs/infernal_blue.png");
	public static final ResourceLocation flame_grey = new ResourceLocation("bleach_kd", "textures/models/mobs/infernal_husk_fire_0_grey.png");
	public static final ResourceLocation body = new ResourceLocation("bleach_kd", "textures/models/mobs/infernal_husk_body.png");
	
	public static RenderInfernalFactory createRender()
	{
		// Scale stays 1 unless setScale is chained onto the returned factory before renderers are
		// made.
		return new RenderInfernalFactory(new ModelInfernalHusk(), 0.2f);
	}

	public static class RenderInfernalFactory implements IRenderFactory<EntityLiving>
	{
		private ModelBase modelBase = null;
		private float shadowBase = 0;
		/**
		 * Copied into each renderer at createRenderFor time, so a later setScale leaves earlier
		 * renderers unchanged.
		 */
		private float scaleBase = 1;


		public RenderInfernalFactory(ModelBase modelIn, float shadowIn)
		{
			this.modelBase = modelIn;
			this.shadowBase = shadowIn;
		}

		public RenderInfernalFactory setScale(float scaleIn)
		{
			this.scaleBase = scaleIn;

			return this;
		}

		@Override
		public Render<? super EntityLiving> createRenderFor(RenderManager manager)
		{
			return new RenderInfernal(manager, this.modelBase, this.shadowBase, this.scaleBase);
		}

	}

}
