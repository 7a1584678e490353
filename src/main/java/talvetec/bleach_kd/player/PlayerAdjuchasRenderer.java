/*
 * Renders a player as an Adjuchas. The default player model is replaced with ModelPlayerAdjuchas,
 * and all default layers give way to the single mask layer. Before each draw, the body is tinted
 * with the colour stored in the player's bleach capability, and the same base texture is always
 * used.
 */
package talvetec.bleach_kd.player;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.player.models.ModelPlayerAdjuchas;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class PlayerAdjuchasRenderer extends RenderPlayer {
    private static final ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/models/mobs/adjuchas_skin_base.png");

    public PlayerAdjuchasRenderer(RenderManager renderManager) {
        super(renderManager);

        // Replaces the main model, which the mask layer later copies its pose from.
        this.field_77045_g = new ModelPlayerAdjuchas();
        field_177097_h.clear(); // drop the default player layers
        
        // The layer receives this renderer so it can reach the replaced main model.
        this.func_177094_a(new PlayerAdjuchasLayerMask(this));
    }

    @Override
    protected void func_77041_b(AbstractClientPlayer clientPlayer, float partialTicks) {
        EntityPlayer player = clientPlayer;

        // Every player drawn here must carry the capability; its result is used without a null
        // check.
        IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
        // The tint is set before the parent call so the body is drawn in the player's colour,
        // fully opaque.
        GlStateManager.func_179131_c(props.getHColorR(), props.getHColorG(), props.getHColorB(), 1.0F);

        super.func_77041_b(clientPlayer, partialTicks);
    }

    @Override
    public ResourceLocation func_110775_a(AbstractClientPlayer entity) {
        return texture;
    }
}
