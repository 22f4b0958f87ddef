/*
 * Uses the mod's consumable items on a fresh level and player for each test. The tests check the
 * effects each item gives, how many are used up, the 900-tick cooldown and the extra effect that
 * arrives 600 ticks later. The joint case checks that without the item in the off hand only an
 * action-bar message results.
 */
package net.mcreator.thedirtystuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class ConsumableTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Game.load(ThedirtystuffMod.class);
	}

	@BeforeEach
	void world() {
		level = new ServerLevel();
		player = Game.newPlayer(level);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("thedirtystuff", name));
	}

	/**
	 * Effect keys as strings, in the map's own order; the tests compare whole lists, so the order
	 * matters too.
	 */
	private List<String> effects() {
		return player.effects.keySet().stream().map(Object::toString).toList();
	}

	private void ticks(int count) {
		for (int i = 0; i < count; i++)
			Game.tick(level);
	}

	@ParameterizedTest
	@CsvSource({"dried_cocaine, nausea speed haste, blindness", "dried_opium, nausea resistance, slowness", "joint, nausea strength, hunger"})
	void usedInTheAirItGivesEffectsUsesOneCoolsDownAndGivesTheLastEffect600TicksLater(String name, String effects, String delayed) {
		// Two items are given, so one use leaves a count of 1 to check.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(name), 2));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42409_));
		Game.useItem(player, InteractionHand.MAIN_HAND);
		// The CSV lists the effects separated by spaces, in the expected order; for example,
		// "nausea speed haste" becomes three entries.
		assertEquals(List.of(effects.split(" ")), effects());
		assertEquals(1, player.m_21205_().m_41613_());
		assertEquals(900, player.m_36335_().remaining(item(name)));
		// After 599 ticks the delayed effect is still missing, and the 600th tick adds it.
		ticks(599);
		assertFalse(effects().contains(delayed));
		ticks(1);
		assertTrue(effects().contains(delayed));
		// A second use while the cooldown runs leaves the count at 1.
		Game.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void driedCocaineAndOpiumWorkFromTheOffHand() {
		for (String name : new String[]{"dried_cocaine", "dried_opium"}) {
			// @BeforeEach runs only once per test, so the loop resets the level and player for
			// each item itself.
			world();
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item(name), 1));
			Game.useItem(player, InteractionHand.OFF_HAND);
			// The single item in the off hand is used up, so the count is 0.
			assertEquals(0, player.m_21206_().m_41613_());
			assertTrue(effects().contains("nausea"));
			assertEquals(900, player.m_36335_().remaining(item(name)));
		}
	}

	@Test
	void theJointWithoutFlintAndSteelOnlyShowsTheMessage() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item("joint"), 2));
		Game.useItem(player, InteractionHand.MAIN_HAND);
		assertEquals("You need to hold a flint and steel in your off hand", player.actionBar.getString());
		ticks(600);
		assertEquals(List.of(), effects());
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(0, player.m_36335_().remaining(item("joint")));
	}
}
