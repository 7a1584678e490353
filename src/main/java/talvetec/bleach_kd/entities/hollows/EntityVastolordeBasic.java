/*
 * Hollow built on EntityHollow with one texture named vastolorde, kill type 7, a fixed render
 * scale and high attribute base values set in func_110147_ax.
 */
package talvetec.bleach_kd.entities.hollows;

import java.util.Random;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityVastolordeBasic extends EntityHollow {
	
	private static Random rand = new Random();
	
	public EntityVastolordeBasic(World world){
		// nextInt(1) is always 0, matching the single texture.
		this(world, rand.nextInt(1));
	}
	
	public EntityVastolordeBasic(World world, int textureIndex) {
		super(world, textureIndex);
		this.func_70105_a(0.8F, 1.8F);
		this.POINTS = BleachHollowMapping.hollowDefault;
		this.textures = new String[]{"vastolorde"};
		this.setHollowKillType(7);
		// Unlike the other hollows, this one keeps a single fixed size. The base constructor has
		// already drawn a random one, so the scale goes back to 0.
		this.randomSizes = false;
		this.setRenderScale(0);
	}
	
	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
		// On HARD the first two values are multiplied by 1.5, so 800 becomes 1200 and 35 becomes
		// 52.5; the other four stay the same on every difficulty.
		float multiplier = this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD ? 1.5F : 1.0F;
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800.0D * multiplier);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35.0D * multiplier);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(18.0D);
		this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(12D);
	}
}
