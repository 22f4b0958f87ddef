/*
 * A table block whose block entity does the work. Using it opens the table's menu for a server
 * player. m_142354_ supplies a ticker that drives DryingTableBlockEntity.serverTick only on the
 * side where world.m_5776_() is false.
 */
package net.mcreator.thedirtystuff.block;

import net.mcreator.thedirtystuff.block.entity.DryingTableBlockEntity;
import net.mcreator.thedirtystuff.init.ThedirtystuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A wooden table that dries leaves. Used, it opens its menu; on the server its block entity
 * dries one item at a time.
 */
public class DryingTableBlock extends Block implements EntityBlock {
	public DryingTableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(1f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Both patterns must match. A non-server player, or a missing or different block entity,
		// opens nothing, yet the method still returns normally. Passing pos sends the table's
		// position along with the menu.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof DryingTableBlockEntity table)
			NetworkHooks.openScreen(player, table, pos);
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DryingTableBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// No ticker is returned when world.m_5776_() is true, or for any other block-entity type,
		// so serverTick runs only where both checks pass.
		if (world.m_5776_() || type != ThedirtystuffModBlockEntities.DRYING_TABLE.get())
			return null;
		// The type comparison above is what makes this cast hold.
		return (level, pos, blockstate, blockEntity) -> DryingTableBlockEntity.serverTick(level, pos, blockstate, (DryingTableBlockEntity) blockEntity);
	}
}
