package talvetec.bleach_kd.events;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Runs the player data's upkeep on the server, once per player tick at its end: counts the timers
 * down, unseals when the seal time ends, charges while sneaking, and at the recovery interval
 * regenerates spirit energy, charges active powers and runs the mask time.
 */
public class BleachTickHandlerServer
{
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event)
	{
		if (event.side != Side.SERVER || event.phase != TickEvent.Phase.END)
		{
			return;
		}
		EntityPlayer player = event.player;
		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		if (props == null)
		{
			return;
		}

		// Timers count ticks; 0 and the -1 Letzt Stil uses stay as they are.
		for (int i = 0; i < 10; i++)
		{
			int time = props.getTimer(i);
			if (time > 0)
			{
				props.setTimer(i, time - 1);
				// Timer 7 is the seal time.
				if (i == 7 && time == 1)
				{
					props.unsealBankai();
					props.unsealQuincy();
				}
			}
		}

		// Charging ends when the player stops sneaking or the charge finds SP already full.
		if (props.isCharging())
		{
			if (!player.func_70093_af() || (props.getTimer(8) == 0 && !props.replenishSpiritEnergy(-1, 1, player)))
			{
				props.setCharging(false);
			}
		}

		if (player.field_70173_aa % props.getSpiritRecoverySpeed(player) == 0)
		{
			props.replenishSpiritEnergy(props.getSpiritRecoveryAmount(), player);
			props.trackActivePowers(player);
			if (props.getActivePower(2) != 0)
			{
				props.decreaseMaskTimer(player, 1);
			}
			else
			{
				props.recoverMaskEnergy(1);
			}
		}
	}
}
