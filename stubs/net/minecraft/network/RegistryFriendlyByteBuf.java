package net.minecraft.network;

// Stand-in for Minecraft's play payload buffer (not Minecraft).
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf buf) { super(buf); }
}
