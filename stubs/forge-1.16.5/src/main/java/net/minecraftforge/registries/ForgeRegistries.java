// Stand-in for Forge 36's net.minecraftforge.registries.ForgeRegistries, holding the vanilla entries the mod names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// Holds only these few vanilla entries, where Forge's registries hold every vanilla one.
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150346_d);
		ITEMS.registerAll(Items.AIR, Items.DIRT, Items.field_151097_aZ, Items.field_196106_bc);
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.sheep.shear")));
	}
}
