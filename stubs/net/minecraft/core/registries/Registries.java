package net.minecraft.core.registries;

// Stand-in (not Minecraft).
public class Registries { public static final String MENU = "menu"; }
