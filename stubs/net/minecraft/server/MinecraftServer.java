package net.minecraft.server;

// Stand-in for Minecraft's server (not Minecraft): only its command dispatcher.
public class MinecraftServer {
	private final net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();
	public net.minecraft.commands.Commands getCommands() { return commands; }
}
