package net.minecraft.server.v1_9_R1;

// Server stand-in.

public class PacketPlayOutBoss implements Packet {

	/**
	 * Only two actions here, while the server also has update actions.
	 */
	public enum Action {
		ADD, REMOVE
	}

	public final Action action;

	public final BossBattleServer battle;

	public PacketPlayOutBoss(Action action, BossBattleServer battle) {
		this.action = action;
		this.battle = battle;
	}

}
