/*
 * Defines an item whose only effect is a creative-mode action: using it on bedrock sets the
 * player's current spirit energy to 15 below the value returned by getSpiritEnergy.
 */
package talvetec.bleach_kd.items;

import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSoulSteel extends ItemBase
{
	/**
	 * Set to 32 in the constructor; the use-duration method returns its own literal 32 and does
	 * not read this field.
	 */
	public final int itemUseDuration;

	public ItemSoulSteel()
	{
		super("soul_steel");
		this.itemUseDuration = 32;
	}

	public int func_77626_a(ItemStack stack)
	{
		return 32;
	}

	public EnumAction func_77661_b(ItemStack stack)
	{
		return null;
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitx, float hity, float hitz)
	{
		if(player.field_71075_bZ.field_75098_d) {

			Block block = world.func_180495_p(pos).func_177230_c();

			if (block != null && block == Blocks.field_150357_h)
			{
				IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
				props.setCurrentSpiritEnergy(props.getSpiritEnergy()-15);
			}
		}
		// Returns FAIL in every case, including after the energy change.
		return EnumActionResult.FAIL;
	}
}
