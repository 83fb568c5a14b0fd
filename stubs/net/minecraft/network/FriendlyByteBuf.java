package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;

// Stand-in for Minecraft's packet buffer (not Minecraft): hands the bytes to a netty buffer.
public class FriendlyByteBuf {
	private final ByteBuf buf;
	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	public FriendlyByteBuf writeInt(int value) { buf.writeInt(value); return this; }
	public int readInt() { return buf.readInt(); }
	public void writeBoolean(boolean value) { buf.writeBoolean(value); }
	public boolean readBoolean() { return buf.readBoolean(); }
	public void writeDouble(double value) { buf.writeDouble(value); }
	public double readDouble() { return buf.readDouble(); }
	public void writeUtf(String value) { writeInt(value.getBytes(StandardCharsets.UTF_8).length).buf.writeCharSequence(value, StandardCharsets.UTF_8); }
	public String readUtf() { return buf.readCharSequence(readInt(), StandardCharsets.UTF_8).toString(); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
