// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.state.StateDefinition.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Block owner;

	public StateDefinition(Block owner) {
		this.owner = owner;
	}

	/**
	 * Always null here, since the default state holds no properties.
	 */
	public Property<?> m_61081_(String name) {
		return owner.m_49966_().m_61148_().keySet().stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null);
	}
}
