// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemStack: item, count and damage.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item func_77973_b() {
		return isEmpty() ? Items.AIR : item;
	}

	public int func_190916_E() {
		return isEmpty() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int getDamage() {
		return damage;
	}

	public void func_196085_b(int damage) {
		// Stored as given; Minecraft clamps negative damage to 0.
		this.damage = damage;
	}

	/** Adds damage and says whether the stack broke; a stack that takes no damage never breaks. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (isEmpty() || item.maxDamage <= 0)
			return false;
		// Random and player are ignored, so there is no Unbreaking reduction or advancement
		// trigger as in Minecraft.
		damage += amount;
		return damage >= item.maxDamage;
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
