/*
 * Handles a right-click on the crop block. If the entity holds Items.f_42574_ in its main hand, or
 * failing that in its off hand, the block at the position is replaced, the held stack is run
 * through m_220157_, a shear sound plays and a random number of COCAINE_LEAF item entities drop.
 * The two hand branches are the same except for which hand they read, swing and damage. Everything
 * after the hand swing runs only where world.m_5776_() is false, so the swing happens on both
 * sides while only one side changes the world and spawns drops.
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

public class CocaineCropOnBlockRightClickedProcedure {
	/**
	 * A null entity returns at once. A non-living entity reads as ItemStack.f_41583_ in both hand
	 * checks, so neither branch runs for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the single roll per click that picks the drop count. It stays 0 unless the path
		// guarded by m_5776_ assigns it.
		double random = 0;
		// The main hand wins, because the off-hand branch is tried only when the main-hand item
		// does not match. Holding the item in both hands therefore uses and damages only the
		// main-hand stack.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42574_)) {
			// The swing comes before the m_5776_ check, so it runs on both sides even though the
			// block change and drops do not.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (!world.m_5776_()) {
				random = Math.random();
				// The block is replaced with the default state of Blocks.f_50016_ using flag 3,
				// and this happens before any drops spawn.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				{
					// The stack is read again from the same hand rather than reused from the
					// check. When m_220157_ returns true for one point, the stack is shrunk by one
					// and m_41721_(0) is applied to it.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							// m_5594_ plays the sound at the block position with a null player
							// argument, volume 1 and pitch 1.
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Math.random() is in [0, 1), so the bands are [0, 0.2] for 8 leaves, (0.2, 0.4]
				// for 7, (0.4, 0.6] for 6, (0.6, 0.8] for 5 and anything above 0.8 for 4. Each
				// band is a one-in-five chance, so a click drops 6 on average. A roll of 0.35
				// fails the first test and passes the second, giving 7.
				if (random <= 0.2) {
					for (int index0 = 0; index0 < 8; index0++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Each leaf is its own one-item entity, centred on the block by the
							// +0.5 offsets and given m_32010_(10) before m_7967_ adds it to the
							// level.
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ThedirtystuffModItems.COCAINE_LEAF.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((random <= 0.4) & (random > 0.2)) {
					for (int index1 = 0; index1 < 7; index1++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ThedirtystuffModItems.COCAINE_LEAF.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((random <= 0.6) & (random > 0.4)) {
					for (int index2 = 0; index2 < 6; index2++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ThedirtystuffModItems.COCAINE_LEAF.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((random <= 0.8) & (random > 0.6)) {
					for (int index3 = 0; index3 < 5; index3++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ThedirtystuffModItems.COCAINE_LEAF.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					for (int index4 = 0; index4 < 4; index4++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ThedirtystuffModItems.COCAINE_LEAF.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == Items.f_42574_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			if (!world.m_5776_()) {
				random = Math.random();
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					Level _level = world instanceof Level _l ? _l : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Uses the same five bands and counts as the main-hand branch, so any change to
				// the drop odds has to be made in both places.
				if (random <= 0.2) {
					for (int index5 = 0; index5 < 8; index5++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ThedirtystuffModItems.COCAINE_LEAF.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((random <= 0.4) & (random > 0.2)) {
					for (int index6 = 0; index6 < 7; index6++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ThedirtystuffModItems.COCAINE_LEAF.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((random <= 0.6) & (random > 0.4)) {
					for (int index7 = 0; index7 < 6; index7++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ThedirtystuffModItems.COCAINE_LEAF.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else if ((random <= 0.8) & (random > 0.6)) {
					for (int index8 = 0; index8 < 5; index8++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ThedirtystuffModItems.COCAINE_LEAF.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					for (int index9 = 0; index9 < 4; index9++) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(ThedirtystuffModItems.COCAINE_LEAF.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
