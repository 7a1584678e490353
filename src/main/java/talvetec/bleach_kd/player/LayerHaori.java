package talvetec.bleach_kd.player;

import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.EntityBleachBiped;
import talvetec.bleach_kd.items.IItemHaori;
import talvetec.bleach_kd.render.models.armor.ModelHaori;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Draws a haori for client players, taken from the capability with toggle 14, and for
 * EntityBleachBiped, taken from the entity with no toggle. Every other entity draws nothing.
 */
@SideOnly(Side.CLIENT)
public class LayerHaori<T extends ModelBiped> implements LayerRenderer<EntityLivingBase> {
    private final RenderLivingBase<?> renderer;
    protected ModelBiped modelBiped;

    /**
     * None of these fields is assigned anywhere in this class, so they stay 1.0 and leave the
     * colours they multiply unchanged.
     */
    private float alpha = 1.0F;
    private float colorR = 1.0F;
    private float colorG = 1.0F;
    private float colorB = 1.0F;

    private static final ResourceLocation haori = new ResourceLocation("bleach_kd", "textures/models/layers/haori.png");
    private static final ResourceLocation haori_designs = new ResourceLocation("bleach_kd", "textures/models/layers/haori_designs.png");

    public LayerHaori(RenderLivingBase<?> playerRendererIn) {
        this.renderer = playerRendererIn;
        //  Argument is the model scale
        this.modelBiped = new ModelHaori(.65f);
    }

    public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (!entity.func_82150_aj()) {
            boolean render = false;
            // Stays the empty stack unless one of the branches below finds an item.
            ItemStack haoriStack = ItemStack.field_190927_a;

            if (entity instanceof AbstractClientPlayer){
                IBleachPlayerCap props = entity.getCapability(BleachProvider.BLEACH_CAP, null);
                if (!props.getHaoriItem().func_190926_b() && props.getRenderActive(14)) {
                    render = true;
                    //  get item
                    haoriStack = props.getHaoriItem();
                }
            } else if (entity instanceof EntityBleachBiped){
                EntityBleachBiped bleachBiped = (EntityBleachBiped)entity;
                if (!bleachBiped.getHaoriItem().func_190926_b()) {
                    render = true;
                    //  get item
                    haoriStack = bleachBiped.getHaoriItem();
                }
            }

            if (!render) return;

            if (render) {
                //  Initiate haori item and check for custom model
                IItemHaori haoriItem = (IItemHaori) haoriStack.func_77973_b();
                boolean customModel = haoriItem.hasCustomModel(haoriStack);

                //  Model to render
                ModelBiped getModel = modelBiped;

                //  If custom
                if (customModel) {
                    //  Scale up a little
                    GlStateManager.func_179094_E();
                    GlStateManager.func_179152_a(1.05F, 1.05F, 1.05F);
                    //  Set new model here
                    getModel = haoriItem.getHaoriModel(entity, haoriStack);
                    //  Copy model attributes and animate
                    getModel.func_178686_a(this.renderer.func_177087_b());
                    getModel.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
                    //  Bind base texture
                    this.renderer.func_110776_a(haoriItem.getHaoriTexture(haoriStack, entity, null));
                    //  If a design is set, render the base in the design colour
                    if (haoriItem.getDesign(haoriStack) != 0) {
                        //  get colour of design and assign to colour mod
                        int designColour = haoriItem.getDesignColour(haoriStack);
                        //  get colour elements 0-1
                        float red = (float) (designColour >> 16 & 255) / 255.0F;
                        // Each channel is taken from the packed RGB int and scaled to 0 to 1. For
                        // example, 0xFF8000 gives red 1.0, green 128/255 ≈ 0.502 and blue 0.
                        float green = (float) (designColour >> 8 & 255) / 255.0F;
                        float blue = (float) (designColour & 255) / 255.0F;
                        //  set GL11 colour
                        GlStateManager.func_179131_c(colorR * red, colorG * green, colorB * blue, alpha);
                        //  render base in design colour
                        getModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                        //  Bind overlay texture before colour mod and render overlay
                        this.renderer.func_110776_a(haoriItem.getHaoriTexture(haoriStack, entity, "overlay"));
                    }

                    //  set GL11 colour
                    GlStateManager.func_179131_c(colorR, colorG, colorB, alpha);
                    //  render overlay, or base when there is no design
                    getModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                    GlStateManager.func_179121_F();
                } else {    //  Render default item base here
                    //  Copy model attributes and animate
                    getModel.func_178686_a(this.renderer.func_177087_b());
                    getModel.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
                    //Bind base texture
                    this.renderer.func_110776_a(haori);
                    //get base colour from item to set colour mod.
                    float[] baseRgb = BleachLib.getColour3F(haoriItem.getBaseColour(haoriStack));
                    //set GL11 colour after base RGB is retrieved
                    GlStateManager.func_179124_c(baseRgb[0], baseRgb[1], baseRgb[2]);
                    // The base must draw before the design so the design pass lands on top.
                    getModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                    //  If a design is set, render it on top
                    if (haoriItem.getDesign(haoriStack) != 0) {
                        //Bind Design texture before colour mod
                        this.renderer.func_110776_a(haori_designs);
                        //get design colour from item to set colour mod.
                        float[] designRgb = BleachLib.getColour3F(haoriItem.getDesignColour(haoriStack));
                        //set GL11 colour for design colouring
                        GlStateManager.func_179124_c(designRgb[0], designRgb[1], designRgb[2]);
                        //render second
                        getModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                    }
                    //  Reset colour
                    GlStateManager.func_179131_c(1.0f, 1.0f, 1.0f, 1.0f);

                }
            }
        }
    }


    public boolean func_177142_b() {
        return false;
    }

}
