package net.minecraft.world.level;

// Stand-in.
public interface LevelAccessor { net.minecraft.server.MinecraftServer getServer(); }
