package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

// Stand-in for Minecraft's GUI drawing (not Minecraft): draws nothing; keeps the text drawn for the client to print.
public class GuiGraphics {
	public final StringBuilder text = new StringBuilder();
	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) { this.text.append("  ").append(text.getString()).append('\n'); }
	public void blit(Object pipeline, net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
