package net.minecraft.server;

// Stand-in.
public class MinecraftServer {
	public final java.util.List<String> ran = new java.util.ArrayList<>();
	public MinecraftServer getCommands() { return this; }
	/**
	 * Only records the command; nothing runs.
	 */
	public void performPrefixedCommand(net.minecraft.world.entity.Entity source, String command) { ran.add(source.name + ": " + command); }
}
