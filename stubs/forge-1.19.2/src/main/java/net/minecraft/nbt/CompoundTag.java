// Stand-in for Minecraft 1.19.2's net.minecraft.nbt.CompoundTag: numbers, strings and compounds by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public double m_128459_(String key) {
		// Only doubles count; the game's getDouble also converts other number tags, giving 0.0
		// only when none is there.
		return values.get(key) instanceof Double number ? number : 0.0;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String text ? text : "";
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	public Tag m_128365_(String key, Tag tag) {
		return (Tag) values.put(key, tag);
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** A deep copy: the compounds inside are copied too. */
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof CompoundTag compound ? compound.copy() : value));
		return copy;
	}
}
