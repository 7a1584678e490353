/*
 * Draws a hollow overlay model on a player, scaled by 1.05 inside a saved matrix state, with one
 * of three textures chosen from the capability's getHTex value.
 */
package talvetec.bleach_kd.player.layers;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.player.models.ModelPlayerHollow;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerHollowSkin implements LayerRenderer<EntityLivingBase>
{

    protected final RenderLivingBase<?> livingEntityRenderer;
    protected ModelBase modelHollow;

    public LayerHollowSkin(RenderLivingBase<?> livingEntityRendererIn)
    {
        this.livingEntityRenderer = livingEntityRendererIn;
        // A single ModelPlayerHollow is built once and reused for every call.
        this.modelHollow = new ModelPlayerHollow();
    }
    private static final ResourceLocation texture_overlay_0 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/player_hollow_overlay_0.png");
    private static final ResourceLocation texture_overlay_1 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/player_hollow_overlay_1.png");
    private static final ResourceLocation texture_overlay_2 = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/models/mobs/player_hollow_overlay_2.png");


    public void func_177141_a(EntityLivingBase entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        GlStateManager.func_179094_E();
        // Every entity passed to this layer must be an EntityPlayer; any other type makes this
        // cast throw a ClassCastException.
        EntityPlayer player = (EntityPlayer)entityLivingBaseIn;
        IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);

        // The colour is forced to white first so a tint left by an earlier layer does not colour
        // the overlay.
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager.func_179152_a(1.05F, 1.05F, 1.05F);
        this.modelHollow.func_178686_a(this.livingEntityRenderer.func_177087_b());
        this.modelHollow.func_78086_a(entityLivingBaseIn, limbSwing, limbSwingAmount, partialTicks);

        // Values 0 to 2 pick the matching overlay; any other value, such as -1 or 3, falls back to
        // texture_overlay_0.
        int hTex = props.getHTex();
        switch(hTex) {
            case 0:
                this.livingEntityRenderer.func_110776_a(texture_overlay_0);
                break;
            case 1:
                this.livingEntityRenderer.func_110776_a(texture_overlay_1);
                break;
            case 2:
                this.livingEntityRenderer.func_110776_a(texture_overlay_2);
                break;
            default:
                this.livingEntityRenderer.func_110776_a(texture_overlay_0);
                break;
        }

        this.modelHollow.func_78088_a(entityLivingBaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Restoring here ends the 1.05 scale so that it does not apply to later layers.
        GlStateManager.func_179121_F();
    }

    public boolean func_177142_b()
    {
        return false;
    }
}
