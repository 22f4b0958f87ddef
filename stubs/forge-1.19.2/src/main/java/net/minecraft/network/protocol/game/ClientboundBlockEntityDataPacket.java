// Stand-in for Minecraft 1.19.2's net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket: the block entity's update tag.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket {
	/**
	 * Holds only the tag; the game's packet also carries position and type.
	 */
	public final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(CompoundTag tag) {
		this.tag = tag;
	}

	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.m_5995_());
	}
}
