// Stand-in for Minecraft 1.19.2's net.minecraft.world.phys.BlockHitResult (the clicked block and face).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	public final BlockPos pos;
	public final Direction direction;

	public BlockHitResult(BlockPos pos, Direction direction) {
		this.pos = pos;
		this.direction = direction;
	}
}
