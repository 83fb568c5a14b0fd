package net.minecraft.world.inventory;

// Stand-in.
public class AbstractContainerMenu {
	private final MenuType<?> type;
	/**
	 * The id is dropped.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> getType() { return type; }
}
