package net.neoforged.neoforge.network;

// Stand-in.
public class PacketDistributor {
	/**
	 * The player is ignored.
	 */
	public static void sendToPlayer(Object player, net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) {
		net.neoforged.neoforge.network.registration.PayloadRegistrar.deliver(payload, net.minecraft.network.protocol.PacketFlow.CLIENTBOUND);
	}
}
