// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.player.Inventory: 36 slots, the selected one is the main hand, 40 the off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	static final int OFFHAND = 40;
	public final Player f_35978_;
	private final ItemStack[] items = new ItemStack[41];
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/**
	 * Empty here; Minecraft's counts each change.
	 */
	@Override
	public void m_6596_() {
	}
}
