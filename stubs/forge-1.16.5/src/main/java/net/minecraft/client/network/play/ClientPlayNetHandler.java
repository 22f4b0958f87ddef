// Stand-in for Minecraft 1.16.5's net.minecraft.client.network.play.ClientPlayNetHandler: the client's player list.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPlayNetHandler {
	public final Map<UUID, NetworkPlayerInfo> playerInfo = new HashMap<>();

	public NetworkPlayerInfo func_175102_a(UUID id) {
		return playerInfo.get(id);
	}
}
