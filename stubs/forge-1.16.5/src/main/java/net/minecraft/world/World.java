// Stand-in for Minecraft 1.16.5's net.minecraft.world.World: block states, entities, light and sounds in maps and lists.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	private final boolean remote;
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	protected World(boolean remote) {
		this.remote = remote;
	}

	@Override
	public boolean func_201670_d() {
		return remote;
	}

	/** Light 15 wherever none was set. */
	@Override
	public int func_201696_r(BlockPos pos) {
		Integer level = light.get(pos);
		return level == null ? 15 : level;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, no neighbours are updated and the result is always true, unlike
		// Minecraft.
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Only records the sound's name and position as text; Minecraft plays it to nearby
		// players.
		sounds.add(sound + " at " + pos);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean delayed) {
		sounds.add(sound + " at " + new BlockPos(x, y, z));
	}
}
