/*
 * Sends a button press from the time menu to the server as four ints and runs the matching
 * procedure there. The codec writes and reads buttonID, x, y and z in the same order.
 * registerMessage links the codec and handleData to the mod's network at common setup. handleData
 * acts only on serverbound packets and queues handleButtonAction, which checks the chunk, the open
 * menu and the player's permission before it picks a procedure by id.
 */
package net.mcreator.uicommandstw.network;

import net.mcreator.uicommandstw.UiCommandsTWMod;
import net.mcreator.uicommandstw.procedures.BackProcedure;
import net.mcreator.uicommandstw.procedures.CloseguiProcedure;
import net.mcreator.uicommandstw.procedures.MaintimecustomProcedure;
import net.mcreator.uicommandstw.procedures.MaintimeenableProcedure;
import net.mcreator.uicommandstw.procedures.MaintimepresetsdayProcedure;
import net.mcreator.uicommandstw.procedures.MaintimepresetsmidnightProcedure;
import net.mcreator.uicommandstw.procedures.MaintimepresetsnightProcedure;
import net.mcreator.uicommandstw.procedures.MaintimepresetsnoonProcedure;
import net.mcreator.uicommandstw.procedures.MaintimepresetssunriseProcedure;
import net.mcreator.uicommandstw.procedures.MaintimepresetssunsetProcedure;
import net.mcreator.uicommandstw.world.inventory.TimemainMenu;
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
public record TimemainButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides must build this same namespace and path, or the payload cannot be matched to its
	 * codec.
	 */
	public static final Type<TimemainButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ui_commands_t__w", "timemain_buttons"));
	/**
	 * The reader takes the four ints in the order the writer puts them, so reordering either side
	 * swaps the coordinates with the id.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TimemainButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TimemainButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TimemainButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TimemainButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final TimemainButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The queued work runs later on the main thread; if it throws, the sender is
			// disconnected with the exception message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * In the guard below, && binds tighter than ||, so the menu check applies to every id. For
	 * example, a player without level 2 who sends id 1 with a TimemainMenu open fails the check (1
	 * is neither 4 nor 7) and nothing runs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// all but Close (4) and Back (7) need an operator
		if (!(entity.containerMenu instanceof TimemainMenu) || buttonID != 4 && buttonID != 7 && !entity.hasPermissions(2))
			return;
		// Each id is tested separately; an id outside 0 to 9 passes the guards but runs nothing.
		if (buttonID == 0) {

			MaintimeenableProcedure.execute(world, entity);
		}
		if (buttonID == 1) {

			MaintimepresetsnoonProcedure.execute(world, entity);
		}
		if (buttonID == 2) {

			MaintimepresetsdayProcedure.execute(world, entity);
		}
		if (buttonID == 3) {

			MaintimecustomProcedure.execute(world, entity);
		}
		if (buttonID == 4) {

			CloseguiProcedure.execute(entity);
		}
		if (buttonID == 5) {

			MaintimepresetsnightProcedure.execute(world, entity);
		}
		if (buttonID == 6) {

			MaintimepresetsmidnightProcedure.execute(world, entity);
		}
		if (buttonID == 7) {

			// Back alone receives the packet's coordinates.
			BackProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			MaintimepresetssunriseProcedure.execute(world, entity);
		}
		if (buttonID == 9) {

			MaintimepresetssunsetProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UiCommandsTWMod.addNetworkMessage(TimemainButtonMessage.TYPE, TimemainButtonMessage.STREAM_CODEC, TimemainButtonMessage::handleData);
	}
}
