package net.mcreator.thedirtystuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * True once the drying table's progress passes 160 of 200, which shows arrow stage 9.
 */
public class ProgressArrowDisplay8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		// Strictly greater, so a progress of exactly 160 still shows stage 8; no block entity here
		// means false.
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("progress") > 160;
	}
}
