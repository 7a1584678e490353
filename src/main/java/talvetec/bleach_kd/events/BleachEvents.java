package talvetec.bleach_kd.events;

import java.util.UUID;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.armor.IHollowMask;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * Player data on death, End return and first join, and the powers of a worn hollow mask. The mask
 * boosts count like potion levels (jump boost, speed, strength) and need the maskPowers setting.
 */
public class BleachEvents
{
	/** A fixed UUID lets the mask speed modifier be found and removed again. */
	public static final UUID maskSpeedUUID = UUID.fromString("7c1d3e52-4a0b-4f6e-9d21-5b8e0c3a6f14");

	/** Keeps the player data on death and on return from the End. */
	@SubscribeEvent
	public void onPlayerClone(net.minecraftforge.event.entity.player.PlayerEvent.Clone event)
	{
		IBleachPlayerCap props = event.getEntityPlayer().getCapability(BleachProvider.BLEACH_CAP, null);
		IBleachPlayerCap original = event.getOriginal().getCapability(BleachProvider.BLEACH_CAP, null);
		// The original is the player before death or End return; its data goes into the new
		// entity's capability.
		props.cloneSaveFunction(original);
	}

	/** setupData acts only on the first join, then marks the data as set up. */
	@SubscribeEvent
	public void onPlayerLogsIn(PlayerEvent.PlayerLoggedInEvent event)
	{
		// Server side only, so setup runs on the server's copy of the player data.
		if(!event.player.field_70170_p.field_72995_K)
		{
			IBleachPlayerCap props = event.player.getCapability(BleachProvider.BLEACH_CAP, null);
			props.setupData();
		}
	}

	/** Returns the hollow mask worn on the head, or null. */
	private static IHollowMask getWornMask(EntityLivingBase entity)
	{
		ItemStack helm = entity.func_184582_a(EntityEquipmentSlot.HEAD);
		// Checked for empty first; an empty stack holds no mask.
		if(!helm.func_190926_b() && helm.func_77973_b() instanceof IHollowMask)
		{
			return (IHollowMask)helm.func_77973_b();
		}
		return null;
	}

	/** A masked attacker adds its mask's attack boost (3 per level) and special effect to the hit. */
	@SubscribeEvent
	public void onLivingHurt(LivingHurtEvent event)
	{
		// Non-living sources and damage with no source entity get no mask boost.
		Entity source = event.getSource().func_76364_f();
		if(BleachConfiguration.maskPowers && source instanceof EntityLivingBase)
		{
			EntityLivingBase attacker = (EntityLivingBase)source;
			IHollowMask mask = getWornMask(attacker);
			if(mask != null)
			{
				// An attack boost of 2 adds 6 to the hit.
				event.setAmount(event.getAmount() + 3.0F * mask.getAttackBoost());
				// Runs on every hit by a masked attacker, even when its attack boost is 0.
				mask.specialAttackEffect(attacker, event.getEntityLiving());
			}
		}
	}

	/** A mask's jump boost raises the jump by 0.1 per level. */
	@SubscribeEvent
	public void onLivingJump(LivingEvent.LivingJumpEvent event)
	{
		EntityLivingBase entity = event.getEntityLiving();
		IHollowMask mask = getWornMask(entity);
		if(BleachConfiguration.maskPowers && mask != null && mask.getJumpBoost() > 0)
		{
			// A jump boost of 3 adds 0.3 to the jump's upward speed.
			entity.field_70181_x += 0.1F * mask.getJumpBoost();
		}
	}

	/** A mask's speed boost adds 20% movement speed per level while the mask is worn. */
	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event)
	{
		EntityLivingBase entity = event.getEntityLiving();
		IAttributeInstance speed = entity.func_110148_a(SharedMonsterAttributes.field_111263_d);
		// Entities without a movement speed attribute are skipped.
		if(speed == null) { return; }
		IHollowMask mask = getWornMask(entity);
		// With maskPowers off the boost is 0, so a modifier left from earlier is still removed
		// below.
		int boost = (BleachConfiguration.maskPowers && mask != null) ? mask.getSpeedBoost() : 0;
		// Renewed each tick so a changed mask changes the amount.
		if(speed.func_111127_a(maskSpeedUUID) != null)
		{
			// Removed before adding, because adding a second modifier with the same UUID throws.
			speed.func_188479_b(maskSpeedUUID);
		}
		if(boost > 0)
		{
			// Operation 2 multiplies the final speed: a boost of 2 gives 1.4 times the speed.
			speed.func_111121_a(new AttributeModifier(maskSpeedUUID, "Hollow mask speed", 0.2D * boost, 2));
		}
	}
}
