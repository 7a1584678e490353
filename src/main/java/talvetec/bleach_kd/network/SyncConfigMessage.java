/*
 * Sends one int from server to client and turns it into the client-side
 * BleachConfiguration.ignoreSpiritForRender flag. Only the value 1 turns the flag on; 0 or any
 * other value turns it off. The flag is set on the client's main thread.
 */
package talvetec.bleach_kd.network;

import io.netty.buffer.ByteBuf;

import talvetec.bleach_kd.BleachConfiguration;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SyncConfigMessage implements IMessage {

    /**
     * 1 means true on the client; 0, the default, means false.
     */
    public int spiritInt = 0;

    public SyncConfigMessage() {}

    public SyncConfigMessage(int value) {
        spiritInt = value;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        buf.retain();

        spiritInt = buf.readInt();
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // One int, the only thing fromBytes reads.
        buf.writeInt(spiritInt);
    }

    public static class Handler implements IMessageHandler<SyncConfigMessage, IMessage> {
        @Override
        public IMessage onMessage(final SyncConfigMessage message, final MessageContext ctx) {
            if (message != null) {
                // Deferred to the client's main thread, where rendering reads the flag.
                Minecraft.func_71410_x().func_152344_a(new Runnable() {

                    @Override
                    public void run() {
                        BleachConfiguration.ignoreSpiritForRender = message.spiritInt == 1;
                    }
                });
            }
            return null;
        }
    }

}
