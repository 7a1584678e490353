package talvetec.bleach_kd.items.quincy;

import java.util.List;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.ItemBase;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Quincy cross that forms a spirit bow when used. The type picks the bow: 0 the pendant gives the
 * Quincy bow, 1 the pentacle the web bow, 2 the Leztz cross the Leztz bow. Putting the bow away
 * gives the cross back.
 */
public class ItemPendant extends ItemBase implements IQuincyMedium {
	
	/**
	 * Expected to be 0, 1 or 2. getBow treats any other value as 0, and such a cross needs only
	 * power level 1.
	 */
	public final int pendantType;

	public ItemPendant(String name, int type) {
		super(name);
		this.field_77777_bU = 1;
		this.pendantType = type;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag) {
		list.add("Right Click to form a spirit bow");
		list.add("Requires Quincy powers");
	}
	
	/**
	 * Read on use, not at construction, because the bows are built after the crosses.
	 */
	public Item getBow() {
		// getBow is read on every use, so this switch decides which bow each cross forms.
		switch (this.pendantType) {
			case 1:
				return BleachItems.quincyWeb;
			case 2:
				return BleachItems.quincyLeztzBow;
			default:
				return BleachItems.quincyBow;
		}
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		ItemStack itemstack = player.func_184586_b(hand);
		// The Leztz cross needs the level at which the Leztz bow is chosen.
		int powerNeeded = this.pendantType == 2 ? 2 : 1;
		// Only the server swaps the item; the returned stack replaces the cross in the hand.
		if (!world.field_72995_K && props.getUnlockedPower(4) >= powerNeeded && !props.quincySealed()) {
			// Costs 2 spirit energy and needs more than 10, like forming the bangle's bow.
			if (props.isEnergyMoreThan(10, 0)) {
				props.consumeSpiritEnergy(2, player);
				return ActionResult.newResult(EnumActionResult.SUCCESS, new ItemStack(this.getBow()));
			}
		}
		// When any check fails, the cross stays in the hand and the use still reports SUCCESS, so
		// the other hand is not tried.
		return ActionResult.newResult(EnumActionResult.SUCCESS, itemstack);
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		// No use animation: the bow appears at once, with no hold.
		return EnumAction.NONE;
	}
}
