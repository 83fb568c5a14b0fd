package net.minecraft.world.level;

// Stand-in.
public class GameRules {
	public static final Key<BooleanValue> RULE_DAYLIGHT = new Key<>(), RULE_WEATHER_CYCLE = new Key<>();
	private final BooleanValue daylight = new BooleanValue(), weatherCycle = new BooleanValue();
	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> key) { return (T) (key == RULE_DAYLIGHT ? daylight : weatherCycle); }
	public String toString() { return "doDaylightCycle " + daylight.value + ", doWeatherCycle " + weatherCycle.value; }
	public static class Key<T> {}
	public static class BooleanValue {
		private boolean value = true;
		/**
		 * Ignores server, so no change notification, unlike the game.
		 */
		public void set(boolean value, Object server) { this.value = value; }
	}
}
