// Stand-in for Forge 43's net.minecraftforge.registries.ForgeRegistries, holding the vanilla entries the mod names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new ForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Only these few vanilla entries are present, and the block entity and menu registries
		// start empty, where Forge's hold all vanilla ones.
		vanilla(BLOCKS, "air", Blocks.f_50016_);
		vanilla(BLOCKS, "dirt", Blocks.f_50493_);
		vanilla(BLOCKS, "farmland", Blocks.f_50093_);
		vanilla(ITEMS, "air", Items.AIR);
		vanilla(ITEMS, "dirt", Items.DIRT);
		vanilla(ITEMS, "shears", Items.f_42574_);
		vanilla(ITEMS, "flint_and_steel", Items.f_42409_);
		for (String sound : new String[]{"entity.sheep.shear", "item.axe.strip", "item.flintandsteel.use"})
			vanilla(SOUND_EVENTS, sound, new SoundEvent(new ResourceLocation(sound)));
	}

	private static <V> void vanilla(IForgeRegistry<V> registry, String name, V value) {
		((ForgeRegistry<V>) registry).register(new ResourceLocation(name), value);
	}
}
