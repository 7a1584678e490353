package talvetec.bleach_kd.capabilities;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Capability handler
 * Attaches the capability to players in the attachCapability method
 */
public class CapabilityHandler
{
    /**
     * Forge requires each key attached to one entity to be unique, so this id must not match
     * another capability's key.
     */
    public final ResourceLocation BLEACH_CAP = new ResourceLocation("bleach_kd", "playerCapabilities");//naming of that one playerCapabilities doesn't matter, but it shouldn't conflict with other capType strs

    @SubscribeEvent
    public void attachCapability(AttachCapabilitiesEvent<Entity> event)
    {
        // Only players get the capability
        if (!(event.getObject() instanceof EntityPlayer))return;
        // Each player gets a new provider, so no two players share one data instance.
        event.addCapability(BLEACH_CAP, new BleachProvider());
    }
}
