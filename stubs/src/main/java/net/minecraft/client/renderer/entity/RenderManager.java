// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import com.google.common.collect.Maps;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager
{
	private final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = Maps.<Class<? extends Entity>, Render<? extends Entity>>newHashMap();
	private final Map<String, RenderPlayer> skinMap = Maps.<String, RenderPlayer>newHashMap();
	private final RenderPlayer playerRenderer;
	public TextureManager field_78724_e;
	private final RenderItem itemRenderer;
	private boolean renderShadow = true;

	public RenderManager(TextureManager textureManager, RenderItem itemRenderer)
	{
		this.field_78724_e = textureManager;
		this.itemRenderer = itemRenderer;
		this.playerRenderer = new RenderPlayer(this);
		this.skinMap.put("default", this.playerRenderer);
		this.skinMap.put("slim", new RenderPlayer(this, true));
		// Minecraft registers a renderer for each vanilla entity type here, while this stub maps
		// only the wither skull before the Forge registry adds its renderers.
		this.entityRenderMap.put(net.minecraft.entity.projectile.EntityWitherSkull.class, new RenderWitherSkull(this));
		RenderingRegistry.loadEntityRenderers(this, this.entityRenderMap);
	}

	public Map<String, RenderPlayer> getSkinMap() { return this.skinMap; }

	@SuppressWarnings("unchecked")
	public <T extends Entity> Render<T> func_78713_a(Class<? extends Entity> entityClass)
	{
		Render<? extends Entity> render = this.entityRenderMap.get(entityClass);
		if (render == null && entityClass != Entity.class)
		{
			render = this.<Entity>func_78713_a((Class<? extends Entity>)entityClass.getSuperclass());
			this.entityRenderMap.put(entityClass, render);
		}
		return (Render<T>)render;
	}

	public void func_178633_a(boolean renderShadow) { this.renderShadow = renderShadow; }
}
