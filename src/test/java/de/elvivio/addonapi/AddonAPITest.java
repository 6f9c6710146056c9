package de.elvivio.addonapi;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.java.StandInServer;
import org.junit.BeforeClass;
import org.junit.Test;

import de.elvivio.addonapi.api.AddonAPI;
import de.elvivio.addonapi.utils.var_;

public class AddonAPITest extends JavaPlugin {
	private static ByteArrayOutputStream console = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		PrintStream out = System.out;
		System.setOut(new PrintStream(console, true, "UTF-8"));
		StandInServer.main(new String[] { "target/classes", "target/test-classes/other" });
		System.setOut(out);
	}

	@Test
	public void enabling() throws Exception {
		assertTrue(console.toString("UTF-8").contains(var_.prefix + "§cThe Plugin was loaded"));
	}

	@Test
	public void checkPlugin() {
		assertTrue(AddonAPI.CheckPlugin("Other"));
		assertFalse(AddonAPI.CheckPlugin("Missing"));
	}

	@Test
	public void version() {
		assertEquals("2.1-beta", AddonAPI.GetPluginVersion("Other"));
	}

	@Test
	public void authors() {
		assertEquals("[Ann, Bob, Cy]", AddonAPI.GetPluginAuthors("Other").toString());
	}

	@Test
	public void website() {
		assertEquals("example.org", AddonAPI.GetPluginWebsite("Other"));
		assertNull(AddonAPI.GetPluginWebsite("AddonAPI"));
	}

	@Test
	public void compareVersion() {
		// Together these pass only if the comparison ignores case yet still rejects a version
		// string that differs.
		assertTrue(AddonAPI.CompareVersion("Other", "2.1-BETA"));
		assertFalse(AddonAPI.CompareVersion("Other", "2.1"));
		assertFalse(AddonAPI.CompareVersion("Missing", "2.1-beta"));
	}
}
