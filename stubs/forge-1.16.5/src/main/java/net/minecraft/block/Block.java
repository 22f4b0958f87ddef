// Stand-in for Minecraft 1.16.5's net.minecraft.block.Block.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	/**
	 * The default state has no property values in this stub, unlike Minecraft, where
	 * fillStateContainer adds them.
	 */
	private final BlockState defaultState = new BlockState(this, Collections.emptyMap());
	private final StateContainer stateContainer = new StateContainer(this);

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	@Override
	public Item func_199767_j() {
		Item item = Item.BLOCK_TO_ITEM.get(this);
		return item == null ? Items.AIR : item;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
