/*
 * Advances a crop by one growth stage per call when world.func_201670_d() is false and
 * world.func_201696_r at x, y, z is at least 9. A block from CocaineCrop0Block through
 * CocaineCrop6Block is replaced by the next stage's block with chance 0.2. CocaineCrop7Block has
 * no branch and is left as it is. Each replacement starts from the next block's default state,
 * copies every property value the old state shares by name, and writes the result with flag 3. At
 * most one stage advances per call.
 */
package net.mcreator.thedirtystuff.procedures;

import java.util.Map;

import net.mcreator.thedirtystuff.ThedirtystuffMod;
import net.mcreator.thedirtystuff.block.CocaineCrop0Block;
import net.mcreator.thedirtystuff.block.CocaineCrop1Block;
import net.mcreator.thedirtystuff.block.CocaineCrop2Block;
import net.mcreator.thedirtystuff.block.CocaineCrop3Block;
import net.mcreator.thedirtystuff.block.CocaineCrop4Block;
import net.mcreator.thedirtystuff.block.CocaineCrop5Block;
import net.mcreator.thedirtystuff.block.CocaineCrop6Block;
import net.mcreator.thedirtystuff.block.CocaineCrop7Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class CocaineCropUpdateTickProcedure {

	/**
	 * Needs world, x, y and z, but no entity. A null value returns early, and a warning is logged
	 * only when the key is missing entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ThedirtystuffMod.LOGGER.warn("Failed to load dependency world for procedure CocaineCropUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ThedirtystuffMod.LOGGER.warn("Failed to load dependency x for procedure CocaineCropUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ThedirtystuffMod.LOGGER.warn("Failed to load dependency y for procedure CocaineCropUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ThedirtystuffMod.LOGGER.warn("Failed to load dependency z for procedure CocaineCropUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double. Any other value must be a Double, or the cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Both growth conditions are checked once per call. Where func_201696_r gives less than 9,
		// or func_201670_d() is true, nothing changes.
		if (!world.func_201670_d() && world.func_201696_r(new BlockPos(x, y, z)) >= 9) {
			// Each branch tests the current block first and then rolls Math.random(). Because &&
			// short-circuits, only the branch whose block matches rolls. A failed roll falls
			// through to later branches, which test other blocks and so do nothing. For example, a
			// CocaineCrop3Block advances with chance 0.2 per call. That needs about 5 qualifying
			// calls per stage, and about 35 to go from stage 0 to stage 7.
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CocaineCrop0Block.block && Math.random() <= 0.2) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Starts from the next stage's default state. The loop below overwrites those
					// defaults with the old state's values where it can.
					BlockState _bs = CocaineCrop1Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					// For each property on the old state, looks up a property with the same name
					// on the new block. When one exists, its value is copied. Any exception from
					// an unsuitable value is swallowed, which leaves the default in place.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The old state was read before this write, so the copied values reflect the
					// block as it stood before the change.
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CocaineCrop1Block.block && Math.random() <= 0.2) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Repeats the same copy-and-replace step, moving CocaineCrop1Block to
					// CocaineCrop2Block. The later branches repeat it for each stage up to
					// CocaineCrop7Block.
					BlockState _bs = CocaineCrop2Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CocaineCrop2Block.block && Math.random() <= 0.2) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = CocaineCrop3Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CocaineCrop3Block.block && Math.random() <= 0.2) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = CocaineCrop4Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CocaineCrop4Block.block && Math.random() <= 0.2) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = CocaineCrop5Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CocaineCrop5Block.block && Math.random() <= 0.2) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = CocaineCrop6Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			} else if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == CocaineCrop6Block.block && Math.random() <= 0.2) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// This is the final transition. No branch tests CocaineCrop7Block, so a block
					// at that stage stays unchanged on every later call.
					BlockState _bs = CocaineCrop7Block.block.func_176223_P();
					BlockState _bso = world.func_180495_p(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
						Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
						if (_property != null && _bs.func_177229_b(_property) != null)
							try {
								_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.func_180501_a(_bp, _bs, 3);
				}
			}
		}
	}
}
