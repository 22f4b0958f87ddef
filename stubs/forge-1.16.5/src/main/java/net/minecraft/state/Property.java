// Stand-in for Minecraft 1.16.5's net.minecraft.state.Property.
package net.minecraft.state;

/**
 * Compared by identity here, unlike Minecraft, which compares name and value type.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	public final Class<T> type;

	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public String func_177701_a() {
		return name;
	}
}
