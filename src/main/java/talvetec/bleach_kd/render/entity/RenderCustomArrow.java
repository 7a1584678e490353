/*
 * Draws arrow entities with the mod's energy-arrow texture instead of the vanilla one, reusing
 * RenderArrow for the geometry. The nested factory has one shared instance, whose createRenderFor
 * builds a new renderer each time it is called.
 */
package talvetec.bleach_kd.render.entity;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderCustomArrow extends RenderArrow<EntityArrow>
{
    /**
     * The string is split at the colon into the bleach_kd domain and the texture path;
     * lower-casing leaves the already lower-case domain unchanged.
     */
    private static final ResourceLocation arrowTextures = new ResourceLocation("bleach_kd".toLowerCase() + ":textures/items/energyarrows.png");

    public RenderCustomArrow(RenderManager renderManagerIn) {
        super(renderManagerIn);
    }
    
    @Override
    protected ResourceLocation func_110775_a(EntityArrow entity)
    {
        return arrowTextures;
    }
    
    public static class RenderCustomArrowFactory implements IRenderFactory<EntityArrow>
    {
        /**
         * The factory holds no state, so one shared instance can serve every registration.
         */
        public static final RenderCustomArrowFactory INSTANCE = new RenderCustomArrowFactory();
        @Override
        public RenderCustomArrow createRenderFor(RenderManager manager)
        {
            return new RenderCustomArrow(manager);
        }
    }
}
