package net.neoforged.neoforge.client.gui.widget;

import net.minecraft.network.chat.Component;

// Stand-in for NeoForge's slider (not NeoForge): a value kept in its range on its steps; setting it applies it.
public class ExtendedSlider extends net.minecraft.client.gui.components.AbstractWidget {
	private final Component suffix;
	private final double minValue, maxValue, stepSize;
	private double value;
	public ExtendedSlider(int x, int y, int width, int height, Component prefix, Component suffix, double minValue, double maxValue, double currentValue, double stepSize, int precision, boolean drawString) {
		super(prefix);
		this.suffix = suffix;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.stepSize = stepSize;
		this.value = currentValue;
	}
	public double getValue() { return value; }
	public void setValue(double value) {
		this.value = Math.min(maxValue, Math.max(minValue, minValue + Math.round((value - minValue) / stepSize) * stepSize));
		applyValue();
	}
	protected void applyValue() {}
	public String toString() { return message.getString() + value + suffix.getString(); }
}
