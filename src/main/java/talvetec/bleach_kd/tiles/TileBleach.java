/*
 * Base tile entity that keeps clients in step with its saved NBT data and checks whether a player
 * may use it. The update packet carries the tag filled by the NBT writer, and onDataPacket passes
 * the received tag straight back to the NBT reader. A subclass that overrides that read/write pair
 * therefore has its fields sent to clients as well.
 */
package talvetec.bleach_kd.tiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileBleach extends TileEntity {

    public boolean isUseableByPlayer(EntityPlayer player)
    {
        // Fails when the world no longer holds this exact instance at this position, so a stale
        // tile is never usable.
        if(field_145850_b.func_175625_s(func_174877_v()) != this)return false;
        // Squared distance to the block centre (+0.5 per axis), so 64.0 allows 8 blocks
        // of reach.
        return player.func_70092_e(func_174877_v().func_177958_n() + 0.5D, func_174877_v().func_177956_o() + 0.5D, func_174877_v().func_177952_p() + 0.5D) <= 64.0D;
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
        NBTTagCompound tag = pkt.func_148857_g();
        this.func_145839_a(tag);
    }

    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        NBTTagCompound nbttagcompound = new NBTTagCompound();
        this.func_189515_b(nbttagcompound);
        // The 0 is the packet's type number; onDataPacket here ignores it and reads only the tag.
        return new SPacketUpdateTileEntity(this.func_174877_v(), 0, nbttagcompound);
    }
}
