/*
 * Renders a player as an Arrancar. It keeps the default player model and layers and adds two
 * Arrancar layers. Before each draw, it reads the leg type and the menos type from the player's
 * capability. It then moves the model along y by a per-leg-type offset and hides the default legs
 * for most leg types.
 */
package talvetec.bleach_kd.player;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.player.layers.LayerArrancarRess;
import talvetec.bleach_kd.player.layers.LayerArrancarRessMask;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class PlayerArrancarRenderer extends RenderPlayer {
    public PlayerArrancarRenderer(RenderManager renderManager) {
        this(renderManager, false);
    }

    public PlayerArrancarRenderer(RenderManager renderManager, boolean useSmallArms) {
        super(renderManager, useSmallArms);
        
        // Added after the default layers, so these layers draw after them.
        this.func_177094_a(new LayerArrancarRess(this));
        this.func_177094_a(new LayerArrancarRessMask<>(this));      
    }

    @Override
    protected void func_77041_b(AbstractClientPlayer clientPlayer, float partialTicks) {
        EntityPlayer player = clientPlayer;

        IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);

        // The capability is used without a null check, so every player drawn here must carry it.
        adjustForLegPlacement(props.getLegs(), props.getMenosType());

        super.func_77041_b(clientPlayer, partialTicks);
    }

    /**
     * Gives the offset in model pixels for a leg type; the caller divides it by 16. For example,
     * leg type 2 gives 5.5 / 16 = 0.34375. Type 6 also depends on the mask value, and type 1 or
     * any unlisted value gives 0.
     */
    private float getLegAdjustment(int legValue, int maskValue) {
        switch (legValue) {
            case 2:
                return 5.5F;
            case 3:
                return 3F;
            case 4:
                return 4.5F;
            case 5:
                return 5F;
            case 6:
                // Mask value 9 gives the smaller offset, 1, for this leg type; any other mask
                // gives 2.5.
                if(maskValue==9)
                	return 1F;
                else
                	return 2.5F;
            default:
                return 0;
        }
    }

    /**
     * Raises the model for the leg type and hides the default legs for most types.
     */
    private void adjustForLegPlacement(int legValue, int menosMask) {
    	// re-enable leg rendering in any case
    	this.func_177087_b().field_178722_k.field_78807_k = false;
        // The model is shared by every player this renderer draws, so a hidden flag set for one
        // player would otherwise carry over to the next.
        this.func_177087_b().field_178721_j.field_78807_k = false;

        // Leg type 0 means no offset and normal legs.
        if (legValue != 0) {
            float legsOffset = getLegAdjustment(legValue, menosMask) / 16f;

            // Leaves the legs visible for types 1 and 3, and hides them for 2, 4, 5, 6 and any
            // other nonzero value.
            if (legValue != 0 && legValue != 1 && legValue != 3) {
                this.func_177087_b().field_178722_k.field_78807_k = true;
                this.func_177087_b().field_178721_j.field_78807_k = true;
            }

            // The translation happens before the parent call, so it moves the whole model and its
            // layers.
            GlStateManager.func_179109_b(0, -legsOffset, 0);
        }
    }
}
