package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

// Stand-in.
public abstract class PlayerEvent extends net.neoforged.bus.api.Event {
	private final Player player;
	PlayerEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) { super(player); }
	}
}
