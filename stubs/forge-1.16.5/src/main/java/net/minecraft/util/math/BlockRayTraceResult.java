// Stand-in for Minecraft 1.16.5's net.minecraft.util.math.BlockRayTraceResult (the clicked block).
package net.minecraft.util.math;

public class BlockRayTraceResult {
	public final BlockPos pos;

	public BlockRayTraceResult(BlockPos pos) {
		this.pos = pos;
	}
}
