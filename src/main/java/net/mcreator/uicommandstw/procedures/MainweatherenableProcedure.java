/*
 * Copies a flag from the player's open menu into the server's weather-cycle game rule.
 */
package net.mcreator.uicommandstw.procedures;

import net.mcreator.uicommandstw.init.UiCommandsTWModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class MainweatherenableProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-server levels are skipped; the rule is set false unless the entity is a player whose
		// open menu is a MenuAccessor returning true for state 1, "doWeatherCycle".
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.getGameRules().getRule(GameRules.RULE_WEATHER_CYCLE).set(entity instanceof Player _plr
					&& _plr.containerMenu instanceof UiCommandsTWModMenus.MenuAccessor _menu && _menu.getMenuState(1, "doWeatherCycle", false), _serverLevel.getServer());
	}
}
