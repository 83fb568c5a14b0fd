package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;

// Stand-in for NeoForge's client sender (not NeoForge): the server is in the same JVM.
public class ClientPacketDistributor {
	public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {
		net.neoforged.neoforge.network.registration.PayloadRegistrar.deliver(payload, net.minecraft.network.protocol.PacketFlow.SERVERBOUND, Minecraft.getInstance().serverPlayer);
	}
}
