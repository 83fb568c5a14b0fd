package net.minecraft.network.protocol.common.custom;

// Stand-in.
public interface CustomPacketPayload { Type<?> type(); record Type<T>(net.minecraft.resources.ResourceLocation id) {} }
