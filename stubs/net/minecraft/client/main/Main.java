package net.minecraft.client.main;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

// Stand-in client: loads the mod as NeoForge would, logs a player in, then types each line read: "N" presses widget N.
public class Main {
	/**
	 * Unlike the game's own entry point, this reads commands from standard input: a number types
	 * the rest of the line into that widget, and "esc" sends key 256.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = start();
		for (Scanner in = new Scanner(System.in); ; ) {
			if (minecraft.screen == null)
				System.out.println("No screen open");
			else {
				System.out.println("== " + minecraft.screen.title.getString());
				minecraft.screen.render(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 0);
				for (int i = 0; i < minecraft.screen.widgets.size(); i++)
					System.out.println(i + ": " + minecraft.screen.widgets.get(i));
			}
			System.out.println("World: " + minecraft.serverPlayer.level());
			if (!in.hasNextLine())
				return;
			try {
				type(minecraft, in.nextLine());
			} catch (RuntimeException e) {
				System.out.println(e);
			}
		}
	}

	/**
	 * Fires common setup, payload registration and screen registration on the mod bus, then logs
	 * the player in on the game bus.
	 */
	public static Minecraft start() throws Exception {
		URL toml = Main.class.getResource("/META-INF/neoforge.mods.toml");
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(Files::isRegularFile).toList()) {
			String name = root.relativize(file).toString();
			if (name.endsWith("lang/en_us.json"))
				Component.LANG.putAll(new com.google.gson.Gson().fromJson(Files.readString(file), Map.class));
			if (!name.endsWith(".class"))
				continue;
			Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
			if (c.isAnnotationPresent(EventBusSubscriber.class)) {
				modBus.register(c);
				gameBus.register(c);
			}
		}
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		Minecraft minecraft = new Minecraft();
		minecraft.serverPlayer = new net.minecraft.server.level.ServerPlayer("Dev");
		minecraft.player = new Player(new net.minecraft.world.level.Level(), "Dev");
		gameBus.post(new PlayerEvent.PlayerLoggedInEvent(minecraft.serverPlayer));
		return minecraft;
	}

	public static void type(Minecraft minecraft, String line) {
		String[] parts = (line.trim() + " ").split(" ", 2);
		if (parts[0].equals("esc"))
			minecraft.screen.keyPressed(256, 0, 0);
		else if (!parts[0].isEmpty())
			minecraft.screen.widgets.get(Integer.parseInt(parts[0])).type(parts[1].trim());
	}
}
