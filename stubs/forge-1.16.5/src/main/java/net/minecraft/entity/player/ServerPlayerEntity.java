// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.ServerPlayerEntity.
package net.minecraft.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();

	public ServerPlayerEntity(ServerWorld world) {
		// Gets a random id here; Minecraft's constructor takes a given profile.
		super(world, new GameProfile(UUID.randomUUID()));
	}
}
