/*
 * Reopens MainMenu for a server player at the given position; client-side players and null
 * entities are skipped.
 */
package net.mcreator.uicommandstw.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.uicommandstw.world.inventory.MainMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate, so (10.7, 64, -3.2) gives (10, 64, -4).
			// This position fills the server's buffer, and openMenu sends it to the client.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MainMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("Main")), _bpos);
		}
	}
}
