// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.Items (the vanilla items the mod names).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42574_ = new Item(new Item.Properties().durability(238));
	public static final Item f_42409_ = new Item(new Item.Properties().durability(64));
	public static final Item DIRT = new BlockItem(Blocks.f_50493_, new Item.Properties());
}
