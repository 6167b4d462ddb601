package org.bukkit.command;

// Server stand-in.

public class PluginCommand extends Command {

	public CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

}
