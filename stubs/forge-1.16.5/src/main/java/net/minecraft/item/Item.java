// Stand-in for Minecraft 1.16.5's net.minecraft.item.Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public final ItemGroup group;
	public final int maxStackSize, maxDamage;
	public final Rarity rarity;

	public Item(Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	@Override
	public String toString() {
		// Gives the full namespaced name, where Minecraft gives only the path.
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		ItemGroup group;
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int size) {
			// No check against durability here, unlike Minecraft, which throws when an item has
			// both a stack size and damage.
			maxStackSize = size;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		Properties durability(int damage) {
			maxStackSize = 1;
			maxDamage = damage;
			return this;
		}
	}
}
