/*
 * Renders a player as a Vasto Lorde with ModelVastolordeBasic and a fixed texture. The default
 * layers are dropped. The vanilla held-item layer is then added back, followed by the Vasto mask
 * layer.
 */
package talvetec.bleach_kd.player;

import talvetec.bleach_kd.player.layers.LayerVastoMask;
import talvetec.bleach_kd.player.models.ModelVastolordeBasic;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class PlayerVastolordeRenderer extends RenderPlayer {
    private static final ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/models/layers/vasto_basic.png");

    public PlayerVastolordeRenderer(RenderManager renderManager) {
        super(renderManager);

        this.field_77045_g = new ModelVastolordeBasic();
        // Clearing also removes the vanilla held-item layer, which is why it is re-added below.
        field_177097_h.clear(); // drop the default player layers

        // Restores held items before the mask layer, so the mask draws after them.
        this.func_177094_a((LayerRenderer)(new LayerHeldItem(this)));
        
        this.func_177094_a(new LayerVastoMask<>(this));
    }

    @Override
    public ResourceLocation func_110775_a(AbstractClientPlayer entity) {
        // The texture is the same for every player and frame.
        return texture;
    }
}
