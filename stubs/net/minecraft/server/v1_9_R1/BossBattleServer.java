package net.minecraft.server.v1_9_R1;

// Server stand-in.

public class BossBattleServer {

	private String text;

	private float progress;

	public BossBattleServer(IChatBaseComponent title, BossBattle.BarColor color, BossBattle.BarStyle style) {
		text = title.text + " " + color + " " + style;
	}

	public void setProgress(float progress) {
		this.progress = progress;
	}

	/**
	 * Empty in this stub, while the server's version shows or hides the bar for its players.
	 */
	public void setVisible(boolean visible) {
	}

	public void setCreateFog(boolean createFog) {
	}

	public void setDarkenSky(boolean darkenSky) {
	}

	public void setPlayMusic(boolean playMusic) {
	}

	public String toString() {
		return text + " " + progress;
	}

}
