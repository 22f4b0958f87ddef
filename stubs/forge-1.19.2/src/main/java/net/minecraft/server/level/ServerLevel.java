// Stand-in for Minecraft 1.19.2's net.minecraft.server.level.ServerLevel, with the client's view of it: its block changes and block entity update packets reach the client.
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public final ClientLevel client = new ClientLevel();

	public ServerLevel() {
		super(false);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The client copy changes at once, with no packet or delay as in the game.
		client.m_7731_(pos, state, flags);
		return super.m_7731_(pos, state, flags);
	}

	/** Sends the block entity's update packet; the client loads its tag into its own block entity, as Forge's default onDataPacket does. */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = m_7702_(pos), clientCopy = client.m_7702_(pos);
		ClientboundBlockEntityDataPacket packet = blockEntity == null ? null : blockEntity.m_58483_();
		if (packet != null && packet.tag != null && clientCopy != null)
			clientCopy.m_142466_(packet.tag);
	}
}
