package net.mcreator.uicommandstw.client.gui;

import net.mcreator.uicommandstw.init.UiCommandsTWModScreens;
import net.mcreator.uicommandstw.network.TimemainButtonMessage;
import net.mcreator.uicommandstw.world.inventory.TimemainMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class TimemainScreen extends AbstractContainerScreen<TimemainMenu> implements UiCommandsTWModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private EditBox DaylightPhase;
	private Checkbox doDaylightCycle;
	private Button button_set;
	private Button button_noon;
	private Button button_day;
	private Button button_set1;
	private Button button_close;

	public TimemainScreen(TimemainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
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
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("DaylightPhase"))
				DaylightPhase.setValue(stringState);
		}
		if (elementType == 1 && elementState instanceof Boolean logicState) {
			if (name.equals("doDaylightCycle") && doDaylightCycle.selected() != logicState)
				doDaylightCycle.onPress();
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("ui_commands_t__w:textures/screens/timemain.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		DaylightPhase.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		if (DaylightPhase.isFocused())
			return DaylightPhase.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		String DaylightPhaseValue = DaylightPhase.getValue();
		super.resize(minecraft, width, height);
		DaylightPhase.setValue(DaylightPhaseValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.ui_commands_t__w.timemain.label_time"), 6, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ui_commands_t__w.timemain.label_gamerules"), 180, 16, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ui_commands_t__w.timemain.label_empty"), 72, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ui_commands_t__w.timemain.label_presets"), 185, 71, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ui_commands_t__w.timemain.label_others_presets_will_be_avaivable"), 122, 117, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ui_commands_t__w.timemain.label_empty1"), 92, 126, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ui_commands_t__w.timemain.label_custom"), 187, 142, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.ui_commands_t__w.timemain.label_empty2"), 91, 183, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		DaylightPhase = new EditBox(this.font, this.leftPos + 114, this.topPos + 160, 118, 18, Component.translatable("gui.ui_commands_t__w.timemain.DaylightPhase"));
		DaylightPhase.setMaxLength(8192);
		DaylightPhase.setResponder(content -> {
			if (!menuStateUpdateActive) {
				((TimemainMenu) menu).sendMenuStateUpdate(entity, 0, "DaylightPhase", content, false);
			}
		});
		DaylightPhase.setHint(Component.translatable("gui.ui_commands_t__w.timemain.DaylightPhase"));
		this.addWidget(this.DaylightPhase);
		button_set = Button.builder(Component.translatable("gui.ui_commands_t__w.timemain.button_set"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new TimemainButtonMessage(0, x, y, z), new CustomPacketPayload[0]);
			TimemainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 249, this.topPos + 31, 40, 20).build();
		this.addRenderableWidget(button_set);
		button_noon = Button.builder(Component.translatable("gui.ui_commands_t__w.timemain.button_noon"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new TimemainButtonMessage(1, x, y, z), new CustomPacketPayload[0]);
			TimemainButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 149, this.topPos + 90, 46, 20).build();
		this.addRenderableWidget(button_noon);
		button_day = Button.builder(Component.translatable("gui.ui_commands_t__w.timemain.button_day"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new TimemainButtonMessage(2, x, y, z), new CustomPacketPayload[0]);
			TimemainButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 214, this.topPos + 90, 40, 20).build();
		this.addRenderableWidget(button_day);
		button_set1 = Button.builder(Component.translatable("gui.ui_commands_t__w.timemain.button_set1"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new TimemainButtonMessage(3, x, y, z), new CustomPacketPayload[0]);
			TimemainButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 247, this.topPos + 159, 40, 20).build();
		this.addRenderableWidget(button_set1);
		button_close = Button.builder(Component.translatable("gui.ui_commands_t__w.timemain.button_close"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new TimemainButtonMessage(4, x, y, z), new CustomPacketPayload[0]);
			TimemainButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 181, this.topPos + 202, 51, 20).build();
		this.addRenderableWidget(button_close);
		doDaylightCycle = Checkbox.builder(Component.translatable("gui.ui_commands_t__w.timemain.doDaylightCycle"), this.font).pos(this.leftPos + 102, this.topPos + 31).onValueChange((onPress, value) -> {
			if (!menuStateUpdateActive) {
				((TimemainMenu) menu).sendMenuStateUpdate(entity, 1, "doDaylightCycle", value, false);
			}
		}).build();
		this.addRenderableWidget(doDaylightCycle);
	}
}
