package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Minecraft's command dispatcher (not Minecraft): records each command it is asked to run and by whom; runs none.
public class Commands {
	public final List<String> ran = new ArrayList<>();
	public void performPrefixedCommand(CommandSourceStack source, String command) { ran.add(source.entity().name + ": " + command); }
}
