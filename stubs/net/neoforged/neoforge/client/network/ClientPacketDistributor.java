package net.neoforged.neoforge.client.network;

// Stand-in.
public class ClientPacketDistributor {
	/**
	 * Delivers at once, in-process.
	 */
	public static void sendToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {
		net.neoforged.neoforge.network.registration.PayloadRegistrar.deliver(payload, net.minecraft.network.protocol.PacketFlow.SERVERBOUND);
	}
}
