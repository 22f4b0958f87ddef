/*
 * One stage of the opium chain. The tick hook delegates to OpiumCropUpdateTickProcedure with the
 * block's coordinates, and m_142194_ gives each placement a new OpiumCrop1BlockEntity.
 */
package net.mcreator.thedirtystuff.block;

import net.mcreator.thedirtystuff.block.entity.OpiumCrop1BlockEntity;
import net.mcreator.thedirtystuff.procedures.OpiumCropUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Opium growth stage 1. Each random tick may advance it to the next stage.
 */
public class OpiumCrop1Block extends Block implements EntityBlock {
	public OpiumCrop1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56758_));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Inherited behaviour runs before the procedure sees the position.
		super.m_213898_(blockstate, world, pos, random);
		// The state and random source stay here. The procedure gets the level and x, y, z only, so
		// it works from the world at that spot.
		OpiumCropUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OpiumCrop1BlockEntity(pos, state);
	}
}
