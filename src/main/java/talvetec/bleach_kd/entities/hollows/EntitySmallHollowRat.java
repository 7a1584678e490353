/*
 * Small rat hollow whose behaviour comes from EntityHollow; this class only sets a 0.4 by 0.4
 * size, the default point mapping, the texture name rat_small, kill type 0 and a spawn gate.
 */
package talvetec.bleach_kd.entities.hollows;

import java.util.Random;

import talvetec.bleach_kd.BleachConfiguration;

import net.minecraft.world.World;

public class EntitySmallHollowRat extends EntityHollow{
	
	private static Random rand = new Random();
	
	public EntitySmallHollowRat(World world){
		// nextInt(1) is always 0.
		this(world, rand.nextInt(1));
	}
	public EntitySmallHollowRat(World world, int textureIndex){
		super(world, textureIndex);
		this.func_70105_a(0.4F, 0.4F);
		this.POINTS = BleachHollowMapping.hollowDefault;
		this.textures = new String[]{"rat_small"};
		this.setHollowKillType(0);
	}
	
	@Override
	public boolean func_70601_bi(){
		return this.field_70163_u > 65.0D && this.rand.nextInt(100) < BleachConfiguration.spawnRate && super.func_70601_bi();
	}
}
