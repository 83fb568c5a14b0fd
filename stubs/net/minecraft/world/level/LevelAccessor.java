package net.minecraft.world.level;

// Stand-in (not Minecraft).
public interface LevelAccessor { net.minecraft.server.MinecraftServer getServer(); }
