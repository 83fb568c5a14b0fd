package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

// Stand-in for Minecraft's container screen (not Minecraft): its menu, its panel centred in the window, its widgets in
// the order added; it draws nothing but its labels.
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	public final List<AbstractWidget> widgets = new ArrayList<>();
	protected final T menu;
	protected final Component title;
	protected Minecraft minecraft;
	protected net.minecraft.client.gui.Font font;
	protected int width, height, imageWidth = 176, imageHeight = 166, leftPos, topPos;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title) { this.menu = menu; this.title = title; }
	public Component getTitle() { return title; }
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		widgets.clear();
		init();
	}
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}
	public void resize(Minecraft minecraft, int width, int height) { init(minecraft, width, height); }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256)
			minecraft.player.closeContainer();
		return key == 256;
	}
	public boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) { return false; }
	public AbstractWidget getFocused() { return null; }
	public boolean isDragging() { return false; }
	protected <W extends AbstractWidget> W addWidget(W widget) { widgets.add(widget); return widget; }
	protected <W extends AbstractWidget> W addRenderableWidget(W widget) { return addWidget(widget); }
}
