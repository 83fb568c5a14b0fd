package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;

// Stand-in (not NeoForge): the server is in this JVM.
public class ClientPacketDistributor {
	public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {
		net.neoforged.neoforge.network.registration.PayloadRegistrar.deliver(payload, PacketFlow.SERVERBOUND, Minecraft.getInstance().serverPlayer);
	}
}
