/*
 * Drives the paper lamp through its block activation. A torch lights it and uses up one torch, and
 * a dark shikai blade puts it out again. Four distinct kinds of reishi fill it, and an empty-hand
 * click then turns the lamp into air and drops the record. click() puts the item in the main hand
 * and calls the block's activation on the current state, so only the block's own reaction is
 * tested.
 */
package talvetec.bleach_kd.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.ItemReishi;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockLanternTest
{
	private static boolean click(EntityPlayerMP player, BlockPos pos, ItemStack held)
	{
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		IBlockState state = player.field_70170_p.func_180495_p(pos);
		return state.func_177230_c().func_180639_a(player.field_70170_p, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void torchLightsTheLanternAndADarkBladeDousesIt()
	{
		EntityPlayerMP player = TestServer.player("LanternLight");
		World world = player.field_70170_p;
		BlockPos pos = new BlockPos(30, 64, 30);
		world.func_175656_a(pos, BleachBlocks.paperLamp.func_176223_P());
		ItemStack torches = new ItemStack(Blocks.field_150478_aa, 2);
		assertTrue(click(player, pos, torches));
		// Lighting replaces the block with the lit lamp, and the dark blade swaps it back to the
		// unlit one.
		assertSame(BleachBlocks.paperLamp_lit, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, torches.func_190916_E());
		assertTrue(click(player, pos, new ItemStack(BleachItems.shikaidark)));
		assertSame(BleachBlocks.paperLamp, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void fourKindsOfReishiFillTheLanternWhichThenGivesTheRecord()
	{
		EntityPlayerMP player = TestServer.player("LanternRecord");
		World world = player.field_70170_p;
		BlockPos pos = new BlockPos(32, 64, 30);
		world.func_175656_a(pos, BleachBlocks.paperLamp.func_176223_P());
		// Plain reishi, then hollowed reishi of values 2, 3 and 4.
		for (int extra = 0; extra < 4; extra++)
		{
			ItemStack reishi = new ItemStack(BleachItems.reishi, 2);
			if (extra > 0)
			{
				((ItemReishi) BleachItems.reishi).setHollowActive(reishi, extra);
			}
			assertTrue(click(player, pos, reishi));
			// The same kind again is not taken.
			click(player, pos, reishi);
			// Each kind is taken one at a time: the stack of 2 drops to 1 on the first click and
			// stays at 1 on the repeat.
			assertEquals(1, reishi.func_190916_E());
		}
		// Once all four kinds are in, an empty hand is enough to take the record, and the lamp
		// block becomes air.
		assertTrue(click(player, pos, ItemStack.field_190927_a));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		// The search box is the lamp's block grown by 1 on every side, and the disc must be the
		// first item entity found there.
		EntityItem disc = world.func_72872_a(EntityItem.class, new AxisAlignedBB(pos).func_186662_g(1.0D)).get(0);
		assertSame(BleachItems.recordNumberOne, disc.func_92059_d().func_77973_b());
	}
}
