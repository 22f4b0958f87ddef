/*
 * Moves a hemp crop forward one block at a time through the chain HEMP_CROP_0 to HEMP_CROP_7. The
 * current block picks the branch, and a Math.random() roll gates the change. The next block's
 * default state then takes any property values the old state shares by name, and the result is
 * written with flag 3. HEMP_CROP_7 has no branch, so it stays as it is.
 */
package net.mcreator.thedirtystuff.procedures;

import java.util.Map;

import net.mcreator.thedirtystuff.init.ThedirtystuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class HempCropUpdateTickProcedure {
	// With enough light, each tick has a 20% chance to advance the crop one stage, keeping matching block state properties
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing happens when m_5776_() is true or when m_46803_ at the position is below 9. A
		// value of exactly 9 is enough.
		if (!world.m_5776_() && world.m_46803_(new BlockPos(x, y, z)) >= 9) {
			// The block test comes first in each condition, so Math.random() is drawn only for the
			// branch matching the current stage. A failed roll ends the call without trying any
			// other stage. On average a stage takes five qualifying calls, about 35 to go from
			// stage 0 to stage 7.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ThedirtystuffModBlocks.HEMP_CROP_0.get() && Math.random() <= 0.2) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the next stage's default state, so any property not copied below
				// keeps that default.
				BlockState _bs = ThedirtystuffModBlocks.HEMP_CROP_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies by name: for each entry of the old state, the new block's definition is
				// asked for a property with the same m_61708_() name. A null result skips that
				// entry.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							// A value the new property does not accept throws here and is ignored,
							// so the loop moves on and that property keeps its default.
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Only one block is written per call, since each stage sits in its own else-if.
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ThedirtystuffModBlocks.HEMP_CROP_1.get() && Math.random() <= 0.2) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ThedirtystuffModBlocks.HEMP_CROP_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ThedirtystuffModBlocks.HEMP_CROP_2.get() && Math.random() <= 0.2) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ThedirtystuffModBlocks.HEMP_CROP_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ThedirtystuffModBlocks.HEMP_CROP_3.get() && Math.random() <= 0.2) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ThedirtystuffModBlocks.HEMP_CROP_4.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ThedirtystuffModBlocks.HEMP_CROP_4.get() && Math.random() <= 0.2) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ThedirtystuffModBlocks.HEMP_CROP_5.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ThedirtystuffModBlocks.HEMP_CROP_5.get() && Math.random() <= 0.2) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ThedirtystuffModBlocks.HEMP_CROP_6.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ThedirtystuffModBlocks.HEMP_CROP_6.get() && Math.random() <= 0.2) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = ThedirtystuffModBlocks.HEMP_CROP_7.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null)
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
