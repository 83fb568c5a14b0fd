package net.minecraft.core.registries;

// Stand-in for Minecraft's registry keys (not Minecraft).
public class Registries {
	public static final String MENU = "menu";
}
