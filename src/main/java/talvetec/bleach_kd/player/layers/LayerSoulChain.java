/*
 * Draws one of two single parts of a shared ModelSoulChain. The soul chain anchor is drawn for
 * players who are a Whole or a spirit human and for EntityWhole and EntityDecoy mobs. Otherwise
 * the hogyoku ball is drawn for players with a positive hogyoku value, and both player cases need
 * render flag 11. The checks fill a boolean and an int mode, and at most one branch then sets
 * every hidden flag, calls func_178686_a with the main model, animates, binds the soul_chain
 * texture and draws.
 */
package talvetec.bleach_kd.player.layers;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.EntityDecoy;
import talvetec.bleach_kd.entities.EntityWhole;
import talvetec.bleach_kd.proxies.ClientProxy;
import talvetec.bleach_kd.render.models.armor.ModelSoulChain;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerSoulChain<T extends ModelBiped>  implements LayerRenderer<EntityLivingBase>{
 
    
    private final RenderLivingBase<?> renderer;
    protected ModelSoulChain modelBiped;
    
    private static final ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/models/armor/soul_chain.png");

    
    public LayerSoulChain(RenderLivingBase<?> playerRendererIn) {
        this.renderer = playerRendererIn;
        // The model comes from ClientProxy.getArmorModel(21) and is cast here, so any other model
        // type at that index throws ClassCastException when the layer is constructed.
        this.modelBiped = (ModelSoulChain) ClientProxy.getArmorModel(21);
    }

	@Override
	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		
        if(entitylivingbaseIn.func_82150_aj())
            return;

        boolean render = false;
        // A value of 0 means no ball; the player check sets it to 1, and any nonzero value selects
        // the ball branch while render stays false.
        int altrender = 0;

        
    	if(entitylivingbaseIn instanceof EntityPlayer) {
			IBleachPlayerCap props = entitylivingbaseIn.getCapability(BleachProvider.BLEACH_CAP, null);
				// The anchor case wins: a Whole, or a human who is also a spirit, with flag 11
				// gets the anchor even with a positive hogyoku value; the ball is considered only
				// when this first test fails.
				if((props.isAWhole() || (props.isHuman() && props.isSpirit())) && props.getRenderActive(11))
					render = true;
				else if (props.getHogyoku() > 0 && props.getRenderActive(11))
					altrender = 1;
    	}

        // EntityWhole and EntityDecoy get the anchor without any capability or flag check, which
        // also overrides altrender.
        if(entitylivingbaseIn instanceof EntityWhole || entitylivingbaseIn instanceof EntityDecoy) {
        	render = true;
        }
        	
        // Soul chain anchor only
        if(render) {
            ModelSoulChain getModel = this.modelBiped;

            // All eight hidden flags are written in each branch because they persist on the single
            // model object; leaving one out would carry the other branch's anchor or ball state
            // into this draw.
            getModel.field_78116_c.field_78807_k = true;
            getModel.field_178720_f.field_78807_k = true;
            getModel.field_178724_i.field_78807_k = true;
            getModel.field_178723_h.field_78807_k = true;
            getModel.field_178722_k.field_78807_k = true;
            getModel.field_178721_j.field_78807_k = true;
            getModel.soulchainanchor.field_78807_k = false;
            getModel.hogball.field_78807_k = true;
                    		
            getModel.func_178686_a(renderer.func_177087_b());
            getModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
            
            this.renderer.func_110776_a(texture);    

            getModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);        	
        }
        	
        // Hogyoku ball only
        else if(!render && altrender!=0) {
            // Follows the same sequence as the anchor branch with the anchor and ball flags
            // swapped, so only hogball shows.
            ModelSoulChain getModel = this.modelBiped;

            getModel.field_78116_c.field_78807_k = true;
            getModel.field_178720_f.field_78807_k = true;
            getModel.field_178724_i.field_78807_k = true;
            getModel.field_178723_h.field_78807_k = true;
            getModel.field_178722_k.field_78807_k = true;
            getModel.field_178721_j.field_78807_k = true;
            getModel.soulchainanchor.field_78807_k = true;
            getModel.hogball.field_78807_k = false;
                    		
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
