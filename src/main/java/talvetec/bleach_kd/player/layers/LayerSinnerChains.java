/*
 * Draws a ModelSinnerChains overlay on players whose capability shows unlocked power slot 6 above
 * zero or unlocked power slot 0 equal to 6. The check only sets a boolean, and only when it is
 * true does the layer hide the headwear part, call func_178686_a with the renderer's main model,
 * animate, bind the sinner_chains texture and draw.
 */
package talvetec.bleach_kd.player.layers;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.render.models.ModelSinnerChains;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerSinnerChains<T extends ModelBiped>  implements LayerRenderer<EntityLivingBase>{
 
    
    private final RenderLivingBase<?> renderer;
    protected ModelSinnerChains modelChains;
    private static final ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/models/layers/sinner_chains.png");

    
    public LayerSinnerChains(RenderLivingBase<?> playerRendererIn) {
        this.renderer = playerRendererIn;
        // Built once with size 0F and reused for every entity this renderer draws.
        this.modelChains = new ModelSinnerChains(0F);
    }

	@Override
	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		
        if(entitylivingbaseIn.func_82150_aj())
            return;

        boolean render = false;
        
    	// Only EntityPlayer instances can turn the flag on; any other entity leaves it false, and
    	// nothing is drawn.
    	if(entitylivingbaseIn instanceof EntityPlayer) {
			IBleachPlayerCap props = entitylivingbaseIn.getCapability(BleachProvider.BLEACH_CAP, null);
				// Either condition is enough: unlocked slot 6 at 0 with slot 0 at 6 still renders,
				// while slot 0 at 5 with slot 6 at 0 does not.
				if(props.getUnlockedPower(6) > 0 
				|| props.getUnlockedPower(0) == 6)
					render = true;
    	}

        if(render) {
        	ModelSinnerChains getModel = this.modelChains;

            // Only the headwear part is flagged here; the head part keeps whatever state the model
            // object already carries.
            getModel.field_178720_f.field_78807_k = true;
                    		
            getModel.func_178686_a(renderer.func_177087_b());
            getModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
            
            this.renderer.func_110776_a(texture);    

            getModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);        	
        }
        	
		
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}






}
