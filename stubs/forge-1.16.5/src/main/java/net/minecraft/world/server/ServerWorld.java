// Stand-in for Minecraft 1.16.5's net.minecraft.world.server.ServerWorld: keeps the particles it sends.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public final List<String> particles = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(count + " " + type + " at " + new BlockPos(x, y, z));
		// Returns the particle count, where Minecraft returns how many players the particles were
		// sent to.
		return count;
	}
}
