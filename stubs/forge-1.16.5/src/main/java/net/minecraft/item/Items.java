// Stand-in for Minecraft 1.16.5's net.minecraft.item.Items (the vanilla items the mod names).
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	/**
	 * A plain Item here, where Minecraft's dirt item is a BlockItem.
	 */
	public static final Item DIRT = new Item(new Item.Properties()).setRegistryName("minecraft:dirt");
	public static final Item field_151097_aZ = new Item(new Item.Properties().durability(238)).setRegistryName("minecraft:shears");
	public static final Item field_196106_bc = new Item(new Item.Properties()).setRegistryName("minecraft:bone_meal");

	static {
		Item.BLOCK_TO_ITEM.put(Blocks.field_150346_d, DIRT);
	}
}
