/*
 * Nearest-target AI for hollows that screens players by team, spiritual power, chest armour and
 * faction before the inherited suitability check. Entities that are not players skip the screening
 * and go straight to the parent check. Configuration switches can bypass the spirit rule or allow
 * hollow players to be targeted.
 */
package talvetec.bleach_kd.entities.hollows;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;

public class BleachHollowAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAINearestAttackableTarget<T> {

	public BleachHollowAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance,
			boolean checkSight, boolean onlyNearby,	@Nullable Predicate<? super T> targetSelector) {
		super(creature, classTarget, chance, checkSight, onlyNearby, targetSelector);
	}
	
	 @Override
	 protected boolean func_75296_a(EntityLivingBase entity, boolean includeInvincibles)
	    {
		 boolean flag = true;
		 if (entity instanceof EntityPlayer) {
			 EntityPlayer player = (EntityPlayer) entity;
			 IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			 // Teammates are rejected before any configuration switch is consulted.
			 if (this.field_75299_d.func_184191_r(entity)) return false;			 
			 // This switch bypasses both the spirit rule and the faction rule below.
			 if (BleachConfiguration.ignoreSpiritForAttack) return super.func_75296_a(entity, includeInvincibles);
			 // A player with reiryoku below 30 and no SoulChain on the chest is passed over unless
			 // ignoreSpiritForRender is set.
			 if (props.getReiryoku(0) < 30 && (player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() != BleachArmor.SoulChain) && !BleachConfiguration.ignoreSpiritForRender) {
				 flag = false;
			 }
			 // Hollow players are spared unless hollowTargetHollow is set or the attacker is an
			 // EntityHollowGrandFisher.
			 if (!BleachConfiguration.hollowTargetHollow && (props.isHollowBASE()) && !(this.field_75299_d instanceof EntityHollowGrandFisher)) {
				 flag = false;
			 }
		 }
		 // Both the screening and the parent check must pass.
		 return (flag && super.func_75296_a(entity, includeInvincibles));
	    }

}
