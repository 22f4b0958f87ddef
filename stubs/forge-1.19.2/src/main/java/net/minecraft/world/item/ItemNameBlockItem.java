// Stand-in for Minecraft 1.19.2's net.minecraft.world.item.ItemNameBlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemNameBlockItem extends BlockItem {
	public ItemNameBlockItem(Block block, Properties properties) {
		super(block, properties);
	}
}
