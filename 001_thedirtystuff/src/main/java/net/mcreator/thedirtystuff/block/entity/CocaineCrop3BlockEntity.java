/*
 * Empty block entity for cocaine stage 3, whose constructor passes the COCAINE_CROP_3 type,
 * position and state straight to the base class.
 */
package net.mcreator.thedirtystuff.block.entity;

import net.mcreator.thedirtystuff.init.ThedirtystuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CocaineCrop3BlockEntity extends BlockEntity {
	public CocaineCrop3BlockEntity(BlockPos position, BlockState state) {
		super(ThedirtystuffModBlockEntities.COCAINE_CROP_3.get(), position, state);
	}
}
