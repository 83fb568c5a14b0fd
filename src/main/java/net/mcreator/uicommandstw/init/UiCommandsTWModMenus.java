/*
 * Registers the six menu types under the mod's namespace and defines MenuAccessor, the key-value
 * state that menus share with their screens and with MenuStateUpdateMessage. Keys join element
 * type and name with a colon, e.g. "1:doWeatherCycle". Writes go through sendMenuStateUpdate,
 * which both stores a value and forwards it across the connection.
 */
package net.mcreator.uicommandstw.init;

import net.mcreator.uicommandstw.UiCommandsTWMod;
import net.mcreator.uicommandstw.network.MenuStateUpdateMessage;
import net.mcreator.uicommandstw.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredRegister;

import java.util.Map;
import java.util.function.Supplier;

public class UiCommandsTWModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, UiCommandsTWMod.MODID);
	/**
	 * IMenuTypeExtension.create lets the menu constructor also receive the extra data buffer sent
	 * when the menu is opened.
	 */
	public static final Supplier<MenuType<MainMenu>> MAIN = REGISTRY.register("main", () -> IMenuTypeExtension.create(MainMenu::new));
	public static final Supplier<MenuType<TimemainMenu>> TIMEMAIN = REGISTRY.register("timemain", () -> IMenuTypeExtension.create(TimemainMenu::new));
	public static final Supplier<MenuType<Welcomegui1Menu>> WELCOMEGUI_1 = REGISTRY.register("welcomegui_1", () -> IMenuTypeExtension.create(Welcomegui1Menu::new));
	public static final Supplier<MenuType<Welcomegui2Menu>> WELCOMEGUI_2 = REGISTRY.register("welcomegui_2", () -> IMenuTypeExtension.create(Welcomegui2Menu::new));
	public static final Supplier<MenuType<WeathermainMenu>> WEATHERMAIN = REGISTRY.register("weathermain", () -> IMenuTypeExtension.create(WeathermainMenu::new));
	public static final Supplier<MenuType<CommandMenu>> COMMAND = REGISTRY.register("command", () -> IMenuTypeExtension.create(CommandMenu::new));

	public interface MenuAccessor {
		/**
		 * The backing map read and written by both default methods below.
		 */
		Map<String, Object> getMenuState();

		/**
		 * Stores the value locally first, then syncs it. A client-side player always sends it to
		 * the server, while on the server it goes to that player only when needClientUpdate is
		 * true. Example: type 2, "DaylightPhase", 5.0 is stored under "2:DaylightPhase".
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (!(player instanceof ServerPlayer serverPlayer))
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			else if (needClientUpdate)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}
}
