package net.minecraft.network;

import static java.nio.charset.StandardCharsets.UTF_8;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

// Stand-in (not Minecraft): hands the bytes to a netty buffer.
public class FriendlyByteBuf {
	private final ByteBuf buf;
	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	public FriendlyByteBuf writeInt(int i) { buf.writeInt(i); return this; }
	public int readInt() { return buf.readInt(); }
	public void writeBoolean(boolean b) { buf.writeBoolean(b); }
	public boolean readBoolean() { return buf.readBoolean(); }
	public void writeDouble(double d) { buf.writeDouble(d); }
	public double readDouble() { return buf.readDouble(); }
	public void writeUtf(String s) { writeInt(s.getBytes(UTF_8).length).buf.writeCharSequence(s, UTF_8); }
	public String readUtf() { return buf.readCharSequence(readInt(), UTF_8).toString(); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
