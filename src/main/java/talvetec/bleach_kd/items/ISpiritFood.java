/*
 * Exposes the food value, spirit food value and saturation of an item.
 */
package talvetec.bleach_kd.items;

public interface ISpiritFood 
{

	public int getFood();
	
	public int getSpiritFood();
	
	public float getSaturation();
	
	
}
