/*
 * Sends every stored boss bar to each joining player, because loading only reaches players who are
 * already online.
 */
package BossBar;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerManager implements Listener {

	@EventHandler
	public void join(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		ConfigManager.getBar().sendBar(p);
	}

}
