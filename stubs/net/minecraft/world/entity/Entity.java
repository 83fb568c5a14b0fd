package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

// Stand-in.
public class Entity {
	public final String name;
	public double x, y, z;
	private final Level level;
	public Entity(Level level, String name) { this.level = level; this.name = name; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Returns the entity itself, not a CommandSourceStack.
	 */
	public Entity createCommandSourceStack() { return this; }
}
