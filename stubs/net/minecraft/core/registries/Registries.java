package net.minecraft.core.registries;

// Stand-in.
public class Registries { public static final String MENU = "menu"; }
