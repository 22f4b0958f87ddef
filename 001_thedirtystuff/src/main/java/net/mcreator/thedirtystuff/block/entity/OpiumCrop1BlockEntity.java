/*
 * Opium stage 1 block entity with no fields; it exists so stage-1 blocks carry an entity bound to
 * the OPIUM_CROP_1 type.
 */
package net.mcreator.thedirtystuff.block.entity;

import net.mcreator.thedirtystuff.init.ThedirtystuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OpiumCrop1BlockEntity extends BlockEntity {
	public OpiumCrop1BlockEntity(BlockPos position, BlockState state) {
		super(ThedirtystuffModBlockEntities.OPIUM_CROP_1.get(), position, state);
	}
}
