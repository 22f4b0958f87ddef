// Stand-in for Minecraft 1.16.5's net.minecraft.entity.LivingEntity: its two hands.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	public Hand swung;

	public LivingEntity(World world) {
		super(world);
	}

	public ItemStack func_184614_ca() {
		return hands[0];
	}

	public ItemStack func_184592_cb() {
		return hands[1];
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void func_226292_a_(Hand hand, boolean updateSelf) {
		// Only records the hand; Minecraft also runs the swing animation.
		swung = hand;
	}
}
