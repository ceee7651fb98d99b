// Stand-in for Minecraft's CompoundTag: named values that an item stack carries.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Boolean> values = new HashMap<>();

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		return values.getOrDefault(key, false);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}
}
