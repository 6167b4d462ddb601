package org.bukkit.event;

// Server stand-in.

public interface Listener {
}
