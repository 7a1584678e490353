/*
 * For client players whose capability reports active power 1 at 1 or above, binds the soul_chain
 * texture on the renderer. Players are checked before EntityArrancar, and the two branches
 * exclusive.
 */
package talvetec.bleach_kd.player;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.EntityArrancar;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerResurrecion<T extends ModelBiped> implements LayerRenderer<EntityLivingBase> {
    private final RenderLivingBase<?> renderer;
    /**
     * A plain ModelBiped at scale 1.
     */
    protected ModelBiped modelBiped;
    private static final ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/models/armor/soul_chain.png");


    public LayerResurrecion(RenderLivingBase<?> playerRendererIn) {
        this.renderer = playerRendererIn;
        //  Construct renderer - 1 is overall scale
        this.modelBiped = new ModelBiped(1);
    }

    public void func_177141_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (!entity.func_82150_aj()) {
            if (entity instanceof AbstractClientPlayer) {
                IBleachPlayerCap props = entity.getCapability(BleachProvider.BLEACH_CAP, null);
                // A value of 0 or below skips the bind, and 1 or more binds it.
                if (props.getActivePower(1) >= 1) {
                    //Bind texture
                    this.renderer.func_110776_a(texture);
                }
            } else if (entity instanceof EntityArrancar){
                // The cast cannot fail, because the instanceof check above guarantees the type.
                EntityArrancar arrancar = (EntityArrancar)entity;
                if (arrancar.getPowerActive() >= 2){

                    if (arrancar.getPowerActive() == 2){
                    }
                    if (arrancar.getPowerActive() == 3){
                    }
                    if (arrancar.getPowerActive() == 4){
                    }
                }
            }
        }
    }

    public boolean func_177142_b() {
        return false;
    }
}
