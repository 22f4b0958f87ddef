// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.state.properties.Property.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	public final Class<T> type;

	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public String m_61708_() {
		return name;
	}
}
