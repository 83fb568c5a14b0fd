package net.mcreator.uicommandstw;

import static net.minecraft.world.level.GameRules.RULE_DAYLIGHT;
import static net.minecraft.world.level.GameRules.RULE_WEATHER_CYCLE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.uicommandstw.client.gui.*;
import net.mcreator.uicommandstw.init.UiCommandsTWModMenus.MenuAccessor;
import net.mcreator.uicommandstw.network.TimemainButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.junit.jupiter.api.Test;

// Each test logs a player in through the stand-in client, then types what a user would: "N" presses widget N.
class UiCommandsTWModTest {
	Minecraft mc;
	ServerLevel level;

	void play(String... lines) throws Exception {
		mc = Main.start();
		level = (ServerLevel) mc.serverPlayer.level();
		type(lines);
	}

	void type(String... lines) {
		for (String line : lines)
			Main.type(mc, line);
	}

	@Test
	void joiningShowsWelcomeScreensThenMain() throws Exception {
		play();
		assertInstanceOf(Welcomegui1Screen.class, mc.screen);
		type("0");
		assertInstanceOf(Welcomegui2Screen.class, mc.screen);
		type("0");
		assertInstanceOf(MainScreen.class, mc.screen);
	}

	@Test
	void mainOpensEachScreenAndBackReturns() throws Exception {
		play("0", "0", "0");
		assertInstanceOf(TimemainScreen.class, mc.screen);
		type("7", "2");
		assertInstanceOf(CommandScreen.class, mc.screen);
		type("1", "1");
		assertInstanceOf(WeathermainScreen.class, mc.screen);
	}

	@Test
	void closeAndEscapeLeaveNoScreen() throws Exception {
		for (List<String> lines : List.of(List.of("0", "4"), List.of("2", "2"), List.of("0", "esc"), List.of("2", "esc"))) {
			play("0", "0");
			type(lines.toArray(String[]::new));
			assertNull(mc.screen, lines.toString());
		}
	}

	@Test
	void setAppliesTheGameRuleBoxes() throws Exception {
		for (boolean ticked : new boolean[] {true, false}) {
			play("0", "0", "0");
			level.getGameRules().getRule(RULE_DAYLIGHT).set(!ticked, null);
			type(ticked ? "10" : "");
			type("0");
			assertEquals(ticked, level.getGameRules().getRule(RULE_DAYLIGHT).get());
			assertNull(mc.screen);
			play("0", "0", "1");
			level.getGameRules().getRule(RULE_WEATHER_CYCLE).set(!ticked, null);
			type(ticked ? "1" : "");
			type("0");
			assertEquals(ticked, level.getGameRules().getRule(RULE_WEATHER_CYCLE).get());
		}
	}

	@Test
	void timeButtonsSetTheDayTimeAndClose() throws Exception {
		int[][] buttonsAndTimes = {{1, 6000}, {2, 1000}, {5, 13000}, {6, 18000}, {8, 23000}, {9, 12000}};
		for (int[] buttonAndTime : buttonsAndTimes) {
			play("0", "0", "0", "" + buttonAndTime[0]);
			assertEquals(buttonAndTime[1], level.getDayTime());
			assertNull(mc.screen);
		}
		play("0", "0", "0", "11 7000", "3");
		assertEquals(7000, level.getDayTime());
	}

	@Test
	void enterRunsTheTypedCommandAsThePlayer() throws Exception {
		play("0", "0", "2", "0 time set day");
		mc.screen.resize(mc, 640, 360);
		type("3");
		assertEquals(List.of("Dev: time set day"), level.getServer().getCommands().ran);
		assertInstanceOf(CommandScreen.class, mc.screen);
	}

	@Test
	void menuStateTravelsBothWays() throws Exception {
		play("0", "0", "0", "10");
		MenuAccessor serverMenu = (MenuAccessor) mc.serverPlayer.containerMenu;
		assertTrue(serverMenu.getMenuState(1, "doDaylightCycle", false));
		serverMenu.sendMenuStateUpdate(mc.serverPlayer, 2, "DaylightPhase", 12000.0, true);
		assertEquals(12000.0, ((MenuAccessor) mc.player.containerMenu).getMenuState(2, "DaylightPhase", 0.0));
		assertEquals("Time: 12000.0", mc.screen.widgets.get(11).toString());
	}

	@Test
	void buttonMessageForAnUnloadedChunkDoesNothing() throws Exception {
		play("0", "0", "0");
		ClientPacketDistributor.sendToServer(new TimemainButtonMessage(1, 100000, 64, 100000));
		assertEquals(0, level.getDayTime());
		ClientPacketDistributor.sendToServer(new TimemainButtonMessage(1, 0, 64, 0));
		assertEquals(6000, level.getDayTime());
	}
}
