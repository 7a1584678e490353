/*
 * Checks that the player capability data is carried across a save and load, across death and
 * respawn, and to the client. changed() moves several fields away from their defaults, and fresh()
 * builds a new player object for the same profile. assertCarried compares three values and then
 * the whole NBT the capability storage writes for each player, so a field that is dropped on the
 * way fails the last comparison.
 */
package talvetec.bleach_kd;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import host.Host;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;

public class PlayerDataTest
{
	/** A player with some data changed from the defaults. */
	private static EntityPlayerMP changed(String name)
	{
		EntityPlayerMP player = TestServer.player(name);
		IBleachPlayerCap cap = TestServer.cap(player);
		cap.setAsRacialClass(2, 3, 0);
		cap.setReiryoku(2, 120);
		cap.setZName("Kestrel");
		cap.setHollowKillCountArray(new int[] {1, 2, 3, 4, 5, 6});
		cap.setSchriftInt(4);
		cap.setHardcorePlayer(true);
		return player;
	}

	/** A new player object for the same profile, as the host makes on loading or respawning. */
	private static EntityPlayerMP fresh(EntityPlayerMP old)
	{
		WorldServer world = (WorldServer) old.field_70170_p;
		return new EntityPlayerMP(TestServer.server, world, old.func_146103_bH(), new PlayerInteractionManager(world));
	}

	private static NBTBase data(EntityPlayer player)
	{
		return BleachProvider.BLEACH_CAP.getStorage().writeNBT(BleachProvider.BLEACH_CAP, TestServer.cap(player), null);
	}

	private static void assertCarried(EntityPlayerMP old, EntityPlayer now)
	{
		assertEquals(120, TestServer.cap(now).getReiryoku(2));
		assertEquals("Kestrel", TestServer.cap(now).getZName());
		assertEquals(6, TestServer.cap(now).getHollowKillCount(5));
		// Comparing the written NBT of both players covers every stored field, not only the three
		// checked above.
		assertEquals(data(old), data(now));
	}

	@Test
	public void survivesSaveAndLoad()
	{
		EntityPlayerMP player = changed("DataSaved");
		EntityPlayerMP loaded = fresh(player);
		// The old player's full entity NBT is read into the new object, which is how a saved
		// player is loaded.
		loaded.func_70020_e(player.func_189511_e(new NBTTagCompound()));
		assertCarried(player, loaded);
	}

	@Test
	public void survivesDeath()
	{
		EntityPlayerMP player = changed("DataDied");
		player.func_70097_a(DamageSource.field_76380_i, 1000.0F);
		// The 1000 damage kills the player. The player list's respawn call returns a new player
		// object, and the data must have been copied onto it.
		EntityPlayerMP respawned = TestServer.server.func_184103_al().func_72368_a(player, 0, false);
		assertCarried(player, respawned);
	}

	@Test
	public void unlockedElementsSurviveDeath()
	{
		EntityPlayerMP player = TestServer.player("ElementDied");
		TestServer.cap(player).addPoints(3, 100);
		player.func_70097_a(DamageSource.field_76380_i, 1000.0F);
		EntityPlayerMP respawned = TestServer.server.func_184103_al().func_72368_a(player, 0, false);
		// After 100 points are added at index 3, the first unlock slot holds 3, and the respawned
		// player must keep that slot.
		assertEquals(3, TestServer.cap(respawned).getElementUnlockArray()[0]);
	}

	@Test
	public void quincyReiryokuAddsToMaxSpiritByManipulation()
	{
		IBleachPlayerCap cap = TestServer.cap(TestServer.player("Quill"));
		cap.setAsQuincy(1, 0);
		cap.setReiryoku(0, 300);
		cap.setReiryoku(2, 200);
		cap.setBleachStat(8, 50);
		// The max is read only after powerUpdate has recomputed it from the values set above.
		cap.powerUpdate();
		// A third of 300, plus half of the 200 quincy reiryoku scaled by manipulation 50 of 100.
		assertEquals(150, cap.getMaxSpirit());
	}

	@Test
	public void syncReachesClient()
	{
		EntityPlayerMP player = TestServer.player("DataSynced");
		EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
		// The command changes prestige on the server, and the client player must show 7 straight
		// after it. The later changes reach the client only after one server tick.
		TestServer.run(player, "bleach_kd_setPrestige 7");
		assertEquals(7, TestServer.cap(client).getPrestige());
		changed("DataSynced");
		Host.tick(TestServer.server);
		assertCarried(player, client);
	}
}
