/*
 * Drives the three crops through random ticks and player actions. The tests cover growth one stage
 * at a time from 0 to 7, the light threshold of 9, no growth when the tick procedures run on a
 * client level, harvesting ripe hemp and cocaine with a tool for 4 to 8 leaves, and planting from
 * seeds. Each test gets a fresh level and player, and every block check happens at the single
 * position POS.
 */
package net.mcreator.thedirtystuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.thedirtystuff.procedures.CocaineCropUpdateTickProcedure;
import net.mcreator.thedirtystuff.procedures.HempCropUpdateTickProcedure;
import net.mcreator.thedirtystuff.procedures.OpiumCropUpdateTickProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class CropTest {
	private static final BlockPos POS = new BlockPos(3, 65, 3);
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

	/**
	 * Stage blocks are registered as "<crop>_crop_<n>"; for example, hemp stage 3 is
	 * "hemp_crop_3".
	 */
	private static Block stage(String crop, int n) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thedirtystuff", crop + "_crop_" + n));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("thedirtystuff", name));
	}

	/**
	 * Returns whatever block is at POS after the given number of random ticks, whether or not it
	 * grew.
	 */
	private Block randomTicks(int times) {
		for (int i = 0; i < times; i++)
			Game.randomTick(level, POS);
		return level.m_8055_(POS).m_60734_();
	}

	/** Random ticks until the block changes, 500 at most (0.8^500 that a 20% roll never passes). */
	private Block growOnce() {
		Block before = level.m_8055_(POS).m_60734_();
		for (int i = 0; i < 500 && level.m_8055_(POS).m_60734_() == before; i++)
			Game.randomTick(level, POS);
		return level.m_8055_(POS).m_60734_();
	}

	private List<ItemEntity> drops() {
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	/**
	 * Always starts from stage 7, puts the given stack in the given hand, then uses it on the
	 * crop's top face.
	 */
	private void shear(String crop, InteractionHand hand, ItemStack shears) {
		level.m_7731_(POS, stage(crop, 7).m_49966_(), 3);
		player.m_21008_(hand, shears);
		Game.useItemOn(player, hand, POS, Direction.UP);
	}

	@ParameterizedTest
	@ValueSource(strings = {"hemp", "cocaine", "opium"})
	void randomTicksInTheLightGrowTheCropOneStageAtATimeUpToSeven(String crop) {
		level.m_7731_(POS, stage(crop, 0).m_49966_(), 3);
		for (int n = 1; n <= 7; n++)
			assertSame(stage(crop, n), growOnce());
		// At stage 7, another 300 random ticks change nothing.
		assertSame(stage(crop, 7), randomTicks(300));
	}

	@Test
	void cropsGrowFromLightNineAndNeverInTheDarkOrOnTheClient() {
		ClientLevel client = new ClientLevel();
		for (String crop : new String[]{"hemp", "cocaine", "opium"}) {
			level.m_7731_(POS, stage(crop, 0).m_49966_(), 3);
			// At light 8 the crop stays at stage 0 for 300 random ticks; raising the light to 9
			// then lets it grow.
			level.light.put(POS, 8);
			assertSame(stage(crop, 0), randomTicks(300));
			level.light.put(POS, 9);
			assertSame(stage(crop, 1), growOnce());
			client.m_7731_(POS, stage(crop, 0).m_49966_(), 3);
			// All three procedures run on the client level each time, whichever crop is placed,
			// and none of them may change it.
			for (int i = 0; i < 300; i++) {
				HempCropUpdateTickProcedure.execute(client, 3, 65, 3);
				CocaineCropUpdateTickProcedure.execute(client, 3, 65, 3);
				OpiumCropUpdateTickProcedure.execute(client, 3, 65, 3);
			}
			assertSame(stage(crop, 0), client.m_8055_(POS).m_60734_());
		}
	}

	@ParameterizedTest
	@ValueSource(strings = {"hemp", "cocaine"})
	void shearsHarvestTheRipeCropIntoFourToEightLeaves(String crop) {
		shear(crop, InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		// One harvest costs the tool one point of damage.
		assertEquals(1, player.m_21205_().getDamageValue());
		// The drop count varies between runs, so only the range from 4 to 8 is checked.
		assertTrue(drops().size() >= 4 && drops().size() <= 8, drops().size() + " leaves");
		for (ItemEntity drop : drops()) {
			assertSame(item(crop + "_leaf"), drop.stack.m_41720_());
			// Each dropped stack has a pickup delay of 10.
			assertEquals(10, drop.pickupDelay);
		}
		assertEquals(1, level.sounds.size());
	}

	@Test
	void harvestNeedsShearsInEitherHandAndTheRipeStage() {
		for (String crop : new String[]{"hemp", "cocaine"}) {
			// Each hand gets 40 runs to sample the random drop count, and world() resets the level
			// and player before each run.
			for (InteractionHand hand : InteractionHand.values())
				for (int i = 0; i < 40; i++) {
					world();
					shear(crop, hand, new ItemStack(Items.f_42574_));
					assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
					assertEquals(1, player.m_21120_(hand).getDamageValue());
					assertTrue(drops().size() >= 4 && drops().size() <= 8, drops().size() + " leaves");
					assertEquals(List.of("minecraft:entity.sheep.shear at " + POS), level.sounds, hand + "");
				}
			world();
			// With a hemp leaf in the off hand, the crop stays at stage 7 and nothing drops.
			shear(crop, InteractionHand.OFF_HAND, new ItemStack(item("hemp_leaf")));
			assertSame(stage(crop, 7), level.m_8055_(POS).m_60734_());
			assertEquals(0, drops().size());
			world();
			// At stage 6, the same tool that harvests stage 7 does nothing.
			level.m_7731_(POS, stage(crop, 6).m_49966_(), 3);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42574_));
			Game.useItemOn(player, InteractionHand.MAIN_HAND, POS, Direction.UP);
			assertSame(stage(crop, 6), level.m_8055_(POS).m_60734_());
			assertEquals(0, drops().size());
			ItemStack worn = new ItemStack(Items.f_42574_);
			// A tool with damage 237 is used up by this harvest, which leaves a count of 0.
			worn.m_41721_(237);
			shear(crop, InteractionHand.MAIN_HAND, worn);
			assertEquals(0, player.m_21205_().m_41613_());
		}
	}

	@ParameterizedTest
	@ValueSource(strings = {"hemp", "cocaine", "opium"})
	void aSeedUsedOnABlockPlantsStageZeroAboveIt(String crop) {
		// The seed is used on the top face of the block at POS, so the crop is expected one block
		// up; one seed of the five is used.
		level.m_7731_(POS, Blocks.f_50093_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(crop + "_seed"), 5));
		Game.useItemOn(player, InteractionHand.MAIN_HAND, POS, Direction.UP);
		assertSame(stage(crop, 0), level.m_8055_(POS.m_7494_()).m_60734_());
		assertEquals(4, player.m_21205_().m_41613_());
	}
}
