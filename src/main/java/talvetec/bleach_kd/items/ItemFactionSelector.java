/*
 * Single-item selector that opens a faction GUI for players whose capability reports human race, a
 * Whole, or no racial class (-1). The GUI id depends on the faction type given at construction.
 * Outside creative mode, each opening consumes one item. Other players get SUCCESS with nothing
 * done.
 */
package talvetec.bleach_kd.items;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.internal.FMLNetworkHandler;

public class ItemFactionSelector extends ItemBase {

	/**
	 * Offset added to the base GUI id, set by the constructor or setFactionType; for example, 2
	 * opens GUI 6.
	 */
	private int factionSpecific = 0;
	public final int itemUseDuration = 32;

	public ItemFactionSelector(String string,int fType) {
		super("faction_selector" + string);
		// Caps the stack at one item.
		field_77777_bU = 1;
		setFactionType(fType);
	}

	public void setFactionType(int value)
	{
		factionSpecific = value;
	}

	private int getFactionType()
	{
		return factionSpecific;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		ItemStack heldStack = player.func_184586_b(hand);
		if(props.isHumanRace() || props.isAWhole() ||props.getRacialClass()==-1)
        {
			// Faction selection GUIs start at id 4
			FMLNetworkHandler.openGui(player, BleachMod.instance, 4+this.getFactionType(), world, (int)player.field_70165_t, (int)player.field_70163_u,(int)player.field_70161_v);
			if (!player.field_71075_bZ.field_75098_d) {
				heldStack.func_190918_g(1);
            }
		}

		// Re-reads the held stack so the result reflects the shrink above.
		return new ActionResult(EnumActionResult.SUCCESS, player.func_184586_b(hand));
	}

}
