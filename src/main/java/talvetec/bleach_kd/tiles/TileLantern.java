/*
 * Keeps four boolean flags under the integer indexes 0, 2, 3 and 4. They are saved to NBT under
 * the keys Reishi, Wolf, Blaze and Spider, and allReishi reports whether all four are set.
 */
package talvetec.bleach_kd.tiles;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileLantern extends TileEntity{
	
	@Override
	public void func_145836_u(){
		
	}

	public void func_145839_a(NBTTagCompound nbttag){
		super.func_145839_a(nbttag);
		setReishi(nbttag.func_74767_n("Reishi"),0);
		setReishi(nbttag.func_74767_n("Wolf"),2);
		setReishi(nbttag.func_74767_n("Blaze"),3);
		setReishi(nbttag.func_74767_n("Spider"),4);
		
	}
	
	public NBTTagCompound func_189515_b(NBTTagCompound nbttag){
		super.func_189515_b(nbttag);
		nbttag.func_74757_a("Reishi", getReishi(0));
		nbttag.func_74757_a("Wolf", getReishi(2));
		nbttag.func_74757_a("Blaze", getReishi(3));
		nbttag.func_74757_a("Spider", getReishi(4));

		return nbttag;
		
	}
	
	/**
	 * Index 1, or any index other than 0, 2, 3 and 4, leaves every flag unchanged.
	 */
	public void setReishi(boolean check,int value){
		switch(value){
		
		case 0:
			reishi = check;
			break;
		
		case 1:
			break;
		case 2:
			wolf = check;
			break;
		
		case 3:
			blaze = check;
			break;
		
		case 4:
			spider = check;
			break;

		}
		
	}

	private boolean reishi = false, wolf = false, blaze = false, spider = false;

	/**
	 * Any index without a flag, including 1, gives false.
	 */
	public boolean getReishi(int value){
		boolean ret = false;
		switch(value){
		case 0:
			ret = reishi;
			break;
			
		case 2:
			ret = wolf;
			break;
		
		case 3:
			ret = blaze;
			break;
		
		case 4:
			ret = spider;
			break;
			
		}
		
		return ret;
	}
	
	/**
	 * Counts the set flags and needs exactly four: with three set, sum is 3 and the result is
	 * false.
	 */
	public boolean allReishi(){
		int sum = 0;
		if(getReishi(0)){
			sum += 1;
		}
		if(getReishi(2)){
			sum += 1;
		}
		if(getReishi(3)){
			sum += 1;
		}
		if(getReishi(4)){
			sum += 1;
		}
		
		if(sum == 4){
			return true;
		}else{
			return false;
		}
		
	}
	
}
