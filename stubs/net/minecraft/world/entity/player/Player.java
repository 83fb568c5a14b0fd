package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;

// Stand-in.
public class Player extends net.minecraft.world.entity.Entity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	/**
	 * Every player starts at level 4; Minecraft asks the server.
	 */
	public int permissionLevel = 4;
	public boolean hasPermissions(int level) { return permissionLevel >= level; }
	public Player(net.minecraft.world.level.Level level, String name) { super(level, name); }
	public void closeContainer() {
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.player.containerMenu = minecraft.serverPlayer.containerMenu = null;
		minecraft.screen = null;
	}
}
