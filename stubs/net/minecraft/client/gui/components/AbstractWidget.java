package net.minecraft.client.gui.components;

// Stand-in (not Minecraft): it draws nothing, and nothing takes focus.
public class AbstractWidget {
	protected final net.minecraft.network.chat.Component message;
	public AbstractWidget(net.minecraft.network.chat.Component message) { this.message = message; }
	public void onPress() {}
	public void render(Object graphics, int x, int y, float partialTicks) {}
	public boolean isFocused() { return false; }
	public boolean keyPressed(int key, int scan, int modifiers) { return false; }
	public boolean mouseDragged(double x, double y, int button, double dx, double dy) { return false; }
	public String toString() { return message.getString(); }
}
