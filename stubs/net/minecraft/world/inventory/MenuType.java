package net.minecraft.world.inventory;

// Stand-in.
public class MenuType<T extends AbstractContainerMenu> {
	public final Factory<T> factory;
	/**
	 * Set by RegisterMenuScreensEvent in this stub.
	 */
	public net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor<T> screen;
	public MenuType(Factory<T> factory) { this.factory = factory; }
	public interface Factory<T extends AbstractContainerMenu> {
		T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData);
	}
}
