/*
 * Draws an arrancar's head mask in released form. It applies to a player whose capability has
 * render flag 8 set, or an EntityArrancar whose getPowerActive() is 2 or more. After the same
 * invisibility and worn-IHollowMask checks as the unreleased mask layer, it collects the mask
 * type, NBT variant, menos type and head part. isRessMask drops the combinations listed for each
 * menos type, and getRessMask swaps a few types for their released variants. The resulting type
 * then selects model and texture from BleachMaskMappings.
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
public class LayerArrancarRessMask<T extends ModelBiped> implements LayerRenderer<EntityLivingBase>
{
	private final RenderLivingBase<?> renderer;
	protected ModelBiped modelMask;
	
	public LayerArrancarRessMask(RenderLivingBase<?> playerRendererIn)
	{
		this.renderer = playerRendererIn;
		this.modelMask = new ModelBiped(1.0f);
	}

	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
		if(entitylivingbaseIn.func_82150_aj()){
			return; //invisible
		}
		if(!entitylivingbaseIn.func_184582_a(EntityEquipmentSlot.HEAD).func_190926_b() && entitylivingbaseIn.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b() instanceof IHollowMask){
			return;
		}
        //entity lacks mask.
        boolean render = false;
        // Slots 0 to 5 hold the mask data, with 0 the NBT variant and 1 the mask type. Slot 6
        // holds the menos type that isRessMask reads.
        int[] maskData = new int[]{0,0,0,0,0,0,0};
        int headPart = 0;
        if(entitylivingbaseIn instanceof AbstractClientPlayer){
			IBleachPlayerCap props = entitylivingbaseIn.getCapability(BleachProvider.BLEACH_CAP, null);
			if(props.isArrancar() && props.getRenderActive(8)){
                for(int i=0;i<6;i++){
                    maskData[i] = props.getMaskData(i);
                }
                maskData[6] = props.getMenosType();
				headPart = props.getHead();
                render = true;
			}
		}
		if(entitylivingbaseIn instanceof EntityArrancar){
			EntityArrancar arrancar = (EntityArrancar)entitylivingbaseIn;
			// Any power of 2 or above draws here, unlike the body layer, which requires exactly 2.
			if(arrancar.getPowerActive() >= 2){
                maskData[1] = arrancar.getMask();
                maskData[0] = arrancar.getMaskNBT();
                maskData[6] = arrancar.getMenosType();
                headPart = arrancar.getHollowPart(0);
                render = true;
            }
		}
        if(render){
            int maskType = maskData[1];
            
            // The check uses the raw mask type, before getRessMask remaps it. For example,
            // maskType 8 with menosType 9 is not suppressed and is drawn as type 10.
            if(isRessMask(maskType, headPart, maskData[6])){
            	return;
            }
            maskType = getRessMask(maskType);
            
            ModelBiped getModel = getMaskModel(maskType, maskData[2], maskData[3], maskData[0]);
        	getModel.func_178686_a(this.renderer.func_177087_b());
            getModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
            
			this.renderer.func_110776_a(getArrancarTexture(maskType));
			getModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }
        
    /**
     * Menos types 1, 2 and 3 suppress every mask, and type 0 suppresses only when headPart is 4.
     * Types 4, 6, 7 and 9 each suppress only their paired mask type: 20, 22, 6 and 10. Everything
     * else returns false and draws.
     */
    public boolean isRessMask(int maskType, int headPart, int menosType){ //true if this mask should not be rendered
    	//remove conflicting ress masks (the one which is the Frame's 'default')
    	if(menosType == 0 && headPart == 4){
    		return true; //dominoes'd head does not render exemplar
    	}
    	if(menosType == 1){
    		return true; //cannon does not render burning
    	}
    	if(menosType == 2){
    		return true; //proficiency fang does not render dead mask
    	}
    	if(menosType == 3){
    		return true; //moonlight claw does not render forest
    	}
    	if(maskType == 20 && menosType == 4){
    		return true; //forest is default for cero
    	}
    	if(maskType == 22 && menosType == 6){
    		return true;
    	}
    	if(maskType == 6 && menosType == 7){
    		return true;
    	}
    	if(maskType == 10 && menosType == 9){
    		return true;
    	}
    	return false;
    }
    
    /**
     * Only -4 and 8 are remapped, to -6 and 10; every other type, negative ones included, passes
     * through unchanged.
     */
    public int getRessMask(int maskType){
    	if(maskType == -4){
    		return -6;
    	}
    	if(maskType == 8){
    		return 10;
    	}
		return maskType;
	}
    
    /**
     * Only maskType selects the model. The mapped model is returned as is, with no partial-render
     * variant applied even when it implements IModelHollowMask.
     */
    public ModelBiped getMaskModel(int maskType, int maskBase, int maskLines, int nbtVariant){
    	ModelBiped model = modelMask;
    	model = BleachMaskMappings.getMaskModel(maskType);
    	if(model instanceof IModelHollowMask){
    		IModelHollowMask mask = (IModelHollowMask)model;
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
