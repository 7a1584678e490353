/*
 * Draws a cloak layer over a living entity when func_82150_aj returns false, using the cloak stack
 * held in its BleachProvider.BLEACH_CAP capability. An ItemQuincyCloak is drawn with this layer's
 * own shared ModelQuincyCloak, whose part flags and texture come from the int array that getCLOAK
 * returns. Any other IItemCloak supplies its own model, texture and colour. Both paths copy
 * settings from the renderer's main model and run func_78086_a before drawing. All drawing sits
 * inside one scale and offset that is restored before the method returns.
 */
package talvetec.bleach_kd.player.layers;

import talvetec.bleach_kd.armor.ItemQuincyCloak;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.IItemCloak;
import talvetec.bleach_kd.render.models.armor.ModelQuincyCloak;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerCloak<T extends ModelBiped> implements LayerRenderer<EntityLivingBase>
{
    private final RenderLivingBase<?> renderer;
    protected ModelBiped modelBiped;
    private static final ResourceLocation qcloak1 = new ResourceLocation("bleach_kd", "textures/models/layers/quincy_cloak1.png");
    private static final ResourceLocation qcloak1Open = new ResourceLocation("bleach_kd", "textures/models/layers/quincy_cloak1_open.png");
    private static final ResourceLocation qcloak2 = new ResourceLocation("bleach_kd", "textures/models/layers/quincy_cloak2.png");
    private static final ResourceLocation qcloak2Open = new ResourceLocation("bleach_kd", "textures/models/layers/quincy_cloak2_open.png");
    private static final ResourceLocation qcloak3 = new ResourceLocation("bleach_kd", "textures/models/layers/quincy_cloak3.png");

    public LayerCloak(RenderLivingBase<?> playerRendererIn)
    {
        this.renderer = playerRendererIn;
        // One model instance serves every entity this layer draws, so flag changes made in one
        // call persist into the next unless they are set again.
        this.modelBiped = new ModelQuincyCloak(1f);
    }

    public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        if(!entitylivingbaseIn.func_82150_aj()) {
            IBleachPlayerCap props = entitylivingbaseIn.getCapability(BleachProvider.BLEACH_CAP, null);
            ItemStack cloakStack = props.getCloakItem();

            GlStateManager.func_179094_E();
            // These transforms wrap both drawing paths. They are undone at the end even when
            // nothing is drawn.
            GlStateManager.func_179152_a(1.12F, 1.15F, 1.12F);
            GlStateManager.func_179109_b(0F, -0.12F, 0F);

            // An empty stack or a false getRenderActive(10) skips drawing, but the saved state is
            // still restored below.
            if(!cloakStack.func_190926_b() && props.getRenderActive(10)) {
                if(cloakStack.func_77973_b() instanceof ItemQuincyCloak) {
                    ItemQuincyCloak cloak = (ItemQuincyCloak) cloakStack.func_77973_b();
                    // cloakInt is read by index: 0 and 2 pick the texture, 1 is the length for
                    // setCloakLength and also steers the hooks, and 3 picks the side. The array
                    // needs at least four entries.
                    int[] cloakInt = cloak.getCLOAK(cloakStack);

                    ModelQuincyCloak getModel = (ModelQuincyCloak) modelBiped;
                    getModel.field_78116_c.field_78807_k = true;
                    getModel.field_178720_f.field_78807_k = true;

                    getModel.field_178724_i.field_78807_k = true;
                    getModel.field_178723_h.field_78807_k = true;

                    getModel.field_178722_k.field_78807_k = true;
                    getModel.field_178721_j.field_78807_k = true;

                    getModel.setCloakLength(cloakInt[1]);
                    boolean isLeft = cloakInt[3] == 0;

                    // Both hooks are flagged true first, so hook state from an earlier call on the
                    // shared model does not carry over. The checks below clear both hooks only for
                    // length 0, or for index 0 = 1, index 2 = 1 and length 3.
                    getModel.CapeHookLEFT.field_78807_k = true;
                    getModel.CapeHookRIGHT.field_78807_k = true;

                    if (cloakInt[1] == 0) {
                        getModel.CapeHookLEFT.field_78807_k = false;
                        getModel.CapeHookRIGHT.field_78807_k = false;
                    } else if(cloakInt[0] == 1 && cloakInt[2] == 1 && cloakInt[1] == 3) {
                        getModel.CapeHookLEFT.field_78807_k = false;
                        getModel.CapeHookRIGHT.field_78807_k = false;
                    }

                    // This side step runs last and overrides the hook step for the opposite side.
                    // With cloakInt[3] == 0 the right cape and hook are flagged true, so with
                    // length 0 only the left hook stays cleared. Any other value flags the left
                    // pair instead.
                    if (isLeft) {
                        getModel.CAPERIGHT.field_78807_k = true;
                        getModel.CapeHookRIGHT.field_78807_k = true;
                    } else {
                        getModel.CAPELEFT.field_78807_k = true;
                        getModel.CapeHookLEFT.field_78807_k = true;
                    }

                    getModel.func_178686_a(renderer.func_177087_b());
                    getModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);

                    // texture picked from the cloak type and its open state
                    int typId = (cloakInt[0] * 2) + cloakInt[2];

                    // Example: cloakInt[0] = 1 and cloakInt[2] = 1 give 1*2+1 = 3, which binds
                    // qcloak2Open. Index 0 = 2 gives 4 or 5, and both bind qcloak3. A typId
                    // outside 0 to 5 matches no case, so nothing is bound here.
                    switch(typId) {
                        case 0:
                            renderer.func_110776_a(qcloak1);
                            break;
                        case 1:
                            renderer.func_110776_a(qcloak1Open);
                            break;
                        case 2:
                            renderer.func_110776_a(qcloak2);
                            break;
                        case 3:
                            renderer.func_110776_a(qcloak2Open);
                            break;
                        case 4:
                            renderer.func_110776_a(qcloak3);
                            break;
                        case 5:
                            renderer.func_110776_a(qcloak3);
                            break;
                    }

                    getModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                } else if(cloakStack.func_77973_b() instanceof IItemCloak) {
                    IItemCloak cloak = (IItemCloak) cloakStack.func_77973_b();
                    // The item may return its own model; a fresh ModelBiped(1f) is offered as the
                    // default on each call.
                    ModelBiped getModel = cloak.getCloakModel(entitylivingbaseIn, cloakStack, EntityEquipmentSlot.CHEST, new ModelBiped(1f));

                    getModel.func_178686_a(this.renderer.func_177087_b());
                    getModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
                    this.renderer.func_110776_a(cloak.getCloakTexture(cloakStack, entitylivingbaseIn, EntityEquipmentSlot.CHEST, null));
                    int colour = cloak.getCloakColor(cloakStack);

                    // The colour is packed as 0xRRGGBB. For 0x3366FF, red is 0x33/255 = 0.2, green
                    // is 0x66/255 = 0.4 and blue is 1.0. A colour of 0 skips this tinted pass.
                    if(colour != 0) {
                        float red = ((float)(colour >> 16 & 255)) / 255.0F;
                        float green = ((float)(colour >> 8 & 255)) / 255.0F;
                        float blue = ((float)(colour & 255)) / 255.0F;
                        GlStateManager.func_179131_c(1.0F * red, 1.0F * green, 1.0F * blue, 1.0F);
                        getModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                        // The overlay texture is bound only after the tinted draw, so the final
                        // pass below draws it untinted.
                        this.renderer.func_110776_a(cloak.getCloakTexture(cloakStack, entitylivingbaseIn, EntityEquipmentSlot.CHEST, "overlay"));
                    }

                    // Resetting to white before the last draw keeps the tint off the overlay, or
                    // off the base texture when the colour is 0, and off later layers.
                    GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
                    getModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
                }
            }

            GlStateManager.func_179121_F();
        }
    }

    public boolean func_177142_b()
    {
        return false;
    }
}
