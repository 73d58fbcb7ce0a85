// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Only int entries exist in this stub, unlike Minecraft's tag, which holds any tag type.
	 */
	private final Map<String, Integer> ints = new HashMap<>();

	public int getInt(String key) {
		return ints.getOrDefault(key, 0);
	}

	public void putInt(String key, int value) {
		ints.put(key, value);
	}
}
