// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerInventory: counts the changes it is told of.
package net.minecraft.entity.player;

public class PlayerInventory {
	public int changes;

	public void func_70296_d() {
		changes++;
	}
}
