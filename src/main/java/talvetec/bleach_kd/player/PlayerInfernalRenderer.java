/*
 * Renders a player as an Infernal husk with ModelPlayerInfernalHusk and no layers. The texture is
 * animated by cycling through five frames, each shown for five ticks of the entity's age, so a
 * full loop takes 25 ticks.
 */
package talvetec.bleach_kd.player;

import talvetec.bleach_kd.player.models.ModelPlayerInfernalHusk;

import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class PlayerInfernalRenderer extends RenderPlayer {
	
    /**
     * Frame order follows the index chosen by the tick counter below; adding frames also requires
     * changing the modulus there.
     */
    private static final ResourceLocation[] texture = new ResourceLocation[]{
    		new ResourceLocation("bleach_kd".toLowerCase(), "textures/models/infernal_husk_anim_0.png"),
    		new ResourceLocation("bleach_kd".toLowerCase(), "textures/models/infernal_husk_anim_1.png"),
    		new ResourceLocation("bleach_kd".toLowerCase(), "textures/models/infernal_husk_anim_2.png"),
    		new ResourceLocation("bleach_kd".toLowerCase(), "textures/models/infernal_husk_anim_3.png"),
    		new ResourceLocation("bleach_kd".toLowerCase(), "textures/models/infernal_husk_anim_4.png")
    };

    public PlayerInfernalRenderer(RenderManager renderManager) {
        super(renderManager);

        this.field_77045_g = new ModelPlayerInfernalHusk();
        field_177097_h.clear(); // drop the default player layers
    }

    @Override
    public ResourceLocation func_110775_a(AbstractClientPlayer entity) {    	
    	// Counts five-tick steps of the entity's age; integer division keeps each frame for five
    	// ticks.
    	int seconds = entity.field_70173_aa/5;
    	// For example, at tick 37, 37 / 5 = 7 and 7 % 5 = 2, which selects the anim_2 texture.
    	int animStage = seconds%5;
        return texture[animStage];
    }
}
