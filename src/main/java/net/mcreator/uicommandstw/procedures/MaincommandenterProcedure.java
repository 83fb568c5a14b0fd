/*
 * Runs, as the given entity, the command text that its open menu stores under "preciseCommand",
 * but only on a server level.
 */
package net.mcreator.uicommandstw.procedures;

import net.mcreator.uicommandstw.init.UiCommandsTWModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MaincommandenterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-player entity, or a menu without MenuAccessor, yields an empty command string.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(entity.createCommandSourceStack(),
					entity instanceof Player _plr && _plr.containerMenu instanceof UiCommandsTWModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "preciseCommand", "") : "");
	}
}
