/*
 * Defines the dried hemp package item, placed in the mod tab with stacks of 64 and common rarity.
 */
package net.mcreator.thedirtystuff.item;

import net.mcreator.thedirtystuff.init.ThedirtystuffModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DriedHempPackageItem extends Item {
	public DriedHempPackageItem() {
		super(new Item.Properties().m_41491_(ThedirtystuffModTabs.TAB_THE_DIRTY_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Every stack of this item reports the eating animation when used.
	 */
	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.EAT;
	}
}
