package net.minecraft.world.inventory;

// Stand-in for Minecraft's menu type (not Minecraft): the factory of the client's menu, and the screen registered for it.
public class MenuType<T extends AbstractContainerMenu> {
	public final net.neoforged.neoforge.network.IContainerFactory<T> factory;
	public net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor<T> screen;
	public MenuType(net.neoforged.neoforge.network.IContainerFactory<T> factory) { this.factory = factory; }
}
