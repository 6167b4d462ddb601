package org.bukkit.configuration.file;

// Server stand-in: Bukkit's configuration file, written and read as YAML by SnakeYAML.

import java.io.File;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration extends org.bspfsystems.yamlconfiguration.file.FileConfiguration {

	public static FileConfiguration loadConfiguration(File file) {
		FileConfiguration config = new YamlConfiguration();
		try {
			if (file.exists()) {
				config.load(file);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return config;
	}

	public String saveToString() {
		String header = "";
		for (String line : options().getHeader()) {
			header += "# " + line + "\n";
		}
		return header + new Yaml().dumpAsMap(getValues(false));
	}

	public void loadFromString(String contents) {
		Map<String, Object> values = new Yaml().load(contents);
		if (values != null) {
			// Top-level keys are set as loaded, nested maps included, while Bukkit turns nested
			// maps into sections.
			values.forEach(this::set);
		}
	}

}
