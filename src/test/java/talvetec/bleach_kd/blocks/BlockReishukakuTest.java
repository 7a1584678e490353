/*
 * Runs the reishukaku block and its item on the test server. The first test gives a player the
 * Snake mask and activates a placed reishukaku while the player holds reishi blocks. With 63 the
 * activation is refused; with 64 the stack is used up, mask data 1 becomes -7 and five hell
 * butterflies appear around the block. The second test sends the activate message twice and checks
 * the held item swaps to the training item and back.
 */
package talvetec.bleach_kd.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import talvetec.bleach_kd.BleachMaskMappings;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.EntityHellButterfly;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.network.ActivateMessage;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockReishukakuTest
{
	@Test
	public void sixtyFourReishiBlocksTurnASnakeMaskIntoButterflies()
	{
		EntityPlayerMP player = TestServer.player("Reishukaku");
		IBleachPlayerCap cap = TestServer.cap(player);
		// The visored state, the Snake mask and 100 in kill count 2 are the player state the
		// conversion is checked from.
		cap.setAsVisored(1, 0);
		cap.setMaskData(1, BleachMaskMappings.getMaskIDFromName("Snake"));
		cap.setHollowKillCount(2, 100);
		World world = player.field_70170_p;
		BlockPos pos = new BlockPos(40, 64, 40);
		IBlockState state = BleachBlocks.reishukaku.func_176223_P();
		world.func_175656_a(pos, state);
		// 63 is one short of the 64 the conversion takes, so the first activation must return
		// false.
		ItemStack blocks = new ItemStack(BleachBlocks.reishiBlock, 63);
		player.func_184611_a(EnumHand.MAIN_HAND, blocks);
		assertFalse(state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
		// One more block brings the held stack to 64, and the same activation now succeeds.
		blocks.func_190917_f(1);
		assertTrue(state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
		assertEquals(-7, cap.getMaskData(1));
		// The whole stack of 64 is consumed, not just part of it.
		assertTrue(blocks.func_190926_b());
		// The search box is the block's own cell grown by one block on every side, a 3x3x3 space,
		// and exactly five butterflies must be in it.
		assertEquals(5, world.func_72872_a(EntityHellButterfly.class, new AxisAlignedBB(pos).func_186662_g(1.0D)).size());
	}

	@Test
	public void activateSwapsTheBlockAndTheTrainingItem()
	{
		EntityPlayerMP player = TestServer.player("ReishukakuItem");
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BleachBlocks.reishukaku));
		// The assertion right after the send only holds if the message is handled before
		// sendToServer returns in this test setup.
		BleachMod.network.sendToServer(new ActivateMessage());
		assertSame(BleachItems.reishukaku, player.func_184614_ca().func_77973_b());
		BleachMod.network.sendToServer(new ActivateMessage());
		// The second activation turns the training item back into the block's own item.
		assertSame(Item.func_150898_a(BleachBlocks.reishukaku), player.func_184614_ca().func_77973_b());
	}
}
