/*
 * Holds one client-side instance of each player renderer and records the partial-tick time at the
 * start of every render frame while a world is loaded. The renderers are public fields, so other
 * code can reach them and the latest render tick through this handler object.
 */
package talvetec.bleach_kd.events;

import talvetec.bleach_kd.player.PlayerAdjuchasRenderer;
import talvetec.bleach_kd.player.PlayerArrancarRenderer;
import talvetec.bleach_kd.player.PlayerGillianRenderer;
import talvetec.bleach_kd.player.PlayerHollowRenderer;
import talvetec.bleach_kd.player.PlayerVastolordeRenderer;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class BleachTickHandlerClient
{
    /**
     * The renderers are built when the handler is constructed, so the Minecraft client and its
     * render manager must already exist at that point.
     */
    public PlayerHollowRenderer renderHollowInstance = new PlayerHollowRenderer(Minecraft.func_71410_x().func_175598_ae());
    public PlayerGillianRenderer renderMenosInstance = new PlayerGillianRenderer(Minecraft.func_71410_x().func_175598_ae());
    public PlayerAdjuchasRenderer renderAdjuchasInstance = new PlayerAdjuchasRenderer(Minecraft.func_71410_x().func_175598_ae());
    public PlayerVastolordeRenderer renderVastolordeInstance = new PlayerVastolordeRenderer(Minecraft.func_71410_x().func_175598_ae());
    public PlayerArrancarRenderer renderArrancarInstance = new PlayerArrancarRenderer(Minecraft.func_71410_x().func_175598_ae());
    /**
     * Same renderer class as the line above, but built through its two-argument constructor with
     * true.
     */
    public PlayerArrancarRenderer renderArrancarSlimInstance = new PlayerArrancarRenderer(Minecraft.func_71410_x().func_175598_ae(), true);

    public float renderTick;

    @SubscribeEvent
    public void renderTick(TickEvent.RenderTickEvent event)
    {
        Minecraft mc = Minecraft.func_71410_x();

        // With no world loaded, nothing is recorded and renderTick keeps its last value.
        if (mc.field_71441_e != null)
        {
            if (event.phase == TickEvent.Phase.START)
            {
                // Sampled only in the START phase, so the value is the one for the frame about to
                // be drawn, not the one at the end.
                renderTick = event.renderTickTime;
            }
        }

    }
}
