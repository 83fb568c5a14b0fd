package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;

// Stand-in for NeoForge's server sender (not NeoForge): the player's client is in the same JVM.
public class PacketDistributor {
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {
		net.neoforged.neoforge.network.registration.PayloadRegistrar.deliver(payload, net.minecraft.network.protocol.PacketFlow.CLIENTBOUND, Minecraft.getInstance().player);
	}
}
