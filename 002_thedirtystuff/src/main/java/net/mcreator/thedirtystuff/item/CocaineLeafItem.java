package net.mcreator.thedirtystuff.item;

import net.mcreator.thedirtystuff.ThedirtystuffModElements;
import net.mcreator.thedirtystuff.itemgroup.TheDirtyStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The leaf that a ripe cocaine crop drops when harvested with shears.
 */
@ThedirtystuffModElements.ModElement.Tag
public class CocaineLeafItem extends ThedirtystuffModElements.ModElement {
	/**
	 * Forge fills this with the registered cocaine_leaf item, and CropTest checks every dropped
	 * leaf against it.
	 */
	@ObjectHolder("thedirtystuff:cocaine_leaf")
	public static final Item block = null;

	public CocaineLeafItem(ThedirtystuffModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The item is built at item registration, after every element set itself up, so the
		// group's tab exists by then.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheDirtyStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must match the holder id above without the thedirtystuff: prefix.
			setRegistryName("cocaine_leaf");
		}
	}
}
