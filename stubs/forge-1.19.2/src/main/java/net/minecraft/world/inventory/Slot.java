// Stand-in for Minecraft 1.19.2's net.minecraft.world.inventory.Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container container;
	private final int slot;
	public final int x, y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack getItem() {
		return container.m_8020_(slot);
	}

	public void set(ItemStack stack) {
		container.m_6836_(slot, stack);
		container.m_6596_();
	}
}
