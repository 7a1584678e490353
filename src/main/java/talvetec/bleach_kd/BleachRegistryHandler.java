/*
 * Feeds the mod's item, armor and block lists to Forge's registry events, then sets up their item
 * models. The lists are read from BleachItems, BleachArmor and BleachBlocks, so entries must be in
 * them before these events fire.
 */
package talvetec.bleach_kd;

import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class BleachRegistryHandler {

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(BleachItems.ITEMS.toArray(new Item[0]));
		event.getRegistry().registerAll(BleachArmor.ARMORS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(BleachBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// Each entry either registers its own models through IHasModel or gets the proxy's default
		// renderer at metadata 0 with the inventory variant. Blocks go through the Item returned
		// by Item.func_150898_a.
		for (Item item : BleachItems.ITEMS) {
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			} else {
				BleachMod.proxy.registerItemRenderer(item, 0, "inventory");
			}
		}
		for (Item armor : BleachArmor.ARMORS) {
			if (armor instanceof IHasModel) {
				((IHasModel) armor).registerModels();
			} else {
				BleachMod.proxy.registerItemRenderer(armor, 0, "inventory");
			}
		}
		for (Block block : BleachBlocks.BLOCKS) {
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModels();
			} else {
				BleachMod.proxy.registerItemRenderer(Item.func_150898_a(block), 0, "inventory");
			}
		}
	}

}
