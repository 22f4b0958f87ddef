/*
 * Block entity for hemp stage 6 that adds no fields, only linking each instance to the HEMP_CROP_6
 * type.
 */
package net.mcreator.thedirtystuff.block.entity;

import net.mcreator.thedirtystuff.init.ThedirtystuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HempCrop6BlockEntity extends BlockEntity {
	public HempCrop6BlockEntity(BlockPos position, BlockState state) {
		super(ThedirtystuffModBlockEntities.HEMP_CROP_6.get(), position, state);
	}
}
