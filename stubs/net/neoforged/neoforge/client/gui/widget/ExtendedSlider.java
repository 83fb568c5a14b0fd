package net.neoforged.neoforge.client.gui.widget;

import net.minecraft.network.chat.Component;

// Stand-in (not NeoForge): a value kept in its range; setting it applies it.
public class ExtendedSlider extends net.minecraft.client.gui.components.AbstractWidget {
	private final Component suffix;
	private final double min, max;
	private double value;
	public ExtendedSlider(int x, int y, int width, int height, Component prefix, Component suffix, double min, double max, double value, double step, int precision, boolean drawString) {
		super(prefix);
		this.suffix = suffix;
		this.min = min;
		this.max = max;
		this.value = value;
	}
	public double getValue() { return value; }
	public void setValue(double value) {
		this.value = Math.min(max, Math.max(min, value));
		applyValue();
	}
	protected void applyValue() {}
	public void type(String text) { setValue(Double.parseDouble(text)); }
	public String toString() { return message.getString() + value + suffix.getString(); }
}
