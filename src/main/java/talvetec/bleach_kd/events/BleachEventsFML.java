/*
 * When a player crafts a sanrei glove, a quincy on the server whose power 4 is at stage 2 moves to
 * stage 3.
 */
package talvetec.bleach_kd.events;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.BleachItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class BleachEventsFML {
	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		ItemStack crafted = event.crafting; 
		// A missing crafted stack ends the handler before any item check.
		if (crafted == null) { return; }

		if (crafted.func_77973_b() == BleachItems.sanreiGlove) {
			if (!event.player.field_70170_p.field_72995_K) {
				final IBleachPlayerCap props = event.player.getCapability(BleachProvider.BLEACH_CAP, null);
				if (props.isQuincy()) {
					// Only stage 2 advances, so crafting more gloves at stage 0, 1 or 3 leaves the
					// stage unchanged.
					if (props.getUnlockedPower(4) == 2) {
						props.setUnlockedPower(4, 3);
					}
				}
			}
		}
	}
}
