/*
 * Draws an ItemRessWeapon stack. It reads the parts and combat values from the stack and loads
 * them into one shared weapon model, then draws that model with the weapon texture.
 */
package talvetec.bleach_kd.render;

import talvetec.bleach_kd.items.ItemRessWeapon;
import talvetec.bleach_kd.render.models.ModelRessWeapon;
import talvetec.bleach_kd.tiles.TileResurrecionWeapon;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class RenderResurrecionWeapon extends TileEntitySpecialRenderer<TileResurrecionWeapon> {
    
	public static RenderResurrecionWeapon instance;
	
    public RenderResurrecionWeapon()
    {
    	instance = this;
    }
    
    private ModelRessWeapon ressWeapon = new ModelRessWeapon();
    private final ResourceLocation texture_weapon = new ResourceLocation("bleach_kd:textures/models/arrancar/ress_weapon_hd.png");
    
    public void renderAModelAt(double valX, double valY, double valZ, float partialTicks, ItemStack stack)
    {
    	GlStateManager.func_179094_E();

        this.func_147499_a(texture_weapon);
    	
        // The stack's item must be an ItemRessWeapon or the cast throws. TileEntityItemRender
        // checks this before calling.
        ItemRessWeapon ressItem = (ItemRessWeapon) stack.func_77973_b();
        int[] parts = ressItem.getParts(stack);
        int[] combat = ressItem.getCombat(stack);
        
        // combat needs at least three entries. The shared model keeps this style until the next
        // call sets it again.
        ressWeapon.setWeaponStyle(parts, combat[0], combat[1], combat[2]);
        ressWeapon.setItemStatus(stack);
        
        ressWeapon.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625f);
        
        GlStateManager.func_179121_F();
    }
}
