/*
 * Payload for the command menu's buttons, carrying a button ID and a block position as four ints.
 * It is registered for both directions, but only server-bound copies are acted on. The server then
 * runs the procedure for that ID on the main thread, the same method the client can call directly.
 */
package net.mcreator.uicommandstw.network;

import net.mcreator.uicommandstw.UiCommandsTWMod;
import net.mcreator.uicommandstw.procedures.BackProcedure;
import net.mcreator.uicommandstw.procedures.CloseguiProcedure;
import net.mcreator.uicommandstw.procedures.MaincommandenterProcedure;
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
public record CommandButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<CommandButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ui_commands_t__w", "command_buttons"));
	/**
	 * The writer and reader must keep the same field order: buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CommandButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CommandButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CommandButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CommandButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CommandButtonMessage message, final IPayloadContext context) {
		// Client-bound copies are dropped without action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the handler onto the main game thread; if it throws, the sending
			// player is disconnected with the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Presses for a position whose chunk is not loaded in the player's level are ignored.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Independent ifs, one per ID; an ID outside 0 to 2 does nothing.
		if (buttonID == 0) {

			BackProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			CloseguiProcedure.execute(entity);
		}
		if (buttonID == 2) {

			MaincommandenterProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UiCommandsTWMod.addNetworkMessage(CommandButtonMessage.TYPE, CommandButtonMessage.STREAM_CODEC, CommandButtonMessage::handleData);
	}
}
