// Stand-in for Forge 43's net.minecraftforge.registries.ForgeRegistry: names to values, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key);
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing key gives null here, where Forge's defaulted registries, such as blocks, give
		// their default.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
