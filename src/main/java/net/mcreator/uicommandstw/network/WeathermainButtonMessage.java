/*
 * Payload for the weather menu's single button, carrying a button ID and a block position as four
 * ints. Server-bound copies are handled on the main thread. The handler acts only when the chunk
 * is loaded, the player has the weather menu open and the player holds permission level 2. The
 * screen also calls the same handler on the client, where those checks apply as well.
 */
package net.mcreator.uicommandstw.network;

import net.mcreator.uicommandstw.UiCommandsTWMod;
import net.mcreator.uicommandstw.procedures.MainweatherenableProcedure;
import net.mcreator.uicommandstw.world.inventory.WeathermainMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record WeathermainButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<WeathermainButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ui_commands_t__w", "weathermain_buttons"));
	/**
	 * Four ints written and read in the same order: buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, WeathermainButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, WeathermainButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new WeathermainButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<WeathermainButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final WeathermainButtonMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Work is queued onto the main thread; if it fails, the connection is closed with the
			// exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Any failed condition (chunk not loaded, another menu open, or permission level below 2)
		// makes the press a no-op.
		if (!world.hasChunkAt(new BlockPos(x, y, z)) || !(entity.containerMenu instanceof WeathermainMenu) || !entity.hasPermissions(2))
			return;
		// Only ID 0 is handled; any other ID does nothing.
		if (buttonID == 0) {

			MainweatherenableProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UiCommandsTWMod.addNetworkMessage(WeathermainButtonMessage.TYPE, WeathermainButtonMessage.STREAM_CODEC, WeathermainButtonMessage::handleData);
	}
}
