// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final Key<BooleanValue> RULE_DOMOBSPAWNING = new Key<>("doMobSpawning");
	private final Map<String, String> values = new HashMap<>();

	public boolean getBoolean(Key<BooleanValue> key) {
		// Unset rules all read true; Minecraft uses per-rule defaults.
		return Boolean.parseBoolean(values.getOrDefault(key.getId(), "true"));
	}

	public void set(String name, String value) {
		values.put(name, value);
	}

	public record Key<T>(String getId) {
	}

	public static class BooleanValue {
	}
}
