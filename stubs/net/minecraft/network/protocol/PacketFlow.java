package net.minecraft.network.protocol;

// Stand-in (not Minecraft).
public enum PacketFlow { SERVERBOUND, CLIENTBOUND }
