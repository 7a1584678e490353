/*
 * Checks the config file that the shared TestServer writes in its temp folder. Its defaults must
 * appear in the text, and edits made on disk must take effect after
 * BleachConfiguration.syncFromFile. Each test writes the original text back and syncs again in
 * finally, so later tests in the same JVM see the defaults.
 */
package talvetec.bleach_kd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;

public class ConfigTest
{
	@Test
	public void fileWrittenWithDefaultsAndReadBack() throws Exception
	{
		File file = new File(TestServer.DIR, "config/bleach_kd.cfg");
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		assertTrue(text.contains("B:disableEarthShikai=false"));
		assertTrue(text.contains("B:disableDEBUG=true"));
		EntityPlayerMP player = TestServer.player("Configured");
		Files.write(file.toPath(), text.replace("B:disableEarthShikai=false", "B:disableEarthShikai=true").getBytes(StandardCharsets.UTF_8));
		try
		{
			BleachConfiguration.syncFromFile();
			// With earth shikai disabled, the command reports the element set and then answers
			// with the cancel message, so both lines are expected in that order.
			assertEquals(Arrays.asList("[Configured] Shikai set to bleach.element.earth", "[Configured] Earth Shikai is disabled via config - command cancelled."), TestServer.run(player, "bleach_kd_setShikai earth"));
		}
		finally
		{
			Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
			BleachConfiguration.syncFromFile();
		}
	}

	@Test
	public void anEditedReductionSurvivesTheNextLoads() throws Exception
	{
		File file = new File(TestServer.DIR, "config/bleach_kd.cfg");
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		// The pattern matches any run of digits and dots, so whatever the default value is, it is
		// replaced by 300.
		Files.write(file.toPath(), text.replaceAll("I:blutQuincyReduct=[0-9.]+", "I:blutQuincyReduct=300").getBytes(StandardCharsets.UTF_8));
		try
		{
			BleachConfiguration.syncFromFile();
			// Syncing twice checks that the edited 300 is still read back on a later load and not
			// rewritten.
			BleachConfiguration.syncFromFile();
			assertEquals(300.0F, BleachConfiguration.blutQuincyReduction, 0.0F);
		}
		finally
		{
			Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
			BleachConfiguration.syncFromFile();
		}
	}
}
