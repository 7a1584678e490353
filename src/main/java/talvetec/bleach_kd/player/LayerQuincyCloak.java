/*
 * Client-side render layer that draws a cloak over a living entity. It draws only when the entity
 * is visible, its capability reports a cloak other than "NAN", and render flag 10 is active.
 * ItemQuincyCloak.convertType turns the cloak string into three ints. The state sets the cloak
 * length and whether the hooks show, and type together with the open flag picks one of five
 * textures. One ModelQuincyCloak is shared by every entity this layer draws, so its part flags are
 * set again on each call before drawing.
 */
package talvetec.bleach_kd.player;

import talvetec.bleach_kd.armor.ItemQuincyCloak;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.render.models.armor.ModelQuincyCloak;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class LayerQuincyCloak<T extends ModelBiped> implements LayerRenderer<EntityLivingBase>
{
    /**
     * Owning renderer; it supplies the main model the cloak syncs with, and it binds the chosen
     * texture.
     */
    private final RenderLivingBase<EntityLivingBase> renderer;
    protected ModelBiped modelBiped;

    private static final ResourceLocation qcloak1 = new ResourceLocation("bleach_kd", "textures/models/layers/quincy_cloak1.png");
    private static final ResourceLocation qcloak1Open = new ResourceLocation("bleach_kd", "textures/models/layers/quincy_cloak1_open.png");
    private static final ResourceLocation qcloak2 = new ResourceLocation("bleach_kd", "textures/models/layers/quincy_cloak2.png");
    private static final ResourceLocation qcloak2Open = new ResourceLocation("bleach_kd", "textures/models/layers/quincy_cloak2_open.png");
    private static final ResourceLocation qcloak3 = new ResourceLocation("bleach_kd", "textures/models/layers/quincy_cloak3.png");

    
    public LayerQuincyCloak(RenderLivingBase<EntityLivingBase> playerRendererIn)
    {
    	this.renderer = playerRendererIn;
        // Created once and reused for all entities, which is why per-entity visibility is reset on
        // every render.
        this.modelBiped = new ModelQuincyCloak(1.0F); // change scaling effects here.
    }
    @Override
    public void func_177141_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, 
    		float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        if (!entitylivingbaseIn.func_82150_aj()) // func_82150_aj = isInvisible()
        {
        	
            // The capability is read with a null side; the cloak string and render flag both come
            // from it.
            IBleachPlayerCap props = entitylivingbaseIn.getCapability(BleachProvider.BLEACH_CAP, null);

            String cloakType = props.getCloak();
            // "NAN" marks no cloak and is matched ignoring case, so "nan" is also skipped.
            if (!cloakType.equalsIgnoreCase("NAN") && props.getRenderActive(10))
            {
            	// 0 - type
            	// 1 - state
            	// 2 - open/close (0,1)
            	int[] cloakInt = ItemQuincyCloak.convertType(cloakType);
            	// The cast holds because the constructor only ever stores a ModelQuincyCloak here.
            	ModelQuincyCloak getModel = ((ModelQuincyCloak) this.modelBiped);
            	
            	// Hide the default biped parts.
            	getModel.field_78116_c.field_78807_k = true;
            	getModel.field_178720_f.field_78807_k = true;
            	getModel.field_178724_i.field_78807_k = true;
                getModel.field_178723_h.field_78807_k = true;
            	getModel.field_178722_k.field_78807_k = true;
            	getModel.field_178721_j.field_78807_k = true;
            	
            	// The state index from convertType sets the cloak length before any drawing.
            	getModel.setCloakLength(cloakInt[1]);
                // Hooks start hidden on every call so that a previous entity's setting never
                // carries over; the branches below only re-show them.
                getModel.CapeHookLEFT.field_78807_k = getModel.CapeHookRIGHT.field_78807_k = true;
                
                // Hooks show at state 0 for any type, or for type 1 open at state 3. Example:
                // {1,3,1} shows them, while {1,3,0} and {2,3,1} keep them hidden.
                if (cloakInt[1] == 0)
                	getModel.CapeHookLEFT.field_78807_k = getModel.CapeHookRIGHT.field_78807_k = false;
                
                // Type 1 cloak, open, at state 3 - show the cape hook.
                else if (cloakInt[0] == 1 && cloakInt[2] == 1 && cloakInt[1] == 3)
                    getModel.CapeHookLEFT.field_78807_k = getModel.CapeHookRIGHT.field_78807_k = false;
                
                
                // Syncs with the renderer's model, then applies this entity's limb swing and
                // partial ticks; both must precede the final render or the cloak would use stale
                // pose data.
                this.modelBiped.func_178686_a(this.renderer.func_177087_b());
                this.modelBiped.func_78086_a(entitylivingbaseIn, limbSwing, limbSwingAmount, partialTicks);
                
                // Index = type*2 + open. Type 0 closed gives 0 (qcloak1), type 1 open gives 3
                // (qcloak2Open), and type 2 gives 4 or 5, both qcloak3. Any other index binds
                // nothing, so the last bound texture is used.
                switch(cloakInt[0]*2+cloakInt[2])
                {
                	case 0:
                	{
                		this.renderer.func_110776_a(qcloak1);
                		break;
                	}
                	case 1:
                	{
                		this.renderer.func_110776_a(qcloak1Open);
                		break;
                	}
                	case 2:
                	{
                		this.renderer.func_110776_a(qcloak2);
                		break;
                	}
                	case 3:
                	{
                		this.renderer.func_110776_a(qcloak2Open);
                		break;
                	}
                	case 4:
                	{
                		this.renderer.func_110776_a(qcloak3);
                		break;
                	}
                	case 5:
                	{
                		this.renderer.func_110776_a(qcloak3); // redundancy
                		break;
                	}
                }
                
                // Main render.
                this.modelBiped.func_78088_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            }
        }
    }
    public boolean func_177142_b()
    {
        return false;
    }
	
}
