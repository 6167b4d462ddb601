package org.bukkit.entity;

// Server stand-in.

public interface Player {
}
