package org.bukkit.command;

// Server stand-in.

public interface CommandExecutor {

	boolean onCommand(CommandSender sender, Command command, String label, String[] args);

}
