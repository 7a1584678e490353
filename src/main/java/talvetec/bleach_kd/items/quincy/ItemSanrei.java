/*
 * Defines a non-stackable, subtyped Quincy glove item that carries an integer sanrei id fixed at
 * construction and read back through getSanreiId, with a fixed tooltip of activation hints.
 */
package talvetec.bleach_kd.items.quincy;

import java.util.List;

import talvetec.bleach_kd.items.ItemBase;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSanrei extends ItemBase implements IQuincyMedium {

	public ItemSanrei(String identifier, int id) {
		super(identifier);
		this.field_77777_bU = 1;
		this.func_77627_a(true);
		this.setSanreiId(id);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag bool) {
		list.add("Activating (V) will equip this glove.");
		list.add("Must have reached Quincy Lvl 2.");
	}

	private int sanreiId;

	public int getSanreiId() {
		return sanreiId;
	}

	public void setSanreiId(int sanreiId) {
		this.sanreiId = sanreiId;
	}
}
