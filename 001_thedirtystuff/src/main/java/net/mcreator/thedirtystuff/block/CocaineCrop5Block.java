/*
 * One more stage in the crop chain. The tick hook hands the coordinates to
 * CocaineCropUpdateTickProcedure, and m_142194_ gives every placement its own
 * CocaineCrop5BlockEntity.
 */
package net.mcreator.thedirtystuff.block;

import net.mcreator.thedirtystuff.block.entity.CocaineCrop5BlockEntity;
import net.mcreator.thedirtystuff.procedures.CocaineCropUpdateTickProcedure;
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
 * Cocaine growth stage 5. Each random tick may advance it to the next stage.
 */
public class CocaineCrop5Block extends Block implements EntityBlock {
	public CocaineCrop5Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56758_));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The base handler runs first, so the procedure acts after it.
		super.m_213898_(blockstate, world, pos, random);
		// Neither the state nor the random source is passed, only the level and x, y, z. The
		// procedure reads that position itself.
		CocaineCropUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CocaineCrop5BlockEntity(pos, state);
	}
}
