/*
 * After the shared TestServer has loaded the mod as a server, checks that registration reached
 * every registry the mod uses. That covers items, blocks, entities, named recipes, three
 * dimensions and their providers, network message ids and the server's command map. Most
 * registries are checked only by sample entries; the commands are also counted by prefix against a
 * fixed total.
 */
package talvetec.bleach_kd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import talvetec.bleach_kd.network.ClientSyncMessage;
import talvetec.bleach_kd.network.FlashMessage;
import talvetec.bleach_kd.network.PacketRequestUpdateDiscstand;
import talvetec.bleach_kd.network.PropertiesPacket;
import talvetec.bleach_kd.world.dimensions.BleachWorldGen;

import net.minecraft.command.ICommand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class LoadingTest
{
	@Test
	public void loadingRegistersEverything()
	{
		// The command manager's map is keyed by command name, which the prefix count and the
		// lookups below rely on.
		Map<String, ICommand> commands = TestServer.server.func_71187_D().func_71555_a();
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("bleach_kd", "zanpakuto")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("bleach_kd", "shikaisword_fire")));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("bleach_kd", "reishi_block")));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("bleach_kd", "reishukaku_block")));
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("bleach_kd", "entity_hollowbat")));
		assertTrue(ForgeRegistries.ENTITIES.containsKey(new ResourceLocation("bleach_kd", "entity_fisher")));
		Set<String> recipes = new HashSet<String>();
		for (GameRegistry.Recipe recipe : GameRegistry.getRecipes())
		{
			// Each recipe becomes "name=output registry name", so one string checks both that the
			// recipe exists and what it yields, e.g.
			// "bleach_kd:rec_zanpakuto=bleach_kd:zanpakuto".
			recipes.add(recipe.name + "=" + recipe.output.func_77973_b().getRegistryName());
		}
		assertTrue(recipes.contains("bleach_kd:rec_zanpakuto=bleach_kd:zanpakuto"));
		assertTrue(recipes.contains("bleach_kd:rec_reishi_block=bleach_kd:reishi_block"));
		DimensionType[] types = {BleachWorldGen.HuecoMundo_DimType, BleachWorldGen.SoulSociety_DimType, BleachWorldGen.Shadow_DimType};
		int[] ids = {BleachWorldGen.HuecoMundo_ID, BleachWorldGen.SoulSociety_ID, BleachWorldGen.Shadow_ID};
		// The two arrays are parallel. For each dimension id, both the registered provider type
		// and the provider type of its world must match, so each of these worlds must already be
		// loaded once the server has started.
		for (int i = 0; i < ids.length; i++)
		{
			assertEquals(types[i], DimensionManager.getProviderType(ids[i]));
			assertEquals(types[i], DimensionManager.getWorld(ids[i]).field_73011_w.func_186058_p());
		}
		// The message ids checked are 1, 5, 11 and 14, so a change in the order messages are
		// registered that shifts these ids fails here.
		assertEquals(ClientSyncMessage.class, BleachMod.network.getMessageType(1));
		assertEquals(FlashMessage.class, BleachMod.network.getMessageType(5));
		assertEquals(PropertiesPacket.class, BleachMod.network.getMessageType(11));
		assertEquals(PacketRequestUpdateDiscstand.class, BleachMod.network.getMessageType(14));
		// Only names starting with bleach_kd_ are counted, so other commands don't change the
		// total. Adding or removing a mod command means updating the 56.
		int bleach = 0;
		for (String name : commands.keySet())
		{
			bleach += name.startsWith("bleach_kd_") ? 1 : 0;
		}
		assertEquals(56, bleach);
		assertNotNull(commands.get("bleach_kd_setRace"));
		assertNotNull(commands.get("bleach_kd_checkWorldData"));
		assertNotNull(commands.get("bleach_kd_trigger_bankaiActivate"));
		assertNotNull(commands.get("bleach_kd_trigger_powerDeactivate"));
	}
}
