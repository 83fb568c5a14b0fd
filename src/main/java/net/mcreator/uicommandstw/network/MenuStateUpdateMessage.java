/*
 * Payload that carries one menu-state entry (element type, name and value) in either direction.
 * The receiver writes it into the open menu's state map. On the client, it also pushes the value
 * into the current screen if that screen implements ScreenAccessor.
 */
package net.mcreator.uicommandstw.network;

import net.mcreator.uicommandstw.UiCommandsTWMod;
import net.mcreator.uicommandstw.init.UiCommandsTWModMenus;
import net.mcreator.uicommandstw.init.UiCommandsTWModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(UiCommandsTWMod.MODID, "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// The value is sent as its String.valueOf text, so only that text form survives the trip.
		buffer.writeUtf(String.valueOf(message.elementState));
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		String elementState = buffer.readUtf();
		// Type 1 is parsed as Boolean and type 2 as Double, and other types stay strings. For
		// example, a slider value of 5 arrives as Double 5.0, and for type 1 any text other than
		// "true" (case ignored) becomes false.
		return new MenuStateUpdateMessage(elementType, name, elementType == 1 ? Boolean.valueOf(elementState) : elementType == 2 ? Double.valueOf(elementState) : elementState);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// Dropped if the player's open container does not implement MenuAccessor, for example
			// after it was closed.
			if (context.player().containerMenu instanceof UiCommandsTWModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only client-bound messages reach the screen; server-bound ones update just the
				// server's copy of the map.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof UiCommandsTWModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered with the same handler for both directions; handleMenuState tells them apart
		// by the context flow.
		UiCommandsTWMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
