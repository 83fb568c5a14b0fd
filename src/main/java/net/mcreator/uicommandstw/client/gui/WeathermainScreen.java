/*
 * Client screen for the weather menu, with one button and one checkbox. The button sends a
 * WeathermainButtonMessage with ID 0 and runs the same handler locally. The checkbox state is kept
 * in the menu state as element type 1 under "doWeatherCycle". Server-side changes come back
 * through updateMenuState, which raises a guard so the toggle it causes is not sent back.
 */
package net.mcreator.uicommandstw.client.gui;

import net.mcreator.uicommandstw.init.UiCommandsTWModScreens;
import net.mcreator.uicommandstw.network.WeathermainButtonMessage;
import net.mcreator.uicommandstw.world.inventory.WeathermainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class WeathermainScreen extends AbstractContainerScreen<WeathermainMenu> implements UiCommandsTWModScreens.ScreenAccessor {
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set only during updateMenuState so that the checkbox callback skips values that came from
	 * the server.
	 */
	private boolean menuStateUpdateActive = false;
	private Checkbox doWeatherCycle;

	public WeathermainScreen(WeathermainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 426;
		this.imageHeight = 239;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			// Any other name, or a non-Boolean state, is ignored; the box is toggled only when it
			// differs from the incoming value, since onPress flips it.
			if (name.equals("doWeatherCycle") && doWeatherCycle.selected() != logicState)
				doWeatherCycle.onPress();
		}
		menuStateUpdateActive = false;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.ui_commands_t__w.weathermain.label_weather"), 6, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.ui_commands_t__w.weathermain.button_set"), e -> {
			ClientPacketDistributor.sendToServer(new WeathermainButtonMessage(0, x, y, z));
			// The local call goes through the same early return as on the server, so it acts only
			// when the weather menu is open, the chunk is loaded and the player has permission
			// level 2.
			WeathermainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 249, this.topPos + 31, 40, 20).build());
		doWeatherCycle = Checkbox.builder(Component.translatable("gui.ui_commands_t__w.weathermain.doWeatherCycle"), this.font).pos(this.leftPos + 102, this.topPos + 31).onValueChange((checkbox, value) -> {
			// Only user changes are reported; toggles made by updateMenuState are skipped by the
			// guard.
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "doWeatherCycle", value, false);
		}).build();
		this.addRenderableWidget(doWeatherCycle);
	}
}
