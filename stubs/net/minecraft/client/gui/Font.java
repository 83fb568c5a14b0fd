package net.minecraft.client.gui;

// Stand-in for Minecraft's font (not Minecraft): nothing is drawn.
public class Font {}
