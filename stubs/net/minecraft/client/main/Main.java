package net.minecraft.client.main;

import com.google.gson.Gson;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Scanner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.gui.widget.ExtendedSlider;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

// Stand-in for the game's client (not Minecraft) that loads the mod as NeoForge would: finds it by its
// META-INF/neoforge.mods.toml, constructs its @Mod class, registers its @EventBusSubscriber classes on the real event
// buses, posts the loading events and logs a player in. After each line typed it prints the open screen and the world:
// "N" presses widget N, "N text" sets box N's text or slider N's value, "esc" presses Escape.
public class Main {
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = start();
		for (Scanner in = new Scanner(System.in); ; ) {
			show(minecraft);
			if (!in.hasNextLine())
				return;
			try {
				type(minecraft, in.nextLine().trim());
			} catch (RuntimeException e) {
				System.out.println("? " + e);
			}
		}
	}

	public static Minecraft start() throws Exception {
		URL toml = Main.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, new ModContainer(modId));
			if (c.isAnnotationPresent(EventBusSubscriber.class)) {
				modBus.register(c);
				gameBus.register(c);
			}
		}
		Component.LANG.putAll(new Gson().fromJson(new String(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json").readAllBytes()), Map.class));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		Minecraft minecraft = new Minecraft();
		minecraft.serverPlayer = new ServerPlayer(new ServerLevel(new MinecraftServer()), "Dev");
		minecraft.player = new Player(new Level(), "Dev");
		gameBus.post(new PlayerEvent.PlayerLoggedInEvent(minecraft.serverPlayer));
		return minecraft;
	}

	public static void type(Minecraft minecraft, String line) {
		String[] parts = line.split(" ", 2);
		AbstractWidget widget = line.equals("esc") ? null : minecraft.screen.widgets.get(Integer.parseInt(parts[0]));
		if (widget == null)
			minecraft.screen.keyPressed(256, 0, 0);
		else if (widget instanceof EditBox box)
			box.setValue(parts[1]);
		else if (widget instanceof ExtendedSlider slider)
			slider.setValue(Double.parseDouble(parts[1]));
		else
			widget.onPress();
	}

	private static void show(Minecraft minecraft) {
		GuiGraphics guiGraphics = new GuiGraphics();
		if (minecraft.screen != null)
			minecraft.screen.render(guiGraphics, 0, 0, 0);
		System.out.println(minecraft.screen == null ? "No screen open" : "== " + minecraft.screen.getTitle().getString() + "\n" + guiGraphics.text.toString().stripTrailing());
		for (int i = 0; minecraft.screen != null && i < minecraft.screen.widgets.size(); i++)
			System.out.println(i + ": " + minecraft.screen.widgets.get(i));
		System.out.println("World: " + minecraft.serverPlayer.level());
	}
}
