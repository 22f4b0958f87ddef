// Stand-in for Minecraft 1.16.5's net.minecraft.world.IWorld (with the IWorldReader and IWorldWriter members the mod calls).
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	boolean func_201670_d();

	int func_201696_r(BlockPos pos);

	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_217376_c(Entity entity);
}
