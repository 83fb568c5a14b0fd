/*
 * Sets a server level's day time to 12000 and closes the player's open container; other levels
 * keep their time, but the close still runs.
 */
package net.mcreator.uicommandstw.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MaintimepresetssunsetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.setDayTime(12000);
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
