package net.neoforged.neoforge.network.registration;

import java.util.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.*;

// Stand-in.
@SuppressWarnings({"rawtypes", "unchecked"})
public class PayloadRegistrar {
	private static final Map<Object, StreamCodec> CODECS = new HashMap<>();
	private static final Map<Object, IPayloadHandler> HANDLERS = new HashMap<>();
	public <T> void playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		CODECS.put(type, codec);
		HANDLERS.put(type, handler);
	}
	// Round-trips the payload through a fresh buffer and runs the handler synchronously, with no
	// network.
	public static void deliver(CustomPacketPayload payload, net.minecraft.network.protocol.PacketFlow flow) {
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		CODECS.get(payload.type()).encode().accept(buffer, payload);
		HANDLERS.get(payload.type()).handle(CODECS.get(payload.type()).decode().apply(buffer), new IPayloadContext(flow));
	}
}
