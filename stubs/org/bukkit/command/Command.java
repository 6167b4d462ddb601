package org.bukkit.command;

// Server stand-in.

public class Command {
}
