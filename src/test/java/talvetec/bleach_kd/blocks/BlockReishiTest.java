/*
 * Each test places a reishi block at the same position and activates it with whatever the player
 * holds. The race and gear set up beforehand decide which change happens. The results are checked
 * through the player capability, the armour slots and the held zanpakuto's master and bond.
 */
package talvetec.bleach_kd.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.armor.BleachArmor;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.BleachItems;
import talvetec.bleach_kd.items.ItemZanpakuto;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/** Clicking the reishi block: the race transitions and binding a blade. */
public class BlockReishiTest
{
	private static boolean click(EntityPlayerMP player, ItemStack held)
	{
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		// The block is placed again on every click, so each activation starts from its default
		// state.
		BlockPos pos = new BlockPos(20, 64, 20);
		IBlockState state = BleachBlocks.reishiBlock.func_176223_P();
		player.field_70170_p.func_175656_a(pos, state);
		return state.func_177230_c().func_180639_a(player.field_70170_p, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void quincyPendantMakesAHumanAQuincyButNotAShinigami()
	{
		EntityPlayerMP player = TestServer.player("ReishiQuincy");
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsShinigami(1, 0);
		// A shinigami holding the pendant is refused: activation returns false and the race stays.
		// After setAsHuman the same click succeeds and sets reiryoku entry 2 to 10.
		assertFalse(click(player, new ItemStack(BleachItems.quincypendant)));
		assertTrue(cap.isShinigamiRace());
		cap.setAsHuman(0);
		assertTrue(click(player, new ItemStack(BleachItems.quincypendant)));
		assertTrue(cap.isQuincy());
		assertEquals(10, cap.getReiryoku(2));
	}

	@Test
	public void soulChainIsTakenOffAHumanWhoBecomesAWhole()
	{
		EntityPlayerMP player = TestServer.player("ReishiWhole");
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsHuman(0);
		// A human with 30 reiryoku wearing the soul chain becomes a Whole on an empty-hand click,
		// and the chest slot is emptied.
		cap.setReiryoku(0, 30);
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(BleachArmor.SoulChain));
		assertTrue(click(player, ItemStack.field_190927_a));
		assertTrue(cap.isAWhole());
		assertTrue(player.func_184582_a(EntityEquipmentSlot.CHEST).func_190926_b());
	}

	@Test
	public void academyUniformAndShinaiMakeAWholeAShinigamiWithABondedBlade()
	{
		EntityPlayerMP player = TestServer.player("ReishiAcademy");
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsWhole(1, 0);
		// Stat 4 is set to 8, and a male academy top is worn with a female academy bottom. The
		// shinai click then leaves a zanpakuto in the main hand, mastered by the player and with
		// bond 50.
		cap.setBleachStat(4, 8);
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(BleachArmor.MaleAcademyTop));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(BleachArmor.FemaleAcademyBottom));
		assertTrue(click(player, new ItemStack(BleachItems.shinai)));
		assertTrue(cap.isShinigamiRace());
		ItemStack zan = player.func_184614_ca();
		assertEquals("ReishiAcademy", ((ItemZanpakuto) zan.func_77973_b()).getMaster(zan));
		assertEquals(50, ((ItemZanpakuto) zan.func_77973_b()).getZanBond(zan));
	}

	@Test
	public void bladeClickBindsOnlyAnUnownedBlade()
	{
		EntityPlayerMP player = TestServer.player("ReishiBind");
		ItemZanpakuto item = (ItemZanpakuto) BleachItems.zanpakuto;
		ItemStack zan = new ItemStack(item);
		// The first click on an unowned blade makes the player its master. When another name is
		// master, the click still returns true but leaves "Other" as the master.
		assertTrue(click(player, zan));
		assertEquals("ReishiBind", item.getMaster(zan));
		item.setMaster(zan, "Other");
		assertTrue(click(player, zan));
		assertEquals("Other", item.getMaster(zan));
	}
}
