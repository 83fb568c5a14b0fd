package net.minecraft.client;

// Stand-in (not Minecraft): the client's player and open screen, and the player on the server, which runs in this JVM.
public class Minecraft {
	private static Minecraft instance;
	public net.minecraft.world.entity.player.Player player;
	public net.minecraft.server.level.ServerPlayer serverPlayer;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }
}
