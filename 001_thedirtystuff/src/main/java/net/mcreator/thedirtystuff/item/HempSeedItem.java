package net.mcreator.thedirtystuff.item;

import net.mcreator.thedirtystuff.init.ThedirtystuffModBlocks;
import net.mcreator.thedirtystuff.init.ThedirtystuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

/**
 * Used on a block, it plants hemp stage 0 on the clicked face.
 */
public class HempSeedItem extends ItemNameBlockItem {
	/**
	 * ItemNameBlockItem gives the seed its own name instead of the name of the crop block it
	 * places.
	 */
	public HempSeedItem() {
		// The stage 0 block is registered before any item, so get() is valid here.
		super(ThedirtystuffModBlocks.HEMP_CROP_0.get(), new Item.Properties().m_41491_(ThedirtystuffModTabs.TAB_THE_DIRTY_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
