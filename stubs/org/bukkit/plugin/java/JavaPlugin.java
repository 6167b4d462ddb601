package org.bukkit.plugin.java;

// Server stand-in.

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {

	private Map<String, PluginCommand> commands = new HashMap<>();

	public File getDataFolder() {
		Map<?, ?> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		File folder = new File("plugins", (String) description.get("name"));
		folder.mkdirs();
		return folder;
	}

	/**
	 * Makes a command for any name, while Bukkit gives null for names not in plugin.yml.
	 */
	public PluginCommand getCommand(String name) {
		return commands.computeIfAbsent(name, key -> new PluginCommand());
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

}
