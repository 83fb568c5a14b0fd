package net.minecraft.network.protocol.common.custom;

// Stand-in for Minecraft's custom payload (not Minecraft): its type finds its codec and handler.
public interface CustomPacketPayload {
	Type<? extends CustomPacketPayload> type();
	record Type<T extends CustomPacketPayload>(net.minecraft.resources.ResourceLocation id) {}
}
