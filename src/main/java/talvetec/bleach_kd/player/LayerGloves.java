package talvetec.bleach_kd.player;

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

/**
 * Draws two separate parts for players: a sanrei or wandenreich arm chosen by getSanrei (toggle
 * 13), then a coloured glove from the glove item (toggle 6). Either, both or neither may draw.
 */
@SideOnly(Side.CLIENT)
public class LayerGloves<T extends ModelBiped> implements LayerRenderer<EntityLivingBase> {
    private final RenderLivingBase<?> renderer;
    protected ModelBiped modelSmall;
    protected ModelBiped modelLarge;

    private static final ResourceLocation gloveBase = new ResourceLocation("bleach_kd", "textures/models/layers/gloves_base.png");
    private static final ResourceLocation sanreiBase = new ResourceLocation("bleach_kd", "textures/models/layers/gloves_sanrei.png");
    private static final ResourceLocation wandenBase = new ResourceLocation("bleach_kd", "textures/models/layers/gloves_wandenreich_off.png");
    private static final ResourceLocation wandenActive = new ResourceLocation("bleach_kd", "textures/models/layers/gloves_wandenreich.png");


    public LayerGloves(RenderLivingBase<?> playerRendererIn) {
        this.renderer = playerRendererIn;
        //  Argument is the model scale
        this.modelSmall = new ModelGloves(0.05f);
        // The glove model is built at a larger scale (0.15) than the sanrei model (0.05), and both
        // are reused for every player.
        this.modelLarge = new ModelGloves(0.15f);
    }

    public void func_177141_a(EntityLivingBase player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (!player.func_82150_aj()) {
            // Non-player entities get neither part. props has no null check, so players must carry
            // BLEACH_CAP.
            if (player instanceof EntityPlayer) {
                IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
                int sanreiType = props.getSanrei();
                // Sanrei type 0 means none. Types 1 to 5 have textures, and other values draw with
                // whatever texture is already bound.
                if (sanreiType != 0 && props.getRenderActive(13)) {
                    //Cast model and set up location (LEFT, RIGHT) before doing hand and quincy part
                    ModelGloves sanrei = (ModelGloves) modelSmall;
                    // Only type 1 passes true. The wandenreich types 2 to 5 pass false.
                    sanrei.setupGlove(sanreiType == 1);
                    //  Hand style from the primary hand (LEFT = 1, otherwise 2)
                    int handStyle = (player.func_184591_cq() == EnumHandSide.LEFT) ? 1 : 2;
                    //  Put proper hand styles on for sanrei or wandenreich
                    sanrei.handStyle(handStyle);

                    //  Hide cuffs of any wandenreich ritsu skins
                    if (sanreiType > 2) {
                        sanrei.hideCuffs();
                    }
                    //  Copy model attributes and animate
                    sanrei.func_178686_a(this.renderer.func_177087_b());
                    sanrei.func_78086_a(player, limbSwing, limbSwingAmount, partialTicks);
                    //  Bind proper texture
                    switch (sanreiType) {
                        case 1:
                            this.renderer.func_110776_a(sanreiBase);
                            break;
                        case 2:
                            this.renderer.func_110776_a(wandenBase);
                            break;
                        case 3:
                            this.renderer.func_110776_a(wandenActive);
                            break;
                        case 4:
                            this.renderer.func_110776_a(wandenBase);
                            break;
                        case 5:
                            this.renderer.func_110776_a(wandenActive);
                            break;
                    }
                    //  Render arm
                    sanrei.func_78088_a(player, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                }


                //  Get gloveStack, if not empty and render active, render it
                ItemStack gloveStack = props.getGloveItem();
                // This check is independent of the sanrei part above, so both can draw in the same
                // call.
                if (!gloveStack.func_190926_b() && props.getRenderActive(6)) {
                    //Cast model and set up location (LEFT, RIGHT) before doing hand stuff
                    ModelGloves getModel = (ModelGloves) modelLarge;
                    getModel.setupGlove(false);
                    //  Get itemGlove and hand style
                    ItemGlove gloveItem = (ItemGlove) gloveStack.func_77973_b();
                    int gloveStyle = gloveItem.getGloveStyle(gloveStack);
                    // Styles above 2 fold down by 3, so 3, 4 and 5 become 0, 1 and 2, while 0 to 2
                    // stay as they are. For example, 4 becomes 1.
                    int gloveStyle2 = (gloveStyle > 2) ? gloveStyle - 3 : gloveStyle;
                    //  Change hand style to proper one
                    getModel.handStyle(gloveStyle2);

                    //  Hide cuffs of any wandenreich ritsu skins
                    if (gloveStyle > 2) {
                        // Uses the unfolded style, so only styles 3 and up hide the cuffs.
                        getModel.hideCuffs();
                    }
                    //  Copy model attributes and animate
                    getModel.func_178686_a(this.renderer.func_177087_b());
                    getModel.func_78086_a(player, limbSwing, limbSwingAmount, partialTicks);
                    //Bind glove texture
                    this.renderer.func_110776_a(gloveBase);
                    //get colour from item to set colour mod.
                    float[] afloat = BleachLib.getColour3F(gloveItem.getGloveColour(gloveStack));
                    //set GL colour for glove colouring
                    GlStateManager.func_179124_c(afloat[0], afloat[1], afloat[2]);
                    //render glove
                    getModel.func_78088_a(player, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                    //  Reset colour
                    GlStateManager.func_179124_c(1.0F, 1.0F, 1.0F);
                }
            }
        }
    }

    public boolean func_177142_b() {
        return false;
    }
}
