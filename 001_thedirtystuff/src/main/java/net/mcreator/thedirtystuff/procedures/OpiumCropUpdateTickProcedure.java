/*
 * Advances an opium crop one growth stage on an update tick, but only on the server and only where
 * the brightness read at the block is at least 9. Each stage block from 0 to 6 has a 20% chance to
 * become the next stage. Stage 7 has no branch, so it is the final stage. When the block changes,
 * it is replaced by the next stage's default state, with any same-named properties copied over
 * from the old state.
 */
package net.mcreator.thedirtystuff.procedures;

import java.util.Map;

import net.mcreator.thedirtystuff.init.ThedirtystuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class OpiumCropUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// At brightness 8 or below, or on the client, nothing happens.
		if (!world.m_5776_() && world.m_46803_(new BlockPos(x, y, z)) >= 9) {
			// The else-if chain tests the block before it rolls, and a position holds only one
			// block. So each call rolls Math.random at most once: a CROP_0 block that fails its
			// roll does not match any later branch.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ThedirtystuffModBlocks.OPIUM_CROP_0.get() && Math.random() <= 0.2) {
				BlockPos pos = new BlockPos(x, y, z);
				// The new state starts from the next stage's default state, so a property the old
				// block lacks keeps its default value.
				BlockState state = ThedirtystuffModBlocks.OPIUM_CROP_1.get().m_49966_();
				BlockState _origBlockState = world.m_8055_(pos);
				// Every property of the old state is carried across by name, for example a
				// property shared by both stage blocks.
				for (Map.Entry<Property<?>, Comparable<?>> copyentry : _origBlockState.m_61148_().entrySet()) {
					// The property is looked up in the new block's own definition by the old
					// property's name, because the old Property object belongs to the old block. A
					// null result means the new block has no property of that name, and it is
					// skipped.
					Property copyproperty = state.m_60734_().m_49965_().m_61081_(copyentry.getKey().m_61708_());
					if (copyproperty != null && state.m_61143_(copyproperty) != null) {
						// Setting a value that the new property does not accept throws. The
						// exception is swallowed, so that property keeps the new block's default
						// and the copy moves on to the next entry.
						try {
							state = state.m_61124_(copyproperty, (Comparable) copyentry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 combines the standard flags 1 and 2: neighbours get a block update and
				// clients are sent the change.
				world.m_7731_(pos, state, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ThedirtystuffModBlocks.OPIUM_CROP_1.get() && Math.random() <= 0.2) {
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = ThedirtystuffModBlocks.OPIUM_CROP_2.get().m_49966_();
				BlockState _origBlockState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> copyentry : _origBlockState.m_61148_().entrySet()) {
					Property copyproperty = state.m_60734_().m_49965_().m_61081_(copyentry.getKey().m_61708_());
					if (copyproperty != null && state.m_61143_(copyproperty) != null) {
						try {
							state = state.m_61124_(copyproperty, (Comparable) copyentry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, state, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ThedirtystuffModBlocks.OPIUM_CROP_2.get() && Math.random() <= 0.2) {
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = ThedirtystuffModBlocks.OPIUM_CROP_3.get().m_49966_();
				BlockState _origBlockState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> copyentry : _origBlockState.m_61148_().entrySet()) {
					Property copyproperty = state.m_60734_().m_49965_().m_61081_(copyentry.getKey().m_61708_());
					if (copyproperty != null && state.m_61143_(copyproperty) != null) {
						try {
							state = state.m_61124_(copyproperty, (Comparable) copyentry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, state, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ThedirtystuffModBlocks.OPIUM_CROP_3.get() && Math.random() <= 0.2) {
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = ThedirtystuffModBlocks.OPIUM_CROP_4.get().m_49966_();
				BlockState _origBlockState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> copyentry : _origBlockState.m_61148_().entrySet()) {
					Property copyproperty = state.m_60734_().m_49965_().m_61081_(copyentry.getKey().m_61708_());
					if (copyproperty != null && state.m_61143_(copyproperty) != null) {
						try {
							state = state.m_61124_(copyproperty, (Comparable) copyentry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, state, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ThedirtystuffModBlocks.OPIUM_CROP_4.get() && Math.random() <= 0.2) {
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = ThedirtystuffModBlocks.OPIUM_CROP_5.get().m_49966_();
				BlockState _origBlockState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> copyentry : _origBlockState.m_61148_().entrySet()) {
					Property copyproperty = state.m_60734_().m_49965_().m_61081_(copyentry.getKey().m_61708_());
					if (copyproperty != null && state.m_61143_(copyproperty) != null) {
						try {
							state = state.m_61124_(copyproperty, (Comparable) copyentry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, state, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ThedirtystuffModBlocks.OPIUM_CROP_5.get() && Math.random() <= 0.2) {
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = ThedirtystuffModBlocks.OPIUM_CROP_6.get().m_49966_();
				BlockState _origBlockState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> copyentry : _origBlockState.m_61148_().entrySet()) {
					Property copyproperty = state.m_60734_().m_49965_().m_61081_(copyentry.getKey().m_61708_());
					if (copyproperty != null && state.m_61143_(copyproperty) != null) {
						try {
							state = state.m_61124_(copyproperty, (Comparable) copyentry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(pos, state, 3);
			} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ThedirtystuffModBlocks.OPIUM_CROP_6.get() && Math.random() <= 0.2) {
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = ThedirtystuffModBlocks.OPIUM_CROP_7.get().m_49966_();
				BlockState _origBlockState = world.m_8055_(pos);
				for (Map.Entry<Property<?>, Comparable<?>> copyentry : _origBlockState.m_61148_().entrySet()) {
					Property copyproperty = state.m_60734_().m_49965_().m_61081_(copyentry.getKey().m_61708_());
					if (copyproperty != null && state.m_61143_(copyproperty) != null) {
						try {
							state = state.m_61124_(copyproperty, (Comparable) copyentry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// This last branch turns stage 6 into stage 7. Each earlier branch repeats the
				// same copy-and-set steps for its own pair of stages.
				world.m_7731_(pos, state, 3);
			}
		}
	}
}
