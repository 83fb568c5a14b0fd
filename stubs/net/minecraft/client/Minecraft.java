package net.minecraft.client;

// Stand-in.
public class Minecraft {
	private static Minecraft instance;
	public net.minecraft.world.entity.player.Player player;
	/**
	 * The real Minecraft class has no serverPlayer field.
	 */
	public net.minecraft.server.level.ServerPlayer serverPlayer;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	public Minecraft() { instance = this; }
	public static Minecraft getInstance() { return instance; }
}
