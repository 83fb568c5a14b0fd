/*
 * Client screen for the second welcome page, with one label and one button. Pressing the button
 * sends a Welcomegui2ButtonMessage carrying ID 0 and the stored block position, then calls that
 * message's handler locally with the client player.
 */
package net.mcreator.uicommandstw.client.gui;

import net.mcreator.uicommandstw.network.Welcomegui2ButtonMessage;
import net.mcreator.uicommandstw.world.inventory.Welcomegui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class Welcomegui2Screen extends AbstractContainerScreen<Welcomegui2Menu> {
	private final int x, y, z;
	private final Player entity;

	public Welcomegui2Screen(Welcomegui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.init centres the panel using this size; on a 1280-pixel-wide window leftPos is
		// (1280 - 426) / 2 = 427.
		this.imageWidth = 426;
		this.imageHeight = 239;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at panel coordinates (110, 60).
		guiGraphics.drawString(this.font, Component.translatable("gui.ui_commands_t__w.welcomegui2.label_open_the_guis"), 110, 60, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.ui_commands_t__w.welcomegui2.button_next"), e -> {
			ClientPacketDistributor.sendToServer(new Welcomegui2ButtonMessage(0, x, y, z));
			Welcomegui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 188, this.topPos + 190, 51, 20).build());
	}
}
