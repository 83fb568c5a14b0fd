package net.minecraft.network.protocol;

// Stand-in for Minecraft's packet direction (not Minecraft).
public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
