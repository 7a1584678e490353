package talvetec.bleach_kd.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraftforge.client.IRenderHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sky of Hueco Mundo: it draws no sun, moon, stars or clouds, so only the cleared background
 * colour shows.
 */
@SideOnly(Side.CLIENT)
public class SkyRendererHuecoMundo extends IRenderHandler
{
	/**
	 * Forge calls this in place of the vanilla sky, so an empty body draws none of it.
	 */
	@Override
	public void render(float partialTicks, WorldClient world, Minecraft mc)
	{
	}
}
