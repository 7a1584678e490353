/*
 * Draws a mask model on the head of an arrancar player or EntityArrancar while it is not powered
 * up. The layer returns early for invisible entities, and when the head slot already holds an
 * IHollowMask item. Otherwise it reads mask data and a power level from the player's Bleach
 * capability or from the entity. When that power is zero or less, the mask type picks both model
 * and texture from BleachMaskMappings. The model is then prepared from the renderer's main model
 * and the entity's limb values, and drawn.
 */
package talvetec.bleach_kd.player.layers;

import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.armor.IHollowMask;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.EntityArrancar;
import talvetec.bleach_kd.render.models.armor.IModelHollowMask;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerArrancarMask<T extends ModelBiped> implements LayerRenderer<EntityLivingBase>
{
	private final RenderLivingBase<?> renderer;
	protected ModelBiped modelMask;
	
	public LayerArrancarMask(RenderLivingBase<?> playerRendererIn)
	{
		this.renderer = playerRendererIn;
		this.modelMask = new ModelBiped(1.0f);
	}

	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
		if(entitylivingbaseIn.func_82150_aj()){
			return; //invisible
		}
		// The empty-stack test comes first, and only a stack whose item implements IHollowMask
		// stops this layer, so any other head item still lets the mask draw.
		if(!entitylivingbaseIn.func_184582_a(EntityEquipmentSlot.HEAD).func_190926_b() && entitylivingbaseIn.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() instanceof IHollowMask){
			return;
		}
        //entity lacks mask.
		int[] maskData = new int[]{0,0,0,0,0,0};
        boolean render = false;
        int power = 0;
        if(entitylivingbaseIn instanceof AbstractClientPlayer){
			IBleachPlayerCap props = entitylivingbaseIn.getCapability(BleachProvider.BLEACH_CAP, null);
			// Render flag 7 must be set as well as the arrancar state. The whole array is then
			// replaced by the capability's own.
			if(props.isArrancar() && props.getRenderActive(7)){
				maskData = props.getMaskDataArray();
				power = props.getActivePower(1);
                if(power <= 0){
                    render = true;
                }
			}
		}
		if(entitylivingbaseIn instanceof EntityArrancar){
			EntityArrancar arrancar = (EntityArrancar)entitylivingbaseIn;
			maskData[1] = arrancar.getMask();
			maskData[0] = arrancar.getMaskNBT();
            // The entity's power is shifted down by one. getPowerActive() of 0 or 1 gives -1 or 0
            // and draws the mask, while 2 gives 1 and skips it.
            power = arrancar.getPowerActive() - 1;
			if(power <= 0){
                render = true;
            }
		}
        if(render){
            int maskType = maskData[1];
            if(maskType == -4 && power > 0){
                maskType = -6; //swap the variable mask for its powered variant if power is above base level
            }
            ModelBiped getModel = getArrancarModel(maskType, maskData[2], maskData[3], maskData[0]);
        	getModel.func_178686_a(this.renderer.func_177087_b());
            getModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
            
			this.renderer.func_110776_a(getArrancarTexture(maskType));
			getModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }
        
    
    /**
     * Only maskType selects the model. A model that implements IModelHollowMask is given
     * nbtVariant through renderPartial, and that same object is returned.
     */
    public ModelBiped getArrancarModel(int maskType, int maskBase, int maskLines, int nbtVariant){
    	ModelBiped model = modelMask;
    	model = BleachMaskMappings.getMaskModel(maskType);
    	if(model instanceof IModelHollowMask){
    		IModelHollowMask mask = (IModelHollowMask)model;
    		mask.renderPartial(nbtVariant);
    		return (ModelBiped)mask;
    	}
    	
    	return model;
    }
    
    public ResourceLocation getArrancarTexture(int maskType){
		ResourceLocation res = BleachMaskMappings.getMaskTexture(maskType);
		return res;
    }
    
    public boolean func_177142_b(){
        return false;
    }
}
