package net.neoforged.neoforge.client.event;

import net.minecraft.world.inventory.AbstractContainerMenu;

// Stand-in.
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	/**
	 * Stores the constructor on the type itself.
	 */
	public <M extends AbstractContainerMenu> void register(net.minecraft.world.inventory.MenuType<M> type, ScreenConstructor<M> constructor) { type.screen = constructor; }
	public interface ScreenConstructor<M> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
