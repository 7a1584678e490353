/*
 * Draws a mask on client players whose capability has render flag 12 set. The mask type comes from
 * getMaskData(1), and two helpers turn that type into a model and a texture through
 * BleachMaskMappings. The model is given the renderer's main model through func_178686_a,
 * animated, and drawn after its texture is bound.
 */
package talvetec.bleach_kd.player.layers;

import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerVastoMask<T extends ModelBiped>  implements LayerRenderer<EntityLivingBase>{
 
    
    private final RenderLivingBase<?> renderer;
    protected ModelBiped modelBiped;
    
    public LayerVastoMask(RenderLivingBase<?> playerRendererIn) {
        this.renderer = playerRendererIn;
        this.modelBiped = new ModelBiped(1);
    }

	@Override
	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		
        if(entitylivingbaseIn.func_82150_aj())
            return;
        
        // 0 is only an initial value; maskType is used only after the capability branch sets it
        // and render becomes true.
        int maskType = 0;
        boolean render = false;
        
        if(entitylivingbaseIn instanceof AbstractClientPlayer) {
    		IBleachPlayerCap props = entitylivingbaseIn.getCapability(BleachProvider.BLEACH_CAP, null);
    		// No power level is checked here; flag 12 alone decides, and maskType is whatever slot
    		// 1 of the mask data holds.
    		if(props.getRenderActive(12)) {

    			maskType = props.getMaskData(1);
    			render = true;
    		}
        }
 
        if(render) {
        	
            // The model and the texture are looked up separately with the same maskType, so that
            // value needs an entry for both in BleachMaskMappings.
            ModelBiped getModel = this.getVastomaskModel(maskType);
            
            getModel.func_178686_a(renderer.func_177087_b());
            getModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
            
            this.renderer.func_110776_a(this.getVastomaskTexture(maskType));

            getModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);	
        }          	
        
	}

    public ModelBiped getVastomaskModel(int maskType) {
    	
    	ModelBiped model = modelBiped;

    	// Returns the model BleachMaskMappings gives for maskType as is, with no reset or partial
    	// step.
    	model = BleachMaskMappings.getMaskModel(maskType);
    	
    	return model;
    }
    
    public ResourceLocation getVastomaskTexture(int maskType) {

    	// This is a plain lookup with no default applied here, so the result is exactly what
    	// BleachMaskMappings returns for the type.
    	ResourceLocation res = BleachMaskMappings.getMaskTexture(maskType);
    			
    	return res;
    }
	
    
    
	@Override
	public boolean func_177142_b() {
		return false;
	}

}
