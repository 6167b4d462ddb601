/*
 * Stores the plugin instance before ConfigManager.load reads its data folder, then registers the
 * command and join listener, and on disable removes the bars from online players.
 */
package BossBar;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	private static Main m;
	
	public void onEnable() {
		m = this;
		ConfigManager.load();
		getCommand("simplebossbar").setExecutor(new Commands());
		Bukkit.getPluginManager().registerEvents(new PlayerManager(), this);
	}
	
	public void onDisable() {
		ConfigManager.getBar().destroy();
	}

	public static Main getInstance() {
		return m;
	}

}
