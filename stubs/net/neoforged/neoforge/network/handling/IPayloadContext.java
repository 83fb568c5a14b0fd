package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;

// Stand-in.
public record IPayloadContext(PacketFlow flow) {
	public net.minecraft.world.entity.player.Player player() { return flow == PacketFlow.SERVERBOUND ? Minecraft.getInstance().serverPlayer : Minecraft.getInstance().player; }
	/**
	 * Runs the work at once on the calling thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
	public IPayloadContext connection() { return this; }
	public void disconnect(net.minecraft.network.chat.Component reason) { System.out.println("Disconnected: " + reason.getString()); }
}
