/*
 * Static tables of eight ints per hollow kind, plus one for Gillian Menos. Outside the all-zero
 * default, the hollow rows only hold values from -2 to 4. The arrays are public, static and
 * mutable, so a write through any reference changes them for every reader.
 */
package talvetec.bleach_kd.entities.hollows;

public class BleachHollowMapping {
	
	// Eight mapping values per hollow type
	public static int[] hollowDefault = {0,0,0,0,0,0,0,0};
	public static int[] hollowBat = {0,0,0,0,0,3,4,-2};
	public static int[] hollowBlaze = {0,0,0,2,-2,4,0,0};
	public static int[] hollowSpider = {0,0,0,3,4,-2,0,0};
	public static int[] hollowGolem = {4,-1,0,0,1,0,0,0};
	public static int[] hollowSnake = {0,0,4,-2,0,0,0,3};
	public static int[] hollowWasp = {0,0,-2,2,0,3,0,0};
	public static int[] hollowStalker = {0,0,0,0,2,0,-2,4};
	public static int[] hollowOre = {1,2,0,0,2,0,0,0};
	public static int[] hollowWolf = {-2,4,0,0,0,0,0,2};
	public static int[] hollowGrandFisher = {0,0,-2,3,0,0,0,2};
	public static int[] hollowScorpion = {0,3,1,-1,0,0,0,0};
	public static int[] hollowLizard = {0,3,-2,0,2,0,-1,0};
	public static int[] hollowMonkey = {2,-1,0,0,-1,0,2,0};
	public static int[] hollowMantis = {-2,0,0,0,2,1,0,0};
	public static int[] hollowPterodactyl = {0,0,3,3,0,-2,0,0};
	public static int[] hollowHoneyBadger = {1,0,0,3,0,0,-1,-1};
	public static int[] hollowBird = {0,-1,2,0,0,1,0,-1};
	public static int[] hollowWorm = {0,0,0,0,3,-1,2,0};
	public static int[] hollowFish = {1,1,1,0,0,-2,0,0};

	/**
	 * The trailing comma adds no element, so this row still has eight entries, all 4.
	 */
	public static int[] gillianMenos = {4,4,4,4,4,4,4,4,};
}
