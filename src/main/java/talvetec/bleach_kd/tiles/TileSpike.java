/*
 * Counts decayTimer down once per update. On the server, once the timer drops below 1, the tile
 * removes its block and its tile entity, unless it is flagged as creative-spawned.
 */
package talvetec.bleach_kd.tiles;

import java.util.Random;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

public class TileSpike extends TileEntity implements ITickable{
	
	public int decayTimer = 200;
	public int maxDecay = 200;
	public boolean creativeSpawned = false;
	Random rand = new Random();
	
	@Override
	public void func_73660_a(){

		if(!creativeSpawned){
			// Starting from 200, the timer reaches 0 on the 200th update, which triggers the
			// removal.
			decayTimer--;
			if(decayTimer < 1 && !field_145850_b.field_72995_K){
				this.field_145850_b.func_175698_g(new BlockPos(this.func_174877_v()));
				this.field_145850_b.func_175713_t(new BlockPos(this.func_174877_v()));
			}
		}


	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound tag){
		super.func_189515_b(tag);
		// Saved under decayTime, so a reloaded spike resumes its countdown instead of restarting
		// at 200.
		tag.func_74768_a("decayTime", decayTimer);
		tag.func_74757_a("creativeSpawned", creativeSpawned);
		
		return tag;
	}
	
	@Override
	public void func_145839_a(NBTTagCompound tag){
		super.func_145839_a(tag);
		this.decayTimer = tag.func_74762_e("decayTime");
		this.creativeSpawned = tag.func_74767_n("creativeSpawned");
	}
	public void setCreativeSpawned() {
		this.creativeSpawned = true;
	}
}
