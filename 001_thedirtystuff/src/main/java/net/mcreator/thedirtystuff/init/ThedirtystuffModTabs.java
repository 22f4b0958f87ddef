/*
 * Holds the mod's creative tab, created only when load() is called.
 */
package net.mcreator.thedirtystuff.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ThedirtystuffModTabs {
	/**
	 * Stays null until load() runs; every item class reads it in its constructor.
	 */
	public static CreativeModeTab TAB_THE_DIRTY_STUFF;

	public static void load() {
		TAB_THE_DIRTY_STUFF = new CreativeModeTab("tabthe_dirty_stuff") {
			@Override
			public ItemStack m_6976_() {
				// A new stack of a vanilla block is built each time the icon is asked for.
				return new ItemStack(Blocks.f_50493_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
