package net.neoforged.neoforge.client.gui.widget;

import net.minecraft.network.chat.Component;

// Stand-in.
public class ExtendedSlider extends net.minecraft.client.gui.components.AbstractWidget {
	private double value;
	public ExtendedSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) {
		super(prefix);
		value = currentValue;
	}
	public double getValue() { return value; }
	/**
	 * No clamping to range or step snapping, unlike NeoForge.
	 */
	public void setValue(double value) {
		this.value = value;
		applyValue();
	}
	protected void applyValue() {}
	public void type(String text) { setValue(Double.parseDouble(text)); }
	public String toString() { return message.getString() + value; }
}
