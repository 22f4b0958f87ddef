/*
 * Exercises the drying table end to end: placing it from its item, opening its menu and screen,
 * and drying each input over 200 ticks into its product. It also covers the ten-step progress
 * arrow, the cases that stop drying, saving and loading, and closing the screen with a key.
 * Progress is read from the table's persistent data under "progress". The screen is checked
 * through the draw calls that RenderSystem.drawn records.
 */
package net.mcreator.thedirtystuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thedirtystuff.block.entity.DryingTableBlockEntity;
import net.mcreator.thedirtystuff.client.gui.DryingTableGuiScreen;
import net.mcreator.thedirtystuff.world.inventory.DryingTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class DryingTableTest {
	/**
	 * TABLE is where the table item places the table when it is used on GROUND's top face.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 64, 0), TABLE = GROUND.m_7494_();
	private ServerLevel level;
	private ServerPlayer player;
	private AbstractContainerMenu menu;

	@BeforeAll
	static void load() throws Exception {
		Game.load(ThedirtystuffMod.class);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("thedirtystuff", name));
	}

	/** Places a table from its item, then uses it. */
	@BeforeEach
	void openTable() {
		level = new ServerLevel();
		player = Game.newPlayer(level);
		level.m_7731_(GROUND, Blocks.f_50493_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("drying_table")));
		Game.useItemOn(player, InteractionHand.MAIN_HAND, GROUND, Direction.UP);
		Game.useItemOn(player, InteractionHand.MAIN_HAND, TABLE, Direction.UP);
		// Using the item on the placed table opens the menu, which is kept here for the slot
		// checks.
		menu = player.containerMenu;
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			Game.tick(level);
	}

	private double progress() {
		return level.m_7702_(TABLE).getPersistentData().m_128459_("progress");
	}

	/**
	 * Puts the stack on the cursor, then clicks the slot, so the stack is dropped there as a
	 * player would drop it.
	 */
	private void put(int slot, ItemStack stack) {
		menu.carried = stack;
		menu.click(slot);
	}

	/**
	 * Renders the open screen once and returns the last arrow texture drawn; it throws if no arrow
	 * texture was drawn.
	 */
	private String lastArrow() {
		RenderSystem.drawn.clear();
		Minecraft.m_91087_().screen.m_6305_(new PoseStack(), 0, 0, 0);
		return RenderSystem.drawn.stream().filter(d -> d.startsWith("texture thedirtystuff:textures/screens/arrow_")).reduce((a, b) -> b).orElseThrow();
	}

	@Test
	void usingThePlacedTableOpensItsMenuAndScreen() {
		assertInstanceOf(DryingTableBlockEntity.class, level.m_7702_(TABLE));
		assertInstanceOf(DryingTableGuiMenu.class, menu);
		// Two table slots, plus 27 inventory slots and 9 hotbar slots.
		assertEquals(2 + 36, menu.slots.size());
		assertTrue(menu.m_6875_(player));
		assertInstanceOf(DryingTableGuiScreen.class, Minecraft.m_91087_().screen);
		lastArrow();
		assertTrue(RenderSystem.drawn.contains("texture thedirtystuff:textures/screens/drying_table_gui.png"));
		assertTrue(RenderSystem.drawn.contains("blit thedirtystuff:textures/screens/arrow_0.png 190 70 22 16"));
		assertTrue(RenderSystem.drawn.contains("blit thedirtystuff:textures/screens/bottle_gui.png 243 70 16 16"));
		assertTrue(RenderSystem.drawn.contains("text Drying Table 57 10"));
		// Once the table block is replaced, the menu's validity check turns false.
		level.m_7731_(TABLE, Blocks.f_50016_.m_49966_(), 3);
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void hempLeavesDryIntoDriedHempIn200TicksWhileTheArrowMoves() {
		put(0, new ItemStack(item("hemp_leaf"), 3));
		// After 110 ticks the progress is 110, which is above 100, so arrow 6 shows.
		ticks(110);
		assertEquals("texture thedirtystuff:textures/screens/arrow_6.png", lastArrow());
		// At 199 ticks nothing is made yet. The 200th tick makes one dried hemp, takes one leaf
		// and resets the progress to 0.
		ticks(89);
		assertEquals(0, menu.slots.get(1).getItem().m_41613_());
		ticks(1);
		assertSame(item("dried_hemp"), menu.slots.get(1).getItem().m_41720_());
		assertEquals(1, menu.slots.get(1).getItem().m_41613_());
		assertEquals(2, menu.slots.get(0).getItem().m_41613_());
		assertEquals(0, progress());
	}

	@ParameterizedTest
	@CsvSource({"hemp_leaf, dried_hemp", "cocaine_leaf, dried_cocaine", "opium_bottle, dried_opium", "hemp_leaf_package, dried_hemp_package", "cocaine_leaf_package, dried_cocaine_package"})
	void eachDryableItemDriesIntoItsProductAndStacksOnIt(String input, String product) {
		put(0, new ItemStack(item(input), 2));
		// 400 ticks are two 200-tick cycles, so both inputs end up as one output stack of 2.
		ticks(400);
		assertSame(item(product), menu.slots.get(1).getItem().m_41720_());
		assertEquals(2, menu.slots.get(1).getItem().m_41613_());
	}

	@Test
	void nothingDriesFromAnUndryableItemIntoAFullOrForeignOutputOrOnceTheInputIsTakenOut() {
		// An item with no product never starts the progress.
		put(0, new ItemStack(Items.f_42574_));
		ticks(250);
		assertEquals(0, progress());
		assertEquals(0, menu.slots.get(1).getItem().m_41613_());
		// Clicking with an empty cursor picks the input back up.
		menu.click(0);
		DryingTableBlockEntity table = (DryingTableBlockEntity) level.m_7702_(TABLE);
		// A full stack of 64 in the output stops drying, and so does a different product sitting
		// there.
		table.inventory.m_6836_(1, new ItemStack(item("dried_hemp"), 64));
		put(0, new ItemStack(item("hemp_leaf")));
		ticks(250);
		assertEquals(0, progress());
		assertEquals(64, menu.slots.get(1).getItem().m_41613_());
		table.inventory.m_6836_(1, new ItemStack(item("dried_opium")));
		ticks(250);
		assertEquals(1, menu.slots.get(1).getItem().m_41613_());
		table.inventory.m_6836_(1, ItemStack.f_41583_);
		// Once the output is empty the progress counts again and reaches 50 after 50 ticks. Taking
		// the input out resets it to 0 on the next tick.
		ticks(50);
		assertEquals(50, progress());
		menu.click(0);
		ticks(1);
		assertEquals(0, progress());
	}

	@Test
	void theArrowShowsTheProgressInTenStepsAndTheOutputRefusesItems() {
		// Pairs of progress and arrow number: arrow n shows once the progress exceeds 20 × (n −
		// 1), so 20 still shows arrow 1, 21 shows arrow 2, and 181 to 199 show arrow 10.
		int[][] progressToArrow = {{0, 0}, {1, 1}, {20, 1}, {21, 2}, {100, 5}, {101, 6}, {180, 9}, {181, 10}, {199, 10}};
		for (int[] step : progressToArrow) {
			level.m_7702_(TABLE).getPersistentData().m_128347_("progress", step[0]);
			level.m_7260_(TABLE, level.m_8055_(TABLE), level.m_8055_(TABLE), 3);
			assertEquals("texture thedirtystuff:textures/screens/arrow_" + step[1] + ".png", lastArrow());
		}
		// The output slot refuses the stack, which stays on the cursor.
		put(1, new ItemStack(item("dried_hemp")));
		assertEquals(0, menu.slots.get(1).getItem().m_41613_());
		assertEquals(1, menu.carried.m_41613_());
	}

	@Test
	void aSavedAndLoadedTableKeepsItsInputOutputAndProgressAndGoesOnDrying() {
		put(0, new ItemStack(item("hemp_leaf"), 3));
		// 250 ticks are one full cycle plus 50, so after the reload the table must hold 2 leaves
		// and 1 dried hemp, with a progress of 50.
		ticks(250);
		level = Game.reload(level);
		DryingTableBlockEntity table = (DryingTableBlockEntity) level.m_7702_(TABLE);
		assertSame(item("hemp_leaf"), table.inventory.m_8020_(0).m_41720_());
		assertEquals(2, table.inventory.m_8020_(0).m_41613_());
		assertSame(item("dried_hemp"), table.inventory.m_8020_(1).m_41720_());
		assertEquals(1, table.inventory.m_8020_(1).m_41613_());
		assertEquals(50, progress());
		// 150 more ticks finish the second cycle, starting from the loaded progress.
		ticks(150);
		assertEquals(2, table.inventory.m_8020_(1).m_41613_());
		assertEquals(1, table.inventory.m_8020_(0).m_41613_());
	}

	@Test
	void escapeClosesTheScreenAndTheMenu() {
		// Key code 256 must be handled and must close both the screen and the player's menu.
		assertTrue(Minecraft.m_91087_().screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().screen);
		assertNull(player.containerMenu);
	}
}
