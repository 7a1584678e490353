/*
 * Nearest-target AI for shinigami-side creatures. It rejects every player unless two conditions
 * hold: the player is visible by spiritual power or SoulChain, and a faction rule allows the
 * attack. Entities that are not players go straight to the inherited check.
 */
package talvetec.bleach_kd.entities.hollows;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;

public class BleachShinigamiAINearestAttackableTarget <T extends EntityLivingBase> extends EntityAINearestAttackableTarget<T> {

	EntityCreature thisCreature;
	public BleachShinigamiAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance,
			boolean checkSight) {
		// Uses the three-argument parent constructor, so chance is not passed on.
		super(creature, classTarget, checkSight);
		this.thisCreature = creature;
	}
	
	 @Override
	 protected boolean func_75296_a(EntityLivingBase entity, boolean includeInvincibles)
	    {
		 boolean flag = true;
		 if (entity instanceof EntityPlayer) {
			 // Players are denied by default and must earn the flag below.
			 flag = false;
			 EntityPlayer player = (EntityPlayer) entity;
			 IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			 boolean reiryokuFlag = false;
			 if (props.getReiryoku(0) >= 50 || BleachConfiguration.ignoreSpiritForRender) {
				 reiryokuFlag = true;
			 }
			 // With reiryoku 40 and no SoulChain, neither test sets reiryokuFlag, so without
			 // ignoreSpiritForRender the player is never targeted.
			 if (props.getReiryoku(0) < 30 && (player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b() == BleachArmor.SoulChain))
				 reiryokuFlag = true;
			 boolean factionTarget = false;
			 if (props.isHollow() && BleachConfiguration.shiniTargetHollow) factionTarget = true;
			 // shiniTargetAll allows every player, hollow or not.
			 if (BleachConfiguration.shiniTargetAll) factionTarget = true;
			 if (reiryokuFlag && factionTarget) flag = true;
		 }
		 return (flag && super.func_75296_a(entity, includeInvincibles));
	    }

}
