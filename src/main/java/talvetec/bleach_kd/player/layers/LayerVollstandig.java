/*
 * Draws a ModelVollstandig overlay whose wings, halo and style are set from a seven-entry data
 * array and a level. Client players with active power slot 3 at 2 or 3 and render flag 5 supply
 * their quincy array, with level equal to unlocked power slot 4 minus 3. EntityQuincy NPCs with
 * positive power get values derived from weapon type and texture at level 2. Entry 6 also picks
 * one of four textures.
 */
package talvetec.bleach_kd.player.layers;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.EntityQuincy;
import talvetec.bleach_kd.render.models.ModelVollstandig;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerVollstandig<T extends ModelBiped>  implements LayerRenderer<EntityLivingBase>{
 
    
    private final RenderLivingBase<?> renderer;
    protected ModelBiped modelBiped;
    
    private static final ResourceLocation vollTex1 = new ResourceLocation("bleach_kd", "textures/models/layers/quincy_voll.png");
    private static final ResourceLocation vollTex2 = new ResourceLocation("bleach_kd", "textures/models/layers/quincy_voll2.png");
    private static final ResourceLocation vollTex3 = new ResourceLocation("bleach_kd", "textures/models/layers/quincy_voll3.png");
    private static final ResourceLocation vollTex4 = new ResourceLocation("bleach_kd", "textures/models/layers/quincy_voll4.png");
    
    public LayerVollstandig(RenderLivingBase<?> playerRendererIn) {
        this.renderer = playerRendererIn;
        this.modelBiped = new ModelVollstandig(1);
    }

	@Override
	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		
		
        if(entitylivingbaseIn.func_82150_aj())
            return;
                
        boolean render = false;
        // Starts as seven entries of -1; the NPC path overwrites entries 0, 1, 2 and 6, so entry 3
        // reaches setVollStyle as -1.
        int vollData[] = {-1,-1,-1,-1,-1,-1,-1};
        int level = 0;
        
        if(entitylivingbaseIn instanceof AbstractClientPlayer) {
        	
			IBleachPlayerCap props = entitylivingbaseIn.getCapability(BleachProvider.BLEACH_CAP, null);
			if((props.getActivePower(3) == 2 || props.getActivePower(3) == 3) && props.getRenderActive(5)) {

				// This replaces the default array, so getQuincyArray must return at least seven
				// entries, since index 6 is read below.
				vollData = props.getQuincyArray();
				// For example, unlocked power 5 gives level 2, the same level NPCs use.
				level = props.getUnlockedPower(4) - 3;
				render = true;
			}
        }
        else if (entitylivingbaseIn instanceof EntityQuincy) {
        	EntityQuincy quincy = (EntityQuincy)entitylivingbaseIn;
        	if(quincy.getPower() > 0) {
        		int weap = quincy.getWeaponType();
        		int tex = quincy.getTexture()%4;
        		// For example, weapon type 2 and texture 5 give tex 1 and halo 2%3 + 1%2 = 3, then
        		// entry 0 = 3 and entry 6 = 1, which selects vollTex2.
        		int halo = (weap%3) + (tex%2);
        		// Caps halo, which reaches setVollWings through entry 1, at 4.
        		halo = halo > 4 ? 4 : halo;
        		
        		vollData[0] = weap + tex;
        		vollData[1] = halo;
        		vollData[2] = 6;
        		vollData[6] = tex;
        		level = 2;
        		render = true;
        	}
        }
        
        if(render) {
            ModelVollstandig getModel = ((ModelVollstandig)this.modelBiped);

            getModel.field_178720_f.field_78807_k = true;

            // The wing, halo and style setters run before func_178686_a and func_78086_a on every
            // draw, so each entity's values replace those left on the shared model.
            getModel.setVollWings(vollData[1], level);
            getModel.setVollHalo(vollData[2], level);
            getModel.setVollStyle(vollData[3], level, vollData[6]);
                    		
            getModel.func_178686_a(renderer.func_177087_b());
            getModel.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
            
            
            
            // Entries 0 to 3 select textures 1 to 4; any other value, such as the -1 default,
            // falls back to vollTex1.
            switch(vollData[6]) {
            
	            case 0:			this.renderer.func_110776_a(vollTex1); break;
	            case 1:			this.renderer.func_110776_a(vollTex2); break;
	            case 2:			this.renderer.func_110776_a(vollTex3); break;
	            case 3:			this.renderer.func_110776_a(vollTex4); break;
	            						default: this.renderer.func_110776_a(vollTex1); break;
            	
            }

            getModel.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);        	
        }
                
	}

	@Override
	public boolean func_177142_b() {
		// Unlike the other layers in this package, it returns true from func_177142_b.
		return true;
	}

}
