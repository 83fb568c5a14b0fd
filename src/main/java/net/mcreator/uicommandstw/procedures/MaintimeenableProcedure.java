/*
 * Sets the server's daylight-cycle game rule from the value that the player's open menu holds
 * under "doDaylightCycle", then closes that menu.
 */
package net.mcreator.uicommandstw.procedures;

import net.mcreator.uicommandstw.init.UiCommandsTWModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class MaintimeenableProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a server level changes the rule; a non-player entity or a non-accessor menu sets it
		// to false.
		if (world instanceof ServerLevel _level)
			_level.getGameRules().getRule(GameRules.RULE_DAYLIGHT).set(entity instanceof Player _plr
					&& _plr.containerMenu instanceof UiCommandsTWModMenus.MenuAccessor _menuAcc
					&& _menuAcc.getMenuState(1, "doDaylightCycle", false),
					world.getServer());
		// Closes the menu after the rule is read.
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
