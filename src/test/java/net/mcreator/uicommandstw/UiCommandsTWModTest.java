/*
 * Runs scripted play sessions: play starts the game, passes each comma-separated token to
 * Main.type, and returns the open screen's class name with the server player's level text. The
 * tests cover screen changes per button, game-rule checkboxes, day-time buttons, a typed command
 * kept over a resize, two-way menu state sync, and the checks on the time button message.
 */
package net.mcreator.uicommandstw;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.uicommandstw.init.UiCommandsTWModMenus.MenuAccessor;
import net.mcreator.uicommandstw.network.TimemainButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import org.junit.Test;

public class UiCommandsTWModTest {
	Minecraft mc;

	String play(String lines) throws Exception {
		mc = Main.start();
		// An empty script still makes one call, since "".split(",") returns a single empty string.
		for (String line : lines.split(","))
			Main.type(mc, line);
		// "none" means no screen is open; expect matches this string with contains, so each
		// expected result is a substring.
		return (mc.screen == null ? "none" : mc.screen.getClass().getSimpleName()) + ", " + mc.serverPlayer.level();
	}

	void expect(String lines, String result) throws Exception {
		assertTrue(lines, play(lines).contains(result));
	}

	@Test
	public void screensOpenAndCloseAsTheirButtonsSay() throws Exception {
		expect("", "Welcomegui1Screen");
		expect("0", "Welcomegui2Screen");
		expect("0,0", "MainScreen");
		expect("0,0,0,7", "MainScreen");
		expect("0,0,2,1", "MainScreen");
		expect("0,0,1", "WeathermainScreen");
		for (String lines : List.of("0,0,0,4", "0,0,2,2", "0,0,0,esc", "0,0,2,esc"))
			expect(lines, "none");
	}

	@Test
	public void setAppliesTheTickedGameRule() throws Exception {
		expect("0,0,0,10,10,0", "none, day time 0, doDaylightCycle false");
		expect("0,0,0,10,0", "none, day time 0, doDaylightCycle true");
		expect("0,0,1,1,1,0", "doWeatherCycle false");
		expect("0,0,1,1,0", "doWeatherCycle true");
	}

	@Test
	public void timeButtonsSetTheDayTimeAndClose() throws Exception {
		// Each entry has the form tokens=time: "11 7000,3=7000" splits at = into the script
		// "0,0,0,11 7000,3" and the expected "day time 7000".
		for (String lines : List.of("1=6000", "2=1000", "5=13000", "6=18000", "8=23000", "9=12000", "11 7000,3=7000"))
			expect("0,0,0," + lines.split("=")[0], "none, day time " + lines.split("=")[1]);
	}

	@Test
	public void enterRunsTheTypedCommandAsThePlayerAndKeepsItOverAResize() throws Exception {
		play("0,0,2,0 time set day");
		mc.screen.resize(mc, 640, 360);
		assertEquals("[time set day]", mc.screen.widgets.get(0).toString());
		Main.type(mc, "3");
		assertTrue(("" + mc.serverPlayer.level()).endsWith("commands run [Dev: time set day]"));
	}

	@Test
	public void menuStateTravelsBothWays() throws Exception {
		play("0,0,0,10");
		MenuAccessor serverMenu = (MenuAccessor) mc.serverPlayer.containerMenu;
		assertTrue(serverMenu.getMenuState(1, "doDaylightCycle", false));
		serverMenu.sendMenuStateUpdate(mc.serverPlayer, 2, "DaylightPhase", 12000.0, true);
		assertEquals("Time: 12000.0", mc.screen.widgets.get(11).toString());
	}

	@Test
	public void timeMessageNeedsAnOperatorALoadedChunkAndTheTimeMenu() throws Exception {
		play("0,0,0");
		mc.serverPlayer.permissionLevel = 0;
		ClientPacketDistributor.sendToServer(new TimemainButtonMessage(1, 0, 64, 0));
		mc.serverPlayer.permissionLevel = 4;
		ClientPacketDistributor.sendToServer(new TimemainButtonMessage(1, 100000, 64, 100000));
		ClientPacketDistributor.sendToServer(new TimemainButtonMessage(2, 0, 64, 0));
		ClientPacketDistributor.sendToServer(new TimemainButtonMessage(1, 0, 64, 0));
		// The test expects 1000 from the button-2 message to remain: the press at operator level
		// 0, the one at chunk 100000, and the last button-1 press must all be refused.
		assertTrue(("" + mc.serverPlayer.level()).startsWith("day time 1000"));
	}
}
