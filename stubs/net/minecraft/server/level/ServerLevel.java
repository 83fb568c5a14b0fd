package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;

// Stand-in (not Minecraft): the server's level, its day time and game rules; nothing is simulated.
public class ServerLevel extends net.minecraft.world.level.Level {
	private final MinecraftServer server = new MinecraftServer();
	private final GameRules gameRules = new GameRules();
	private long dayTime;
	public MinecraftServer getServer() { return server; }
	public GameRules getGameRules() { return gameRules; }
	public long getDayTime() { return dayTime; }
	public void setDayTime(long dayTime) { this.dayTime = dayTime; }
	public String toString() { return "day time " + dayTime + ", game rules " + gameRules + ", commands run " + server.getCommands().ran; }
}
