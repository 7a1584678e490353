/*
 * Consumable that, on the server and only while the gigaireset config flag is on, wipes a player's
 * Bleach capability data and scoreboard when used on a paper lantern block.
 */
package talvetec.bleach_kd.items;

import java.util.List;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.blocks.BlockLantern;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.commands.CommandResetScore;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemGigaiReset extends ItemBase
{
	public ItemGigaiReset()
	{
		super("gigaireset");
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> list, ITooltipFlag flagIn)
	{
		list.add("Right click Bleach Paper Lantern to reset all Bleach Progression");
		list.add("Config locked by default");
	}

	/**
	 * Runs before normal block interaction; any result other than PASS stops that further
	 * handling, so the lantern itself is not activated.
	 */
	@Override
	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float fx, float fy, float fz, EnumHand hand)
	{
		// With the config flag off, every use returns PASS and changes nothing.
		if(BleachConfiguration.gigaireset)
		{
			ItemStack stack = player.func_184586_b(hand);
			Block block = world.func_180495_p(pos).func_177230_c();
			IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
			// The client returns FAIL without touching data; the reset runs only on the server.
			if(world.field_72995_K) return EnumActionResult.FAIL;
			else if(block instanceof BlockLantern)
			{
				props.resetPlayerData();
				CommandResetScore.resetScoreboard(player);
				// One item is consumed even in creative mode.
				stack.func_190918_g(1);
				return EnumActionResult.FAIL;
			}
		}
		// Blocks other than a lantern fall through with PASS.
		return EnumActionResult.PASS;
	}
}
