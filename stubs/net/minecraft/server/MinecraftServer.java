package net.minecraft.server;

// Stand-in (not Minecraft).
public class MinecraftServer {
	private final Commands commands = new Commands();
	public Commands getCommands() { return commands; }
	// Records each command that it is asked to run, and by whom; it runs none.
	public static class Commands {
		public final java.util.List<String> ran = new java.util.ArrayList<>();
		public void performPrefixedCommand(net.minecraft.world.entity.Entity source, String command) { ran.add(source.name + ": " + command); }
	}
}
