package net.minecraft.network;

import static java.nio.charset.StandardCharsets.UTF_8;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

// Stand-in.
public class FriendlyByteBuf {
	private final ByteBuf buf;
	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	public FriendlyByteBuf writeInt(int value) { buf.writeInt(value); return this; }
	public int readInt() { return buf.readInt(); }
	/**
	 * Plain int length with no limit; Minecraft uses a capped VarInt.
	 */
	public void writeUtf(String value) { writeInt(value.getBytes(UTF_8).length).buf.writeCharSequence(value, UTF_8); }
	public String readUtf() { return buf.readCharSequence(readInt(), UTF_8).toString(); }
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); }
	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
}
