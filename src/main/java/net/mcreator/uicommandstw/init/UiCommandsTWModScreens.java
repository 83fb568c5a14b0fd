/*
 * Registers, on the client only, a screen constructor for each of six menu types when
 * RegisterMenuScreensEvent fires, so a menu of that type opens with its paired screen. It also
 * declares ScreenAccessor, through which a screen receives an element's state by type and name.
 */
package net.mcreator.uicommandstw.init;

import net.mcreator.uicommandstw.client.gui.CommandScreen;
import net.mcreator.uicommandstw.client.gui.MainScreen;
import net.mcreator.uicommandstw.client.gui.TimemainScreen;
import net.mcreator.uicommandstw.client.gui.WeathermainScreen;
import net.mcreator.uicommandstw.client.gui.Welcomegui1Screen;
import net.mcreator.uicommandstw.client.gui.Welcomegui2Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UiCommandsTWModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UiCommandsTWModMenus.MAIN.get(), MainScreen::new);
		event.register(UiCommandsTWModMenus.TIMEMAIN.get(), TimemainScreen::new);
		event.register(UiCommandsTWModMenus.WELCOMEGUI_1.get(), Welcomegui1Screen::new);
		event.register(UiCommandsTWModMenus.WELCOMEGUI_2.get(), Welcomegui2Screen::new);
		event.register(UiCommandsTWModMenus.WEATHERMAIN.get(), WeathermainScreen::new);
		event.register(UiCommandsTWModMenus.COMMAND.get(), CommandScreen::new);
	}

	/**
	 * CommandScreen implements this and treats type 0 as a text field whose state is a String.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
