/*
 * Contract for mod entities covering the render texture, spirit energy, spirit flag, an
 * item-triggered special spawn and optional scaling.
 */
package talvetec.bleach_kd.entities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public interface IBleachEntity {

	public ResourceLocation getEntityTexture();

	public int getSPEnergy();
	public boolean isSpirit();
	public void spawnSpecial(ItemStack stack, EntityPlayer player, EntityLiving entityLiving);
	
	public boolean hasScale();
	public float getScale();
	
}
