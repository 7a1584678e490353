/*
 * For AbstractClientPlayer entities whose capability reports active power slot 1 at 1 or more,
 * passes the soul_chain texture to the attached renderer's func_110776_a. For EntityArrancar it
 * tests getPowerActive against levels 2 to 4. Entities of any other type, and those stopped by the
 * func_82150_aj check, fall straight through.
 */
package talvetec.bleach_kd.player.layers;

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
public class LayerResurrecion<T extends ModelBiped>  implements LayerRenderer<EntityLivingBase>{
 
    
    private final RenderLivingBase<?> renderer;
    protected ModelBiped modelBiped;
    
    private static final ResourceLocation texture = new ResourceLocation("bleach_kd", "textures/models/armor/soul_chain.png");

    

    public LayerResurrecion(RenderLivingBase<?> playerRendererIn) {
        this.renderer = playerRendererIn;
        this.modelBiped = new ModelBiped(1);
    }

	@Override
	public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		
        if(entitylivingbaseIn.func_82150_aj())
        	return;
        

        // Only AbstractClientPlayer instances are queried for the capability; other entity types
        // never reach getCapability here.
        if(entitylivingbaseIn instanceof AbstractClientPlayer) {
			IBleachPlayerCap props = entitylivingbaseIn.getCapability(BleachProvider.BLEACH_CAP, null);
			// The threshold is inclusive, so any level from 1 upward triggers the texture call.
			if(props.getActivePower(1) >= 1)
	            this.renderer.func_110776_a(texture);						
        }
        else if (entitylivingbaseIn instanceof EntityArrancar) {
        	EntityArrancar arrancar = (EntityArrancar)entitylivingbaseIn;
        	// The outer test gates levels 2 and above; the inner tests split out exactly 2, 3 and
        	// 4, so a level of 5 or more passes the outer test and matches none of them.
        	if(arrancar.getPowerActive() >= 2) {
        		
        		if(arrancar.getPowerActive() == 2) {
        			
        		}
        		if(arrancar.getPowerActive() == 3) {
        			
        		}
        		if(arrancar.getPowerActive() == 4) {
        			
        		}
        	}
        }
	}

	@Override
	public boolean func_177142_b() {
		return false;
	}
}
