/*
 * Advances the crop one growth stage on each qualifying call. A block of COCAINE_CROP_n at the
 * position, for n from 0 to 6, is swapped for COCAINE_CROP_n+1 with a 0.2 chance. The swap carries
 * over every property the new block shares by name with the old state. Nothing happens where
 * world.m_5776_() is true, when m_46803_ at the position is below 9, or when the block is
 * COCAINE_CROP_7 or not a crop stage at all.
 */
package net.mcreator.thedirtystuff.procedures;

import java.util.Map;

import net.mcreator.thedirtystuff.init.ThedirtystuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CocaineCropUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The threshold is inclusive, so a value of exactly 9 lets growth go ahead while 8 does
		// not.
		if (!world.m_5776_() && world.m_46803_(new BlockPos(x, y, z)) >= 9) {
			// The nested else chain tests stages in order, and each test is a block match AND a
			// fresh roll. A failed roll on the matching stage falls through to tests for stages
			// that cannot match, so at most one stage is gained per call. Because of the
			// short-circuit &&, Math.random() is drawn only for the matching stage. At 0.2 per
			// call a stage takes 5 calls on average, so going from stage 0 to 7 takes about 35.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ThedirtystuffModBlocks.COCAINE_CROP_0.get() && (Math.random() <= 0.2)) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Starts from the next stage's default state and then overwrites it with the
					// old state's property values.
					BlockState _bs = ThedirtystuffModBlocks.COCAINE_CROP_1.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// For each old property, the new block's state definition is searched by
					// property name through m_61081_. Names the new block lacks give null and are
					// skipped. A value the new property rejects throws, and the catch drops it
					// quietly, leaving that property at its default.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The swap uses flag 3, the same flag the right-click harvest uses when it
					// replaces the block.
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ThedirtystuffModBlocks.COCAINE_CROP_1.get() && (Math.random() <= 0.2)) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						// Repeats the copy-and-set step above, this time targeting COCAINE_CROP_2.
						// The blocks below repeat it again for stages 3 to 7, so a change to the
						// property copying must be made in all seven places.
						BlockState _bs = ThedirtystuffModBlocks.COCAINE_CROP_2.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else {
					if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ThedirtystuffModBlocks.COCAINE_CROP_2.get() && (Math.random() <= 0.2)) {
						{
							BlockPos _bp = new BlockPos(x, y, z);
							BlockState _bs = ThedirtystuffModBlocks.COCAINE_CROP_3.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ThedirtystuffModBlocks.COCAINE_CROP_3.get() && (Math.random() <= 0.2)) {
							{
								BlockPos _bp = new BlockPos(x, y, z);
								BlockState _bs = ThedirtystuffModBlocks.COCAINE_CROP_4.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else {
							if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ThedirtystuffModBlocks.COCAINE_CROP_4.get() && (Math.random() <= 0.2)) {
								{
									BlockPos _bp = new BlockPos(x, y, z);
									BlockState _bs = ThedirtystuffModBlocks.COCAINE_CROP_5.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							} else {
								if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ThedirtystuffModBlocks.COCAINE_CROP_5.get() && (Math.random() <= 0.2)) {
									{
										BlockPos _bp = new BlockPos(x, y, z);
										BlockState _bs = ThedirtystuffModBlocks.COCAINE_CROP_6.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								} else {
									// This is the last transition, from stage 6 to COCAINE_CROP_7.
									// There is no branch for stage 7, so a fully grown crop
									// ignores these calls.
									if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ThedirtystuffModBlocks.COCAINE_CROP_6.get() && (Math.random() <= 0.2)) {
										{
											BlockPos _bp = new BlockPos(x, y, z);
											BlockState _bs = ThedirtystuffModBlocks.COCAINE_CROP_7.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
