package org.bukkit.command;

// Server stand-in.

public interface CommandSender {
}
