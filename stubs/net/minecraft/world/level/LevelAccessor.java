package net.minecraft.world.level;

// Stand-in for Minecraft's level access (not Minecraft).
public interface LevelAccessor {
	net.minecraft.server.MinecraftServer getServer();
}
