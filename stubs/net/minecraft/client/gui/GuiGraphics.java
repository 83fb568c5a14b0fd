package net.minecraft.client.gui;

// Stand-in.
public class GuiGraphics {
	/**
	 * drawString prints to standard output here and blit draws nothing, unlike the real class.
	 */
	public void drawString(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) { System.out.println("  " + text.getString()); }
	public void blit(Object pipeline, Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
