/*
 * Applies the Bleach capability's per-tick effects to each player: Gillian eye height and reach,
 * chain-life decay, potion handling for hollows, and movement changes for gliding, slow falling,
 * swimming and wall climbing. onPlayerTick reads the capability once and runs its blocks in order,
 * so later blocks see motion already changed earlier in the same tick. setNewSize resizes a
 * player's bounding box.
 */
package talvetec.bleach_kd.events;

import java.util.UUID;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.BleachItems;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class BleachPlayerTickHandler  {

	/**
	 * A fixed UUID lets the reach modifier be found on later ticks, both to avoid adding it twice
	 * and to remove it.
	 */
	public static final UUID playerReachUUID = UUID.fromString("2012cac2-777d-111c-8f10-247e42afbc23");

	public void setNewSize(EntityPlayer player, float width, float height)  
	{  
		// Nothing changes when both sizes match. When the player gets narrower, the box is rebuilt
		// around field_70165_t and field_70161_v with its base at field_70163_u; width 0.3 puts
		// 0.15 on each side. Otherwise the old box's minimum corner is kept and the box grows from
		// it, so widening to 1.2 sets max x to min x + 1.2.
		if (width != player.field_70130_N || height != player.field_70131_O)  
		{  
			float oldWidth = player.field_70130_N;  
			player.field_70130_N = width;  
			player.field_70131_O = height;  
			if (player.field_70130_N < oldWidth)  
			{  
				double halfWidth = (double)width / 2.0D;  
				player.func_174826_a(new AxisAlignedBB(player.field_70165_t - halfWidth, player.field_70163_u, player.field_70161_v - halfWidth, player.field_70165_t + halfWidth, player.field_70163_u + (double)player.field_70131_O, player.field_70161_v + halfWidth));  
				return;  
			}  

			AxisAlignedBB axisalignedbb = player.func_174813_aQ();  
			player.func_174826_a(new AxisAlignedBB(axisalignedbb.field_72340_a, axisalignedbb.field_72338_b, axisalignedbb.field_72339_c, axisalignedbb.field_72340_a + (double)player.field_70130_N, axisalignedbb.field_72338_b + (double)player.field_70131_O, axisalignedbb.field_72339_c + (double)player.field_70130_N));  
		}  
	}  

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		EntityPlayer player = event.player;

		IBleachPlayerCap props = (player.getCapability(BleachProvider.BLEACH_CAP, null));

		if (props != null) {
			// Eye height and reach are managed only when gillianPlayerGrande is 0; with any other
			// value they are left untouched.
			if (BleachConfiguration.gillianPlayerGrande == 0) {
				if (props.isGillian()) {
					float scaleVal = 2.5F;
					player.eyeHeight = player.getDefaultEyeHeight() * scaleVal;
					// The UUID lookup keeps the modifier from being added again each tick; the
					// else branch removes it once the player is no longer a Gillian.
					if (player.func_110148_a(EntityPlayer.REACH_DISTANCE).func_111127_a(playerReachUUID) == null) {
						player.func_110148_a(EntityPlayer.REACH_DISTANCE).func_111121_a(new AttributeModifier(playerReachUUID,
								"Gillian Player Reach", 1.3D, 1)); // operation 1
					}
				} else {
					player.eyeHeight = player.getDefaultEyeHeight(); // vanilla height
					if (player.func_110148_a(EntityPlayer.REACH_DISTANCE).func_111127_a(playerReachUUID) != null) {
						player.func_110148_a(EntityPlayer.REACH_DISTANCE).func_188479_b(playerReachUUID);
					}
				}
			}
			
			if((props.isAWhole() || (props.isHuman() && props.isSpirit())) && !(player.field_71075_bZ.field_75098_d) && !BleachConfiguration.freezeChain) {
				// chain decays faster with higher reiryoku in slot 3
				int hollow = props.getReiryoku(3) / 5;
				int currVal = props.getChainLife();
				if(currVal >= 0) {
					int newVal = currVal - 1 - hollow;
					props.setChainLife(newVal, false);
				}
			}
						
			// hollows are immune to this effect
			if (props.isHollow()) {
				if (player.func_70660_b(MobEffects.field_76437_t) != null) {
					player.func_184589_d(MobEffects.field_76437_t);
				}
			}
			if(props.isHollow() && BleachConfiguration.allowHollowVision) {
				if(!(player.field_70170_p.field_72995_K)) {
					// keep night vision applied while hollow vision is active
					if(props.getVisionActive()) {
						if(player.func_70660_b(MobEffects.field_76439_r) == null) {
							// The effect is added only when absent, so the 300000-tick effect is
							// not restarted every tick.
							player.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300000, -1));
						}
					} else {
						// player has turned off hollow vision, remove potion effect
						player.func_184589_d(MobEffects.field_76439_r);
					}
				}
			}

			// sneaking in the air while using the wind shikai glides downwards
			if (!player.field_70122_E && player.func_70093_af() && player.func_184607_cu() != null && player.func_184607_cu().func_77973_b() == BleachItems.shikaiwind) {
				// Spirit energy softens the descent and raises the last argument: energy 1000
				// gives -0.3 + 0.1 = -0.2 and 0.12 + 0.1 = 0.22.
				float y = (float) (-0.3 + props.getSpiritEnergy() * 0.0001F);
				player.func_191958_b(player.field_70702_br, y, player.field_191988_bg, 0.12F + props.getSpiritEnergy() * 0.0001F);
			}

			// slow falling while sneaking for hollows with back part 3 or 6
			if (!player.field_71075_bZ.field_75100_b && !player.func_70090_H() && props.useHollowPowers()) {
				if ((props.getBack() == 3 || props.getBack() == 6)) {
					// Legs 2 turns the slow fall off even with back 3 or 6. Each qualifying tick
					// scales a negative field_70181_x by 0.6, so -0.5 becomes -0.3, and clears
					// field_70143_R.
					if (props.getLegs() != 2) {
						if (!player.field_70122_E && event.player.func_70093_af() && player.field_70181_x < 0.0D)
	                    {
	                        player.field_70181_x *= 0.6D;
	                        player.field_70143_R = 0.0F;
	                    }
					}
				}
			}
			
			// tail-assisted swimming for hollows
			if (player.func_70090_H() && props.useHollowPowers() && props.getTail() == 2 && props.isTailUsable()) {
				float spExtra = 0.0F;
				// While sneaking, a magnitude below 0.8 is scaled by 1.2. Otherwise, a negative
				// value beyond 0.05 is scaled by 0.3 when field_70159_w and field_70179_y are both
				// 0, and by 0.002 if not; a positive value below 0.7 is scaled by 1.2.
				if (player.func_70093_af() && Math.abs(player.field_70181_x) < 0.800000011920929D)
				{
					player.field_70181_x *= 1.2f;
				} else if (player.field_70181_x < 0 && Math.abs(player.field_70181_x) > 0.05f) {
					if (player.field_70159_w == 0 && player.field_70179_y == 0) {
						player.field_70181_x *= 0.30000001192092896D;
					} else {
						player.field_70181_x *= 0.002f;
					}
				} else if (player.field_70181_x > 0 && Math.abs(player.field_70181_x) < 0.7f) {
					player.field_70181_x *= 1.2f;
				}
				spExtra += (props.getSpiritEnergy() * 0.0001f); // spirit energy increases swim speed slightly
				spExtra = spExtra > 0.02f ? 0.02f : spExtra; // cap at 0.02
				// Energy 150 gives a last argument of 0.05 + 0.015 = 0.065; energy 200 or more
				// reaches the 0.02 cap, giving 0.07.
				player.func_191958_b(player.field_70702_br, 0, player.field_191988_bg, (0.05f + spExtra));
			}
			
			// wall climbing for hollows with legs 3; sneaking holds position
			if (player.field_70123_F && props.useHollowPowers() && props.getLegs() == 3) {
				// While field_70123_F is set, field_70181_x is forced to 0.2 every tick, or to 0
				// when sneaking, and field_70143_R is cleared.
				player.field_70181_x = event.player.func_70093_af() ? 0.0D : 0.20000000298023224D;
				player.field_70143_R = 0.0F;
			}

		} else {
			System.out.println("No capability registered?");
		}
	}
	
}
