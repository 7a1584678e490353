/*
 * Exercises the armour items on the shared TestServer. It covers spirit refills from the captain
 * jacket and the sandals over server ticks, adding to the jacket's cloak with mask shards on a
 * block pattern, and the extra damage a full shinigami set adds to blade hits. Each test uses its
 * own player name, so the race and gear set in one test do not leak into another.
 */
package talvetec.bleach_kd.armor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import host.Host;
import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.blocks.BleachBlocks;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.items.BleachItems;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ArmourTest
{
	@Test
	public void captainJacketGivesAShinigamiSpEvery200Ticks()
	{
		EntityPlayerMP player = TestServer.player("ArmourRegen");
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsShinigami(1, 0);
		cap.setReiryoku(0, 300);
		cap.setCurrentSpiritEnergy(0);
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(BleachArmor.ShiniCaptain));
		// From tick 50 of its life, the player's own recovery (5 SP every 100th tick) comes at the 50th and
		// 150th ticks here, apart from the jacket's 200th.
		player.field_70173_aa = 50;
		for (int i = 0; i < 199; i++)
		{
			Host.tick(TestServer.server);
		}
		// After 199 ticks only the two recoveries of 5 have come, giving 10. The 200th tick adds
		// the jacket's 4, making 14.
		assertEquals(10, cap.getSpiritEnergy());
		Host.tick(TestServer.server);
		assertEquals(14, cap.getSpiritEnergy());
	}

	@Test
	public void twoSandalWearersEachGetTheirOwnRefill()
	{
		EntityPlayerMP first = TestServer.player("Sorrel");
		EntityPlayerMP second = TestServer.player("Linnet");
		for (EntityPlayerMP player : new EntityPlayerMP[] { first, second })
		{
			IBleachPlayerCap cap = TestServer.cap(player);
			cap.setAsShinigami(1, 0);
			cap.setReiryoku(0, 300);
			cap.setCurrentSpiritEnergy(0);
			player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(BleachArmor.Sandals));
			// Both players get the same tick age, so their recovery and refill come on the same
			// server ticks.
			player.field_70173_aa = 50;
		}
		// 10 SP come from the players' own recovery; the sandals add 2 at the 200th tick.
		for (int i = 0; i < 200; i++)
		{
			Host.tick(TestServer.server);
		}
		// Both at 12 shows the sandals refill each wearer, not just one of them.
		assertEquals(12, TestServer.cap(first).getSpiritEnergy());
		assertEquals(12, TestServer.cap(second).getSpiritEnergy());
	}

	@Test
	public void captainJacketMaskTakesNineShards()
	{
		EntityPlayerMP player = TestServer.player("Tansy");
		World world = player.field_70170_p;
		BlockPos pos = new BlockPos(60, 64, 60);
		// Lays a 3x3 layer of reishi blocks at y 64 and then replaces the centre with a different
		// block; the jacket is used on that centre.
		for (int x = -1; x < 2; x++)
		{
			for (int z = -1; z < 2; z++)
			{
				world.func_175656_a(pos.func_177982_a(x, 0, z), BleachBlocks.reishiBlock.func_176223_P());
			}
		}
		world.func_175656_a(pos, Blocks.field_150484_ah.func_176223_P());
		ItemStack jacket = new ItemStack(BleachArmor.ShiniCaptain);
		player.func_184611_a(EnumHand.MAIN_HAND, jacket);
		ItemStack shards = new ItemStack(BleachItems.maskshard, 4);
		// The shards sit in inventory slot 1, not in the hand, and are taken from there.
		player.field_71071_by.func_70299_a(1, shards);
		// With 4 shards the use fails, takes none and leaves cloak entry 7 at 0.
		assertEquals(EnumActionResult.FAIL, useOn(player, pos));
		assertEquals(4, shards.func_190916_E());
		assertEquals(0, ((ItemShiniCaptain)BleachArmor.ShiniCaptain).decodeCloakData(jacket, 7));
		// With 13 shards the use succeeds and leaves 4, so it took nine. Cloak entry 7 becomes 1.
		shards.func_190920_e(13);
		assertEquals(EnumActionResult.SUCCESS, useOn(player, pos));
		assertEquals(4, shards.func_190916_E());
		assertEquals(1, ((ItemShiniCaptain)BleachArmor.ShiniCaptain).decodeCloakData(jacket, 7));
	}

	private static EnumActionResult useOn(EntityPlayerMP player, BlockPos pos)
	{
		// Calls the jacket's onItemUseFirst directly, hitting the top face of the block at the
		// clicked position.
		return BleachArmor.ShiniCaptain.onItemUseFirst(player, player.field_70170_p, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND);
	}

	@Test
	public void aFullShinigamiSetAddsSoulDamageToBladeHits()
	{
		EntityPlayerMP player = TestServer.player("ArmourSet");
		TestServer.cap(player).setAsShinigami(1, 0);
		// Starting from a cow's full 10 health, the bare hit leaves 10, and so does a set with a
		// quincy top. Only sandals, pants and robe together take 4, leaving 6.
		assertEquals(10.0F, hitCow(player), 0.0F);
		wear(player, BleachArmor.Sandals, BleachArmor.ShiniPants, BleachArmor.QuincySoldatTop);
		assertEquals(10.0F, hitCow(player), 0.0F);
		wear(player, BleachArmor.Sandals, BleachArmor.ShiniPants, BleachArmor.ShiniRobe);
		assertEquals(6.0F, hitCow(player), 0.0F);
	}

	private static void wear(EntityPlayerMP player, Item feet, Item legs, Item chest)
	{
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(feet));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(legs));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(chest));
	}

	/** The health left to a fresh cow hit with a held zanpakuto. */
	private static float hitCow(EntityPlayerMP player)
	{
		ItemStack zan = new ItemStack(BleachItems.zanpakuto);
		player.func_184611_a(EnumHand.MAIN_HAND, zan);
		EntityCow cow = new EntityCow(player.field_70170_p);
		// Calling the item's hit hook directly, rather than an attack, measures only the damage
		// that the hook itself deals.
		zan.func_77973_b().func_77644_a(zan, cow, player);
		return cow.func_110143_aJ();
	}
}
