package net.minecraft.client.gui;

// Stand-in (not Minecraft): draws nothing; keeps the text drawn, for the client to print.
public class GuiGraphics {
	public String text = "";
	public void drawString(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) { this.text += "\n  " + text.getString(); }
	public void blit(Object pipeline, Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
