/*
 * Renders a player as a Gillian with ModelPlayerGillian and no layers at all. Every frame it picks
 * one of ten textures from the menos type stored in the player's bleach capability. Type 0 and any
 * value outside 0 to 9 fall back to the grande texture.
 */
package talvetec.bleach_kd.player;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.player.models.ModelPlayerGillian;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class PlayerGillianRenderer extends RenderPlayer {
    /**
     * Used both for menos type 0 and as the fallback for unknown types.
     */
    private static final ResourceLocation texture_grande = new ResourceLocation("bleach_kd", "textures/models/mobs/gillian_menos.png");
    private static final ResourceLocation texture_1 = new ResourceLocation("bleach_kd", "textures/models/mobs/gillian_1.png");
    private static final ResourceLocation texture_2 = new ResourceLocation("bleach_kd", "textures/models/mobs/gillian_2.png");
    private static final ResourceLocation texture_3 = new ResourceLocation("bleach_kd", "textures/models/mobs/gillian_3.png");
    private static final ResourceLocation texture_golem = new ResourceLocation("bleach_kd", "textures/models/mobs/gillian_golem.png");
    private static final ResourceLocation texture_lizard = new ResourceLocation("bleach_kd", "textures/models/mobs/gillian_lizard.png");
    private static final ResourceLocation texture_snake = new ResourceLocation("bleach_kd", "textures/models/mobs/gillian_snake.png");
    private static final ResourceLocation texture_mantis = new ResourceLocation("bleach_kd", "textures/models/mobs/gillian_mantis.png");
    private static final ResourceLocation texture_pterodactyl = new ResourceLocation("bleach_kd", "textures/models/mobs/gillian_pterodactyl.png");
    private static final ResourceLocation texture_ichigo = new ResourceLocation("bleach_kd", "textures/models/mobs/gillian_ichigo.png");

    public PlayerGillianRenderer(RenderManager renderManager) {
        super(renderManager);

        // Replaces the main model, so the Gillian shape is drawn instead of the normal player.
        this.field_77045_g = new ModelPlayerGillian();
        // Nothing else is drawn on top of the model, not even held items or armour.
        field_177097_h.clear(); // drop the default player layers
    }

    @Override
    public ResourceLocation func_110775_a(AbstractClientPlayer entity) {
        EntityPlayer player = entity;
        // The capability is used without a null check, so every player drawn here must carry it.
        IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
        // For example, type 9 selects the ichigo texture, while 12 or -1 reaches the default
        // branch and selects grande.
        int hTex = props.getMenosType();
        // The texture is chosen per call, so a change to the menos type shows on the next frame
        // without rebuilding the renderer.
        switch (hTex) {
            case 0:
                return texture_grande;
            case 1:
                return texture_1;
            case 2:
                return texture_2;
            case 3:
                return texture_3;
            case 4:
                return texture_golem;
            case 5:
                return texture_lizard;
            case 6:
                return texture_snake;
            case 7:
                return texture_mantis;
            case 8:
                return texture_pterodactyl;
            case 9:
                return texture_ichigo;
            default:
                return texture_grande;
        }
    }
}
