/*
 * Draws an extra ModelQuincyLeztzStil layer over a living entity when its capability reports
 * active power slot 3 at exactly 1 and render flag 4 is set, unless the chest slot already holds
 * BleachArmor.QuincyLeztzStil. The layer keeps one model built with size .55F. On each call it
 * hides two parts, calls func_178686_a with the renderer's main model, animates with func_78086_a,
 * selects its own texture and draws with func_78088_a.
 */
package talvetec.bleach_kd.player.layers;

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
public class LayerLeztzStil<T extends ModelBiped>  implements LayerRenderer<EntityLivingBase>{
 
    
    /**
     * Renderer this layer is attached to; its func_177087_b model feeds func_178686_a, and its
     * func_110776_a receives the layer texture.
     */
    private final RenderLivingBase<?> renderer;
    protected ModelBiped modelBiped;
    
    private static final ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/models/layers/quincy_leztzstil.png");

    
    public LayerLeztzStil(RenderLivingBase<?> playerRendererIn) {
        this.renderer = playerRendererIn;
        // 0.55F is the size value given to the model; the cast in func_177141_a relies on this
        // field holding the ModelQuincyLeztzStil assigned here.
        this.modelBiped = new ModelQuincyLeztzStil(.55F);
    }

	@Override
	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		
        if(entitylivingbaseIn.func_82150_aj())
            return;
        		
		IBleachPlayerCap props = entitylivingbaseIn.getCapability(BleachProvider.BLEACH_CAP, null);
		// Both conditions must hold: power slot 3 must equal 1 (0 or 2 skips the layer) and render
		// flag 4 must be on.
		if(props.getActivePower(3) != 1 || !props.getRenderActive(4)) return;
		
		// The armor piece already draws this, so skip the layer
		ItemStack chest = entitylivingbaseIn.func_184582_a(EntityEquipmentSlot.CHEST);
		if(!chest.func_190926_b() && chest.func_77973_b() == BleachArmor.QuincyLeztzStil) return;
					        	
        ModelQuincyLeztzStil getModel = ((ModelQuincyLeztzStil)this.modelBiped);

        // The head and headwear flags are written on every call because they stay set on the one
        // model object from frame to frame.
        getModel.field_78116_c.field_78807_k = true;
        getModel.field_178720_f.field_78807_k = true;
        		
        getModel.func_178686_a(renderer.func_177087_b());
        getModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
        
        this.renderer.func_110776_a(texture);    

        getModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

	}

	@Override
	public boolean func_177142_b() {
		return false;
	}

}
