// Stand-in for Minecraft 1.16.5's net.minecraft.state.StateContainer.
package net.minecraft.state;

import net.minecraft.block.Block;

public class StateContainer {
	private final Block owner;

	public StateContainer(Block owner) {
		this.owner = owner;
	}

	/**
	 * Gives null for every name, since the stub's default state holds no properties.
	 */
	public Property<?> func_185920_a(String name) {
		for (Property<?> property : owner.func_176223_P().func_206871_b().keySet())
			if (property.func_177701_a().equals(name))
				return property;
		return null;
	}
}
