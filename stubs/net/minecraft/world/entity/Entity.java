package net.minecraft.world.entity;

// Stand-in (not Minecraft): a name, a level and a position; a command it runs has the entity as its source.
public class Entity {
	public final String name;
	public double x, y, z;
	private final net.minecraft.world.level.Level level;
	public Entity(net.minecraft.world.level.Level level, String name) { this.level = level; this.name = name; }
	public net.minecraft.world.level.Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Entity createCommandSourceStack() { return this; }
}
