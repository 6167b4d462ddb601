package org.bukkit.configuration.file;

// Server stand-in.

public class YamlConfiguration extends FileConfiguration {
}
