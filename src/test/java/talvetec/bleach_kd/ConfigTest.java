package talvetec.bleach_kd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class ConfigTest
{
	@Test
	public void fileWrittenWithDefaultsAndReadBack() throws Exception
	{
		File file = new File(TestServer.DIR, "config/bleach_kd.cfg");
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		assertTrue(text.contains("I:boostJumpSpiritCap=600"));
		assertTrue(text.contains("B:disableDEBUG=true"));
		assertEquals(600, BleachConfiguration.spiritJumpBoost);
		Files.write(file.toPath(), text.replace("I:boostJumpSpiritCap=600", "I:boostJumpSpiritCap=450").getBytes(StandardCharsets.UTF_8));
		try
		{
			BleachConfiguration.syncFromFile();
			assertEquals(450, BleachConfiguration.spiritJumpBoost);
		}
		finally
		{
			Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
			BleachConfiguration.syncFromFile();
		}
	}
}
