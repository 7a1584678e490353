/*
 * Draws a haori over client players and EntityBleachBiped entities, skipping any entity for which
 * func_82150_aj returns true. A player needs a non-empty capability haori stack and a true
 * getRenderActive(14); an EntityBleachBiped needs only a non-empty getHaoriItem. An item whose
 * hasCustomModel is true supplies its own model and textures, drawn once tinted by the design
 * colour when a design is set and once untinted with its overlay. Otherwise the layer's shared
 * ModelHaori draws a base texture in the item's base colour and a design texture in its design
 * colour. Each drawing path ends with the colour reset to white.
 */
package talvetec.bleach_kd.player.layers;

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

@SideOnly(Side.CLIENT)
public class LayerHaori<T extends ModelBiped> implements LayerRenderer<EntityLivingBase>
{
    private final RenderLivingBase<?> renderer;
    protected ModelBiped modelBiped;

    /**
     * Multipliers for the design tint in the custom-model path. They start at 1.0, so at those
     * values the design colour passes through unchanged.
     */
    private float alpha = 1.0f;
    private float colorR = 1.0f;
    private float colorG = 1.0f;
    private float colorB = 1.0f;

    private static final ResourceLocation haori = new ResourceLocation("bleach_kd", "textures/models/layers/haori.png");
    private static final ResourceLocation haori_designs = new ResourceLocation("bleach_kd", "textures/models/layers/haori_designs.png");

    public LayerHaori(RenderLivingBase<?> playerRendererIn) {
        this.renderer = playerRendererIn;
        // The default model uses a 0.65 inflation and is reused across entities, so its arm
        // settings are rewritten on every draw.
        this.modelBiped = new ModelHaori(0.65f);
    }

    public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        if(!entitylivingbaseIn.func_82150_aj()) {
            boolean render = false;
            // Stays empty unless one of the two entity checks below finds a stack, in which case
            // render is set to true.
            ItemStack haoriStack = ItemStack.field_190927_a; //empty stack

            if(entitylivingbaseIn instanceof AbstractClientPlayer) {
                IBleachPlayerCap props = entitylivingbaseIn.getCapability(BleachProvider.BLEACH_CAP, null);

                if(!props.getHaoriItem().func_190926_b() && props.getRenderActive(14)) {
                    render = true;
                    haoriStack = props.getHaoriItem();
                }
            } else if(entitylivingbaseIn instanceof EntityBleachBiped) {
                EntityBleachBiped bleachBiped = (EntityBleachBiped)entitylivingbaseIn;
                if(!bleachBiped.getHaoriItem().func_190926_b()) {
                    render = true;
                    haoriStack = bleachBiped.getHaoriItem();
                }
            }

            if(!render) {
                return;
            }

            if (render) {
                // The stack's item must implement IItemHaori, or this cast throws.
                IItemHaori haoriItem = (IItemHaori) haoriStack.func_77973_b();
                if (haoriItem.hasCustomModel(haoriStack)) {
                    // This scale is pushed and popped here, so it does not stay in effect for
                    // whatever is drawn after it in the same matrix state.
                    GlStateManager.func_179094_E();
                    GlStateManager.func_179152_a(1.05F, 1.05F, 1.05F);
                    ModelBiped getModel = haoriItem.getHaoriModel(entitylivingbaseIn, haoriStack);

                    getModel.func_178686_a(this.renderer.func_177087_b());
                    getModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
                    this.renderer.func_110776_a(haoriItem.getHaoriTexture(haoriStack, entitylivingbaseIn, null));

                    // Design 0 skips the tinted pass. Otherwise the colour unpacks as 0xRRGGBB:
                    // 0x80FF00 gives 128/255 ≈ 0.502, 1.0 and 0.0, each multiplied by its field.
                    if (haoriItem.getDesign(haoriStack) != 0) {
                        int designColour = haoriItem.getDesignColour(haoriStack);
                        float red = ((float) (designColour >> 16 & 255)) / 255.0F;
                        float green = ((float) (designColour >> 8 & 255)) / 255.0F;
                        float blue = ((float) (designColour & 255)) / 255.0F;

                        GlStateManager.func_179131_c(this.colorR * red, this.colorG * green, this.colorB * blue, this.alpha);
                        getModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                        // The overlay texture is bound after the tinted pass, so the white pass
                        // below draws it.
                        this.renderer.func_110776_a(haoriItem.getHaoriTexture(haoriStack, entitylivingbaseIn, "overlay"));
                    }

                    GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
                    getModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                    GlStateManager.func_179121_F();
                } else {
                    ModelBiped getModel = (ModelBiped) modelBiped;
                    getModel.func_178686_a(this.renderer.func_177087_b());
                    getModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);

                    ModelHaori haoriModel = (ModelHaori) getModel;
                    // Arm settings come from the item on each draw, because the shared model would
                    // otherwise keep the previous entity's arms.
                    haoriModel.setLeftArm(haoriItem.getLeftArm(haoriStack));
                    haoriModel.setRightArm(haoriItem.getRightArm(haoriStack));
                    this.renderer.func_110776_a(haori);

                    float[] baseColour3F = BleachLib.getColour3F(haoriItem.getBaseColour(haoriStack));
                    // The base pass draws at the layer's normal size in the base colour.
                    GlStateManager.func_179124_c(baseColour3F[0], baseColour3F[1], baseColour3F[2]);

                    getModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

                    // The design pass is drawn at 1.015 inside its own saved state, so it lies
                    // just outside the base surface and the extra scale ends at the restore.
                    // Unlike the custom path, this pass runs whatever getDesign returns.
                    GlStateManager.func_179094_E();
                    GlStateManager.func_179152_a(1.015F, 1.015F, 1.015F);

                    this.renderer.func_110776_a(haori_designs);
                    float[] designColour3F = BleachLib.getColour3F(haoriItem.getDesignColour(haoriStack));
                    GlStateManager.func_179124_c(designColour3F[0], designColour3F[1], designColour3F[2]);
                    getModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                    GlStateManager.func_179121_F();

                    // This reset is what returns the colour to white in the default path; without
                    // it the design tint would remain for later layers.
                    GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
                }
            }
        }
    }

    public boolean func_177142_b()
    {
        return false;
    }

}
