/*
 * Opens Welcomegui1Menu, titled "Welcomegui1", for a player as they log in, anchored at the block
 * the player stands in. The annotation registers the handler, so nothing calls it directly, and
 * only ServerPlayer instances act.
 */
package net.mcreator.uicommandstw.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.uicommandstw.world.inventory.Welcomegui1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class Openwelcomegui1Procedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer _ent) {
			// Player coordinates are doubles that containing floors, so (5.5, 70.0, -2.3) gives
			// (5, 70, -3).
			BlockPos _bpos = BlockPos.containing(_ent.getX(), _ent.getY(), _ent.getZ());
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new Welcomegui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("Welcomegui1")), _bpos);
		}
	}
}
