package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

// Stand-in for Minecraft's widget (not Minecraft): its message; it draws nothing, and nothing takes focus.
public class AbstractWidget {
	protected final Component message;
	public AbstractWidget(Component message) { this.message = message; }
	public void onPress() {}
	public void render(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	public boolean isFocused() { return false; }
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) { return false; }
	public String toString() { return message.getString(); }
}
