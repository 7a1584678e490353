/*
 * A tamed-base creature whose health, damage and armor depend on the world difficulty when it is
 * created, and which drops no loot.
 */
package talvetec.bleach_kd.entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityInfernal extends EntityTamedBase{
	
	public EntityInfernal(World world) {
		super(world);
		// It gives 15 experience on death.
		this.field_70728_aV = 15;
		this.func_70105_a(1.2F, 2.3F);
		this.texture = textureInfernal;
	}
	
	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
		
		
		double health = 50D;
		double damage = 4D;
		double multiplier = 1D;
		
		// Difficulty is read once, while attributes are set up, so changing it later leaves
		// existing Infernals as they were.
		if(this.field_70170_p.func_175659_aa() == EnumDifficulty.NORMAL || this.field_70170_p.func_175659_aa() == EnumDifficulty.HARD){
			health = 70D;
			damage = 6D;
			multiplier = 2D;
		}
		
		
		// On Peaceful or Easy the values are 50 health, 4 damage, 3 armor and 1 toughness; Normal
		// or Hard make them 70, 6, 6 and 2.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(damage);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.0D*multiplier);
		this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111128_a(1D*multiplier);
	}
	
	
	/**
	 * The empty body means nothing drops.
	 */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		
	}

	ResourceLocation textureInfernal = new ResourceLocation("bleach_kd", "textures/models/mobs/leviathan_eye.png");

}
