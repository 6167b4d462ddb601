/*
 * Runs the plugin against the stub server: writes config.yml and two bar files into its data
 * folder, enables it, joins a player, then checks what that player sees after joining, after
 * Bar2.yml is rewritten and the command runs, and after disable.
 */
package BossBar;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;
import org.junit.Test;

public class MainTest {

	@Test
	public void enableJoinReloadDisable() throws Exception {
		Main main = new Main();
		File folder = main.getDataFolder();
		Files.write(new File(folder, "config.yml").toPath(), "BarsEnabled: [Bar1, Bar2]".getBytes());
		Files.write(new File(folder, "Bar1.yml").toPath(), "Color: Blue".getBytes());
		File bar2 = new File(folder, "Bar2.yml");
		Files.write(bar2.toPath(), "{Title: '&cSay \"hi\"', Color: RED, Style: NOTCHED_6, Progress: 0.25}".getBytes());
		main.onEnable();
		CraftPlayer alice = Bukkit.join("Alice");
		assertEquals("[\u00a7cSay \"hi\" RED NOTCHED_6 0.25]", alice.bars.toString());
		Files.write(bar2.toPath(), "Title: New".getBytes());
		// Commands ignores the sender, command and arguments, so null and an empty array are
		// enough here.
		main.getCommand("simplebossbar").executor.onCommand(null, null, "simplebossbar", new String[0]);
		assertEquals("[New BLUE PROGRESS 0.5]", alice.bars.toString());
		main.onDisable();
		assertEquals("[]", alice.bars.toString());
	}

}
