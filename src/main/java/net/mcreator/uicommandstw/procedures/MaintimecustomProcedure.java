/*
 * Sets the server day time from the open menu's DaylightPhase value, then closes the menu.
 */
package net.mcreator.uicommandstw.procedures;

import net.mcreator.uicommandstw.init.UiCommandsTWModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MaintimecustomProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The double is truncated, so 6000.9 gives 6000; with no MenuAccessor menu, the default
		// 0.0 sets the time to 0.
		if (world instanceof ServerLevel _level)
			_level.setDayTime((long) (entity instanceof Player _plr && _plr.containerMenu instanceof UiCommandsTWModMenus.MenuAccessor _menu ? _menu.getMenuState(2, "DaylightPhase", 0.0) : 0.0));
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
