/*
 * Handles the plugin's command by destroying the bar ConfigManager currently holds and then
 * calling ConfigManager.load again.
 */
package BossBar;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		ConfigManager.getBar().destroy();
		ConfigManager.load();
		return true;
	}

}
