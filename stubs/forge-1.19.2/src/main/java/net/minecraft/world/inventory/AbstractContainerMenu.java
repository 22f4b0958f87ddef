// Stand-in for Minecraft 1.19.2's net.minecraft.world.inventory.AbstractContainerMenu: its slots and the stack on the cursor.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();
	public ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** A left click on a slot: an empty cursor takes the slot's stack, a full one puts its stack into an empty slot that accepts it. */
	public void click(int slotIndex) {
		Slot slot = slots.get(slotIndex);
		if (carried.isEmpty()) {
			carried = slot.getItem();
			slot.set(ItemStack.f_41583_);
		} else if (slot.getItem().isEmpty() && slot.m_5857_(carried)) {
			slot.set(carried);
			carried = ItemStack.f_41583_;
		}
	}
}
