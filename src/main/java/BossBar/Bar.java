/*
 * Holds up to six boss bars, each keyed by an id from 1 to 6 with an add packet and a remove
 * packet. sendBar shows the add packets to one player, destroy sends the remove packets to every
 * online player, and clear drops both maps without sending anything.
 */
package BossBar;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.v1_9_R1.Packet;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Bar {

	private Map<Integer, Packet> spawnpackets = new HashMap<>();
	private Map<Integer, Packet> destroypackets = new HashMap<>();

	public void destroy() {
		// Only ids 1 to 6 are sent, so packets stored under any other id are kept but never sent,
		// and absent ids are skipped.
		for (int id = 1; id <= 6; id++) {
			Packet packet = destroypackets.get(id);
			if (packet != null) {
				for (Player all : Bukkit.getOnlinePlayers()) {
					((CraftPlayer) all).getHandle().playerConnection.sendPacket(packet);
				}
			}
		}
	}

	public Packet getBossBar(int id) {
		return spawnpackets.get(id);
	}

	public void setBar(int id, Packet packet) {
		this.spawnpackets.put(id, packet);
	}

	public void setDestroy(int id, Packet packet) {
		this.destroypackets.put(id, packet);
	}

	public void sendBar(Player p) {
		for (int id = 1; id <= 6; id++) {
			Packet packet = this.getBossBar(id);
			if (packet != null) {
				((CraftPlayer) p).getHandle().playerConnection.sendPacket(packet);
			}
		}
	}

	public void clear() {
		this.spawnpackets = new HashMap<>();
		this.destroypackets = new HashMap<>();
	}

}
