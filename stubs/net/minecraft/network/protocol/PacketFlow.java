package net.minecraft.network.protocol;

// Stand-in.
public enum PacketFlow { SERVERBOUND, CLIENTBOUND }
