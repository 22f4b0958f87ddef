// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.item.ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public final ItemStack stack;
	public int pickupDelay;

	/**
	 * Unlike Minecraft, gives the item entity no random starting motion.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(level);
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}
}
