/*
 * Runs ClientLoadMain in a child JVM with the same Java binary and class path, with its config
 * property and working directory set to a new temp folder, and passes only if that process exits
 * with status 0.
 */
package talvetec.bleach_kd;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;

public class ClientLoadTest
{
	/** The mod is loaded once per JVM, so the client side gets a JVM of its own running ClientLoadMain. */
	@Test
	public void clientSideLoadsWithRenderersKeysAndTickHandler() throws Exception
	{
		File dir = Files.createTempDirectory("bleach_kd_client").toFile();
		Process process = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-Dbleach.configDir=" + new File(dir, "config"), "-cp", System.getProperty("java.class.path"), ClientLoadMain.class.getName(), dir.getPath()).directory(dir).redirectErrorStream(true).start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		InputStream in = process.getInputStream();
		byte[] buf = new byte[4096];
		// The child's merged output is read to end of stream before waitFor, and its text becomes
		// the failure message when the exit status is not 0.
		for (int n; (n = in.read(buf)) > 0;)
		{
			out.write(buf, 0, n);
		}
		assertEquals(out.toString("UTF-8"), 0, process.waitFor());
	}
}
