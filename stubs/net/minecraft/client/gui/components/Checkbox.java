package net.minecraft.client.gui.components;

import java.util.function.BiConsumer;
import net.minecraft.network.chat.Component;

// Stand-in.
public class Checkbox extends AbstractWidget {
	private boolean selected;
	private BiConsumer<Checkbox, Boolean> onValueChange;
	private Checkbox(Component message) { super(message); }
	public static Checkbox builder(Component message, Object font) { return new Checkbox(message); }
	/**
	 * pos ignores its coordinates here, unlike the real Checkbox builder.
	 */
	public Checkbox pos(int x, int y) { return this; }
	public Checkbox onValueChange(BiConsumer<Checkbox, Boolean> onValueChange) { this.onValueChange = onValueChange; return this; }
	public Checkbox build() { return this; }
	public boolean selected() { return selected; }
	public void onPress() { onValueChange.accept(this, selected = !selected); }
	public String toString() { return (selected ? "[x] " : "[ ] ") + message.getString(); }
}
