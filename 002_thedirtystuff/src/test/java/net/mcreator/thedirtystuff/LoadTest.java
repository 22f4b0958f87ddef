/*
 * Loads the mod class through Game.load, then checks what loading left in place: the number of mod
 * elements, the creative tab's label and icon, how many blocks and items the Forge registries hold
 * under the thedirtystuff namespace, and that three crop blocks and the leaf item, looked up by
 * registry name, are the same objects as their classes' static block fields. It also checks that
 * the leaf item sits in the mod's tab with a stack limit of 64.
 */
package net.mcreator.thedirtystuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.thedirtystuff.block.CocaineCrop7Block;
import net.mcreator.thedirtystuff.block.HempCrop0Block;
import net.mcreator.thedirtystuff.block.OpiumCrop4Block;
import net.mcreator.thedirtystuff.item.CocaineLeafItem;
import net.mcreator.thedirtystuff.itemgroup.TheDirtyStuffItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class LoadTest {
	@Test
	void theLoadedModInitialisesItsElementsAndRegistersItsCropsAndLeafIntoTheirHolders() throws Exception {
		ThedirtystuffMod mod = (ThedirtystuffMod) Game.load(ThedirtystuffMod.class);
		assertEquals(26, mod.elements.elements.size());
		assertEquals("tabthe_dirty_stuff", TheDirtyStuffItemGroup.tab.label);
		// Compared by identity, so the tab's icon stack must hold exactly the item that the dirt
		// block maps to, not merely an equal one.
		assertSame(Blocks.field_150346_d.func_199767_j(), TheDirtyStuffItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals(24, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().toString().startsWith("thedirtystuff:")).count());
		assertEquals(1, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().toString().startsWith("thedirtystuff:")).count());
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thedirtystuff:hemp_crop_0")), HempCrop0Block.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thedirtystuff:cocaine_crop_7")), CocaineCrop7Block.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thedirtystuff:opium_crop_4")), OpiumCrop4Block.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("thedirtystuff:cocaine_leaf")), CocaineLeafItem.block);
		assertSame(TheDirtyStuffItemGroup.tab, CocaineLeafItem.block.group);
		assertEquals(64, CocaineLeafItem.block.maxStackSize);
	}
}
