package net.minecraft.network;

// Stand-in (not Minecraft).
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf buf) { super(buf); }
}
