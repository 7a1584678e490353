/*
 * Draws a Quincy cloak over an entity whose Bleach capability holds a non-empty cloak item and has
 * render flag 10 set. On each call it reads an int array from the item and uses it to set the
 * cloak length, show or hide the hooks and pick one of five textures. Then it copies attributes
 * from the renderer's main model, animates and renders, in that order.
 */
package talvetec.bleach_kd.player;

import talvetec.bleach_kd.armor.ItemQuincyCloak;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.render.models.armor.ModelQuincyCloak;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerCloak<T extends ModelBiped> implements LayerRenderer<EntityLivingBase> {
    private final RenderLivingBase<?> renderer;
    /**
     * One ModelQuincyCloak instance serves every entity this layer draws, so each call has to
     * reassign visibility and length rather than trust the flags the previous render left.
     */
    protected ModelBiped modelBiped;

    /**
     * Chosen by the switch sum below: 0 and 1 pick the first pair, 2 and 3 the second pair, and 4
     * and 5 both pick qcloak3.
     */
    private static final ResourceLocation qcloak1 = new ResourceLocation("bleach_kd", "textures/models/layers/quincy_cloak1.png");
    private static final ResourceLocation qcloak1Open = new ResourceLocation("bleach_kd", "textures/models/layers/quincy_cloak1_open.png");
    private static final ResourceLocation qcloak2 = new ResourceLocation("bleach_kd", "textures/models/layers/quincy_cloak2.png");
    private static final ResourceLocation qcloak2Open = new ResourceLocation("bleach_kd", "textures/models/layers/quincy_cloak2_open.png");
    private static final ResourceLocation qcloak3 = new ResourceLocation("bleach_kd", "textures/models/layers/quincy_cloak3.png");


    public LayerCloak(RenderLivingBase<?> playerRendererIn) {
        this.renderer = playerRendererIn;
        //  Construct renderer - 1 is overall scale
        this.modelBiped = new ModelQuincyCloak(1);
    }

    public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (!entity.func_82150_aj()) {
            // Everything after this line depends on the BLEACH_CAP capability: cloak item, render
            // flag and cloak settings.
            IBleachPlayerCap props = entity.getCapability(BleachProvider.BLEACH_CAP, null);

            ItemStack cloakStack = props.getCloakItem();

            if (cloakStack.func_190926_b() || !props.getRenderActive(10)) {
                //  Return with no cloak on or not rendering it
                return;
            }

            // The cast assumes any non-empty cloak slot holds an ItemQuincyCloak; other items
            // would throw ClassCastException here.
            ItemQuincyCloak cloak = (ItemQuincyCloak) cloakStack.func_77973_b();
            // Index 1 feeds setCloakLength and the hook rules, while indices 0 and 2 together
            // choose the texture.
            int[] cloakInt = cloak.getCLOAK(cloakStack);

            //  Cast to custom model
            ModelQuincyCloak getModel = (ModelQuincyCloak) modelBiped;
            //  Reset model
            getModel.field_78116_c.field_78807_k = true;
            // These parts are hidden again on every call because the shared model otherwise keeps
            // whatever visibility a previous render set.
            getModel.field_178720_f.field_78807_k = true;
            getModel.field_178724_i.field_78807_k = true;
            getModel.field_178723_h.field_78807_k = true;
            getModel.field_178722_k.field_78807_k = true;
            getModel.field_178721_j.field_78807_k = true;
            //  Set cloak length from the item
            getModel.setCloakLength(cloakInt[1]);
            //  Hide cloak hook by default
            getModel.CapeHookLEFT.field_78807_k = getModel.CapeHookRIGHT.field_78807_k = true;
            //  Show hook for these variants
            if (cloakInt[1] == 0) {
                // Length 0 always shows both hooks, whatever indices 0 and 2 hold.
                getModel.CapeHookLEFT.field_78807_k = getModel.CapeHookRIGHT.field_78807_k = false;
            } else {
                // Hooks also appear for one exact setting: for example {1, 3, 1} gives switch sum
                // 1*2+1=3 and binds qcloak2Open.
                if ((cloakInt[0] == 1 && cloakInt[2] == 1 && cloakInt[1] == 3)) {
                    getModel.CapeHookLEFT.field_78807_k = getModel.CapeHookRIGHT.field_78807_k = false;
                }
            }

            // Copying attributes and animating must come before the render call at the end, or the
            // cloak would draw in a stale pose.
            getModel.func_178686_a(renderer.func_177087_b());
            getModel.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);

            // Index 0 is doubled and index 2 added, so {2, x, 1} gives 5, and {0, x, 0} gives 0
            // and binds qcloak1.
            switch (cloakInt[0] * 2 + cloakInt[2]) {
                case 0:
                    this.renderer.func_110776_a(qcloak1);
                    break;
                case 1:
                    this.renderer.func_110776_a(qcloak1Open);
                    break;
                case 2:
                    this.renderer.func_110776_a(qcloak2);
                    break;
                case 3:
                    this.renderer.func_110776_a(qcloak2Open);
                    break;
                // Cases 4 and 5 bind the same texture, so index 2 does not change the texture when
                // index 0 is 2.
                case 4:
                    this.renderer.func_110776_a(qcloak3);
                    break;
                case 5:
                    this.renderer.func_110776_a(qcloak3);
                    break;
            }

            getModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }

    public boolean func_177142_b() {
        return false;
    }
}
