/*
 * Attaches a BleachProvider under one fixed resource key to each player entity as Forge builds its
 * capabilities; other entities are skipped.
 */
package talvetec.bleach_kd.events;

import talvetec.bleach_kd.capabilities.BleachProvider;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CapabilityHandler 
{
    /**
     * Key under which the provider is attached to each player.
     */
    public final ResourceLocation BLEACH_CAP = new ResourceLocation("bleach_kd", "playerCapabilities");

    @SubscribeEvent
    public void attachCapability(AttachCapabilitiesEvent<Entity> event)
    {
        // only players carry the Bleach capability
        if (!(event.getObject() instanceof EntityPlayer)) return;

        event.addCapability(BLEACH_CAP, new BleachProvider());
    }
}
