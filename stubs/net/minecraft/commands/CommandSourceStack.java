package net.minecraft.commands;

// Stand-in for Minecraft's command source (not Minecraft): the entity a command runs as.
public record CommandSourceStack(net.minecraft.world.entity.Entity entity) {}
