/*
 * Mod entry point that registers the menu types on the mod event bus and collects network payload
 * registrations in a static list. Message classes call addNetworkMessage to queue themselves, and
 * the queue is replayed into the payload registrar when the handler-registration event fires. Each
 * queued payload is registered for both directions under channel version "1".
 */
package net.mcreator.uicommandstw;

import net.mcreator.uicommandstw.init.UiCommandsTWModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

@Mod(UiCommandsTWMod.MODID)
public class UiCommandsTWMod {
	public static final String MODID = "ui_commands_t__w";
	/**
	 * Pending payload registrations, filled by addNetworkMessage and read only when
	 * RegisterPayloadHandlersEvent fires, so entries added after that event are never registered.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public UiCommandsTWMod(IEventBus modEventBus) {
		// A registrar for version "1" is requested once for each queued message, and the message
		// registers itself on it.
		modEventBus.addListener((RegisterPayloadHandlersEvent event) -> MESSAGES.forEach(message -> message.accept(event.registrar("1"))));
		UiCommandsTWModMenus.REGISTRY.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.playBidirectional(type, codec, handler));
	}
}
