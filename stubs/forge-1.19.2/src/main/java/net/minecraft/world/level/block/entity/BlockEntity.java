// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.block.entity.BlockEntity (with Forge's persistent data).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	public final BlockEntityType<?> type;
	private final BlockPos pos;
	private CompoundTag persistentData = new CompoundTag();
	protected Level level;
	public int changes;

	/**
	 * The state argument is dropped here, where Minecraft keeps it as the block entity's state.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.pos = pos;
	}

	public BlockPos m_58899_() {
		return pos;
	}

	public Level m_58904_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public void m_6596_() {
		changes++;
	}

	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	public ClientboundBlockEntityDataPacket m_58483_() {
		return null;
	}

	/** Forge writes the persistent data under "ForgeData". */
	protected void m_183515_(CompoundTag tag) {
		tag.m_128365_("ForgeData", persistentData.copy());
	}

	/** Forge reads the persistent data back from "ForgeData" only. */
	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			persistentData = tag.m_128469_("ForgeData");
	}

	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
