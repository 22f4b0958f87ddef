/*
 * Builds the mod's creative tab when initElements runs and stores it in the static tab field for
 * other code to read. The tab shows a Blocks.field_150346_d stack as its icon and has no search
 * bar.
 */
package net.mcreator.thedirtystuff.itemgroup;

import net.mcreator.thedirtystuff.ThedirtystuffModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThedirtystuffModElements.ModElement.Tag
public class TheDirtyStuffItemGroup extends ThedirtystuffModElements.ModElement {
	/**
	 * This stays null until initElements runs, so anything that reads it before then gets null.
	 */
	public static ItemGroup tab;

	public TheDirtyStuffItemGroup(ThedirtystuffModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthe_dirty_stuff") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150346_d);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
