// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerEntity.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/**
	 * Holds no item slots here, unlike Minecraft's player inventory.
	 */
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final GameProfile profile;

	public PlayerEntity(World world, GameProfile profile) {
		super(world);
		this.profile = profile;
	}

	public GameProfile func_146103_bH() {
		return profile;
	}
}
