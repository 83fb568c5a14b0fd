package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's text (not Minecraft): a literal, or a key looked up in the loaded lang file.
public record Component(String text, boolean translate) {
	public static final Map<String, String> LANG = new HashMap<>();
	public static Component literal(String text) { return new Component(text, false); }
	public static Component translatable(String key) { return new Component(key, true); }
	public String getString() { return translate ? LANG.getOrDefault(text, text) : text; }
}
