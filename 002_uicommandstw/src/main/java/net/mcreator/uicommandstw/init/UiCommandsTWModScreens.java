package net.mcreator.uicommandstw.init;

import net.mcreator.uicommandstw.client.gui.AdvertissmentScreen;
import net.mcreator.uicommandstw.client.gui.MainScreen;
import net.mcreator.uicommandstw.client.gui.TimemainScreen;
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
		event.register(UiCommandsTWModMenus.ADVERTISSMENT.get(), AdvertissmentScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
