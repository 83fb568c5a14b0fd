package net.neoforged.neoforge.client.event;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

// Stand-in for NeoForge's screen registration (not NeoForge): binds a menu type to the screen the client opens for it.
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public <M extends AbstractContainerMenu> void register(MenuType<M> type, ScreenConstructor<M> constructor) { type.screen = constructor; }
	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
