/*
 * Draws the Leztz Stil model on an entity whose capability reports active power 3 at exactly 1 and
 * has render flag 4 set. It skips the draw while the entity still wears the QuincyLeztzStil chest
 * item.
 */
package talvetec.bleach_kd.player;

import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.render.models.armor.ModelQuincyLeztzStil;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerLeztzStil<T extends ModelBiped> implements LayerRenderer<EntityLivingBase> {
    private final RenderLivingBase<?> renderer;
    /**
     * A single ModelQuincyLeztzStil at scale 0.55 is shared by every entity drawn, so its part
     * flags are reset on each call.
     */
    protected ModelBiped modelBiped;
    private static final ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/models/layers/quincy_leztzstil.png");


    public LayerLeztzStil(RenderLivingBase<?> playerRendererIn) {
        this.renderer = playerRendererIn;
        //  Construct renderer - argument is the model scale
        this.modelBiped = new ModelQuincyLeztzStil(0.55f);
    }

    public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (!entity.func_82150_aj()) {
            IBleachPlayerCap props = entity.getCapability(BleachProvider.BLEACH_CAP, null);

            //  Return if not activated
            if (props.getActivePower(3) != 1 || !props.getRenderActive(4)) {
                // Any other value of power 3, including 2 or above, leaves nothing drawn, as does
                // a cleared render flag.
                return;
            }

            //  Check if entity is still wearing the quincy chest piece
            ItemStack chest = entity.func_184582_a(EntityEquipmentSlot.CHEST);

            // An empty chest slot or any other chest item lets the layer draw.
            if (!chest.func_190926_b() && chest.func_77973_b() == BleachArmor.QuincyLeztzStil){
                //  If still wearing quincy set, return (no render)
                return;
            }

            //  Cast to custom model
            ModelQuincyLeztzStil getModel = (ModelQuincyLeztzStil) modelBiped;
            //  Reset model
            getModel.field_78116_c.field_78807_k = true;
            // Both parts are hidden again on every call so a previous render cannot leave them
            // showing.
            getModel.field_178720_f.field_78807_k = true;

            //  Copy model attributes and animate
            getModel.func_178686_a(this.renderer.func_177087_b());
            // Attributes are copied from the renderer's main model and then animated before the
            // texture bind and render.
            getModel.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
            //Bind texture
            this.renderer.func_110776_a(texture);

            //  Render
            getModel.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }

    public boolean func_177142_b() {
        return false;
    }
}
