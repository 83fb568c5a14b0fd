/*
 * Client screen for a container menu that shows one text field and three buttons over a fixed 426
 * by 239 background texture. Text typed into the field is reported to the menu through
 * sendMenuStateUpdate, and values pushed the other way arrive through updateMenuState. Each button
 * sends a CommandButtonMessage carrying its index (0, 1 or 2) and the stored x, y, z to the
 * server, and also runs handleButtonAction locally with the same arguments. init must run before
 * render, keyPressed, resize or updateMenuState, since each of these uses preciseCommand.
 */
package net.mcreator.uicommandstw.client.gui;

import net.mcreator.uicommandstw.init.UiCommandsTWModScreens;
import net.mcreator.uicommandstw.network.CommandButtonMessage;
import net.mcreator.uicommandstw.world.inventory.CommandMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class CommandScreen extends AbstractContainerScreen<CommandMenu> implements UiCommandsTWModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied from the menu at construction and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	// Set while applying server-side state so the responder does not echo it back
	private boolean menuStateUpdateActive = false;

	private EditBox preciseCommand;
	private Button button_back;
	private Button button_close;
	private Button button_enter;

	public CommandScreen(CommandMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the panel from these sizes, so on an 854-pixel-wide window
		// leftPos is (854 - 426) / 2 = 214.
		this.imageWidth = 426;
		this.imageHeight = 239;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// setValue fires the field's responder, so the flag must be set before it and cleared
		// after it.
		menuStateUpdateActive = true;
		// Only element type 0 with a String state named "preciseCommand" is applied; any other
		// type, name or state is ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("preciseCommand"))
				preciseCommand.setValue(stringState);
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ui_commands_t__w:textures/screens/command.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The field was added with addWidget rather than addRenderableWidget, so super.render does
		// not draw it; it is drawn here, after the background and buttons and before tooltips.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		preciseCommand.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The source region and the texture size both equal the image size, so the whole texture
		// is drawn once at 1:1 scale.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// While the field has focus, keys go only to it and its result is returned, so the
		// superclass key handling is skipped while typing.
		if (preciseCommand.isFocused())
			return preciseCommand.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// Resizing re-runs init, which replaces the EditBox, so the text is saved first and
		// restored afterwards; the restore fires the responder with the flag clear, so the value
		// is sent to the menu again.
		String preciseCommandValue = preciseCommand.getValue();
		super.resize(minecraft, width, height);
		preciseCommand.setValue(preciseCommandValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.ui_commands_t__w.command.label_precise_command"), 9, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ui_commands_t__w.command.label_enter_a_precise_command"), 149, 56, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ui_commands_t__w.command.label_without_the"), 160, 70, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ui_commands_t__w.command.label_this_mod_includes_only_minecraft"), 108, 154, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ui_commands_t__w.command.label_every_command_that_are_in_other"), 79, 174, -12829636, false);
	}

	@Override
	public void init() {
		super.init();

		preciseCommand = new EditBox(this.font, this.leftPos + 150, this.topPos + 93, 118, 18, Component.translatable("gui.ui_commands_t__w.command.preciseCommand"));
		preciseCommand.setMaxLength(8192);
		// Reports every change under type 0 and the name "preciseCommand", the same pair
		// updateMenuState accepts.
		preciseCommand.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "preciseCommand", content, false);
		});
		this.addWidget(preciseCommand);

		button_back = Button.builder(Component.translatable("gui.ui_commands_t__w.command.button_back"), e -> {
			// Index 0 is both sent to the server and handled on the client with the same
			// coordinates; buttons 1 and 2 below do the same.
			ClientPacketDistributor.sendToServer(new CommandButtonMessage(0, x, y, z));
			CommandButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 162, this.topPos + 204, 46, 20).build();
		this.addRenderableWidget(button_back);

		button_close = Button.builder(Component.translatable("gui.ui_commands_t__w.command.button_close"), e -> {
			ClientPacketDistributor.sendToServer(new CommandButtonMessage(1, x, y, z));
			CommandButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 215, this.topPos + 204, 51, 20).build();
		this.addRenderableWidget(button_close);

		button_enter = Button.builder(Component.translatable("gui.ui_commands_t__w.command.button_enter"), e -> {
			ClientPacketDistributor.sendToServer(new CommandButtonMessage(2, x, y, z));
			CommandButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 183, this.topPos + 122, 51, 20).build();
		this.addRenderableWidget(button_enter);
	}
}
