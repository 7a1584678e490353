/*
 * Draws up to two glove layers on players where func_82150_aj returns false, both driven by the
 * BleachProvider.BLEACH_CAP capability. First, a non-zero getSanrei value with getRenderActive(13)
 * draws the small ModelGloves with a fixed texture chosen by that value. Then, independently, a
 * non-empty glove stack with getRenderActive(6) draws the large ModelGloves with the base texture
 * tinted by the item's colour. Both models are shared across calls and are reconfigured through
 * setupGlove and handStyle before each draw.
 */
package talvetec.bleach_kd.player.layers;

import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.ItemGlove;
import talvetec.bleach_kd.render.models.ModelGloves;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerGloves<T extends ModelBiped> implements LayerRenderer<EntityLivingBase>
{
    private final RenderLivingBase<?> renderer;
    protected ModelBiped modelSmall;
    protected ModelBiped modelLarge;

    private static final ResourceLocation gloveBase = new ResourceLocation("bleach_kd", "textures/models/layers/gloves_base.png");
    private static final ResourceLocation sanreiBase = new ResourceLocation("bleach_kd", "textures/models/layers/gloves_sanrei.png");
    private static final ResourceLocation wandenBase = new ResourceLocation("bleach_kd", "textures/models/layers/gloves_wandenreich_off.png");
    private static final ResourceLocation wandenActive = new ResourceLocation("bleach_kd", "textures/models/layers/gloves_wandenreich.png");

    public LayerGloves(RenderLivingBase<?> playerRendererIn)
    {
        this.renderer = playerRendererIn;
        // The two inflations, 0.05 and 0.15, put the item glove outside the sanrei glove when both
        // are drawn in the same call.
        this.modelSmall = new ModelGloves(0.05F);
        this.modelLarge = new ModelGloves(0.15F);
    }

    public void func_177141_a(EntityLivingBase player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        if(!player.func_82150_aj() && player instanceof EntityPlayer) {
            IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
            int sanreiType = props.getSanrei();

            if(sanreiType != 0 && props.getRenderActive(13)) {
                /*
                    Wear type:
                    0: Nothing
                    1: Sanrei
                    2-5: Wandenreich
                 */

                ModelGloves sanrei = (ModelGloves) this.modelSmall;
                // setupGlove receives true only for type 1; types 2 to 5 all receive false.
                sanrei.setupGlove(sanreiType == 1);

                int handStyle = player.func_184591_cq() == EnumHandSide.LEFT ? 1 : 2;

                // handStyle is 1 when func_184591_cq returns EnumHandSide.LEFT and 2 otherwise.
                // Types 3 to 5 also hide the cuffs.
                sanrei.handStyle(handStyle);
                if(sanreiType > 2) {
                    sanrei.hideCuffs();
                }

                sanrei.func_178686_a(renderer.func_177087_b());
                sanrei.func_78086_a(player, limbSwing, limbSwingAmount, partialTicks);

                // Types 2 and 4 bind wandenBase, and types 3 and 5 bind wandenActive. A value
                // outside 1 to 5 binds nothing here, so the draw uses whatever texture is already
                // bound.
                switch(sanreiType) {
                    case 1:
                        renderer.func_110776_a(sanreiBase);
                        break;
                    case 2:
                        renderer.func_110776_a(wandenBase);
                        break;
                    case 3:
                        renderer.func_110776_a(wandenActive);
                        break;
                    case 4:
                        renderer.func_110776_a(wandenBase);
                        break;
                    case 5:
                        renderer.func_110776_a(wandenActive);
                        break;
                }

                sanrei.func_78088_a(player, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            }

            // Reached for every player, whether or not the sanrei glove was drawn.
            ItemStack gloveStack = props.getGloveItem();
            if(!gloveStack.func_190926_b() && props.getRenderActive(6))
            {
                ModelGloves getModel = (ModelGloves) this.modelLarge;
                getModel.setupGlove(false);
                // The stack's item must be an ItemGlove, or this cast throws.
                ItemGlove gloveItem = (ItemGlove) gloveStack.func_77973_b();
                int gloveStyle = gloveItem.getGloveStyle(gloveStack);

                // Styles above 2 reuse hand styles 0 to 2 with cuffs hidden. For example, style 4
                // gives handStyle 1 with no cuffs, while style 2 gives handStyle 2 with cuffs.
                int handStyleValue = gloveStyle > 2 ? (gloveStyle-3) : gloveStyle;

                getModel.handStyle(handStyleValue);
                if(gloveStyle > 2) {
                    getModel.hideCuffs();
                }
                getModel.func_178686_a(this.renderer.func_177087_b());
                getModel.func_78086_a(player, limbSwing, limbSwingAmount, partialTicks);

                this.renderer.func_110776_a(gloveBase);

                float[] gloveColour = BleachLib.getColour3F(gloveItem.getGloveColour(gloveStack));
                GlStateManager.func_179124_c(gloveColour[0], gloveColour[1], gloveColour[2]);

                getModel.func_78088_a(player, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                // The colour is set back to white after the draw so the glove tint does not reach
                // later layers.
                GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
            }
        }

    }

    public boolean func_177142_b()
    {
        return false;
    }

}
