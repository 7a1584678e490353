package talvetec.bleach_kd.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Container for the player's Bleach inventory: the four capability slots (sheath, haori, cloak,
 * glove) in a column on the left, then the player's main inventory and hotbar below. It fits the
 * 176 by 224 background of GuiInventoryBleachPlayer.
 */
public class ContainerBleachPlayer extends Container
{
	/**
	 * The inventory written back to the capability when the container closes.
	 */
	private final InventoryBleachPlayer bleachInventory;

	public ContainerBleachPlayer(EntityPlayer player, InventoryPlayer playerInventory, InventoryBleachPlayer bleachInventory)
	{
		this.bleachInventory = bleachInventory;
		// Fills the slots from the capability.
		bleachInventory.func_174889_b(player);

		// The four Bleach slots take container indices 0 to 3, so the main inventory follows at 4
		// to 30 and the hotbar at 31 to 39.
		this.func_75146_a(new SlotBleach(bleachInventory, InventoryBleachPlayer.SLOT_SHEATH, 8, 8, SlotBleach.sheath_int));
		this.func_75146_a(new SlotBleach(bleachInventory, InventoryBleachPlayer.SLOT_HAORI, 8, 26, SlotBleach.haori_int));
		this.func_75146_a(new SlotBleach(bleachInventory, InventoryBleachPlayer.SLOT_CLOAK, 8, 44, SlotBleach.cloak_int));
		this.func_75146_a(new SlotBleach(bleachInventory, InventoryBleachPlayer.SLOT_GLOVE, 8, 62, SlotBleach.glove_int));

		// Main inventory rows (indices 9 to 35), 82 pixels above the bottom edge as in the vanilla
		// inventory, then the hotbar (0 to 8).
		for(int row = 0; row < 3; ++row)
		{
			for(int column = 0; column < 9; ++column)
			{
				// Example: row 1, column 2 is inventory index 2 + 9 + 9 = 20, drawn at x 44, y
				// 160.
				this.func_75146_a(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 142 + row * 18));
			}
		}
		for(int column = 0; column < 9; ++column)
		{
			// The hotbar sits at y 200, 24 pixels above the bottom of the 224 background, the same
			// gap as the vanilla hotbar.
			this.func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 200));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer entityplayer)
	{
		// Always true, so this check never closes the container, whatever the player's distance.
		return true;
	}

	/**
	 * Shift-click moves nothing. The default would return the slot's own stack, which the click
	 * loop would then ask for again without end.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index)
	{
		return ItemStack.field_190927_a;
	}

	/**
	 * Writes the slots back into the capability. Taking an item out of a slot does not pass
	 * through the inventory's set method, so the capability is brought up to date here.
	 */
	@Override
	public void func_75134_a(EntityPlayer playerIn)
	{
		super.func_75134_a(playerIn);
		bleachInventory.func_174886_c(playerIn);
	}
}
