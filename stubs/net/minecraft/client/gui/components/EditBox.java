package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;

// Stand-in for Minecraft's text box (not Minecraft): its text, cut to its length; its responder is told of each change.
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder = value -> {};
	public EditBox(net.minecraft.client.gui.Font font, int x, int y, int width, int height, Component message) { super(message); }
	public void setMaxLength(int maxLength) { this.maxLength = maxLength; }
	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	public String getValue() { return value; }
	public void setValue(String value) { responder.accept(this.value = value.substring(0, Math.min(value.length(), maxLength))); }
	public String toString() { return "[" + value + "]"; }
}
