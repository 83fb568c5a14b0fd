/*
 * Client screen for the first welcome page, showing one label and one button. The button sends a
 * Welcomegui1ButtonMessage with ID 0 and the menu's position to the server, then runs the same
 * handler on the client with the local player.
 */
package net.mcreator.uicommandstw.client.gui;

import net.mcreator.uicommandstw.network.Welcomegui1ButtonMessage;
import net.mcreator.uicommandstw.world.inventory.Welcomegui1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class Welcomegui1Screen extends AbstractContainerScreen<Welcomegui1Menu> {
	private final int x, y, z;
	private final Player entity;

	public Welcomegui1Screen(Welcomegui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size from which super.init centres leftPos and topPos; the button at offset (188,
		// 190) is placed inside this area.
		this.imageWidth = 426;
		this.imageHeight = 239;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label position is relative to the panel, not the window.
		guiGraphics.drawString(this.font, Component.translatable("gui.ui_commands_t__w.welcomegui1.label_welcome"), 150, 60, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.ui_commands_t__w.welcomegui1.button_next"), e -> {
			ClientPacketDistributor.sendToServer(new Welcomegui1ButtonMessage(0, x, y, z));
			Welcomegui1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 188, this.topPos + 190, 51, 20).build());
	}
}
