package talvetec.bleach_kd.armor;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import java.util.Map;
import java.util.WeakHashMap;

public class ItemShinigamiHRobes extends BleachItemArmor {

	public ItemShinigamiHRobes(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot, String name) {
		super(material, renderIndex, equipmentSlot, name);
		useArmorModel(0);
	}

	/**
	 * The top and the sandals share the first texture sheet and the pants use the second. Any
	 * other item gets null.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String layer) {
		if (stack.func_77973_b() == BleachArmor.ShiniHRobe || stack.func_77973_b() == BleachArmor.SandalsH) {
			return "bleach_kd".toLowerCase() + ":textures/models/armor/shinigami_h_1.png";
		} else if (stack.func_77973_b() == BleachArmor.ShiniHPants) {
			return "bleach_kd".toLowerCase() + ":textures/models/armor/shinigami_h_2.png";
		}
		return null;
	}

	/**
	 * Counts down to the next refill. Each wearer of this piece counts down their own timer, kept
	 * in replenishTimers and starting from this value.
	 */
	int replenishTimer = 200;

	private final Map<EntityPlayer, Integer> replenishTimers = new WeakHashMap<EntityPlayer, Integer>();

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		if (!world.field_72995_K) {
			Integer stored = replenishTimers.get(player);
			int timer = (stored != null ? stored : replenishTimer) - 1;
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);

			// Refills 2 spirit energy every 200 calls, only for Shinigami. Other wearers still
			// drain their timer, which then stays at or below zero.
			if (timer <= 0 && props.isShinigamiRace()) {
				props.replenishSpiritEnergy(2, player);
				timer = 200;
			}
			replenishTimers.put(player, timer);
		}
	}
}
