/*
 * Base Adjuchas hollow: a large body, the adjuchas texture, kill type 6 and fixed attributes that
 * hard difficulty scales. Spawning adds a random 1-in-8 check on top of the inherited rule.
 * Body-part accessors read a six-slot parts array, which is all zeros here unless a subclass
 * overrides getHollowParts.
 */
package talvetec.bleach_kd.entities.hollows;

import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityAdjuchas extends EntityHollow {

	public EntityAdjuchas(World world) {
		super(world);
		this.func_70105_a(2.8f, 5.6f);
		this.textures = new String[]{"adjuchas"};
		setHollowKillType(6);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// On hard, health becomes 390 and attack 23.4; speed, follow range, armour and toughness
		// are not scaled.
		float multiplier = (float) ((this.field_70170_p.func_175659_aa()==EnumDifficulty.HARD) ? 1.3f:1.0f);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300*multiplier);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(18*multiplier);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
		this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(4);
	}
	
	private static Random rand = new Random();
	
	@Override
	public boolean func_70601_bi()
	{
		// nextInt(32) <= 3 holds for 4 of the 32 values, so one spawn in eight passes this extra
		// check.
		return super.func_70601_bi() && (rand.nextInt( 32 ) <= 3);
	}
	
	public int[] getHollowParts() {
		// A new all-zero array is built on each call; any index from 0 to 5 returns 0, and a
		// higher index throws.
		int[] parts = {0,0,0,0,0,0};
		return parts;
	}
	
	public int getHollowPart(int index) {
		return getHollowParts()[index];
	}
	
	public int getHeadPart() {
		return getHollowPart(0);		
	}
	
	public int getBackPart() {
		return getHollowPart(1);
	}
	
	public int getArmsPart() {
		return getHollowPart(2);
	}
	
	public int getLegsPart() {
		return getHollowPart(3);
	}
	
	public int getTailPart() {
		return getHollowPart(4);
	}

	public int getMenosType() {
		return getHollowPart(5);
	}
}
