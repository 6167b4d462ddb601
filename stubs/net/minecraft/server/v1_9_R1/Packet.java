package net.minecraft.server.v1_9_R1;

// Server stand-in.

public interface Packet {
}
