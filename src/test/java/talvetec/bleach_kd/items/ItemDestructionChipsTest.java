/*
 * Checks that right-clicking the destruction chips succeeds only while the player is looking at a
 * block within reach. Facing toward the block, facing away, and standing too far off are each
 * tried from the same eye height.
 */
package talvetec.bleach_kd.items;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import talvetec.bleach_kd.TestServer;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDestructionChipsTest
{
	/** The chips act on the block the player looks at within reach, and on nothing else. */
	@Test
	public void chipsUseTheBlockLookedAt()
	{
		EntityPlayerMP player = TestServer.player("ChipsUser");
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BleachItems.destructionChips));
		World world = player.field_70170_p;
		// The player stands at x -4300.5 with eyes about 1.6 above 80, so the iron block at
		// (-4297, 81, 4000) is 3.5 blocks ahead at eye level when facing yaw -90, toward +x.
		BlockPos ahead = new BlockPos(-4297, 81, 4000);
		world.func_175656_a(ahead, Blocks.field_150339_S.func_176223_P());
		player.func_70012_b(-4300.5D, 80.0D, 4000.5D, -90.0F, 0.0F);
		assertSame(EnumActionResult.SUCCESS, BleachItems.destructionChips.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// Yaw 90 faces -x, away from the block, so nothing is targeted and the use passes.
		player.func_70012_b(-4300.5D, 80.0D, 4000.5D, 90.0F, 0.0F);
		assertSame(EnumActionResult.PASS, BleachItems.destructionChips.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// From x -4306.5 the block is 9.5 blocks off, past the reach the item looks through, so
		// the use passes again.
		player.func_70012_b(-4306.5D, 80.0D, 4000.5D, -90.0F, 0.0F);
		assertSame(EnumActionResult.PASS, BleachItems.destructionChips.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		// Removes the block so the world is left as the test found it.
		world.func_175698_g(ahead);
	}
}
