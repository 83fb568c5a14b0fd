/*
 * Client screen for the time menu, with ten buttons, a checkbox and a slider over a textured
 * background. Each button sends a TimemainButtonMessage with an ID from 0 to 9 and runs the same
 * handler locally with the client player. The checkbox and slider report their values through the
 * menu's sendMenuStateUpdate under "doDaylightCycle" and "DaylightPhase". Values pushed back from
 * the server arrive through updateMenuState. The menuStateUpdateActive flag links the two
 * directions so that a value applied from outside is not sent back again.
 */
package net.mcreator.uicommandstw.client.gui;

import net.mcreator.uicommandstw.init.UiCommandsTWModScreens;
import net.mcreator.uicommandstw.network.TimemainButtonMessage;
import net.mcreator.uicommandstw.world.inventory.TimemainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class TimemainScreen extends AbstractContainerScreen<TimemainMenu> implements UiCommandsTWModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is applying an incoming value; the checkbox and slider
	 * callbacks check it so they do not echo that value back to the server.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Widget fields are assigned in init, so updateMenuState needs init to have run first.
	 */
	private Checkbox doDaylightCycle;
	private Button button_set;
	private Button button_noon;
	private Button button_day;
	private Button button_set1;
	private Button button_close;
	private Button button_night;
	private Button button_midnight;
	private Button button_back;
	private Button button_sunrise;
	private Button button_sunset;
	/**
	 * Slider whose value is mirrored into the menu state as element type 2.
	 */
	private ExtendedSlider DaylightPhase;

	public TimemainScreen(TimemainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 426;
		// Panel size used by super.init to compute leftPos and topPos; the texture blit and all
		// widget offsets assume this 426 by 239 area.
		this.imageHeight = 239;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Element type 1 carries Boolean checkbox states and type 2 carries Number slider values;
		// any other type, mismatched value class or unknown name is ignored.
		menuStateUpdateActive = true;
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			switch (name) {
				case "doDaylightCycle" -> {
					// onPress toggles the box, so it is pressed only when the incoming state
					// differs; its value-change callback still fires but sends nothing while the
					// flag is set.
					if (doDaylightCycle.selected() != logicState)
						doDaylightCycle.onPress();
				}
			}
		}
		if (elementType == 2 && elementState instanceof Number number) {
			switch (name) {
				// The value usually arrives as a Double from MenuStateUpdateMessage; doubleValue
				// accepts any Number subtype.
				case "DaylightPhase" -> DaylightPhase.setValue(number.doubleValue());
			}
		}
		// Cleared so that later user input is reported to the server again.
		menuStateUpdateActive = false;
	}

	/**
	 * Background image drawn by renderBg at the panel origin.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("ui_commands_t__w:textures/screens/timemain.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after the screen and its widgets so they appear on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The drawn region and the declared texture size both equal the panel size, so the whole
		// image is drawn once at 1:1 without tiling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the local player instead of going to the
		// default key handling; all other keys fall through to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public boolean mouseDragged(double mouseX, double mouseY, int button, double dragX, double dragY) {
		// While the left button is dragging a focused widget, the drag goes straight to that
		// widget rather than through the container screen's own drag handling, which keeps the
		// slider following the mouse.
		if (getFocused() != null && isDragging() && button == 0) {
			return getFocused().mouseDragged(mouseX, mouseY, button, dragX, dragY);
		}
		return super.mouseDragged(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels use panel-relative coordinates.
		guiGraphics.drawString(this.font, Component.translatable("gui.ui_commands_t__w.timemain.label_time"), 6, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ui_commands_t__w.timemain.label_gamerules"), 180, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ui_commands_t__w.timemain.label_empty"), 72, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ui_commands_t__w.timemain.label_presets"), 185, 71, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ui_commands_t__w.timemain.label_empty1"), 92, 126, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ui_commands_t__w.timemain.label_custom"), 187, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ui_commands_t__w.timemain.label_empty2"), 91, 183, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each button copies the screen position into locals, sends its ID to the server, then
		// calls the same handler on the client; both calls must use the same ID.
		button_set = Button.builder(Component.translatable("gui.ui_commands_t__w.timemain.button_set"), e -> {
			if (true) {
				int x = TimemainScreen.this.x;
				int y = TimemainScreen.this.y;
				int z = TimemainScreen.this.z;
				ClientPacketDistributor.sendToServer(new TimemainButtonMessage(0, x, y, z));
				TimemainButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 249, this.topPos + 31, 40, 20).build();
		addRenderableWidget(button_set);
		button_noon = Button.builder(Component.translatable("gui.ui_commands_t__w.timemain.button_noon"), e -> {
			if (true) {
				int x = TimemainScreen.this.x;
				int y = TimemainScreen.this.y;
				int z = TimemainScreen.this.z;
				ClientPacketDistributor.sendToServer(new TimemainButtonMessage(1, x, y, z));
				TimemainButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + 107, this.topPos + 83, 46, 20).build();
		addRenderableWidget(button_noon);
		button_day = Button.builder(Component.translatable("gui.ui_commands_t__w.timemain.button_day"), e -> {
			if (true) {
				int x = TimemainScreen.this.x;
				int y = TimemainScreen.this.y;
				int z = TimemainScreen.this.z;
				ClientPacketDistributor.sendToServer(new TimemainButtonMessage(2, x, y, z));
				TimemainButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 162, this.topPos + 83, 40, 20).build();
		addRenderableWidget(button_day);
		button_set1 = Button.builder(Component.translatable("gui.ui_commands_t__w.timemain.button_set1"), e -> {
			if (true) {
				int x = TimemainScreen.this.x;
				int y = TimemainScreen.this.y;
				int z = TimemainScreen.this.z;
				ClientPacketDistributor.sendToServer(new TimemainButtonMessage(3, x, y, z));
				TimemainButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 247, this.topPos + 159, 40, 20).build();
		addRenderableWidget(button_set1);
		// Closing and going back are done by the handler for IDs 4 and 7, not by this screen.
		button_close = Button.builder(Component.translatable("gui.ui_commands_t__w.timemain.button_close"), e -> {
			if (true) {
				int x = TimemainScreen.this.x;
				int y = TimemainScreen.this.y;
				int z = TimemainScreen.this.z;
				ClientPacketDistributor.sendToServer(new TimemainButtonMessage(4, x, y, z));
				TimemainButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 214, this.topPos + 201, 51, 20).build();
		addRenderableWidget(button_close);
		button_night = Button.builder(Component.translatable("gui.ui_commands_t__w.timemain.button_night"), e -> {
			if (true) {
				int x = TimemainScreen.this.x;
				int y = TimemainScreen.this.y;
				int z = TimemainScreen.this.z;
				ClientPacketDistributor.sendToServer(new TimemainButtonMessage(5, x, y, z));
				TimemainButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 211, this.topPos + 83, 51, 20).build();
		addRenderableWidget(button_night);
		button_midnight = Button.builder(Component.translatable("gui.ui_commands_t__w.timemain.button_midnight"), e -> {
			if (true) {
				int x = TimemainScreen.this.x;
				int y = TimemainScreen.this.y;
				int z = TimemainScreen.this.z;
				ClientPacketDistributor.sendToServer(new TimemainButtonMessage(6, x, y, z));
				TimemainButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 268, this.topPos + 83, 67, 20).build();
		addRenderableWidget(button_midnight);
		button_back = Button.builder(Component.translatable("gui.ui_commands_t__w.timemain.button_back"), e -> {
			if (true) {
				int x = TimemainScreen.this.x;
				int y = TimemainScreen.this.y;
				int z = TimemainScreen.this.z;
				ClientPacketDistributor.sendToServer(new TimemainButtonMessage(7, x, y, z));
				TimemainButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos + 161, this.topPos + 201, 46, 20).build();
		addRenderableWidget(button_back);
		button_sunrise = Button.builder(Component.translatable("gui.ui_commands_t__w.timemain.button_sunrise"), e -> {
			if (true) {
				int x = TimemainScreen.this.x;
				int y = TimemainScreen.this.y;
				int z = TimemainScreen.this.z;
				ClientPacketDistributor.sendToServer(new TimemainButtonMessage(8, x, y, z));
				TimemainButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).bounds(this.leftPos + 141, this.topPos + 108, 61, 20).build();
		addRenderableWidget(button_sunrise);
		button_sunset = Button.builder(Component.translatable("gui.ui_commands_t__w.timemain.button_sunset"), e -> {
			if (true) {
				int x = TimemainScreen.this.x;
				int y = TimemainScreen.this.y;
				int z = TimemainScreen.this.z;
				ClientPacketDistributor.sendToServer(new TimemainButtonMessage(9, x, y, z));
				TimemainButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).bounds(this.leftPos + 211, this.topPos + 108, 56, 20).build();
		addRenderableWidget(button_sunset);
		// The checkbox is rebuilt unselected on every init, and user changes are sent as element
		// type 1; changes applied by updateMenuState are held back by the guard.
		doDaylightCycle = Checkbox.builder(Component.translatable("gui.ui_commands_t__w.timemain.doDaylightCycle"), font).pos(this.leftPos + 102, this.topPos + 31).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				this.menu.sendMenuStateUpdate(entity, 1, "doDaylightCycle", value, false);
		}).build();
		addRenderableWidget(doDaylightCycle);
		// Range 0 to 24000, starting value 5, step 1 and no decimal places; the final true shows
		// the value in the slider's label.
		DaylightPhase = new ExtendedSlider(this.leftPos + 131, this.topPos + 159, 93, 20, Component.translatable("gui.ui_commands_t__w.timemain.DaylightPhase_prefix"), Component.translatable("gui.ui_commands_t__w.timemain.DaylightPhase_suffix"), 0, 24000, 5, 1, 0, true) {
			@Override
			protected void applyValue() {
				// Runs when the slider value changes; only user changes reach the server, because
				// updateMenuState sets the guard first.
				if (!menuStateUpdateActive)
					menu.sendMenuStateUpdate(entity, 2, "DaylightPhase", getValue(), false);
			}
		};
		addRenderableWidget(DaylightPhase);
		// Sends the freshly built slider's value once, so the menu state has a "2:DaylightPhase"
		// entry before the user moves it. Because the slider is recreated on each init, the value
		// sent here is the starting 5, which arrives as 5.0.
		if (!menuStateUpdateActive)
			menu.sendMenuStateUpdate(entity, 2, "DaylightPhase", DaylightPhase.getValue(), false);
	}
}
