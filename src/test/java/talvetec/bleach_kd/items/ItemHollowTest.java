/*
 * Uses hollow-related items on test-server players, by eating, right-clicking or interacting with
 * an entity, and checks the player's race data, SP, held item, dimension or open screen. The eat
 * helper calls an item's finish-use method on the stack as given and returns what it gives back.
 * The useGarganta helper puts a fresh garganta in the main hand and returns the right-click
 * result. Several tests switch the same player's race between steps, so each later step also
 * checks that the item goes by the current race.
 */
package talvetec.bleach_kd.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Host;
import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.TestServer;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.hollows.EntityHollowMonkey;
import talvetec.bleach_kd.gui.GuiHollowTome;
import talvetec.bleach_kd.network.ActivateMessage;
import talvetec.bleach_kd.world.dimensions.BleachWorldGen;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Mask shard, reishi, hollow hand, hollow tome, garganta and the taming item. */
public class ItemHollowTest
{
	@Test
	public void maskShardFeedsAHollowAndMakesAShinigamiVisoredOrAHumanFullbringer()
	{
		EntityPlayerMP player = TestServer.player("Shard");
		IBleachPlayerCap cap = TestServer.cap(player);
		// A hollow with 300 base reiryoku and no SP gets 10 SP from one shard.
		cap.setAsHollow(1, 0);
		cap.setReiryoku(0, 300);
		cap.setCurrentSpiritEnergy(0);
		eat(player, new ItemStack(BleachItems.maskshard));
		assertEquals(10, cap.getSpiritEnergy());
		cap.setAsShinigami(1, 0);
		// As a shinigami with 19 in reiryoku slot 3, the shard makes the player visored; as a
		// human with 50 there, a fullbringer.
		cap.setReiryoku(3, 19);
		eat(player, new ItemStack(BleachItems.maskshard));
		assertTrue(cap.isVisored());
		cap.setAsHuman(0);
		cap.setReiryoku(3, 50);
		eat(player, new ItemStack(BleachItems.maskshard));
		assertTrue(cap.isFullBringer());
	}

	@Test
	public void reishiRestoresSpAndHollowedReishiTakesAHollowToHuecoMundo()
	{
		EntityPlayerMP player = TestServer.player("Reishi");
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsShinigami(1, 0);
		cap.setReiryoku(0, 300);
		cap.setCurrentSpiritEnergy(0);
		// Eating plain reishi as a shinigami empties the stack and brings SP from 0 to 7.
		assertTrue(eat(player, new ItemStack(BleachItems.reishi)).func_190926_b());
		assertEquals(7, cap.getSpiritEnergy());
		cap.setAsHollow(1, 0);
		// A hollow with ability 4 unlocked at 2 and 100 SP eats reishi marked hollow 0: it pays 25
		// SP, leaving 75, and lands in Hueco Mundo.
		cap.setAbilityUnlock(4, 2);
		cap.setCurrentSpiritEnergy(100);
		ItemStack hollowed = new ItemStack(BleachItems.reishi);
		((ItemReishi) BleachItems.reishi).setHollowActive(hollowed, 0);
		eat(player, hollowed);
		assertEquals(75, cap.getSpiritEnergy());
		assertEquals(BleachWorldGen.HuecoMundo_ID, player.field_71093_bK);
	}

	@Test
	public void activateTurnsAHollowsShinaiIntoTheHollowHandWhichBlocks()
	{
		EntityPlayerMP player = TestServer.player("HollowHand");
		TestServer.cap(player).setAsHollow(1, 0);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BleachItems.shinai));
		// Activate on a hollow's shinai swaps the held item for the hollow hand.
		BleachMod.network.sendToServer(new ActivateMessage());
		ItemStack hand = player.func_184614_ca();
		assertSame(BleachItems.hollowHand, hand.func_77973_b());
		hand.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// Right-clicking the hollow hand leaves the player blocking with it.
		assertTrue(player.func_184585_cz());
	}

	@Test
	public void hollowTomeOpensItsBook()
	{
		EntityPlayerMP player = TestServer.player("HollowTome");
		Item tome = BleachItems.hollowtome;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(tome));
		tome.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// The client plays this test's player, so the tome's right-click shows up as the hollow
		// tome screen on the client.
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiHollowTome);
	}

	@Test
	public void gargantaHeldWhileSneakingTakesAHollowToHuecoMundo()
	{
		EntityPlayerMP player = TestServer.player("Garganta");
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsHollow(1, 0);
		cap.setReiryoku(0, 200);
		player.func_70095_a(true);
		// Three cases: sneaking without ability 4 unlocked fails, not sneaking with it unlocked
		// fails, and sneaking with it unlocked succeeds.
		assertEquals(EnumActionResult.FAIL, useGarganta(player));
		cap.setAbilityUnlock(4, 2);
		player.func_70095_a(false);
		assertEquals(EnumActionResult.FAIL, useGarganta(player));
		player.func_70095_a(true);
		assertEquals(EnumActionResult.SUCCESS, useGarganta(player));
		// After 39 ticks the player is still in dimension 0; the 40th tick moves it to Hueco
		// Mundo.
		for (int i = 0; i < 39; i++)
		{
			Host.tick(TestServer.server);
		}
		assertEquals(0, player.field_71093_bK);
		Host.tick(TestServer.server);
		assertEquals(BleachWorldGen.HuecoMundo_ID, player.field_71093_bK);
	}

	@Test
	public void releasedResurreccionWeaponLendsItsDamageToTheHolder()
	{
		EntityPlayerMP player = TestServer.player("RessWeapon");
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsArrancar(2, 0);
		cap.setZType(0);
		cap.setZTexture(0);
		cap.activateResurrecion(player, new ItemStack(BleachItems.zanpakuto));
		ItemStack ress = player.func_184614_ca();
		// A tick after the release lets the weapon's damage reach the player's attack attribute.
		Host.tick(TestServer.server);
		float damage = ((ItemRessWeapon) ress.func_77973_b()).getWeaponDamage(ress);
		// The attack value is the player's base of 1 plus the resurreccion weapon's damage.
		assertEquals(1.0D + damage, player.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1.0E-6D);
	}

	@Test
	public void registeredTameHollowItemTamesAHollowToItsUser()
	{
		EntityPlayerMP player = TestServer.player("Tamer");
		// The item is fetched from the Forge registry by its registered name, so the test also
		// proves that name is registered.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("bleach_kd", "tame_hollow"));
		EntityHollowMonkey hollow = new EntityHollowMonkey(player.field_70170_p);
		// The hollow is added to the world before the interaction, which then returns true and
		// makes the player its owner.
		player.field_70170_p.func_72838_d(hollow);
		assertTrue(item.func_111207_a(new ItemStack(item), player, hollow, EnumHand.MAIN_HAND));
		assertTrue(hollow.isOwner(player));
	}

	private static EnumActionResult useGarganta(EntityPlayerMP player)
	{
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(BleachItems.gargantaItem));
		return BleachItems.gargantaItem.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a();
	}

	private static ItemStack eat(EntityPlayerMP player, ItemStack stack)
	{
		return stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player);
	}
}
