// Stand-in for Minecraft 1.16.5's net.minecraft.util.ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		// Names are not checked for allowed characters, unlike Minecraft, which throws on bad
		// ones.
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.path = id.substring(colon + 1);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && o.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
