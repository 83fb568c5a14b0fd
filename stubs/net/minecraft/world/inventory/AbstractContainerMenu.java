package net.minecraft.world.inventory;

// Stand-in for Minecraft's container menu (not Minecraft): its type and id, no slots.
public class AbstractContainerMenu {
	public final int containerId;
	private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int containerId) { this.type = type; this.containerId = containerId; }
	public MenuType<?> getType() { return type; }
}
