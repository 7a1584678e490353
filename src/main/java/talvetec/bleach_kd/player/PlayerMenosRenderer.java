/*
 * Player renderer that draws the player with the Menos model and a texture picked by the menos
 * type stored in the player's capability. The constructor swaps in ModelPlayerMenos and empties
 * the inherited list field_177097_h, so none of the entries RenderPlayer's constructor put there
 * stay on this renderer. Texture lookup reads the capability fresh on every call, so a changed
 * type shows on the next frame without rebuilding the renderer.
 */
package talvetec.bleach_kd.player;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.player.models.ModelPlayerMenos;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class PlayerMenosRenderer extends RenderPlayer 
{
	/**
	 * Used both for type 0 and as the fallback for any unlisted type.
	 */
	private static final ResourceLocation texture_grande = new ResourceLocation("bleach_kd", "textures/models/mobs/menos_grande.png");
	private static final ResourceLocation texture_1 = new ResourceLocation("bleach_kd", "textures/models/mobs/menos_1.png");
	private static final ResourceLocation texture_2 = new ResourceLocation("bleach_kd", "textures/models/mobs/menos_2.png");
	private static final ResourceLocation texture_3 = new ResourceLocation("bleach_kd", "textures/models/mobs/menos_3.png");
	private static final ResourceLocation texture_golem = new ResourceLocation("bleach_kd", "textures/models/mobs/menos_golem.png");
	private static final ResourceLocation texture_lizard = new ResourceLocation("bleach_kd", "textures/models/mobs/menos_lizard.png");
	private static final ResourceLocation texture_snake = new ResourceLocation("bleach_kd", "textures/models/mobs/menos_snake.png");
	private static final ResourceLocation texture_mantis = new ResourceLocation("bleach_kd", "textures/models/mobs/menos_mantis.png");
	private static final ResourceLocation texture_pterodactyl = new ResourceLocation("bleach_kd", "textures/models/mobs/menos_pterodactyl.png");
	private static final ResourceLocation texture_ichigo = new ResourceLocation("bleach_kd", "textures/models/mobs/menos_ichigo.png");

    public PlayerMenosRenderer(RenderManager renderManager)
    {
        super(renderManager);
        this.field_77045_g = new ModelPlayerMenos();
        // Runs after super so it removes what the RenderPlayer constructor added.
        this.field_177097_h.clear();
    }
	
	@Override
    public ResourceLocation func_110775_a(AbstractClientPlayer entity)
    {
    	// AbstractClientPlayer is an EntityPlayer subclass, so this cast cannot fail.
    	EntityPlayer player = (EntityPlayer)entity;
    	IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
    	// Types 0 to 9 each have their own texture; nothing here limits the range.
    	int hTex = props.getMenosType();
    	
    	
    	// Each case returns directly, so no break is needed. Example: type 4 gives menos_golem.png
    	// and type 9 gives menos_ichigo.png.
    	switch(hTex)
    	{
    	case 0:
    	{
    		return PlayerMenosRenderer.texture_grande;
    	}
    	case 1:
    	{
    		return PlayerMenosRenderer.texture_1;
    	}
    	case 2:
    	{
    		return PlayerMenosRenderer.texture_2;
    	}
    	case 3:
    	{
    		return PlayerMenosRenderer.texture_3;
    	}	
    	case 4:
    	{
    		return PlayerMenosRenderer.texture_golem;
    	}
    	case 5:
    	{
    		return PlayerMenosRenderer.texture_lizard;
    	}
    	case 6:
    	{
    		return PlayerMenosRenderer.texture_snake;
    	}
    	case 7:
    	{
    		return PlayerMenosRenderer.texture_mantis;
    	}
    	case 8:
    	{
    		return PlayerMenosRenderer.texture_pterodactyl;
    	}
    	case 9:
    	{
    		return PlayerMenosRenderer.texture_ichigo;
    	}
    	// Out-of-range values such as -1 or 10 fall back to the grande texture rather than
    	// failing.
    	default:
    	{
    		return PlayerMenosRenderer.texture_grande;
    	}
    	}
    	
    	
    }	
}
