package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

// Stand-in for NeoForge's payload registrar (not NeoForge). Client and server share one JVM: a payload sent either way
// is encoded with its registered codec, decoded, and handed at once to its handler with the receiving side's player.
@SuppressWarnings({"rawtypes", "unchecked"})
public class PayloadRegistrar {
	private static final Map<CustomPacketPayload.Type, Object[]> PAYLOADS = new HashMap<>();
	public <T extends CustomPacketPayload> void playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) { PAYLOADS.put(type, new Object[] {codec, handler}); }
	public static void deliver(CustomPacketPayload payload, net.minecraft.network.protocol.PacketFlow flow, net.minecraft.world.entity.player.Player player) {
		StreamCodec codec = (StreamCodec) PAYLOADS.get(payload.type())[0];
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		codec.encoder().accept(buffer, payload);
		((IPayloadHandler) PAYLOADS.get(payload.type())[1]).handle(codec.decoder().apply(buffer), new IPayloadContext(flow, player));
	}
}
