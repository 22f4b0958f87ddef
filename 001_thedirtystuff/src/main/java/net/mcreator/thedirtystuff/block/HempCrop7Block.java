/*
 * The last hemp stage. Like the earlier stages, its tick hook feeds the coordinates to
 * HempCropUpdateTickProcedure. Using the block also hands the player and position to
 * HempCropOnBlockRightClickedProcedure, and m_142194_ creates a HempCrop7BlockEntity.
 */
package net.mcreator.thedirtystuff.block;

import net.mcreator.thedirtystuff.block.entity.HempCrop7BlockEntity;
import net.mcreator.thedirtystuff.procedures.HempCropOnBlockRightClickedProcedure;
import net.mcreator.thedirtystuff.procedures.HempCropUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The ripe hemp stage. Used with shears it is harvested.
 */
public class HempCrop7Block extends Block implements EntityBlock {
	public HempCrop7Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56758_));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Base behaviour runs first, and the procedure follows.
		super.m_213898_(blockstate, world, pos, random);
		// Only the level and x, y, z are passed, so the procedure works from what is at that
		// position.
		HempCropUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded. The value returned below depends only on world.m_5776_(),
		// not on what the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// No side check is made here, so the procedure receives whichever Level this call runs on,
		// along with the player.
		HempCropOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HempCrop7BlockEntity(pos, state);
	}
}
