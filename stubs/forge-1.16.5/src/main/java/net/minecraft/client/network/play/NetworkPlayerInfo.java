// Stand-in for Minecraft 1.16.5's net.minecraft.client.network.play.NetworkPlayerInfo: a player list entry's game mode.
package net.minecraft.client.network.play;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	private final GameType gameType;

	public NetworkPlayerInfo(GameType gameType) {
		this.gameType = gameType;
	}

	public GameType func_178848_b() {
		return gameType;
	}
}
