package net.minecraft.world.level;

// Stand-in (not Minecraft): the two rules that the mod sets, true at first.
public class GameRules {
	public static final Key<BooleanValue> RULE_DAYLIGHT = new Key<>("doDaylightCycle"), RULE_WEATHER_CYCLE = new Key<>("doWeatherCycle");
	private final java.util.Map<String, BooleanValue> rules = new java.util.TreeMap<>(java.util.Map.of(RULE_DAYLIGHT.id, new BooleanValue(), RULE_WEATHER_CYCLE.id, new BooleanValue()));
	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) { return (T) rules.get(key.id); }
	public String toString() { return rules.toString(); }
	public record Key<T>(String id) {}
	public static class BooleanValue {
		private boolean value = true;
		public void set(boolean value, Object server) { this.value = value; }
		public boolean get() { return value; }
		public String toString() { return "" + value; }
	}
}
