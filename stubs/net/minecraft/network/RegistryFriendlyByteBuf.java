package net.minecraft.network;

// Stand-in.
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	/**
	 * Takes no RegistryAccess, unlike Minecraft's.
	 */
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf buf) { super(buf); }
}
