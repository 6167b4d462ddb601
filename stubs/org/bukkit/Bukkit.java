package org.bukkit;

// Server stand-in: the players online, their listeners and the console.

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static List<CraftPlayer> players = new ArrayList<>();

	private static List<Listener> listeners = new ArrayList<>();

	public static List<CraftPlayer> getOnlinePlayers() {
		return players;
	}

	public static PluginManager getPluginManager() {
		return (listener, plugin) -> listeners.add(listener);
	}

	public static CraftPlayer join(String name) throws Exception {
		CraftPlayer player = new CraftPlayer(name);
		players.add(player);
		for (Listener listener : listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					// Every annotated method gets the join event whatever its parameter; Bukkit
					// dispatches by parameter type.
					method.invoke(listener, new PlayerJoinEvent(player));
				}
			}
		}
		return player;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
		plugin.onEnable();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = ""; !line.equals("stop") && (line = in.readLine()) != null; ) {
			if (line.startsWith("join ")) {
				join(line.substring(5));
			} else if (line.equals("stop")) {
				plugin.onDisable();
			} else if (plugin.getCommand(line).executor != null) {
				plugin.getCommand(line).executor.onCommand(null, null, line, new String[0]);
			}
			System.out.println(players);
		}
	}

}
