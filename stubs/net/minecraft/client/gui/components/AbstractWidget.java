package net.minecraft.client.gui.components;

// Stand-in.
public class AbstractWidget {
	protected final net.minecraft.network.chat.Component message;
	public AbstractWidget(net.minecraft.network.chat.Component message) { this.message = message; }
	public void type(String text) { onPress(); }
	public void onPress() {}
	public void render(Object guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	/**
	 * isFocused is always false here; the real widget tracks focus.
	 */
	public boolean isFocused() { return false; }
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) { return false; }
	public String toString() { return message.getString(); }
}
