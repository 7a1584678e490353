/*
 * Draws the released-form body of an arrancar as up to five overlay parts, in the order head,
 * back, arms, legs and tail. For an EntityArrancar it draws only when getPowerActive() is exactly
 * 2; other entities go straight to the part lookup. getHollowParts gathers one int array from the
 * player's Bleach capability or from the entity. Each part method turns that array into a model
 * index with getHollowModelID, then fetches and configures the stored model through
 * getArrancarModel. It then binds the matching texture and draws; a part whose index is -1 is
 * skipped.
 */
package talvetec.bleach_kd.player.layers;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.EntityArrancar;
import talvetec.bleach_kd.player.models.ModelPlayerArrancar;
import talvetec.bleach_kd.proxies.ClientProxy;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerArrancarRess<T extends ModelBiped> implements LayerRenderer<EntityLivingBase>
{
	private final RenderLivingBase<?> renderer;
	protected ModelPlayerArrancar modelArrancar;
	
	public LayerArrancarRess(RenderLivingBase<?> playerRendererIn)
	{
		this.renderer = playerRendererIn;
	}

	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
		if(entitylivingbaseIn.func_82150_aj()){
			return; //invisible
		}
		// Players get no power check here. For an entity that is neither a player nor an
		// EntityArrancar, getHollowParts leaves slots 0 to 5 at zero, every part maps to -1, and
		// nothing is drawn.
		if(entitylivingbaseIn instanceof EntityArrancar){
			if(((EntityArrancar) entitylivingbaseIn).getPowerActive() != 2){
				return;
			}
		}
		//determine hollow type.
		int[] hollowParts = getHollowParts(entitylivingbaseIn);
		
		// The five part draws sit between this GlStateManager call and the matching one at the
		// end. Each part chooses its own model and texture, independent of the others.
		GlStateManager.func_179094_E();
    	renderArrancarHead(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale, hollowParts);
		renderArrancarBack(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale, hollowParts);
    	renderArrancarArms(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale, hollowParts);
    	renderArrancarLegs(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale, hollowParts);
    	renderArrancarTail(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale, hollowParts);
		GlStateManager.func_179121_F();
    }
        
    public boolean func_177142_b(){
        return false;
    }
    
    public int[] getHollowParts(EntityLivingBase entityIn){
    	// Slot 9 starts at 0xFFFFFF and neither source overwrites it. It reaches the model only
    	// through the whole array passed to setArrancar.
    	int[] partsReturn = new int[]{0,0,0,0,0,0,0,0,0,0xFFFFFF};
    	//0 - base type
		//1 - part 1, mask part. 0 -> blank/default texture
		//2 - part 2, hands and head
		//3 - part 3, body and arms
		//4 - part 4, legs
		//5 - part 5, tail
		//6 - combat style
		//7 - combat special
		//8 - hollow z type
        if(entityIn instanceof EntityPlayer){
			EntityPlayer player = (EntityPlayer)entityIn;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
            partsReturn[0] = props.getMenosType();
            partsReturn[1] = props.getHollowPart(0);
            partsReturn[2] = props.getHollowPart(1);
            partsReturn[3] = props.getHollowPart(2);
            partsReturn[4] = props.getHollowPart(3);
            partsReturn[5] = props.getHollowPart(4);
			partsReturn[6] = props.getZCombatStyle();
			partsReturn[7] = props.getZCombatSpecial();
			partsReturn[8] = props.getZType();
		}
		else if(entityIn instanceof EntityArrancar){
			EntityArrancar arrancar = (EntityArrancar)entityIn;
            // For an EntityArrancar, slot 0 comes from getMask() rather than a menos type, and
            // slots 6 to 8 stay zero.
            partsReturn[0] = arrancar.getMask();
            partsReturn[1] = arrancar.getHollowPart(0);
            partsReturn[2] = arrancar.getHollowPart(1);
            partsReturn[3] = arrancar.getHollowPart(2);
            partsReturn[4] = arrancar.getHollowPart(3);
            partsReturn[5] = arrancar.getHollowPart(4);
        }
        return partsReturn;
    }
    
    public void renderArrancarHead(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale, int[] hollowParts){
    	ModelPlayerArrancar getModel = modelArrancar;
    	// Part index 0 reads hollowParts[0], and hollowParts[1] only as a fallback.
    	int hollowId = getHollowModelID(0, hollowParts);
		getModel = getArrancarModel(hollowId, 0, hollowParts);
        // A null model means the lookup gave -1, so the texture bind and draw are both skipped.
        if(getModel != null){
        	getModel.func_178686_a(this.renderer.func_177087_b());
            getModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
            
			this.renderer.func_110776_a(getArrancarTexture(hollowId, false));
			// The four 1f arguments are set before every part's draw, so each part draws with the
			// same values whatever was set before it.
			GlStateManager.func_179131_c(1f, 1f, 1f, 1f);
			getModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }
    
    public void renderArrancarBack(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale, int[] hollowParts){
    	ModelPlayerArrancar getModel = modelArrancar;
    	// The back uses part index 1. It is selected by hollowParts[2], and by hollowParts[0] when
    	// that slot is 0.
    	int hollowId = getHollowModelID(1, hollowParts);
		
		getModel = getArrancarModel(hollowId, 1, hollowParts);
        if(getModel != null){
        	getModel.func_178686_a(this.renderer.func_177087_b());
            getModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
            
			this.renderer.func_110776_a(getArrancarTexture(hollowId, false));
			GlStateManager.func_179131_c(1f, 1f, 1f, 1f);
			getModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }
    
    public void renderArrancarArms(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale, int[] hollowParts){
    	ModelPlayerArrancar getModel = modelArrancar;
    	// Arms are selected by hollowParts[3]; a 0 there draws only for base type 3.
    	int hollowId = getHollowModelID(2, hollowParts);
		getModel = getArrancarModel(hollowId, 2, hollowParts);
        if(getModel != null){
        	getModel.func_178686_a(this.renderer.func_177087_b());
            getModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
            
			this.renderer.func_110776_a(getArrancarTexture(hollowId, false));
			GlStateManager.func_179131_c(1f, 1f, 1f, 1f);
			getModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }
    
    public void renderArrancarLegs(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale, int[] hollowParts){
    	ModelPlayerArrancar getModel = modelArrancar;
    	// Legs are selected by hollowParts[4]; value 6 draws id 7 for base type 9 and id 6 for any
    	// other base.
    	int hollowId = getHollowModelID(3, hollowParts);
    	
		getModel = getArrancarModel(hollowId, 3, hollowParts);
        if(getModel != null){
        	getModel.func_178686_a(this.renderer.func_177087_b());
            getModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
			
			this.renderer.func_110776_a(getArrancarTexture(hollowId, false));
			GlStateManager.func_179131_c(1f, 1f, 1f, 1f);
			getModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }
    public void renderArrancarTail(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale, int[] hollowParts){
    	ModelPlayerArrancar getModel = modelArrancar;
    	// The tail is selected by hollowParts[5]. Value 1 has no case and gives -1, while 0 draws
    	// only for base types 3 and 9.
    	int hollowId = getHollowModelID(4, hollowParts);
    	
		getModel = getArrancarModel(hollowId, 4, hollowParts);
        if(getModel != null){
        	getModel.func_178686_a(this.renderer.func_177087_b());
            getModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
            
			this.renderer.func_110776_a(getArrancarTexture(hollowId, false));
			GlStateManager.func_179131_c(1f, 1f, 1f, 1f);
			getModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        }
    }
    
    //maps a body part and the entity's hollow parts to a model index, -1 for none
    public static int getHollowModelID(int partType, int[] hollowParts){
    	// Each outer case reads one slot: part 0 reads slot 0, part 1 slot 2, part 2 slot 3, part
    	// 3 slot 4 and part 4 slot 5. Slot 0 breaks ties wherever a nested switch appears. Any
    	// partType outside 0 to 4, and any value with no case, falls through to -1. Example:
    	// partType 1 with slot 2 equal to 2 returns 7 when slot 0 is 9, and 3 otherwise.
    	switch(partType){
    	case 0: //mask
    		switch(hollowParts[0]){
			case 1:
				return 0; //gehenna
			case 2:
				return 1; //wolf
			case 3:
				return 2; //domino
			case 7:
				return 3; //reaper
			case 9:
				return 7; //black
			case 6:
				return 6; //shaggy
			case 4:
				return 4; //flateye
			// Base types 0, 5, 8 and any other unlisted value reach here. Only slot 1 equal to 4
			// gives id 5; anything else breaks out to -1. Example: slots 0 and 1 of 5 and 4 give
			// 5, while 5 and 0 give -1.
			default:
				switch(hollowParts[1]){ //mex
				case 4:
					return 5; //mex
				}
			}
			break;
    	case 1: //torso
    		switch(hollowParts[2]){
    		// A blank torso still draws for base types 2 and 3; any other base type gives -1.
    		case 0: //blank
    			switch(hollowParts[0]){
    			case 2:
    				return 1; //wolf
    			case 3:
    				return 2; //domino
    			}
    			break;
			case 1:
				return 4; //flateye
			case 2:
				switch(hollowParts[0]){
					case 9:
						return 7; //black
					default:
						return 3; //reaper
				}
			case 3:
				return 2; //dominoes
				
			case 4:
				return 5; //mex
			case 5:
				return 0; //gehenna
			case 6:
				return 4; //flateye
    		}
    		break;
		case 2: //arms
			switch(hollowParts[3]){
			case 0: //blank
				switch(hollowParts[0]){
					case 3:
						return 2; //domino mask
				}
				break;
			case 1:
				return 4; //flateye
			case 2:
				switch(hollowParts[0]){
					case 9:
						return 7; //black
					default:
						return 0; //gehenna
				}
			case 3:
				return 1; //wolf
				
			case 4:
				return 5; //mex
			case 5:
				return 3; //reaper
			case 6:
				return 6; //shaggy
			}
			break;
		case 3: //legs
			switch(hollowParts[4]){
			case 0: //blank
				switch(hollowParts[0]){
					case 3:
						return 2; //domino mask
					}
				break;
			case 1:
				return 1; //wolf
			case 2:
				return 4; //flat eye
			case 3:
				return 0; //gehenna
				
			case 4:
				return 5; //mex
			case 5:
				return 3; //reaper
			case 6:
				switch(hollowParts[0]){
				case 9:
					return 7; //black
				default:
					return 6; //shaggy
				}
			}
			break;
		case 4: //tail
			switch(hollowParts[5]){
			case 0: //blank
				switch(hollowParts[0]){
					case 3:
						return 2; //domino mask
					case 9:
						return 7; //black
				}
				break;
			case 2:
				return 1; //wolf
			case 3:
				return 0; //gehenna
			
			case 4:
				return 5; //mex
			case 5:
				return 3; //reaper
			case 6:
				return 6; //shaggy
			}
			break;
    	}
    	
    	// Reached by every break above, and means no model for this part.
    	return -1;
    }
    
    /**
     * Parts that map to the same id get the same stored entry from ClientProxy.arrancarModels. So
     * visibility for partType and the arrancar settings are reapplied on every call, and the
     * caller must draw before asking for another part. An id of -1 returns null without touching
     * the model list.
     */
    public ModelPlayerArrancar getArrancarModel(int hollowId, int partType, int[] hollowParts){
    	ModelPlayerArrancar returnModel = modelArrancar;
    	if(hollowId != -1){
    		returnModel = ClientProxy.arrancarModels.get(hollowId);
    		returnModel.setModelVisible(partType, hollowParts);
    		returnModel.setArrancar(hollowParts, hollowParts[6], hollowParts[7], hollowParts[8]);
    	}
    	else{
    		return null;
    	}
    	
    	return returnModel;
    }
    
    /**
     * isColour picks between the arrancarTexturesCol and arrancarTextures lookups by hollowId;
     * every part method here passes false.
     */
    public ResourceLocation getArrancarTexture(int hollowId, boolean isColour){
		ResourceLocation res;
		if(isColour){
			res = ClientProxy.arrancarTexturesCol.get(hollowId);
		}
		else{
			res = ClientProxy.arrancarTextures.get(hollowId);
		}
		return res;
    }
    
}
