package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;

// Stand-in.
public abstract class AbstractContainerScreen<T> {
	public final java.util.List<AbstractWidget> widgets = new java.util.ArrayList<>();
	public final net.minecraft.network.chat.Component title;
	protected final T menu;
	protected final Object font = null;
	protected Minecraft minecraft;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, Object inventory, net.minecraft.network.chat.Component title) { this.menu = menu; this.title = title; }
	public void resize(Minecraft minecraft, int width, int height) { init(minecraft, width, height); }
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		widgets.clear();
		init();
	}
	protected void init() {}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected abstract void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY);
	/**
	 * renderTooltip draws nothing here, unlike the real screen.
	 */
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	/**
	 * keyPressed handles no key here; the real screen closes on Escape.
	 */
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) { return false; }
	/**
	 * getFocused is always null here; the real screen tracks focus.
	 */
	public AbstractWidget getFocused() { return null; }
	public boolean isDragging() { return false; }
	protected void addWidget(AbstractWidget widget) { widgets.add(widget); }
	protected void addRenderableWidget(AbstractWidget widget) { widgets.add(widget); }
}
