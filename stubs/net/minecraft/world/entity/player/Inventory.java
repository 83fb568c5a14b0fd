package net.minecraft.world.entity.player;

// Stand-in for Minecraft's inventory (not Minecraft): only its player.
public class Inventory {
	public final Player player;
	public Inventory(Player player) { this.player = player; }
}
