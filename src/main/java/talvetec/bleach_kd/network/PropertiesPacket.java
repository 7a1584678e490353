/*
 * Copies a player's bleach capability from server to client as an NBT tag, paired with that
 * player's entity ID. The constructor serialises the capability through the capability's own
 * storage. The handler later finds the entity with that ID in the client world and reads the tag
 * back into its capability through the same storage. The wire format is the ID as an int, then the
 * tag.
 */
package talvetec.bleach_kd.network;

import io.netty.buffer.ByteBuf;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

// packet for synching server capabilities to client
public class PropertiesPacket implements IMessage {

    /**
     * Stays 0 when the packet is built without a player.
     */
    public int entityID = 0;

    /**
     * Starts as an empty compound, and is replaced only when the player has the capability, so a
     * player without it sends an empty tag.
     */
    private NBTTagCompound data;

    public PropertiesPacket() {

    }

    public PropertiesPacket(EntityPlayer player, World world) {
        data = new NBTTagCompound();
        if (player != null) {
            entityID = player.func_145782_y();

            IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
            if (props != null)
                data = (NBTTagCompound) BleachProvider.BLEACH_CAP.getStorage().writeNBT(BleachProvider.BLEACH_CAP, props, null);
        }
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        buf.retain();

        entityID = buf.readInt();

        data = ByteBufUtils.readTag(buf);
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // Must mirror fromBytes: the int first, then the tag.
        buf.writeInt(entityID);

        ByteBufUtils.writeTag(buf, data);
    }

    public static class Handler implements IMessageHandler<PropertiesPacket, IMessage> {
        @Override
        public IMessage onMessage(final PropertiesPacket message, final MessageContext ctx) {
            // Without a decoded tag there is nothing to apply, so no task is scheduled.
            if (message != null && message.data != null) {
                Minecraft.func_71410_x().func_152344_a(new Runnable() {

                    @Override
                    public void run() {
                        // The client may have no world loaded, for example before joining one, so
                        // the lookup is guarded.
                        if (Minecraft.func_71410_x() != null && Minecraft.func_71410_x().field_71441_e != null) {
                            if (Minecraft.func_71410_x().field_71441_e.func_73045_a(message.entityID) != null) {
                                Entity ent = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.entityID);
                                // The ID may now belong to a non-player entity or to none at all;
                                // only players carry this capability here.
                                if (ent != null && ent instanceof EntityPlayer) {
                                    EntityPlayer player = (EntityPlayer) ent;

                                    IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);

                                    // Overwrites the client copy with the server's values, using
                                    // the same storage that wrote the tag.
                                    BleachProvider.BLEACH_CAP.getStorage().readNBT(BleachProvider.BLEACH_CAP, props, null, message.data);
                                }
                            }
                        }
                    }
                });
            }
            // No reply is sent back.
            return null;
        }
    }

}
