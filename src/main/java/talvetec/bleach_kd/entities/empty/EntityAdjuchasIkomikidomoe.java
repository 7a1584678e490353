/*
 * An Adjuchas variant that feeds on kills. It keeps a spiritual energy total in synced entity
 * data, starting at 100 and saved to NBT. Each kill of an IBleachEntity adds the victim's energy
 * to that total. Crossing hundreds above 100 raises the render scale and adds 10% boosts to four
 * attributes. On top of its inherited AI it also targets hollows, and it neither randomizes its
 * scale nor does anything special on spawn.
 */
package talvetec.bleach_kd.entities.empty;

import talvetec.bleach_kd.entities.IBleachEntity;
import talvetec.bleach_kd.entities.hollows.EntityAdjuchas;
import talvetec.bleach_kd.entities.hollows.EntityHollow;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityAdjuchasIkomikidomoe extends EntityAdjuchas{

	public EntityAdjuchasIkomikidomoe(World worldIn) {
		super(worldIn);
		this.func_70105_a(2.4F, 4.0F);
		this.field_70138_W = 3.0f;
		// Replaces the kill type of 6 that the EntityAdjuchas constructor has just set.
		setHollowKillType(0);
	}

	@Override
	protected void func_184651_r() {
		super.func_184651_r();
		// Added after the inherited tasks, at priority 4, so any EntityHollow becomes a possible
		// target as well.
		this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<EntityHollow>(this, EntityHollow.class, 0, false, false, null));
	}	

	private static final ResourceLocation ikimokidomoeTexture = new ResourceLocation(
			("bleach_kd".toLowerCase()+":textures/models/mobs/"+"ikomikidomoe.png"));

	@Override
	public ResourceLocation getEntityTexture() {
		return ikimokidomoeTexture;
	}

	/**
	 * Each call reads the current base values and adds a flat modifier (operation 0) worth 10% of
	 * each base. Modifiers do not change the base, so every call adds the same amount; with a base
	 * health of 300, each call adds 30.
	 */
	protected void improveStats() {
		double baseHealth = this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
		double baseAttack = this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b();
		double baseArmor = this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b();
		double baseToughness = this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111125_b();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111121_a(new AttributeModifier("Ikomikidomoe Health Boost", baseHealth*0.1, 0));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111121_a(new AttributeModifier("Ikomikidomoe Attack Boost", baseAttack*0.1, 0));
		this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111121_a(new AttributeModifier("Ikomikidomoe Armor Boost", baseArmor*0.1, 0));
		this.func_110148_a(SharedMonsterAttributes.field_189429_h).func_111121_a(new AttributeModifier("Ikomikidomoe Toughness Boost", baseToughness*0.1, 0));
	}

	@Override
	public void spawnSpecial(ItemStack stack, EntityPlayer player,EntityLiving entity) {}

	/**
	 * Absorbs the spiritual energy of a killed Bleach entity, growing and
	 * getting stronger at every full hundred.
	 */
	public void func_70074_a(EntityLivingBase entTarget) {
		if (entTarget instanceof IBleachEntity) {
			int getSP = ((IBleachEntity) entTarget).getSPEnergy();
			int oldSP = this.getSPEnergy();
			int newSP = getSP+oldSP;
			this.setSPEnergy(newSP);
			// Growth fires when the total reaches or passes a multiple of 100 above the
			// starting 100; 200 gives scale 10, 300 gives 20, with one stat step per
			// multiple passed.
			if (newSP > 100 && newSP/100 > oldSP/100) {
				int newScale = (newSP/100*100-100)/10;
				this.setRenderScale(newScale);
				// The loop starts at the old hundred, floored at 1, and stops before the new one.
				// Going from 150 to 420 runs i = 1, 2, 3 for three boosts, and the scale becomes
				// (400 - 100) / 10 = 30.
				for (int i = Math.max(oldSP/100, 1); i < newSP/100; i++) improveStats();
			}
		}
	}

	public void setSPEnergy(int value) {
		// Writes through the data manager so the value is shared with clients; SPENERGY must
		// already be registered, which happens in func_70088_a.
		this.field_70180_af.func_187227_b(SPENERGY, value);
	}

	@Override
	public int getSPEnergy() {
		return (this.field_70180_af.func_187225_a(SPENERGY)).intValue();
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Registers the starting energy of 100; func_70074_a compares against this value, so a
		// fresh entity first grows when its total reaches 200.
		this.field_70180_af.func_187214_a(SPENERGY, Integer.valueOf(100));
	}

	@Override
	public void randomizeScale() {}
	private static final DataParameter<Integer> SPENERGY = EntityDataManager.<Integer>func_187226_a(EntityAdjuchasIkomikidomoe.class, DataSerializers.field_187192_b);

	@Override
	public void func_70014_b(NBTTagCompound compound) {
		super.func_70014_b(compound);
		compound.func_74768_a("SPEnergy", this.getSPEnergy());
	}

	@Override
	public void func_70037_a(NBTTagCompound compound) {
		super.func_70037_a(compound);
		// If the saved compound has no SPEnergy key, the read yields 0, and the energy is set to
		// 0.
		this.setSPEnergy(compound.func_74762_e("SPEnergy"));
	}
}
