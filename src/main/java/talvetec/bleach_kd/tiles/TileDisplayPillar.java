/*
 * Holds one display item, an animation state and the world time of the last item change, and
 * pushes them from the server to players within 64 blocks. The server broadcasts on each slot
 * change and each updateValues call; a client tile sends a request packet to the server when it
 * loads. All three values go to and from NBT, and the slot is exposed through the item handler
 * capability.
 */
package talvetec.bleach_kd.tiles;

import java.util.Random;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.network.PacketRequestUpdateDiscstand;
import talvetec.bleach_kd.network.PacketUpdateDiscstand;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TileDisplayPillar extends TileEntity {
	Random rand = new Random();
	public long lastChangeTime;
	public int animState;

	/**
	 * Sets the animation state on either side, but only the server broadcasts it, to players in
	 * the same dimension within 64 blocks.
	 */
	public void updateValues(int b){
		animState = b;
		if(!field_145850_b.field_72995_K) {
			BleachMod.network.sendToAllAround(new PacketUpdateDiscstand(this),
					new NetworkRegistry.TargetPoint(this.field_145850_b.field_73011_w.getDimension(), this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p(), 64));
		}
	}

	/**
	 * Empty override, so the inherited behaviour of this call does nothing for this tile.
	 */
	@Override
	public void func_145836_u(){	}

	/**
	 * One-slot inventory; on the server, each change stamps lastChangeTime with the world time and
	 * broadcasts, reaching the enclosing tile's world and position through TileDisplayPillar.this.
	 */
	public ItemStackHandler inventory = new ItemStackHandler(1){
		@Override
		protected void onContentsChanged(int slot) {
			if(!field_145850_b.field_72995_K){
				lastChangeTime = TileDisplayPillar.this.field_145850_b.func_82737_E();
				BleachMod.network.sendToAllAround(new PacketUpdateDiscstand(TileDisplayPillar.this),
						new NetworkRegistry.TargetPoint(TileDisplayPillar.this.field_145850_b.field_73011_w.getDimension(), TileDisplayPillar.this.field_174879_c.func_177958_n(), TileDisplayPillar.this.field_174879_c.func_177956_o(), TileDisplayPillar.this.field_174879_c.func_177952_p(), 64));
			}
		}
	};

	public void onLoad(){
		// Runs only on the client, which asks the server for the current state instead of waiting
		// for the next change.
		if(this.field_145850_b.field_72995_K)BleachMod.network.sendToServer(new PacketRequestUpdateDiscstand(this));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound){

		compound.func_74782_a("inventory", inventory.serializeNBT());
		compound.func_74772_a("lastChangeTime", lastChangeTime);
		compound.func_74768_a("animState", animState);

		return super.func_189515_b(compound);
	}

	public void func_145839_a(NBTTagCompound compound){

		inventory.deserializeNBT(compound.func_74775_l("inventory"));
		lastChangeTime = compound.func_74763_f("lastChangeTime");
		animState = compound.func_74762_e("animState");

		super.func_145839_a(compound);
	}

	public AxisAlignedBB getRenderBoundingBox(){
		// Grows one block out on each x and z side and one block up: for a tile at (10, 64, 10)
		// the box runs from (9, 64, 9) to (12, 66, 12).
		return new AxisAlignedBB(func_174877_v().func_177982_a(-1, 0, -1), func_174877_v().func_177982_a(2, 2, 2));
	}

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY || super.hasCapability(capability, facing);
	}

	@Nullable
	@Override
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
		// Hands out the live inventory for any facing, including null, so changes made through it
		// also trigger the broadcast.
		if(capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)return (T) inventory;
		return super.getCapability(capability, facing);
	}
}
