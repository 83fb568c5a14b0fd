package net.minecraft.world.level;

// Stand-in.
public class Level implements LevelAccessor {
	/**
	 * Only chunks with |x| and |z| under 256 count as loaded.
	 */
	public boolean hasChunkAt(net.minecraft.core.BlockPos pos) { return Math.abs(pos.getX()) < 256 && Math.abs(pos.getZ()) < 256; }
	public net.minecraft.server.MinecraftServer getServer() { return null; }
}
