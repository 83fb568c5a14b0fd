package net.minecraft.client;

// Stand-in for Minecraft's client (not Minecraft): its player, the open screen, and the player on the server, which
// runs in the same JVM.
public class Minecraft {
	private static Minecraft instance;
	public final net.minecraft.client.gui.Font font = new net.minecraft.client.gui.Font();
	public net.minecraft.world.entity.player.Player player;
	public net.minecraft.server.level.ServerPlayer serverPlayer;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }
	public void setScreen(net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen) {
		if ((this.screen = screen) != null)
			screen.init(this, 480, 270);
	}
}
