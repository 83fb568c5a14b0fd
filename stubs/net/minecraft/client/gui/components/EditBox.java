package net.minecraft.client.gui.components;

import java.util.function.Consumer;

// Stand-in.
public class EditBox extends AbstractWidget {
	private String value = "";
	private Consumer<String> responder = value -> {};
	public EditBox(Object font, int x, int y, int width, int height, net.minecraft.network.chat.Component message) { super(message); }
	/**
	 * setMaxLength does nothing here; the real EditBox enforces the limit.
	 */
	public void setMaxLength(int maxLength) {}
	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	public String getValue() { return value; }
	public void setValue(String value) { responder.accept(this.value = value); }
	public void type(String text) { setValue(text); }
	public String toString() { return "[" + value + "]"; }
}
