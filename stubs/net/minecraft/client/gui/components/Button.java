package net.minecraft.client.gui.components;

import java.util.function.Consumer;

// Stand-in.
public class Button extends AbstractWidget {
	private final Consumer<Button> onPress;
	private Button(net.minecraft.network.chat.Component message, Consumer<Button> onPress) { super(message); this.onPress = onPress; }
	public static Button builder(net.minecraft.network.chat.Component message, Consumer<Button> onPress) { return new Button(message, onPress); }
	/**
	 * bounds ignores position and size, unlike the real builder.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public void onPress() { onPress.accept(this); }
}
