/*
 * Client screen for the main menu, showing a title label and three buttons stacked 30 pixels
 * apart. Each button sends a MainButtonMessage with its ID and the menu's block position to the
 * server. It then runs the same handler locally with the client player, so the IDs 0, 1 and 2 used
 * here must match the branches in MainButtonMessage.handleButtonAction.
 */
package net.mcreator.uicommandstw.client.gui;

import net.mcreator.uicommandstw.network.MainButtonMessage;
import net.mcreator.uicommandstw.world.inventory.MainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class MainScreen extends AbstractContainerScreen<MainMenu> {
	/**
	 * Copied from the menu when the screen is built and sent with every button press, so the
	 * handler can check that the chunk at this position is loaded.
	 */
	private final int x, y, z;
	private final Player entity;

	public MainScreen(MainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.init centres the panel from this size; on an 854-pixel-wide window leftPos becomes
		// (854 - 426) / 2 = 214, and the buttons below are offset from it.
		this.imageWidth = 426;
		this.imageHeight = 239;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, because renderLabels
		// draws in panel space.
		guiGraphics.drawString(this.font, Component.translatable("gui.ui_commands_t__w.main.label_main_menu"), 184, 20, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.ui_commands_t__w.main.button_time"), e -> {
			ClientPacketDistributor.sendToServer(new MainButtonMessage(0, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 183, this.topPos + 80, 60, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.ui_commands_t__w.main.button_weather"), e -> {
			ClientPacketDistributor.sendToServer(new MainButtonMessage(1, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 183, this.topPos + 110, 60, 20).build());
		this.addRenderableWidget(Button.builder(Component.translatable("gui.ui_commands_t__w.main.button_command"), e -> {
			ClientPacketDistributor.sendToServer(new MainButtonMessage(2, x, y, z));
			MainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 183, this.topPos + 140, 60, 20).build());
	}
}
