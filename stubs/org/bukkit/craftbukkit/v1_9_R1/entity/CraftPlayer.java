package org.bukkit.craftbukkit.v1_9_R1.entity;

// Server stand-in: a player online, with the boss bars on its screen.

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.v1_9_R1.BossBattleServer;
import net.minecraft.server.v1_9_R1.Packet;
import net.minecraft.server.v1_9_R1.PacketPlayOutBoss;

import org.bukkit.entity.Player;

public class CraftPlayer implements Player {

	public CraftPlayer playerConnection = this;

	public List<BossBattleServer> bars = new ArrayList<>();

	private String name;

	public CraftPlayer(String name) {
		this.name = name;
	}

	public CraftPlayer getHandle() {
		return this;
	}

	/**
	 * Instead of sending anything, records the bar: ADD appends it and any other action removes
	 * it.
	 */
	public void sendPacket(Packet packet) {
		PacketPlayOutBoss boss = (PacketPlayOutBoss) packet;
		if (boss.action == PacketPlayOutBoss.Action.ADD) {
			bars.add(boss.battle);
		} else {
			bars.remove(boss.battle);
		}
	}

	public String toString() {
		return name + " sees " + bars;
	}

}
