/*
 * Tests the crop blocks and procedures end to end. The mod is loaded once for the class, each test
 * starts with a fresh server world and a survival player, and the crops at POS are advanced with
 * Game.randomTick or Game.use. Stages are looked up by registry name, so stageAt and its -1 result
 * depend on the crop_<n> naming. Warnings from the whole run collect in one static writer, which
 * tests read by content or by length. Random outcomes are checked as ranges over repeated runs.
 */
package net.mcreator.thedirtystuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.thedirtystuff.item.CocaineLeafItem;
import net.mcreator.thedirtystuff.procedures.CocaineCropOnBlockRightClickedProcedure;
import net.mcreator.thedirtystuff.procedures.CocaineCropUpdateTickProcedure;
import net.mcreator.thedirtystuff.procedures.OpiumCropOnBlockBonemealUseProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class CropTest {
	/**
	 * Every helper uses this one position, and the dependency maps built by hand use the same 3,
	 * 65, 3.
	 */
	private static final BlockPos POS = new BlockPos(3, 65, 3);
	/**
	 * Shared by all tests and never cleared. A test that expects no new output therefore compares
	 * lengths before and after, instead of expecting the writer to be empty.
	 */
	private static final StringWriter LOG = new StringWriter();
	private ServerWorld world;
	private ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		Game.load(ThedirtystuffMod.class);
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		WriterAppender appender = WriterAppender.createAppender(PatternLayout.newBuilder().withPattern("%msg%n").build(), null, LOG, "test", false, true);
		appender.start();
		context.getConfiguration().getRootLogger().addAppender(appender, Level.WARN, null);
		context.updateLoggers();
	}

	@BeforeEach
	void world() {
		// Also called inside the repeating tests, to reset blocks, drops, sounds and particles and
		// to replace the player.
		world = new ServerWorld();
		player = Game.newPlayer(world, GameType.SURVIVAL);
	}

	/**
	 * Returns whatever the registry holds for thedirtystuff:<crop>_crop_<n>. For example,
	 * stage("opium", 5) looks up thedirtystuff:opium_crop_5.
	 */
	private static Block stage(String crop, int n) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thedirtystuff:" + crop + "_crop_" + n));
	}

	private int stageAt(String crop) {
		for (int n = 0; n < 8; n++)
			if (world.func_180495_p(POS).func_177230_c() == stage(crop, n))
				return n;
		// -1 means the block at POS is none of that crop's stages 0 to 7, for instance air after a
		// harvest.
		return -1;
	}

	/** Random ticks until the block changes, 500 at most (0.8^500 that a 20% roll never passes). */
	private Block growOnce() {
		// The loop ends at the first tick that leaves a different block at POS, or after 500 ticks
		// with the block unchanged.
		Block before = world.func_180495_p(POS).func_177230_c();
		for (int i = 0; i < 500 && world.func_180495_p(POS).func_177230_c() == before; i++)
			Game.randomTick(world, POS);
		return world.func_180495_p(POS).func_177230_c();
	}

	private List<ItemEntity> drops() {
		// Casts every entity, so it assumes the world holds only dropped item entities.
		return world.entities.stream().map(e -> (ItemEntity) e).collect(Collectors.toList());
	}

	private void use(String crop, int stage, Hand hand, ItemStack held) {
		// Overwrites POS with the stage's default state on every use, so a test can reuse POS
		// without clearing it.
		world.func_180501_a(POS, stage(crop, stage).func_176223_P(), 3);
		player.func_184611_a(hand, held);
		Game.use(player, hand, POS);
	}

	private static Map<String, Object> dependencies(Object... keysAndValues) {
		Map<String, Object> dependencies = new HashMap<>();
		// Reads the arguments as key and value pairs. A non-String key fails the cast, and an odd
		// count runs past the end of the array.
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}

	@Test
	void cocaineGrowsOneStageAtATimeOnRandomTicksInTheLightUpToSeven() {
		world.func_180501_a(POS, stage("cocaine", 0).func_176223_P(), 3);
		for (int n = 1; n <= 7; n++)
			assertSame(stage("cocaine", n), growOnce());
		// Once the crop reaches stage 7, 300 more ticks must leave it at 7.
		for (int i = 0; i < 300; i++)
			Game.randomTick(world, POS);
		assertEquals(7, stageAt("cocaine"));
	}

	@Test
	void cocaineGrowsFromLightNineAndNeverInTheDarkOrOnTheClient() {
		world.func_180501_a(POS, stage("cocaine", 0).func_176223_P(), 3);
		// Light 8 at POS must stop all growth for 300 ticks, while light 9 is enough for growOnce
		// to reach stage 1.
		world.light.put(POS, 8);
		for (int i = 0; i < 300; i++)
			Game.randomTick(world, POS);
		assertEquals(0, stageAt("cocaine"));
		world.light.put(POS, 9);
		assertSame(stage("cocaine", 1), growOnce());
		// A client world holding stage 0 must stay unchanged when the tick procedure runs on it
		// directly, 300 times.
		ClientWorld client = new ClientWorld();
		client.func_180501_a(POS, stage("cocaine", 0).func_176223_P(), 3);
		for (int i = 0; i < 300; i++)
			CocaineCropUpdateTickProcedure.executeProcedure(dependencies("world", client, "x", 3, "y", 65, "z", 3));
		assertSame(stage("cocaine", 0), client.func_180495_p(POS).func_177230_c());
	}

	@Test
	void shearsHarvestRipeCocaineIntoFourToEightLeaves() {
		// One use of shears on stage 7 must clear the block, add one point of damage to the
		// shears, drop 4 to 8 leaves with a pickup delay of 10 each, and play one sound.
		use("cocaine", 7, Hand.MAIN_HAND, new ItemStack(Items.field_151097_aZ));
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertEquals(1, player.func_184614_ca().getDamage());
		assertTrue(drops().size() >= 4 && drops().size() <= 8, drops().size() + " leaves");
		for (ItemEntity drop : drops()) {
			assertSame(CocaineLeafItem.block, drop.stack.func_77973_b());
			assertEquals(10, drop.pickupDelay);
		}
		assertEquals(1, world.sounds.size());
	}

	@Test
	void harvestWorksWithShearsInEitherHandOnly() {
		// The leaf count is random, so each hand repeats 40 times on a fresh world to check the
		// range and the single shear sound.
		for (Hand hand : Hand.values())
			for (int i = 0; i < 40; i++) {
				world();
				use("cocaine", 7, hand, new ItemStack(Items.field_151097_aZ));
				assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
				assertTrue(drops().size() >= 4 && drops().size() <= 8, drops().size() + " leaves");
				assertEquals(Collections.singletonList("minecraft:entity.sheep.shear at " + POS), world.sounds, hand + "");
			}
		world();
		// Bone meal is not shears: the ripe crop stays at 7 and nothing drops.
		use("cocaine", 7, Hand.MAIN_HAND, new ItemStack(Items.field_196106_bc));
		assertEquals(7, stageAt("cocaine"));
		assertEquals(0, drops().size());
		ItemStack worn = new ItemStack(Items.field_151097_aZ);
		// With 237 damage the shears have one use left. The harvest's point of damage breaks them,
		// so the off hand ends empty.
		worn.func_196085_b(237);
		use("cocaine", 7, Hand.OFF_HAND, worn);
		assertEquals(0, player.func_184592_cb().func_190916_E());
	}

	@ParameterizedTest
	@ValueSource(strings = {"hemp", "cocaine", "opium"})
	void boneMealJumpsAStageOneToThreeStagesAndIsUsedUp(String crop) {
		// Three bone meal go in the main hand; one is spent, leaving 2, and one particle entry is
		// recorded.
		use(crop, 0, Hand.MAIN_HAND, new ItemStack(Items.field_196106_bc, 3));
		assertTrue(stageAt(crop) >= 1 && stageAt(crop) <= 3, "stage " + stageAt(crop));
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertEquals(1, world.particles.size());
	}

	@Test
	void boneMealFromEitherHandNeverGoesPastSevenAndCreativePlayersKeepIt() {
		// 3 crops, 2 hands, stages 0 to 6 and 30 repeats make 1260 runs. Each run must rise by 1
		// to 3 stages without passing 7, so stage 5 may end at 6 or 7, and must leave 1 of the 2
		// bone meal in the hand that was used.
		for (String crop : new String[]{"hemp", "cocaine", "opium"})
			for (Hand hand : Hand.values())
				for (int stage = 0; stage < 7; stage++)
					for (int i = 0; i < 30; i++) {
						world();
						use(crop, stage, hand, new ItemStack(Items.field_196106_bc, 2));
						assertTrue(stageAt(crop) > stage && stageAt(crop) <= Math.min(7, stage + 3), crop + " " + stage + " -> " + stageAt(crop));
						assertEquals(1, (hand == Hand.MAIN_HAND ? player.func_184614_ca() : player.func_184592_cb()).func_190916_E());
					}
		// world() replaced the player inside the loop, so this switches the last player, which is
		// the one use() acts on next. In creative the 2 bone meal stay, while the crop still
		// grows.
		player.field_71134_c.setGameType(GameType.CREATIVE);
		use("opium", 2, Hand.MAIN_HAND, new ItemStack(Items.field_196106_bc, 2));
		assertEquals(2, player.func_184614_ca().func_190916_E());
		assertTrue(stageAt("opium") > 2);
	}

	@Test
	void aProcedureMissingADependencyLogsItAndChangesNothing() {
		world.func_180501_a(POS, stage("cocaine", 7).func_176223_P(), 3);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151097_aZ));
		// The map lacks entity, so the procedure must log the missing name and leave both the crop
		// at 7 and the shears undamaged.
		CocaineCropOnBlockRightClickedProcedure.executeProcedure(dependencies("world", world, "x", 3, "y", 65, "z", 3));
		assertTrue(LOG.toString().contains("Failed to load dependency entity for procedure CocaineCropOnBlockRightClicked!"), LOG.toString());
		assertEquals(7, stageAt("cocaine"));
		assertEquals(0, player.func_184614_ca().getDamage());
	}

	@Test
	void aDependencyPresentButNullEndsSilently() {
		world.func_180501_a(POS, stage("opium", 0).func_176223_P(), 3);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_196106_bc, 2));
		// LOG still holds output from earlier tests, so its length is recorded now and compared
		// afterwards.
		int logged = LOG.toString().length();
		// y is present but null: there must be no new log output, no growth and no bone meal
		// spent.
		OpiumCropOnBlockBonemealUseProcedure.executeProcedure(dependencies("world", world, "x", 3, "y", null, "z", 3, "entity", player));
		assertEquals(logged, LOG.toString().length());
		assertEquals(0, stageAt("opium"));
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}
}
