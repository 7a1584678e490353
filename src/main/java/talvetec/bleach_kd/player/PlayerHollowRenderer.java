/*
 * Renders a player as a Hollow with ModelPlayerHollow and a fixed base texture. The default layers
 * are dropped, and a held-item layer and a skin layer are added. Before each draw, the body is
 * tinted with the hollow colour stored in the player's bleach capability.
 */
package talvetec.bleach_kd.player;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.player.layers.LayerHollowHeldItem;
import talvetec.bleach_kd.player.layers.LayerHollowSkin;
import talvetec.bleach_kd.player.models.ModelPlayerHollow;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class PlayerHollowRenderer extends RenderPlayer {
    /**
     * Uses the single-string form, which splits at the colon into domain and path; lowercasing an
     * already lowercase literal leaves it unchanged.
     */
    private static final ResourceLocation textureBase = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/player_hollow_base.png");

    public PlayerHollowRenderer(RenderManager renderManager) {
        super(renderManager);

        this.field_77045_g = new ModelPlayerHollow();
        field_177097_h.clear(); // drop the default player layers

        // Layers draw in the order they are added: held item first, then skin.
        this.func_177094_a(new LayerHollowHeldItem(this));
        this.func_177094_a(new LayerHollowSkin(this));
    }

    @Override
    protected void func_77041_b(AbstractClientPlayer clientPlayer, float partialTicks) {
        EntityPlayer player = clientPlayer;
        // The capability is used without a null check, so every player drawn here must carry it.
        IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
        // The tint is set before the parent call so the base model is drawn in the stored colour,
        // with alpha fixed at 1.
        GlStateManager.func_179131_c(props.getHColorR(), props.getHColorG(), props.getHColorB(), 1.0F);

        super.func_77041_b(clientPlayer, partialTicks);
    }

    @Override
    public ResourceLocation func_110775_a(AbstractClientPlayer entity) {
        return textureBase;
    }
}
