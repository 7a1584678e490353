/*
 * Defines a heavy melee mob that fights players with vanilla AI alone. func_184651_r sets up
 * swimming, melee, wandering and watching, plus two targeting tasks, and func_110147_ax sets large
 * health, damage, range and armor values. The IBleachEntity methods report a non-spirit worth 500
 * SP energy, with no special spawn.
 */
package talvetec.bleach_kd.entities;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Melee knight that hunts players. Its model holds the spear while it has a target and carries
 * it on the back otherwise. Unlike its hollowed form it does not blink.
 */
public class EntityHollowKnight extends EntityMob implements IBleachEntity
{
	private static final ResourceLocation hollowKnight = new ResourceLocation("bleach_kd", "textures/models/mobs/hollowknight.png");

	public EntityHollowKnight(World world)
	{
		super(world);
		// 0.6 wide and 1.2 tall.
		this.func_70105_a(0.6F, 1.2F);
		// A step height of 1 lets it walk up full blocks without jumping.
		this.field_70138_W = 1.0F;
	}

	@Override
	protected void func_184651_r()
	{
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Melee at full attribute speed, ranked just after swimming.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D, 0.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		// Shares priority 8 with watching; tasks of equal priority do not preempt each other.
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		// Chance 3 makes the search start on about one try in three; checkSight false lets it
		// choose players it cannot see.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 3, false, false, null));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// 200 health, 0.3 speed, 15 attack damage, a 64-block follow range and 20 armor.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
		// The follow range also bounds how far the player search above reaches.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20.0D);
	}

	// Immune to fall damage
	@Override
	public void func_180430_e(float distance, float damageMultiplier)
	{
	}

	@Override
	public ResourceLocation getEntityTexture()
	{
		return hollowKnight;
	}

	@Override
	public int getSPEnergy()
	{
		// Ten times the 50 of EntityBleachBiped.
		return 500;
	}

	@Override
	public boolean isSpirit()
	{
		return false;
	}

	@Override
	public void spawnSpecial(ItemStack stack, EntityPlayer player, EntityLiving entityIn)
	{
	}

	@Override
	public boolean hasScale()
	{
		return false;
	}

	@Override
	public float getScale()
	{
		// Returns 0 rather than the biped's 1, while hasScale stays false.
		return 0;
	}
}
