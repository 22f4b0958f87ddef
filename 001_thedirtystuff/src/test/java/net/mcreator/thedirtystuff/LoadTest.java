/*
 * Loads the mod once and checks what it registered. It counts the entries in the mod's own
 * namespace for blocks, items, block entity types and menu types. It checks that sample ids
 * resolve to the expected classes and that a crop's block entity type creates its own class. It
 * also checks that items sit in the mod's tab, along with the tab's label and icon.
 */
package net.mcreator.thedirtystuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thedirtystuff.block.CocaineCrop3Block;
import net.mcreator.thedirtystuff.block.DryingTableBlock;
import net.mcreator.thedirtystuff.block.entity.CocaineCrop3BlockEntity;
import net.mcreator.thedirtystuff.init.ThedirtystuffModTabs;
import net.mcreator.thedirtystuff.item.HempSeedItem;
import net.mcreator.thedirtystuff.item.JointItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Game;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load(ThedirtystuffMod.class);
	}

	/**
	 * Counts only values whose registry key starts with "thedirtystuff:", so entries from other
	 * namespaces are left out.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> id(registry, v).startsWith("thedirtystuff:")).count();
	}

	/**
	 * The cast is unchecked, but callers pass only values taken from this same registry, so they
	 * fit V.
	 */
	@SuppressWarnings("unchecked")
	private static <V> String id(IForgeRegistry<V> registry, Object value) {
		return registry.getKey((V) value).toString();
	}

	private static <V> V get(IForgeRegistry<V> registry, String name) {
		return registry.getValue(new ResourceLocation("thedirtystuff", name));
	}

	@Test
	void theLoadedModRegistersItsOwnBlocksItemsBlockEntitiesMenuAndTab() {
		// 25 blocks and 25 block entity types, alongside 40 items.
		assertEquals(25, count(ForgeRegistries.BLOCKS));
		assertEquals(40, count(ForgeRegistries.ITEMS));
		assertEquals(25, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(1, count(ForgeRegistries.MENU_TYPES));
		assertInstanceOf(DryingTableBlock.class, get(ForgeRegistries.BLOCKS, "drying_table"));
		Block crop = get(ForgeRegistries.BLOCKS, "cocaine_crop_3");
		assertInstanceOf(CocaineCrop3Block.class, crop);
		// Creating from the type at the origin with the crop's m_49966_ state must give that
		// crop's own block entity class.
		assertInstanceOf(CocaineCrop3BlockEntity.class, get(ForgeRegistries.BLOCK_ENTITY_TYPES, "cocaine_crop_3").create(new BlockPos(0, 0, 0), crop.m_49966_()));
		Item joint = get(ForgeRegistries.ITEMS, "joint");
		assertInstanceOf(JointItem.class, joint);
		assertInstanceOf(HempSeedItem.class, get(ForgeRegistries.ITEMS, "hemp_seed"));
		assertSame(ThedirtystuffModTabs.TAB_THE_DIRTY_STUFF, joint.tab);
		assertSame(ThedirtystuffModTabs.TAB_THE_DIRTY_STUFF, get(ForgeRegistries.ITEMS, "drying_table").tab);
		assertEquals("tabthe_dirty_stuff", ThedirtystuffModTabs.TAB_THE_DIRTY_STUFF.label);
		// The tab's icon stack must hold the item of block f_50493_.
		assertSame(Blocks.f_50493_.m_5456_(), ThedirtystuffModTabs.TAB_THE_DIRTY_STUFF.m_6976_().m_41720_());
		assertNotNull(get(ForgeRegistries.MENU_TYPES, "drying_table_gui"));
	}
}
