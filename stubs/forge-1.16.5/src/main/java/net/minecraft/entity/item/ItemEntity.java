// Stand-in for Minecraft 1.16.5's net.minecraft.entity.item.ItemEntity.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public final ItemStack stack;
	public int pickupDelay;

	/**
	 * The position is dropped here, unlike Minecraft, which places the entity there.
	 */
	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.stack = stack;
	}

	public void func_174867_a(int delay) {
		pickupDelay = delay;
	}
}
