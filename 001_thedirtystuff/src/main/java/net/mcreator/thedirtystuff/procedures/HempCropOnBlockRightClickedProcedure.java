/*
 * Harvests the clicked block when the entity holds Items.f_42574_ in the main hand or, failing
 * that, the off hand. On m_5776_() being false, it sets the block to the default state of
 * Blocks.f_50016_, calls m_220157_ on the held stack, plays the "entity.sheep.shear" sound, and
 * spawns four to eight HEMP_LEAF item entities. One Math.random() roll sets the number of leaves.
 * The m_21011_ hand call runs whatever m_5776_() returns. The two branches differ only in which
 * hand is read and passed on.
 */
package net.mcreator.thedirtystuff.procedures;

import net.mcreator.thedirtystuff.init.ThedirtystuffModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class HempCropOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 unless the server-side branch rolls, and it is read only inside that branch
		// after the roll.
		double random = 0;
		// The main hand wins when both hands hold the item, because the off-hand test is only the
		// else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			if (!world.m_5776_()) {
				// The roll is taken once, before the block changes, so every tier test below
				// compares the same value in [0, 1).
				random = Math.random();
				// The block is replaced before any drops spawn, so the leaves appear at the
				// emptied position.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Only when m_220157_ returns true for an amount of 1 is the stack shrunk by one
				// and its m_41721_ value set back to 0. Otherwise the count stays as it was.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// one roll decides how many leaves drop (8 down to 4)
				if (random <= 0.2) {
					// Each tier covers 0.2 of the roll and includes its upper bound. A roll of
					// 0.55 falls in (0.4, 0.6] and drops 6, and 0.85 reaches the else and drops 4,
					// so the average is 6 leaves.
					for (int index0 = 0; index0 < 8; index0++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Each leaf is its own ItemEntity holding a single item, placed at
								// the block centre by adding 0.5 on every axis, not one stack of
								// several.
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(ThedirtystuffModItems.HEMP_LEAF.get()));
								// Every spawned leaf gets m_32010_(10) before it is added to the
								// level with m_7967_.
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (random <= 0.4 && random > 0.2) {
					for (int index1 = 0; index1 < 7; index1++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(ThedirtystuffModItems.HEMP_LEAF.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (random <= 0.6 && random > 0.4) {
					for (int index2 = 0; index2 < 6; index2++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(ThedirtystuffModItems.HEMP_LEAF.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (random <= 0.8 && random > 0.6) {
					for (int index3 = 0; index3 < 5; index3++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(ThedirtystuffModItems.HEMP_LEAF.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					for (int index4 = 0; index4 < 4; index4++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(ThedirtystuffModItems.HEMP_LEAF.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			// Off-hand path: reached only if the main hand lacks the item. Both the m_21011_ call
			// and the stack read use OFF_HAND.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			if (!world.m_5776_()) {
				// Same single roll as the main-hand path, taken before the block is cleared.
				random = Math.random();
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// Only the off-hand stack goes through m_220157_ here, so a main-hand stack is
				// never touched on this path.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// one roll decides how many leaves drop (8 down to 4)
				if (random <= 0.2) {
					// A roll of exactly 0.2 still drops 8 and exactly 0.4 drops 7, because each
					// upper bound is inclusive.
					for (int index5 = 0; index5 < 8; index5++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(ThedirtystuffModItems.HEMP_LEAF.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (random <= 0.4 && random > 0.2) {
					for (int index6 = 0; index6 < 7; index6++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(ThedirtystuffModItems.HEMP_LEAF.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (random <= 0.6 && random > 0.4) {
					for (int index7 = 0; index7 < 6; index7++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(ThedirtystuffModItems.HEMP_LEAF.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else if (random <= 0.8 && random > 0.6) {
					for (int index8 = 0; index8 < 5; index8++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(ThedirtystuffModItems.HEMP_LEAF.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Any roll above 0.8 lands here and drops the fewest leaves, four.
					for (int index9 = 0; index9 < 4; index9++) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(ThedirtystuffModItems.HEMP_LEAF.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
