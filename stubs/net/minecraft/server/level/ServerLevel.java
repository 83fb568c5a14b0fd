package net.minecraft.server.level;

// Stand-in.
public class ServerLevel extends net.minecraft.world.level.Level {
	/**
	 * Each level makes its own server; Minecraft levels share one.
	 */
	private final net.minecraft.server.MinecraftServer server = new net.minecraft.server.MinecraftServer();
	private final net.minecraft.world.level.GameRules gameRules = new net.minecraft.world.level.GameRules();
	private long dayTime;
	public net.minecraft.server.MinecraftServer getServer() { return server; }
	public net.minecraft.world.level.GameRules getGameRules() { return gameRules; }
	public void setDayTime(long dayTime) { this.dayTime = dayTime; }
	public String toString() { return "day time " + dayTime + ", " + gameRules + ", commands run " + server.ran; }
}
