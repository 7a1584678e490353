// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.IBakedModel;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RenderItem
{
	public RenderItem(TextureManager textureManager) {}

	/**
	 * Always null here; Minecraft returns the stack's baked model.
	 */
	public IBakedModel func_184393_a(ItemStack stack, World world, EntityLivingBase entity) { return null; }
	public void func_180454_a(ItemStack stack, IBakedModel model) {}
}
