/*
 * Stateless entity that OpiumCrop5Block creates per placement; construction only looks up
 * OPIUM_CROP_5, which must already be registered.
 */
package net.mcreator.thedirtystuff.block.entity;

import net.mcreator.thedirtystuff.init.ThedirtystuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OpiumCrop5BlockEntity extends BlockEntity {
	public OpiumCrop5BlockEntity(BlockPos position, BlockState state) {
		super(ThedirtystuffModBlockEntities.OPIUM_CROP_5.get(), position, state);
	}
}
