package net.minecraft.network.chat;

// Stand-in.
public record Component(String text, boolean translate) {
	public static final java.util.Map<String, String> LANG = new java.util.HashMap<>();
	public static Component literal(String text) { return new Component(text, false); }
	public static Component translatable(String key) { return new Component(key, true); }
	/**
	 * Translations come from LANG, not game language files.
	 */
	public String getString() { return translate ? LANG.getOrDefault(text, text) : text; }
}
