package org.bukkit.plugin;

// Server stand-in.

import org.bukkit.event.Listener;

public interface PluginManager {

	void registerEvents(Listener listener, Object plugin);

}
