/*
 * Carries a button press from a Welcomegui1 screen to the server: the button index plus a block
 * position. STREAM_CODEC writes the four ints in field order and reads them back in the same
 * order, so the two lambdas must change together. handleData ignores packets that are not
 * serverbound and runs handleButtonAction on the main thread. registerMessage registers the type,
 * codec and handler at common setup.
 */
package net.mcreator.uicommandstw.network;

import net.mcreator.uicommandstw.UiCommandsTWMod;
import net.mcreator.uicommandstw.procedures.Openwelcomegui2Procedure;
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
public record Welcomegui1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Welcomegui1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("ui_commands_t__w", "welcomegui_1_buttons"));
	/**
	 * Four ints of four bytes each make a 16-byte body.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Welcomegui1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Welcomegui1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Welcomegui1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Welcomegui1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Welcomegui1ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work runs later on the server thread; if it throws, the sender is disconnected
			// with the exception's message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// A press whose position lies in an unloaded chunk is dropped. Only buttonID 0 does
		// anything: it opens Welcomegui2Menu.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			Openwelcomegui2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UiCommandsTWMod.addNetworkMessage(Welcomegui1ButtonMessage.TYPE, Welcomegui1ButtonMessage.STREAM_CODEC, Welcomegui1ButtonMessage::handleData);
	}
}
