// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.ItemCooldowns: ticks left per item, counted down each server tick.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> left = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		left.put(item, ticks);
	}

	public int remaining(Item item) {
		return left.getOrDefault(item, 0);
	}

	public void tick() {
		left.replaceAll((item, ticks) -> ticks - 1);
		left.values().removeIf(ticks -> ticks <= 0);
	}
}
