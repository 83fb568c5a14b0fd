package net.neoforged.neoforge.client.gui.widget;

import net.minecraft.network.chat.Component;

// Stand-in.
public class ExtendedSlider extends net.minecraft.client.gui.components.AbstractWidget {
	private final Component suffix;
	private final double minValue, maxValue;
	private double value;
	public ExtendedSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) {
		super(prefix);
		this.suffix = suffix;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.value = currentValue;
	}
	public double getValue() { return value; }
	public void setValue(double value) {
		this.value = Math.min(maxValue, Math.max(minValue, value));
		applyValue();
	}
	protected void applyValue() {}
	public void type(String text) { setValue(Double.parseDouble(text)); }
	public String toString() { return message.getString() + value + suffix.getString(); }
}
