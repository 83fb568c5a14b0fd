package net.mcreator.uicommandstw;

import static net.minecraft.world.level.GameRules.*;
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

	void play(String lines) throws Exception {
		mc = Main.start();
		level = (ServerLevel) mc.serverPlayer.level();
		expect(Welcomegui1Screen.class, "");
		expect(Welcomegui2Screen.class, "0");
		expect(MainScreen.class, "0");
		for (String line : lines.split(","))
			Main.type(mc, line);
	}

	void expect(Class<?> screen, String lines) {
		for (String line : lines.split(","))
			Main.type(mc, line);
		assertEquals(screen, mc.screen == null ? null : mc.screen.getClass(), lines);
	}

	@Test
	void mainOpensEachScreenWhichBackCloseAndEscapeLeave() throws Exception {
		play("");
		expect(TimemainScreen.class, "0");
		expect(MainScreen.class, "7");
		expect(CommandScreen.class, "2");
		expect(MainScreen.class, "1");
		expect(WeathermainScreen.class, "1");
		for (String lines : List.of("0,4", "2,2", "0,esc", "2,esc")) {
			play("");
			expect(null, lines);
		}
	}

	@Test
	void setAppliesTheTickedGameRule() throws Exception {
		for (boolean ticked : new boolean[] {true, false}) {
			play("0");
			level.getGameRules().getRule(RULE_DAYLIGHT).set(!ticked, null);
			expect(null, ticked ? "10,0" : "0");
			assertEquals(ticked, level.getGameRules().getRule(RULE_DAYLIGHT).get());
			play("1");
			level.getGameRules().getRule(RULE_WEATHER_CYCLE).set(!ticked, null);
			expect(WeathermainScreen.class, ticked ? "1,0" : "0");
			assertEquals(ticked, level.getGameRules().getRule(RULE_WEATHER_CYCLE).get());
		}
	}

	@Test
	void timeButtonsSetTheDayTimeAndClose() throws Exception {
		for (String linesAndTime : List.of("1=6000", "2=1000", "5=13000", "6=18000", "8=23000", "9=12000", "11 7000,3=7000")) {
			play("0");
			expect(null, linesAndTime.split("=")[0]);
			assertEquals(linesAndTime.split("=")[1], "" + level.getDayTime());
		}
	}

	@Test
	void enterRunsTheTypedCommandAsThePlayer() throws Exception {
		play("2,0 time set day");
		mc.screen.resize(mc, 640, 360);
		expect(CommandScreen.class, "3");
		assertEquals(List.of("Dev: time set day"), level.getServer().ran);
	}

	@Test
	void menuStateTravelsBothWays() throws Exception {
		play("0,10");
		MenuAccessor serverMenu = (MenuAccessor) mc.serverPlayer.containerMenu;
		assertTrue(serverMenu.getMenuState(1, "doDaylightCycle", false));
		serverMenu.sendMenuStateUpdate(mc.serverPlayer, 2, "DaylightPhase", 12000.0, true);
		assertEquals("Time: 12000.0", mc.screen.widgets.get(11).toString());
	}

	@Test
	void buttonMessageForAnUnloadedChunkDoesNothing() throws Exception {
		play("");
		ClientPacketDistributor.sendToServer(new TimemainButtonMessage(1, 100000, 64, 100000));
		assertEquals(0, level.getDayTime());
		ClientPacketDistributor.sendToServer(new TimemainButtonMessage(1, 0, 64, 0));
		assertEquals(6000, level.getDayTime());
	}
}
