// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.renderer.InventoryEffectRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class GuiInventory extends InventoryEffectRenderer
{
	public GuiInventory(EntityPlayer player) { super(player.field_71069_bz); }

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {}
	/**
	 * Draws nothing; Minecraft renders the entity onto the screen here.
	 */
	public static void func_147046_a(int posX, int posY, int scale, float mouseX, float mouseY, EntityLivingBase entity) {}
}
