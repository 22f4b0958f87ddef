// Stand-in for Minecraft 1.16.5's net.minecraft.block.material.Material.
package net.minecraft.block.material;

/**
 * Carries no colour or flags here, unlike Minecraft's materials.
 */
public class Material {
	public static final Material AIR = new Material();
	public static final Material EARTH = new Material();
	public static final Material field_151585_k = new Material();
}
