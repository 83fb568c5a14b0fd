package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

// Stand-in (not Minecraft): the client's player and open screen, and the player on the server, which runs in this JVM.
public class Minecraft {
	private static Minecraft instance;
	public net.minecraft.world.entity.player.Player player;
	public net.minecraft.server.level.ServerPlayer serverPlayer;
	public AbstractContainerScreen<?> screen;
	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }
	public void setScreen(AbstractContainerScreen<?> screen) {
		if ((this.screen = screen) != null)
			screen.init(this, 480, 270);
	}
}
