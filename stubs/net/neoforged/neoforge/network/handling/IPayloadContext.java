package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

// Stand-in for NeoForge's payload context (not NeoForge): the direction, the receiving side's player; work runs at once.
public record IPayloadContext(net.minecraft.network.protocol.PacketFlow flow, net.minecraft.world.entity.player.Player player) {
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
	public net.minecraft.network.Connection connection() { return new net.minecraft.network.Connection(); }
}
