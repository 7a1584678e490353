/*
 * Draws a mask for two kinds of entity: EntityShinigami NPCs with a nonzero getVisored value, and
 * client players with active power slot 2 nonzero and render flag 0 set. NPCs use the visored
 * value directly as the mask type. Players read the type from their mask data array, may switch to
 * a stronger variant, and get a model that is reset and set to a partial variant. Both paths then
 * call func_178686_a with the main model, animate, bind the mapped texture and draw.
 */
package talvetec.bleach_kd.player.layers;

import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.EntityShinigami;
import talvetec.bleach_kd.render.models.armor.IModelHollowMask;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerVisoredMask<T extends ModelBiped>  implements LayerRenderer<EntityLivingBase>{
 
	private final RenderLivingBase<?> renderer;
	protected ModelBiped modelBiped;
    
	public LayerVisoredMask(RenderLivingBase<?> playerRendererIn) {
		this.renderer = playerRendererIn;
		this.modelBiped = new ModelBiped(1);
	}

	@Override
	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
					
		if(entitylivingbaseIn.func_82150_aj())
			return;
        
		if(entitylivingbaseIn instanceof EntityShinigami) {
			
			EntityShinigami shini = (EntityShinigami)entitylivingbaseIn;
			// A zero value means no mask and lets control fall through to the player check below.
			if(shini.getVisored()!=0) {
				
		        int maskType = shini.getVisored();

		        ModelBiped getModel = this.getNPCVisored(maskType);

		        getModel.func_178686_a(renderer.func_177087_b());
		        getModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
		            
		        this.renderer.func_110776_a(this.getVisoredTexture(maskType));

		        getModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		        
		        // Returning here keeps a masked NPC from also going through the player branch.
		        return;
			}
		}
		
		if(entitylivingbaseIn instanceof AbstractClientPlayer) {
			
			IBleachPlayerCap props = entitylivingbaseIn.getCapability(BleachProvider.BLEACH_CAP, null);
			if(props.getActivePower(2) != 0) {
				// With power active but flag 0 off, the mask is hidden entirely.
				if(!props.getRenderActive(0))
					return;
		        // Indices 0 to 3 are read, so the array must hold at least four entries: 0 is the
		        // partial variant, 1 the type, and 2 and 3 are passed on to getVisoredModel.
		        int[] maskData = props.getMaskDataArray();
		        int maskType = maskData[1];
		        
		        // Some masks switch to another variant at higher power levels
		        if(maskType == -4 && (props.getActivePower(2) == 2 || props.getActivePower(0) >= 2))
		        	maskType = -6;
		        
		        // For example, type 8 with active slot 2 at 1 and slot 0 at 2 becomes 10, while
		        // slot 2 at 1 and slot 0 at 1 keeps 8. The texture lookup below uses the switched
		        // type too.
		        if(maskType == 8 && (props.getActivePower(2) == 2 || props.getActivePower(0) >= 2))
		        	maskType = 10;
			
		        
		        ModelBiped getModel = this.getVisoredModel(maskType, maskData[2], maskData[3], maskData[0]);
		        
		        getModel.func_178686_a(renderer.func_177087_b());
		        getModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
		            
		        this.renderer.func_110776_a(this.getVisoredTexture(maskType));

		        getModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);		            			
			}
		}
	}

    public ModelBiped getNPCVisored(int maskType) {
    	
    	ModelBiped model = modelBiped;

    	// Only the mapped model is returned; unlike the player path, there is no resetMask or
    	// renderPartial step.
    	model = BleachMaskMappings.getMaskModel(maskType);
    	    	
    	return model;
    }
    
    public ModelBiped getVisoredModel(int maskType, int maskBase, int maskLines, int NBTVariant) {
    	
    	ModelBiped model = modelBiped;

    	model = BleachMaskMappings.getMaskModel(maskType);
    		
    	// A model implementing IModelHollowMask is reset before renderPartial so the variant
    	// applies from a known state; any other model is returned exactly as mapped.
    	if(model instanceof IModelHollowMask) {
    		
    		IModelHollowMask mask = (IModelHollowMask)model;
    	
    		mask.resetMask(false);
    		// NBTVariant is maskData[0] from the player path.
    		mask.renderPartial(NBTVariant);
    	
    		return (ModelBiped)mask;
    	}
    	
    	else
    	
    		return model;
    }
    
    public ResourceLocation getVisoredTexture(int maskType) {

    	ResourceLocation res = BleachMaskMappings.getMaskTexture(maskType);
    			
    	return res;
    }

	
	@Override
	public boolean func_177142_b() {
		return false;
	}

}
